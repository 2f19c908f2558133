// Stand-in for the data-binding mapper of the sister module com.ydyh.fangdai: it binds the module's layouts used in this app.
package com.ydyh.fangdai;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.Collections;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    // Wrong or missing tag: null here; generated mappers throw.
    if (layoutId == com.valtevio.zalvaro.R.layout.room_tool_bar && "layout/room_tool_bar_0".equals(tag)) {
      return new com.ydyh.fangdai.databinding.RoomToolBarBindingImpl(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/room_tool_bar_0".equals(tag)) {
      return com.valtevio.zalvaro.R.layout.room_tool_bar;
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Empty here; generated mappers list the base adapters mapper.
    return Collections.emptyList();
  }
}
