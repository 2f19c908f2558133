/*
 * Gives typed access to the activity_text_four layout, a LinearLayout root holding one required
 * TextView. Both inflate overloads end in bind, which finds the text view by id and builds an
 * immutable binding; bind also works on a view inflated elsewhere.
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

public final class ActivityTextFourBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageTextFour;

  private ActivityTextFourBinding20(@NonNull LinearLayout rootView,
      @NonNull TextView messageTextFour) {
    this.rootView = rootView;
    this.messageTextFour = messageTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding20 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below when requested, so
    // passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_text_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding20 bind(@NonNull View rootView) {
    // Throws with the resource name when the required text view is missing.
    int id;
    // A null lookup breaks out of this labeled block to the error path, while success returns from
    // inside it.
    missingId: {
      id = R.id.message_text_four;
      TextView messageTextFour = ViewBindings.findChildViewById(rootView, id);
      if (messageTextFour == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityTextFourBinding20((LinearLayout) rootView, messageTextFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
