/*
 * Connects the layout text_activity_two_binding_16 to a holder of its LinearLayout root and the
 * TextView text_view_two. Inflate produces the tree and attaches it if asked, bind finds the text
 * view and builds the holder, and getRoot hands the root back to the caller.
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

public final class TextActivityTwoBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the private constructor with the view that bind found.
   */
  @NonNull
  public final TextView textView;

  private TextActivityTwoBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_two_binding_16, parent, false);
    // A true flag with a null parent fails with NullPointerException at addView, since attaching
    // is done here and not by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding16 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_two;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Jumps to the throw below instead of building a holder with a missing view.
        break missingId;
      }

      return new TextActivityTwoBinding16((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
