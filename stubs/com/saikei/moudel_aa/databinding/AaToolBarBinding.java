// Stand-in for a sister module bundled into the app: com.saikei.moudel_aa.databinding.AaToolBarBinding, the title bar of its screens (back button, title).
package com.saikei.moudel_aa.databinding;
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
 * Binding of layout aa_tool_bar (generated form).
 */
public abstract class AaToolBarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvBarName;

  @Bindable
  protected java.lang.String mBarName;

  @Bindable
  protected android.view.View.OnClickListener mOnclickBack;

  protected AaToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.TextView tvBarName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvBarName = tvBarName;
  }

  public abstract void setBarName(@Nullable java.lang.String barName);

  @Nullable
  public java.lang.String getBarName() {
    return mBarName;
  }

  public abstract void setOnclickBack(@Nullable android.view.View.OnClickListener onclickBack);

  @Nullable
  public android.view.View.OnClickListener getOnclickBack() {
    return mOnclickBack;
  }

  @NonNull
  public static AaToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AaToolBarBinding>inflateInternal(inflater, R.layout.aa_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static AaToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AaToolBarBinding>inflateInternal(inflater, R.layout.aa_tool_bar, null, false, component);
  }

  public static AaToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AaToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (AaToolBarBinding) bind(component, view, R.layout.aa_tool_bar);
  }
}
