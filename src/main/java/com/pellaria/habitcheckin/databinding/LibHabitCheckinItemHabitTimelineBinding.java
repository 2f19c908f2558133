/*
 * Wraps one timeline row's inflated layout. inflate builds the view tree and passes it to bind,
 * which looks up the date text and the records container by id and hands both to the private
 * constructor. getRoot returns the row's LinearLayout. Callers fill dateTV and add record rows
 * into recordsLayout.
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
 * Binding of lib_habit_checkin_item_habit_timeline: one day of the timeline and its records.
 */
public final class LibHabitCheckinItemHabitTimelineBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView dateTV;

  @NonNull
  public final android.widget.LinearLayout recordsLayout;

  private LibHabitCheckinItemHabitTimelineBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView dateTV, @NonNull android.widget.LinearLayout recordsLayout) {
    this.rootView = rootView;
    this.dateTV = dateTV;
    this.recordsLayout = recordsLayout;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibHabitCheckinItemHabitTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibHabitCheckinItemHabitTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches the view by hand afterwards, so attachToParent
    // true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.lib_habit_checkin_item_habit_timeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibHabitCheckinItemHabitTimelineBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a failed search leaves the id of the first
    // missing view for the error message. dateTV is checked first.
    missingId: {
      id = R.id.dateTV;
      android.widget.TextView dateTV = ViewBindings.findChildViewById(rootView, id);
      if (dateTV == null) {
        break missingId;
      }

      id = R.id.recordsLayout;
      android.widget.LinearLayout recordsLayout = ViewBindings.findChildViewById(rootView, id);
      if (recordsLayout == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws.
      return new LibHabitCheckinItemHabitTimelineBinding((android.widget.LinearLayout) rootView, dateTV, recordsLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
