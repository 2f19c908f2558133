/*
 * Declares an abstract data binding for a dialog layout with a DatePicker, two NumberPickers, four
 * arrow ImageViews, a TextView and a Button, each kept as a public final field. Callers use the
 * static inflate and bind overloads. Those without a component argument pass DataBindingUtil's
 * default component. All of them end in ViewDataBinding, which builds the concrete binding
 * registered for the oil_dialog layout.
 */
package com.zalvaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.zalvaro.R;

public abstract class OilDialogBinding extends ViewDataBinding {
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView leftMonthArrow;

  @NonNull
  public final ImageView leftYearArrow;

  @NonNull
  public final Button myTime;

  @NonNull
  public final NumberPicker numberPickerHour;

  @NonNull
  public final NumberPicker numberPickerMinute;

  @NonNull
  public final ImageView rightMonthArrow;

  @NonNull
  public final ImageView rightYearArrow;

  @NonNull
  public final TextView yearMonthText;

  /**
   * Parameters are ordered alphabetically by field name, not by layout position. A subclass must
   * therefore pass each view in the matching position, which the Impl does by reordering its
   * bindings slots.
   */
  public OilDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DatePicker datePicker, ImageView leftMonthArrow, ImageView leftYearArrow, Button myTime,
      NumberPicker numberPickerHour, NumberPicker numberPickerMinute,
      ImageView rightMonthArrow, ImageView rightYearArrow, TextView yearMonthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.leftMonthArrow = leftMonthArrow;
    this.leftYearArrow = leftYearArrow;
    this.myTime = myTime;
    this.numberPickerHour = numberPickerHour;
    this.numberPickerMinute = numberPickerMinute;
    this.rightMonthArrow = rightMonthArrow;
    this.rightYearArrow = rightYearArrow;
    this.yearMonthText = yearMonthText;
  }

  @NonNull
  public static OilDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OilDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OilDialogBinding>inflateInternal(inflater, R.layout.oil_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static OilDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OilDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the XML root's layout params are not resolved against any container, and
    // the view stays detached.
    return ViewDataBinding.<OilDialogBinding>inflateInternal(inflater, R.layout.oil_dialog, null, false, component);
  }

  public static OilDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OilDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (OilDialogBinding)bind(component, view, R.layout.oil_dialog);
  }
}
