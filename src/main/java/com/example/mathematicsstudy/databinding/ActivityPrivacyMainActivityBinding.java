/*
 * Binds the activity_privacy_main_activity layout, whose ConstraintLayout root is the only view
 * the binding holds. inflate creates the tree and passes its root to bind, which only guards
 * against null and casts.
 */
package com.example.mathematicsstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.mathematicsstudy.R;

public final class ActivityPrivacyMainActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityPrivacyMainActivityBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the root by hand keeps the inflated root, not parent, as the
    // value handed to bind.
    View root = inflater.inflate(R.layout.activity_privacy_main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyMainActivityBinding bind(@NonNull View rootView) {
    // With no child lookups, a null root is the only case bind reports by message; the
    // NullPointerException carries the text rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than ConstraintLayout fails here with ClassCastException.
    return new ActivityPrivacyMainActivityBinding((ConstraintLayout) rootView);
  }
}
