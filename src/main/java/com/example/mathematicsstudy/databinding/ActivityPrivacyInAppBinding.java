/*
 * Binds the activity_privacy_in_app layout, a ConstraintLayout root holding one WebView exposed as
 * privacyInApp. Inflation follows the same path as the other bindings: inflate unattached, add to
 * parent if asked, then bind. bind looks the WebView up by id and throws a NullPointerException
 * naming it if it is absent.
 */
package com.example.mathematicsstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mathematicsstudy.R;

public final class ActivityPrivacyInAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView privacyInApp;

  private ActivityPrivacyInAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView privacyInApp) {
    this.rootView = rootView;
    this.privacyInApp = privacyInApp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyInAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyInAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, so bind gets the ConstraintLayout and
    // not parent.
    View root = inflater.inflate(R.layout.activity_privacy_in_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyInAppBinding bind(@NonNull View rootView) {
    // id is set before the single lookup, so when privacy_in_app is absent the labelled block is
    // left with id holding R.id.privacy_in_app, and the message names that resource.
    int id;
    missingId: {
      id = R.id.privacy_in_app;
      WebView privacyInApp = ViewBindings.findChildViewById(rootView, id);
      if (privacyInApp == null) {
        break missingId;
      }

      // The root cast is unchecked: a root that is not a ConstraintLayout throws
      // ClassCastException here, after the WebView has already been found.
      return new ActivityPrivacyInAppBinding((ConstraintLayout) rootView, privacyInApp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
