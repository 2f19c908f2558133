/*
 * Declares the dialog_car_code_teach binding, which exposes an ImageView and a TextView and has no
 * bindable variables. Image, text and clicks are therefore all set by the code holding the
 * binding. Every inflate and bind overload resolves to the dialog_car_code_teach layout id, and
 * the overloads taking a component are deprecated.
 */
package com.zalvaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.zalvaro.R;

/**
 * Binding for dialog_car_code_teach: the picture that shows where the code is, and the confirm button.
 */
public abstract class DialogCarCodeTeachBinding extends ViewDataBinding {
  /**
   * The binding never writes to this image; the caller loads its content.
   */
  @NonNull
  public final ImageView ivCover;

  /**
   * Gets no listener from the binding, so the caller must attach the click handler.
   */
  @NonNull
  public final TextView tvSure;

  /**
   * Called by the subclass with the views it found by id in slots 1 and 2.
   */
  protected DialogCarCodeTeachBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogCarCodeTeachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarCodeTeachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCarCodeTeachBinding>inflateInternal(inflater, R.layout.dialog_car_code_teach, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCarCodeTeachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarCodeTeachBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the dialog supplies the container.
    return ViewDataBinding.<DialogCarCodeTeachBinding>inflateInternal(inflater, R.layout.dialog_car_code_teach, null, false, component);
  }

  public static DialogCarCodeTeachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCarCodeTeachBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding for a view already inflated from dialog_car_code_teach.
    return (DialogCarCodeTeachBinding)bind(component, view, R.layout.dialog_car_code_teach);
  }
}
