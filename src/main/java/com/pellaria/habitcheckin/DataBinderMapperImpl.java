/*
 * Turns a view into the right binding for each of the module's three layouts. getDataBinder looks
 * the layout resource id up in INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against that
 * layout's tag string, then constructs the matching *BindingImpl. getLayoutId maps a tag string
 * back to a resource id, and convertBrIdToString names variable ids. An unknown id or tag yields
 * null or 0, but a known layout whose tag is missing or different throws.
 */
package com.pellaria.habitcheckin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellaria.habitcheckin.databinding.LibHabitCheckinDialogCommonTwoButtonBindingImpl;
import com.pellaria.habitcheckin.databinding.LibHabitCheckinDialogHabitCheckInInputContentBindingImpl;
import com.pellaria.habitcheckin.databinding.LibHabitCheckinDialogHabitCheckInSuccessBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data-binding mapper of the habit check-in module: turns each of its data-binding layouts into its *BindingImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local keys start at 1 because SparseIntArray.get returns 0 for an absent key, which leaves 0
   * to mean "not one of this module's layouts".
   */
  private static final int LAYOUT_LIBHABITCHECKINDIALOGCOMMONTWOBUTTON = 1;

  private static final int LAYOUT_LIBHABITCHECKINDIALOGHABITCHECKININPUTCONTENT = 2;

  private static final int LAYOUT_LIBHABITCHECKINDIALOGHABITCHECKINSUCCESS = 3;

  /**
   * Maps layout resource id to local key, sized for the three entries put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellaria.habitcheckin.R.layout.lib_habit_checkin_dialog_common_two_button, LAYOUT_LIBHABITCHECKINDIALOGCOMMONTWOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellaria.habitcheckin.R.layout.lib_habit_checkin_dialog_habit_check_in_input_content, LAYOUT_LIBHABITCHECKINDIALOGHABITCHECKININPUTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellaria.habitcheckin.R.layout.lib_habit_checkin_dialog_habit_check_in_success, LAYOUT_LIBHABITCHECKINDIALOGHABITCHECKINSUCCESS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module reads as 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag is treated as an error, not a miss, because the layout id did match.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LIBHABITCHECKINDIALOGCOMMONTWOBUTTON: {
          // Only the exact tag string is accepted. Any other tag throws IllegalArgumentException
          // that includes the tag received.
          if ("layout/lib_habit_checkin_dialog_common_two_button_0".equals(tag)) {
            return new LibHabitCheckinDialogCommonTwoButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_habit_checkin_dialog_common_two_button is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBHABITCHECKINDIALOGHABITCHECKININPUTCONTENT: {
          if ("layout/lib_habit_checkin_dialog_habit_check_in_input_content_0".equals(tag)) {
            return new LibHabitCheckinDialogHabitCheckInInputContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_habit_checkin_dialog_habit_check_in_input_content is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBHABITCHECKINDIALOGHABITCHECKINSUCCESS: {
          if ("layout/lib_habit_checkin_dialog_habit_check_in_success_0".equals(tag)) {
            return new LibHabitCheckinDialogHabitCheckInSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_habit_checkin_dialog_habit_check_in_success is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from the lookup, because each known key either returns or throws
    // inside the switch.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This is the multi-root overload, and a null or empty array yields null.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known id only the first view's tag is checked, throwing if it is null. The method then
    // returns null in every case, and no binding is built here.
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
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, layout/lib_habit_checkin_dialog_common_two_button_0 returns the two-button
    // layout's resource id, and any other string misses the map. The null check avoids unboxing a
    // missing Integer.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not listed, such as 1.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list on each call. The mappers it holds are consulted by the framework
    // alongside this one.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps variable id to name. Ids 27 and 28 are the ones the two-button binding's setVariable
   * accepts, and 0 names the id for all variables. As a static nested class it is initialised on
   * first use.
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
   * Maps tag string to layout resource id, the reverse direction of INTERNAL_LAYOUT_ID_LOOKUP. It
   * too is initialised only on first use.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/lib_habit_checkin_dialog_common_two_button_0", com.pellaria.habitcheckin.R.layout.lib_habit_checkin_dialog_common_two_button);
      sKeys.put("layout/lib_habit_checkin_dialog_habit_check_in_input_content_0", com.pellaria.habitcheckin.R.layout.lib_habit_checkin_dialog_habit_check_in_input_content);
      sKeys.put("layout/lib_habit_checkin_dialog_habit_check_in_success_0", com.pellaria.habitcheckin.R.layout.lib_habit_checkin_dialog_habit_check_in_success);
    }
  }
}
