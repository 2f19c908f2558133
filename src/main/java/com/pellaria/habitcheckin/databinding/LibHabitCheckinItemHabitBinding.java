/*
 * Holds one habit row's views under a FrameLayout root: two LinearLayouts, an image and five text
 * views, two of them the edit and delete texts. inflate builds the row detached and attaches it to
 * a parent only when asked. bind looks up all eight ids in alphabetical order and either builds
 * the binding or throws a NullPointerException naming the first id it could not find.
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
 * Binding of lib_habit_checkin_item_habit: one habit row: the content slides left over the delete button beneath it.
 */
public final class LibHabitCheckinItemHabitBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  /**
   * buttonsLayout and contentLayout are separate fields, so code can move or hide one layout
   * without the other.
   */
  @NonNull
  public final android.widget.LinearLayout buttonsLayout;

  @NonNull
  public final android.widget.LinearLayout contentLayout;

  @NonNull
  public final android.widget.TextView daysTV;

  /**
   * The delete and edit controls are TextViews; any click handling is attached by calling code.
   */
  @NonNull
  public final android.widget.TextView deleteBtn;

  @NonNull
  public final android.widget.TextView editBtn;

  @NonNull
  public final android.widget.ImageView iv;

  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.TextView progressTV;

  /**
   * The arguments follow the alphabetical order of the lookups in bind.
   */
  private LibHabitCheckinItemHabitBinding(@NonNull android.widget.FrameLayout rootView, @NonNull android.widget.LinearLayout buttonsLayout, @NonNull android.widget.LinearLayout contentLayout, @NonNull android.widget.TextView daysTV, @NonNull android.widget.TextView deleteBtn, @NonNull android.widget.TextView editBtn, @NonNull android.widget.ImageView iv, @NonNull android.widget.TextView nameText, @NonNull android.widget.TextView progressTV) {
    this.rootView = rootView;
    this.buttonsLayout = buttonsLayout;
    this.contentLayout = contentLayout;
    this.daysTV = daysTV;
    this.deleteBtn = deleteBtn;
    this.editBtn = editBtn;
    this.iv = iv;
    this.nameText = nameText;
    this.progressTV = progressTV;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibHabitCheckinItemHabitBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the row's root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibHabitCheckinItemHabitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params and attaching happens below; with attachToParent
    // true, a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.lib_habit_checkin_item_habit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibHabitCheckinItemHabitBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves the missing id for the message; if
    // daysTV and progressTV are both absent, daysTV is reported because it is checked first.
    missingId: {
      id = R.id.buttonsLayout;
      android.widget.LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      android.widget.LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.daysTV;
      android.widget.TextView daysTV = ViewBindings.findChildViewById(rootView, id);
      if (daysTV == null) {
        break missingId;
      }

      id = R.id.deleteBtn;
      android.widget.TextView deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.editBtn;
      android.widget.TextView editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.iv;
      android.widget.ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.nameText;
      android.widget.TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.progressTV;
      android.widget.TextView progressTV = ViewBindings.findChildViewById(rootView, id);
      if (progressTV == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with ClassCastException.
      return new LibHabitCheckinItemHabitBinding((android.widget.FrameLayout) rootView, buttonsLayout, contentLayout, daysTV, deleteBtn, editBtn, iv, nameText, progressTV);
    }
    // The resource name of the missing id goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
