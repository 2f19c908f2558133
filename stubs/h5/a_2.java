// Stand-in for AndroidPicker's address loading (obfuscated names kept; not served by the registry): the address JSON parser. The builder a_3 names the keys: a/b/c province code/name/children,
// d/e/f city code/name/children, g/h county code/name.
package h5;

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public static class a_3 {
        public String a = "code";
        public String b = "name";
        public String c = "children";
        public String d = "code";
        public String e = "name";
        public String f = "children";
        public String g = "code";
        public String h = "name";
    }

    private final a_3 keys;

    public a_2() {
        this(new a_3());
    }

    public a_2(a_3 keys) {
        this.keys = keys;
    }

    /** Parses the provinces; an unreadable text gives an empty list. */
    public List<ProvinceEntity> a(String json) {
        List<ProvinceEntity> provinces = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject p = array.getJSONObject(i);
                ProvinceEntity province = new ProvinceEntity();
                province.setCode(p.optString(keys.a));
                province.setName(p.optString(keys.b));
                JSONArray cities = p.optJSONArray(keys.c);
                for (int j = 0; cities != null && j < cities.length(); j++) {
                    JSONObject ci = cities.getJSONObject(j);
                    CityEntity city = new CityEntity();
                    city.setCode(ci.optString(keys.d));
                    city.setName(ci.optString(keys.e));
                    JSONArray counties = ci.optJSONArray(keys.f);
                    for (int k = 0; counties != null && k < counties.length(); k++) {
                        JSONObject co = counties.getJSONObject(k);
                        CountyEntity county = new CountyEntity();
                        county.setCode(co.optString(keys.g));
                        county.setName(co.optString(keys.h));
                        city.getCountyList().add(county);
                    }
                    province.getCityList().add(city);
                }
                provinces.add(province);
            }
        } catch (JSONException e) {
            provinces.clear();
        }
        return provinces;
    }
}
