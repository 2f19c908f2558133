/*
 * Gives typed access to text_layout_one: its LinearLayout root through getRoot and its TextView
 * text_view_one as a public field. Inflating and binding meet in bind, which looks up the child by
 * id and throws a NullPointerException naming the id when it is absent.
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

public final class TextLayoutOneBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutOneBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutOneBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating a root that no container owns yet; it is the same as calling inflate
    // with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_layout_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutOneBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_one;
      // The search looks below rootView for text_view_one. The single required view means one
      // check decides between success and the error path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutOneBinding10((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view raises a NullPointerException, not an IllegalStateException, with the message
    // carrying the id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
