/*
 * Holds the timeline screen's two views, an empty-state text and a RecyclerView, under a
 * FrameLayout root. inflate creates the tree detached and adds it to a parent when asked. bind
 * checks both ids and throws a NullPointerException with the resource name of the first one
 * missing.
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
 * Binding of lib_habit_checkin_fragment_habit_timeline: the check-in timeline and its empty view.
 */
public final class LibHabitCheckinFragmentHabitTimelineBinding implements ViewBinding {
  /**
   * getRoot returns this view typed as a FrameLayout.
   */
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final android.widget.TextView emptyView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  private LibHabitCheckinFragmentHabitTimelineBinding(@NonNull android.widget.FrameLayout rootView, @NonNull android.widget.TextView emptyView, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibHabitCheckinFragmentHabitTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibHabitCheckinFragmentHabitTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; with attachToParent true and a null parent,
    // addView throws.
    View root = inflater.inflate(R.layout.lib_habit_checkin_fragment_habit_timeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibHabitCheckinFragmentHabitTimelineBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the missing view; emptyView is
    // checked before recyclerView.
    missingId: {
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

      // A root that is not a FrameLayout fails this cast.
      return new LibHabitCheckinFragmentHabitTimelineBinding((android.widget.FrameLayout) rootView, emptyView, recyclerView);
    }
    // Turns the missing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
