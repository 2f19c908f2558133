/*
 * Gives typed access to the habit editor's fourteen views under a ScrollView root: seven weekday
 * check boxes, three text fields, two images, a save text and a time wheel. inflate creates the
 * tree unattached and adds it to a parent when asked. bind then finds each id beneath the root in
 * alphabetical order of the names. The first one absent stops the lookup with a
 * NullPointerException carrying its resource name; the binding is built only when all are present.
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
 * Binding of lib_habit_checkin_fragment_habit_edit: the habit editor: name, targets, icon, reminder switch, weekdays, time wheel and save.
 */
public final class LibHabitCheckinFragmentHabitEditBinding implements ViewBinding {
  /**
   * getRoot returns this view typed as a ScrollView.
   */
  @NonNull
  private final android.widget.ScrollView rootView;

  /**
   * The seven weekday check boxes are separate fields, not a collection, so code that reads the
   * selected days must read each one.
   */
  @NonNull
  public final android.widget.CheckBox fridayBtn;

  @NonNull
  public final android.widget.ImageView iv;

  @NonNull
  public final android.widget.CheckBox mondayBtn;

  @NonNull
  public final android.widget.EditText nameEdit;

  /**
   * The reminder switch is an ImageView, which holds no checked state of its own.
   */
  @NonNull
  public final android.widget.ImageView reminderSwitch;

  @NonNull
  public final android.widget.CheckBox saturdayBtn;

  @NonNull
  public final android.widget.TextView saveBtn;

  @NonNull
  public final android.widget.CheckBox sundayBtn;

  /**
   * Both target fields are plain EditTexts that hold text, so any numeric parsing happens in the
   * calling code.
   */
  @NonNull
  public final android.widget.EditText targetDaysET;

  @NonNull
  public final android.widget.EditText targetTimesPerDayET;

  @NonNull
  public final android.widget.CheckBox thursdayBtn;

  /**
   * A time wheel widget from an external picker library, looked up like any other view.
   */
  @NonNull
  public final com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout timeWheelTime;

  @NonNull
  public final android.widget.CheckBox tuesdayBtn;

  @NonNull
  public final android.widget.CheckBox wednesdayBtn;

  /**
   * The arguments follow the same alphabetical order as the lookups in bind.
   */
  private LibHabitCheckinFragmentHabitEditBinding(@NonNull android.widget.ScrollView rootView, @NonNull android.widget.CheckBox fridayBtn, @NonNull android.widget.ImageView iv, @NonNull android.widget.CheckBox mondayBtn, @NonNull android.widget.EditText nameEdit, @NonNull android.widget.ImageView reminderSwitch, @NonNull android.widget.CheckBox saturdayBtn, @NonNull android.widget.TextView saveBtn, @NonNull android.widget.CheckBox sundayBtn, @NonNull android.widget.EditText targetDaysET, @NonNull android.widget.EditText targetTimesPerDayET, @NonNull android.widget.CheckBox thursdayBtn, @NonNull com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout timeWheelTime, @NonNull android.widget.CheckBox tuesdayBtn, @NonNull android.widget.CheckBox wednesdayBtn) {
    this.rootView = rootView;
    this.fridayBtn = fridayBtn;
    this.iv = iv;
    this.mondayBtn = mondayBtn;
    this.nameEdit = nameEdit;
    this.reminderSwitch = reminderSwitch;
    this.saturdayBtn = saturdayBtn;
    this.saveBtn = saveBtn;
    this.sundayBtn = sundayBtn;
    this.targetDaysET = targetDaysET;
    this.targetTimesPerDayET = targetTimesPerDayET;
    this.thursdayBtn = thursdayBtn;
    this.timeWheelTime = timeWheelTime;
    this.tuesdayBtn = tuesdayBtn;
    this.wednesdayBtn = wednesdayBtn;
  }

  @Override
  @NonNull
  public android.widget.ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LibHabitCheckinFragmentHabitEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibHabitCheckinFragmentHabitEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below; with attachToParent true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.lib_habit_checkin_fragment_habit_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibHabitCheckinFragmentHabitEditBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves the missing view's id for the
    // message.
    missingId: {
      // Example: if both iv and saveBtn are absent, the error names iv, because it is checked
      // second and saveBtn seventh.
      id = R.id.fridayBtn;
      android.widget.CheckBox fridayBtn = ViewBindings.findChildViewById(rootView, id);
      if (fridayBtn == null) {
        break missingId;
      }

      id = R.id.iv;
      android.widget.ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.mondayBtn;
      android.widget.CheckBox mondayBtn = ViewBindings.findChildViewById(rootView, id);
      if (mondayBtn == null) {
        break missingId;
      }

      id = R.id.nameEdit;
      android.widget.EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.reminderSwitch;
      android.widget.ImageView reminderSwitch = ViewBindings.findChildViewById(rootView, id);
      if (reminderSwitch == null) {
        break missingId;
      }

      id = R.id.saturdayBtn;
      android.widget.CheckBox saturdayBtn = ViewBindings.findChildViewById(rootView, id);
      if (saturdayBtn == null) {
        break missingId;
      }

      id = R.id.saveBtn;
      android.widget.TextView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.sundayBtn;
      android.widget.CheckBox sundayBtn = ViewBindings.findChildViewById(rootView, id);
      if (sundayBtn == null) {
        break missingId;
      }

      id = R.id.targetDaysET;
      android.widget.EditText targetDaysET = ViewBindings.findChildViewById(rootView, id);
      if (targetDaysET == null) {
        break missingId;
      }

      id = R.id.targetTimesPerDayET;
      android.widget.EditText targetTimesPerDayET = ViewBindings.findChildViewById(rootView, id);
      if (targetTimesPerDayET == null) {
        break missingId;
      }

      id = R.id.thursdayBtn;
      android.widget.CheckBox thursdayBtn = ViewBindings.findChildViewById(rootView, id);
      if (thursdayBtn == null) {
        break missingId;
      }

      id = R.id.timeWheelTime;
      com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout timeWheelTime = ViewBindings.findChildViewById(rootView, id);
      if (timeWheelTime == null) {
        break missingId;
      }

      id = R.id.tuesdayBtn;
      android.widget.CheckBox tuesdayBtn = ViewBindings.findChildViewById(rootView, id);
      if (tuesdayBtn == null) {
        break missingId;
      }

      id = R.id.wednesdayBtn;
      android.widget.CheckBox wednesdayBtn = ViewBindings.findChildViewById(rootView, id);
      if (wednesdayBtn == null) {
        break missingId;
      }

      // A root that is not a ScrollView makes this cast throw ClassCastException.
      return new LibHabitCheckinFragmentHabitEditBinding((android.widget.ScrollView) rootView, fridayBtn, iv, mondayBtn, nameEdit, reminderSwitch, saturdayBtn, saveBtn, sundayBtn, targetDaysET, targetTimesPerDayET, thursdayBtn, timeWheelTime, tuesdayBtn, wednesdayBtn);
    }
    // The resource name of the first missing id becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
