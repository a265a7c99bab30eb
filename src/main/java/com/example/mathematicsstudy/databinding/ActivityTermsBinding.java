/*
 * Binds the activity_terms layout: a ConstraintLayout root with a LinearLayout title area, a
 * TextView and a FrameLayout, exposed as layoutTermsTitle, textPrivacyTitle and webViewContainer.
 * The inflate overloads inflate the layout and hand the root to bind. bind looks up the three ids
 * in that order and builds the binding only when all are found. Otherwise it throws a
 * NullPointerException with the resource name of the first id it misses.
 */
package com.example.mathematicsstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mathematicsstudy.R;

public final class ActivityTermsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutTermsTitle;

  @NonNull
  public final TextView textPrivacyTitle;

  /**
   * The lookup in bind casts to FrameLayout, so a view of another class under web_view_container
   * throws ClassCastException instead of reporting a missing id.
   */
  @NonNull
  public final FrameLayout webViewContainer;

  private ActivityTermsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutTermsTitle, @NonNull TextView textPrivacyTitle,
      @NonNull FrameLayout webViewContainer) {
    this.rootView = rootView;
    this.layoutTermsTitle = layoutTermsTitle;
    this.textPrivacyTitle = textPrivacyTitle;
    this.webViewContainer = webViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand, so bind always receives the ConstraintLayout root of
    // activity_terms and not parent.
    View root = inflater.inflate(R.layout.activity_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in id.
    int id;
    // For example, if text_privacy_title is absent, layout_terms_title has already been found and
    // id holds R.id.text_privacy_title. web_view_container is never searched.
    missingId: {
      id = R.id.layout_terms_title;
      LinearLayout layoutTermsTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTermsTitle == null) {
        break missingId;
      }

      id = R.id.text_privacy_title;
      TextView textPrivacyTitle = ViewBindings.findChildViewById(rootView, id);
      if (textPrivacyTitle == null) {
        break missingId;
      }

      id = R.id.web_view_container;
      FrameLayout webViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewContainer == null) {
        break missingId;
      }

      // The unchecked cast fails with ClassCastException when the root is not a ConstraintLayout.
      return new ActivityTermsBinding((ConstraintLayout) rootView, layoutTermsTitle,
          textPrivacyTitle, webViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
