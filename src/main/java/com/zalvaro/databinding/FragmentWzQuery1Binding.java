/*
 * View binding for fragment_wz_query_1 that holds the LinearLayout root and eleven required child
 * views: the title bar, a card view, two code inputs with their rows, a scroll container and four
 * text views. bind looks up each one by id under the root, in a fixed order, inside a labelled
 * block. The first lookup that returns null breaks out, and the id last stored is turned into its
 * resource name for the exception. inflate never attaches during inflation, adds the view to the
 * parent itself when asked, and always ends in bind.
 */
package com.zalvaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.valtevio.zalvaro.view.BaseTitleLayout;
import com.valtevio.zalvaro.view.WzQuery1CardView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtevio.zalvaro.R;

/**
 * View binding for fragment_wz_query_1, the plate query input of WzQuery1Fragment.
 */
public final class FragmentWzQuery1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final WzQuery1CardView carCardView;

  @NonNull
  public final EditText etCarCode;

  @NonNull
  public final EditText etEngineCode;

  @NonNull
  public final LinearLayout llCarCardCode;

  @NonNull
  public final LinearLayout llEngineCode;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvQuery;

  @NonNull
  public final TextView tvRegisterDate;

  @NonNull
  public final TextView tvUserType;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null.
   */
  private FragmentWzQuery1Binding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull WzQuery1CardView carCardView, @NonNull EditText etCarCode, @NonNull EditText etEngineCode, @NonNull LinearLayout llCarCardCode, @NonNull LinearLayout llEngineCode, @NonNull ScrollView scrollContent, @NonNull TextView tvCarType, @NonNull TextView tvQuery, @NonNull TextView tvRegisterDate, @NonNull TextView tvUserType) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.carCardView = carCardView;
    this.etCarCode = etCarCode;
    this.etEngineCode = etEngineCode;
    this.llCarCardCode = llCarCardCode;
    this.llEngineCode = llEngineCode;
    this.scrollContent = scrollContent;
    this.tvCarType = tvCarType;
    this.tvQuery = tvQuery;
    this.tvRegisterDate = tvRegisterDate;
    this.tvUserType = tvUserType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWzQuery1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWzQuery1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root; parent only
    // supplies layout parameters here.
    View root = inflater.inflate(R.layout.fragment_wz_query_1, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWzQuery1Binding bind(@NonNull View rootView) {
    // Holds the id being checked, so that after a break the message names the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.baseTitle;
      // findChildViewById searches the root's descendants; if baseTitle is absent, id still equals
      // R.id.baseTitle when control leaves the block.
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.carCardView;
      WzQuery1CardView carCardView = ViewBindings.findChildViewById(rootView, id);
      if (carCardView == null) {
        break missingId;
      }

      id = R.id.etCarCode;
      EditText etCarCode = ViewBindings.findChildViewById(rootView, id);
      if (etCarCode == null) {
        break missingId;
      }

      id = R.id.etEngineCode;
      EditText etEngineCode = ViewBindings.findChildViewById(rootView, id);
      if (etEngineCode == null) {
        break missingId;
      }

      id = R.id.llCarCardCode;
      LinearLayout llCarCardCode = ViewBindings.findChildViewById(rootView, id);
      if (llCarCardCode == null) {
        break missingId;
      }

      id = R.id.llEngineCode;
      LinearLayout llEngineCode = ViewBindings.findChildViewById(rootView, id);
      if (llEngineCode == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.tvCarType;
      TextView tvCarType = ViewBindings.findChildViewById(rootView, id);
      if (tvCarType == null) {
        break missingId;
      }

      id = R.id.tvQuery;
      TextView tvQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery == null) {
        break missingId;
      }

      id = R.id.tvRegisterDate;
      TextView tvRegisterDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterDate == null) {
        break missingId;
      }

      id = R.id.tvUserType;
      TextView tvUserType = ViewBindings.findChildViewById(rootView, id);
      if (tvUserType == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view; the root cast fails with
      // ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentWzQuery1Binding((LinearLayout) rootView, baseTitle, carCardView, etCarCode, etEngineCode, llCarCardCode, llEngineCode, scrollContent, tvCarType, tvQuery, tvRegisterDate, tvUserType);
    }
    // For example, if etEngineCode is absent, id holds R.id.etEngineCode and getResourceName
    // returns that id's full name, with package and type included.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
