/*
 * Maps the vest8 module's two data-binding layouts to their binding classes. Layout resource ids
 * are first turned into small internal ids, then a switch checks the root view's tag and
 * constructs the matching binding. getLayoutId and convertBrIdToString do the reverse lookups from
 * the tag and BR id tables. collectDependencies adds the base adapters mapper so that bindings
 * from that library resolve as well.
 */
package com.pelnedor.vest8;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnedor.vest8.databinding.PelnedorVest8DialogDeviationTipsBindingImpl;
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentDistanceResultBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data-binding mapper of the vest8 module: turns each of its data-binding layouts into its *BindingImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_PELNEDORVEST8DIALOGDEVIATIONTIPS = 1;

  private static final int LAYOUT_PELNEDORVEST8FRAGMENTDISTANCERESULT = 2;

  /**
   * SparseIntArray.get returns 0 for an unknown key, so the internal ids start at 1 and 0 means
   * the layout is not one of this module's.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnedor.vest8.R.layout.pelnedor_vest8_dialog_deviation_tips, LAYOUT_PELNEDORVEST8DIALOGDEVIATIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelnedor.vest8.R.layout.pelnedor_vest8_fragment_distance_result, LAYOUT_PELNEDORVEST8FRAGMENTDISTANCERESULT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layouts not in the table fall through to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_PELNEDORVEST8DIALOGDEVIATIONTIPS: {
          // The tag must equal this layout's tag string exactly; any other value throws rather
          // than binding the wrong view.
          if ("layout/pelnedor_vest8_dialog_deviation_tips_0".equals(tag)) {
            return new PelnedorVest8DialogDeviationTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_dialog_deviation_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_PELNEDORVEST8FRAGMENTDISTANCERESULT: {
          if ("layout/pelnedor_vest8_fragment_distance_result_0".equals(tag)) {
            return new PelnedorVest8FragmentDistanceResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pelnedor_vest8_fragment_distance_result is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays give null. For a known layout only the first view's tag is checked, and
    // the result is null in every case.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null or unknown tags give 0, which no layout resource id uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids missing from the table give null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps BR variable ids to their names; 0 is _all, the id that stands for every variable.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(27, "onClickClose");
      sKeys.put(28, "onClickConfirm");
      sKeys.put(38, "page");
      sKeys.put(47, "viewModel");
    }
  }

  /**
   * Inverse of the layout table: maps a root tag to its layout resource id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/pelnedor_vest8_dialog_deviation_tips_0", com.pelnedor.vest8.R.layout.pelnedor_vest8_dialog_deviation_tips);
      sKeys.put("layout/pelnedor_vest8_fragment_distance_result_0", com.pelnedor.vest8.R.layout.pelnedor_vest8_fragment_distance_result);
    }
  }
}
