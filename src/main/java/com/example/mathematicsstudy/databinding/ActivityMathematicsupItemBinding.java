/*
 * Binds the activity_mathematicsup_item layout, a LinearLayout holding an ImageView and a TextView
 * under the ids KnowledgeunitOfMathematicsUp_image and KnowledgeunitOfMathematicsUp_name. The
 * inflate overloads inflate the layout and hand its root to bind. bind finds both children by id,
 * image first and then name. It then either returns a binding or throws a NullPointerException
 * naming the missing id.
 */
package com.example.mathematicsstudy.databinding;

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

import com.example.mathematicsstudy.R;

public final class ActivityMathematicsupItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field names keep the capital K of their ids, so callers must write
   * binding.KnowledgeunitOfMathematicsUpImage exactly as spelled.
   */
  @NonNull
  public final ImageView KnowledgeunitOfMathematicsUpImage;

  @NonNull
  public final TextView KnowledgeunitOfMathematicsUpName;

  private ActivityMathematicsupItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView KnowledgeunitOfMathematicsUpImage,
      @NonNull TextView KnowledgeunitOfMathematicsUpName) {
    this.rootView = rootView;
    this.KnowledgeunitOfMathematicsUpImage = KnowledgeunitOfMathematicsUpImage;
    this.KnowledgeunitOfMathematicsUpName = KnowledgeunitOfMathematicsUpName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMathematicsupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMathematicsupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so the binding's root is the item view itself. With
    // attachToParent false and a parent given, the parent only supplies layout parameters and
    // nothing is added to it.
    View root = inflater.inflate(R.layout.activity_mathematicsup_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMathematicsupItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in id.
    int id;
    // If the image is missing, id holds R.id.KnowledgeunitOfMathematicsUp_image and the name
    // lookup is skipped. If only the name is missing, id has already moved on to
    // R.id.KnowledgeunitOfMathematicsUp_name, and that is what the message reports.
    missingId: {
      id = R.id.KnowledgeunitOfMathematicsUp_image;
      ImageView KnowledgeunitOfMathematicsUpImage = ViewBindings.findChildViewById(rootView, id);
      if (KnowledgeunitOfMathematicsUpImage == null) {
        break missingId;
      }

      id = R.id.KnowledgeunitOfMathematicsUp_name;
      TextView KnowledgeunitOfMathematicsUpName = ViewBindings.findChildViewById(rootView, id);
      if (KnowledgeunitOfMathematicsUpName == null) {
        break missingId;
      }

      // The unchecked cast means a root that is not a LinearLayout fails with ClassCastException
      // after both children were found.
      return new ActivityMathematicsupItemBinding((LinearLayout) rootView,
          KnowledgeunitOfMathematicsUpImage, KnowledgeunitOfMathematicsUpName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
