// Stand-in for AndroidPicker (com.github.gzuliyujiang, not served by the registry): the code and name of an address level.
package com.github.gzuliyujiang.wheelpicker.entity;

import java.io.Serializable;

public class AddressEntity implements Serializable {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
