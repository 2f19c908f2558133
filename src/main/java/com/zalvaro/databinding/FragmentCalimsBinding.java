/*
 * Binds the seven required views of fragment_calims to final fields of a ViewBinding holder: a
 * title bar, two rounded QMUI layouts, two images and two texts. Both inflate overloads end in
 * bind, so a view tree built elsewhere gets the same checks. bind looks up each view below the
 * root in a fixed order. It either returns a complete holder or throws for the first id it cannot
 * find.
 */
package com.zalvaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtevio.zalvaro.R;
import com.valtevio.zalvaro.view.BaseTitleLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public final class FragmentCalimsBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the inflated view itself, not one of the looked-up children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final QMUIRoundRelativeLayout clickCarPay;

  @NonNull
  public final QMUIRoundRelativeLayout clickCarPrice;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  private FragmentCalimsBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle,
      @NonNull QMUIRoundRelativeLayout clickCarPay,
      @NonNull QMUIRoundRelativeLayout clickCarPrice, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull TextView text1, @NonNull TextView text2) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.clickCarPay = clickCarPay;
    this.clickCarPrice = clickCarPrice;
    this.image1 = image1;
    this.image2 = image2;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalimsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToParent false, so parent.addView is never reached on this
    // path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalimsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and attaching happens below. Calling with
    // attachToParent true and a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_calims, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalimsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names exactly the view that failed.
    // getResourceName then turns that id into the resource's name for the exception text.
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.click_car_pay;
      QMUIRoundRelativeLayout clickCarPay = ViewBindings.findChildViewById(rootView, id);
      if (clickCarPay == null) {
        break missingId;
      }

      id = R.id.click_car_price;
      QMUIRoundRelativeLayout clickCarPrice = ViewBindings.findChildViewById(rootView, id);
      if (clickCarPrice == null) {
        break missingId;
      }

      id = R.id.image_1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image_2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.text_1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if the layout's root is some
      // other type.
      return new FragmentCalimsBinding((LinearLayout) rootView, baseTitle, clickCarPay, clickCarPrice,
          image1, image2, text1, text2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
