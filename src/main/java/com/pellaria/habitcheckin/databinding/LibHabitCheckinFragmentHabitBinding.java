/*
 * Holds the habit list screen's views: a LinearLayout root with a list, an empty-state text and
 * two text buttons. inflate builds the tree without attaching it and adds it to the parent only
 * when asked. bind then looks up each required id under the root and either builds the binding or
 * throws, naming the first id not found.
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
 * Binding of lib_habit_checkin_fragment_habit: the habit list, its empty view, add and timeline buttons.
 */
public final class LibHabitCheckinFragmentHabitBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView addHabitBtn;

  @NonNull
  public final android.widget.TextView emptyView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView timelineBtn;

  private LibHabitCheckinFragmentHabitBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView addHabitBtn, @NonNull android.widget.TextView emptyView, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView, @NonNull android.widget.TextView timelineBtn) {
    this.rootView = rootView;
    this.addHabitBtn = addHabitBtn;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.timelineBtn = timelineBtn;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibHabitCheckinFragmentHabitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibHabitCheckinFragmentHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params are computed, but attaching is done separately; with
    // attachToParent true, a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.lib_habit_checkin_fragment_habit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibHabitCheckinFragmentHabitBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so a break leaves the missing one in it for the
    // error message.
    missingId: {
      id = R.id.addHabitBtn;
      android.widget.TextView addHabitBtn = ViewBindings.findChildViewById(rootView, id);
      if (addHabitBtn == null) {
        break missingId;
      }

      id = R.id.emptyView;
      android.widget.TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      androidx.recyclerview.widget.RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.timelineBtn;
      android.widget.TextView timelineBtn = ViewBindings.findChildViewById(rootView, id);
      if (timelineBtn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LibHabitCheckinFragmentHabitBinding((android.widget.LinearLayout) rootView, addHabitBtn, emptyView, recyclerView, timelineBtn);
    }
    // Turns the id into its resource name, such as com.pellaria.habitcheckin:id/timelineBtn, for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
