/*
 * Binds a layout whose root is a LinearLayout to a typed reference for its one required TextView.
 * Both inflate overloads end in bind, which returns a complete binding or throws if that TextView
 * cannot be found under the root.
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

import com.valtevio.zalvaro.R;

public final class SingleTextScreenFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewFive;

  private SingleTextScreenFiveBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewFive) {
    this.rootView = rootView;
    this.textViewFive = textViewFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextScreenFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextScreenFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build matching layout params
    // without adding the view; attaching happens below.
    View root = inflater.inflate(2131559237, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextScreenFiveBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the error path, while success returns
    // from inside it.
    missingId: {
      id = R.id.textView_five;
      TextView textViewFive = ViewBindings.findChildViewById(rootView, id);
      if (textViewFive == null) {
        break missingId;
      }

      return new SingleTextScreenFiveBinding((LinearLayout) rootView, textViewFive);
    }
    // The resource name, not the raw id, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
