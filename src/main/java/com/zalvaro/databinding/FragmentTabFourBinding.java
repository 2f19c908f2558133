/*
 * Holds the fragment_tab_four layout as a view binding: a LinearLayout root and its one required
 * child, a HeadBar. bind looks the HeadBar up by id and fails at once with a NullPointerException
 * naming the missing id. Both inflate forms end in bind.
 */
package com.zalvaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.valtevio.zalvaro.ui.tabtwo.view.HeadBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtevio.zalvaro.R;

/**
 * View binding for fragment_tab_four, the violation-handling guide of Tab4Fragment.
 */
public final class FragmentTabFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeadBar headBar;

  private FragmentTabFourBinding(@NonNull LinearLayout rootView, @NonNull HeadBar headBar) {
    this.rootView = rootView;
    this.headBar = headBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, so bind receives the LinearLayout itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_tab_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabFourBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the successful return to the error path.
    // That path turns the value held in id into its resource name for the exception message.
    missingId: {
      id = R.id.headBar;
      HeadBar headBar = ViewBindings.findChildViewById(rootView, id);
      if (headBar == null) {
        break missingId;
      }

      return new FragmentTabFourBinding((LinearLayout) rootView, headBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
