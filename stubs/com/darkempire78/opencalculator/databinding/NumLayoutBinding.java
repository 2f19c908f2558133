// Stand-in for a sister module bundled into the app: com.darkempire78.opencalculator.databinding.NumLayoutBinding, the numeric keypad (num_layout) whose keys all report to onclickAll.
package com.darkempire78.opencalculator.databinding;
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
 * Binding of layout num_layout (generated form).
 */
public abstract class NumLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button zeroButton;

  @NonNull
  public final android.widget.Button oneButton;

  @NonNull
  public final android.widget.Button twoButton;

  @NonNull
  public final android.widget.Button threeButton;

  @NonNull
  public final android.widget.Button fourButton;

  @NonNull
  public final android.widget.Button fiveButton;

  @NonNull
  public final android.widget.Button sixButton;

  @NonNull
  public final android.widget.Button sevenButton;

  @NonNull
  public final android.widget.Button eightButton;

  @NonNull
  public final android.widget.Button nineButton;

  @NonNull
  public final android.widget.Button pointButton;

  @NonNull
  public final android.widget.Button clearButton;

  @NonNull
  public final android.widget.Button backspaceButton;

  @Bindable
  protected android.view.View.OnClickListener mOnclickAll;

  protected NumLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button zeroButton, android.widget.Button oneButton, android.widget.Button twoButton, android.widget.Button threeButton, android.widget.Button fourButton, android.widget.Button fiveButton, android.widget.Button sixButton, android.widget.Button sevenButton, android.widget.Button eightButton, android.widget.Button nineButton, android.widget.Button pointButton, android.widget.Button clearButton, android.widget.Button backspaceButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zeroButton = zeroButton;
    this.oneButton = oneButton;
    this.twoButton = twoButton;
    this.threeButton = threeButton;
    this.fourButton = fourButton;
    this.fiveButton = fiveButton;
    this.sixButton = sixButton;
    this.sevenButton = sevenButton;
    this.eightButton = eightButton;
    this.nineButton = nineButton;
    this.pointButton = pointButton;
    this.clearButton = clearButton;
    this.backspaceButton = backspaceButton;
  }

  public abstract void setOnclickAll(@Nullable android.view.View.OnClickListener onclickAll);

  @Nullable
  public android.view.View.OnClickListener getOnclickAll() {
    return mOnclickAll;
  }

  @NonNull
  public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NumLayoutBinding>inflateInternal(inflater, R.layout.num_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NumLayoutBinding>inflateInternal(inflater, R.layout.num_layout, null, false, component);
  }

  public static NumLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NumLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (NumLayoutBinding) bind(component, view, R.layout.num_layout);
  }
}
