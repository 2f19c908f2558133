/*
 * Holds the views of one timeline record row: three text views under a LinearLayout root. inflate
 * creates the row detached and attaches it only when asked. bind looks up habitNameTV, noteTV and
 * timeTV in that order and throws a NullPointerException naming the first one missing.
 */
package com.pellaria.habitcheckin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.habitcheckin.R;

/**
 * Binding of lib_habit_checkin_item_habit_record: one check-in of a timeline day.
 */
public final class LibHabitCheckinItemHabitRecordBinding implements ViewBinding {
  /**
   * getRoot returns this view typed as a LinearLayout.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView habitNameTV;

  @NonNull
  public final android.widget.TextView noteTV;

  @NonNull
  public final android.widget.TextView timeTV;

  private LibHabitCheckinItemHabitRecordBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView habitNameTV, @NonNull android.widget.TextView noteTV, @NonNull android.widget.TextView timeTV) {
    this.rootView = rootView;
    this.habitNameTV = habitNameTV;
    this.noteTV = noteTV;
    this.timeTV = timeTV;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibHabitCheckinItemHabitRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root takes no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibHabitCheckinItemHabitRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below; with attachToParent true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.lib_habit_checkin_item_habit_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibHabitCheckinItemHabitRecordBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so the break leaves the missing one for the message.
    missingId: {
      id = R.id.habitNameTV;
      android.widget.TextView habitNameTV = ViewBindings.findChildViewById(rootView, id);
      if (habitNameTV == null) {
        break missingId;
      }

      id = R.id.noteTV;
      android.widget.TextView noteTV = ViewBindings.findChildViewById(rootView, id);
      if (noteTV == null) {
        break missingId;
      }

      id = R.id.timeTV;
      android.widget.TextView timeTV = ViewBindings.findChildViewById(rootView, id);
      if (timeTV == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new LibHabitCheckinItemHabitRecordBinding((android.widget.LinearLayout) rootView, habitNameTV, noteTV, timeTV);
    }
    // The message ends with the id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
