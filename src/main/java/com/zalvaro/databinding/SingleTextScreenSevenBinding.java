/*
 * Binds a layout whose root is a LinearLayout to a typed reference for its single required
 * TextView. inflate builds the view tree and passes it to bind, which either returns a complete
 * binding or throws when the TextView is absent.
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

public final class SingleTextScreenSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewSeven;

  private SingleTextScreenSevenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewSeven) {
    this.rootView = rootView;
    this.textViewSeven = textViewSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextScreenSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextScreenSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies layout params; the next
    // lines do the attaching.
    View root = inflater.inflate(2131559239, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextScreenSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView_seven;
      TextView textViewSeven = ViewBindings.findChildViewById(rootView, id);
      if (textViewSeven == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new SingleTextScreenSevenBinding((LinearLayout) rootView, textViewSeven);
    }
    // Maps the numeric id to its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
