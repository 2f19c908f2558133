/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads delegate to bind, which finds the child through its fixed ID and then creates
 * the binding, or reports the missing ID in an exception.
 */
package com.valtevio.zalvaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Using false here means bind always receives the layout root itself. The layout is attached
   * separately through addView, which requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static TextSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558998, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSevenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131364303;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Exits the block so the error path below can build a message from id, which still holds
        // the unmatched ID.
        break missingId;
      }

      // This cast succeeds only when rootView is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new TextSevenBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
