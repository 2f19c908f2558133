// Stand-in for a sister module bundled into the app: com.saikei.moudel_aa.databinding.FragmentStrongBinding, the two inputs of its strong calculator.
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
 * Binding of layout fragment_strong (generated form).
 */
public abstract class FragmentStrongBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText inputText1;

  @NonNull
  public final android.widget.EditText inputText2;

  protected FragmentStrongBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText inputText1, android.widget.EditText inputText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText1 = inputText1;
    this.inputText2 = inputText2;
  }

  @NonNull
  public static FragmentStrongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStrongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStrongBinding>inflateInternal(inflater, R.layout.fragment_strong, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStrongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStrongBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentStrongBinding>inflateInternal(inflater, R.layout.fragment_strong, null, false, component);
  }

  public static FragmentStrongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStrongBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStrongBinding) bind(component, view, R.layout.fragment_strong);
  }
}
