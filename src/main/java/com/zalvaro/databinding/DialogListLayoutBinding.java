/*
 * Base type for the dialog_list_layout binding. It exposes four views: a title, a close text, a
 * confirm text and a RecyclerView. It declares no bindable variables, so callers set texts,
 * listeners and list contents on these fields directly. Every inflate and bind overload resolves
 * to dialog_list_layout, and the short forms pass DataBindingUtil's default component.
 */
package com.zalvaro.databinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valtevio.zalvaro.R;

/**
 * Binding of layout dialog_list_layout (generated form).
 */
public abstract class DialogListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView dialogClose;

  @NonNull
  public final android.widget.TextView dialogNotarize;

  /**
   * Holds the list rows. Its adapter and layout manager are left to the caller.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView title;

  /**
   * The four views arrive already resolved, in the order close, confirm, recycler, title.
   */
  protected DialogListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView dialogClose, android.widget.TextView dialogNotarize, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding with the given component.
    return ViewDataBinding.<DialogListLayoutBinding>inflateInternal(inflater, R.layout.dialog_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the root view.
    return ViewDataBinding.<DialogListLayoutBinding>inflateInternal(inflater, R.layout.dialog_list_layout, null, false, component);
  }

  public static DialogListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast requires it to come from dialog_list_layout.
    return (DialogListLayoutBinding) bind(component, view, R.layout.dialog_list_layout);
  }
}
