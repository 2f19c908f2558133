/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a typed handle to its one
 * required TextView. Both inflate overloads end in bind, which looks up that child and builds the
 * binding only once it is found, so every instance holds both fields non-null.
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

public final class TextScreenEightBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageEight;

  private TextScreenEightBinding2(@NonNull LinearLayout rootView, @NonNull TextView messageEight) {
    this.rootView = rootView;
    this.messageEight = messageEight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenEightBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenEightBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in with attach set to false so it can shape the root's layout params, while
    // attaching is left to the addView below.
    View root = inflater.inflate(2131559578, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenEightBinding2 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the throw; a found child returns from
    // inside, so the throw runs only on failure.
    missingId: {
      id = 2131365312;
      TextView messageEight = ViewBindings.findChildViewById(rootView, id);
      if (messageEight == null) {
        break missingId;
      }

      return new TextScreenEightBinding2((LinearLayout) rootView, messageEight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
