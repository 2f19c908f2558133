/*
 * Provides a LinearLayout root plus its one required TextView as fields of a single binding
 * object. Either inflate overload creates the tree and passes it to bind, which verifies the child
 * exists before building the binding.
 */
package com.zalvaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextViewSevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextViewSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates without a parent, so the view is neither given container params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewSevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching returns the inflated view rather than the
    // parent, with the parent's layout params applied. Adding it afterwards requires a non-null
    // parent.
    View root = inflater.inflate(2131559183, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewSevenBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364656;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the root is a LinearLayout.
      return new TextViewSevenBinding2((LinearLayout) rootView, textView);
    }
    // The break jumps here with id unchanged, which lets the message show the resource name of the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
