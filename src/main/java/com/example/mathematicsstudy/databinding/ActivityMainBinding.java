/*
 * Binds the activity_main layout, a LinearLayout root whose fourteen public fields name buttons,
 * nested layouts, a ListView and a SearchView. Callers either inflate through one of the two
 * inflate overloads or pass an existing tree to bind, and both routes end in bind. bind resolves
 * thirteen children by id, in field order, before the private constructor runs. A binding is built
 * only when every lookup succeeds, so the looked-up fields of a returned instance are never null.
 */
package com.example.mathematicsstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.mathematicsstudy.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * activityMain is not a looked-up child; bind fills it with the root itself, so it refers to the
   * same object as rootView.
   */
  @NonNull
  public final LinearLayout activityMain;

  @NonNull
  public final Button collect;

  @NonNull
  public final LinearLayout containHomepageIcon;

  @NonNull
  public final LinearLayout containHomepageIconLeft;

  @NonNull
  public final LinearLayout containHomepageIconRight;

  /**
   * This container is a ConstraintLayout, while the root and the other containers are
   * LinearLayouts; the lookup in bind casts to whatever type is declared here.
   */
  @NonNull
  public final ConstraintLayout containListviewAndIcon;

  @NonNull
  public final LinearLayout containSearchview;

  @NonNull
  public final Button linearAlgebra;

  @NonNull
  public final ListView listview;

  @NonNull
  public final Button mathematicsDown;

  @NonNull
  public final Button mathematicsUp;

  @NonNull
  public final Button my;

  @NonNull
  public final Button probability;

  @NonNull
  public final SearchView searchview;

  /**
   * Private, and bind is its only caller in this class; bind calls it only after every lookup has
   * returned a view.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout activityMain,
      @NonNull Button collect, @NonNull LinearLayout containHomepageIcon,
      @NonNull LinearLayout containHomepageIconLeft,
      @NonNull LinearLayout containHomepageIconRight,
      @NonNull ConstraintLayout containListviewAndIcon, @NonNull LinearLayout containSearchview,
      @NonNull Button linearAlgebra, @NonNull ListView listview, @NonNull Button mathematicsDown,
      @NonNull Button mathematicsUp, @NonNull Button my, @NonNull Button probability,
      @NonNull SearchView searchview) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.collect = collect;
    this.containHomepageIcon = containHomepageIcon;
    this.containHomepageIconLeft = containHomepageIconLeft;
    this.containHomepageIconRight = containHomepageIconRight;
    this.containListviewAndIcon = containListviewAndIcon;
    this.containSearchview = containSearchview;
    this.linearAlgebra = linearAlgebra;
    this.listview = listview;
    this.mathematicsDown = mathematicsDown;
    this.mathematicsUp = mathematicsUp;
    this.my = my;
    this.probability = probability;
    this.searchview = searchview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the returned root as the layout's own
    // view, so bind receives activity_main's root and not parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in id.
    int id;
    // The first null lookup decides the message. For example, if contain_searchview is missing but
    // collect, the three homepage icon containers and contain_listview_and_icon exist, six lookups
    // run and id holds R.id.contain_searchview. The seven remaining views are never searched.
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even when all children exist.
      LinearLayout activityMain = (LinearLayout) rootView;

      id = R.id.collect;
      Button collect = ViewBindings.findChildViewById(rootView, id);
      if (collect == null) {
        break missingId;
      }

      id = R.id.contain_homepage_icon;
      LinearLayout containHomepageIcon = ViewBindings.findChildViewById(rootView, id);
      if (containHomepageIcon == null) {
        break missingId;
      }

      id = R.id.contain_homepage_icon_left;
      LinearLayout containHomepageIconLeft = ViewBindings.findChildViewById(rootView, id);
      if (containHomepageIconLeft == null) {
        break missingId;
      }

      id = R.id.contain_homepage_icon_right;
      LinearLayout containHomepageIconRight = ViewBindings.findChildViewById(rootView, id);
      if (containHomepageIconRight == null) {
        break missingId;
      }

      id = R.id.contain_listview_and_icon;
      // findChildViewById is generic, so the declared ConstraintLayout is the cast target. A view
      // of another class under this id throws ClassCastException instead of taking the missing-id
      // path.
      ConstraintLayout containListviewAndIcon = ViewBindings.findChildViewById(rootView, id);
      if (containListviewAndIcon == null) {
        break missingId;
      }

      id = R.id.contain_searchview;
      LinearLayout containSearchview = ViewBindings.findChildViewById(rootView, id);
      if (containSearchview == null) {
        break missingId;
      }

      id = R.id.linear_algebra;
      Button linearAlgebra = ViewBindings.findChildViewById(rootView, id);
      if (linearAlgebra == null) {
        break missingId;
      }

      id = R.id.listview;
      ListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.mathematics_down;
      Button mathematicsDown = ViewBindings.findChildViewById(rootView, id);
      if (mathematicsDown == null) {
        break missingId;
      }

      id = R.id.mathematics_up;
      Button mathematicsUp = ViewBindings.findChildViewById(rootView, id);
      if (mathematicsUp == null) {
        break missingId;
      }

      id = R.id.my;
      Button my = ViewBindings.findChildViewById(rootView, id);
      if (my == null) {
        break missingId;
      }

      id = R.id.probability;
      Button probability = ViewBindings.findChildViewById(rootView, id);
      if (probability == null) {
        break missingId;
      }

      id = R.id.searchview;
      SearchView searchview = ViewBindings.findChildViewById(rootView, id);
      if (searchview == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as activityMain.
      return new ActivityMainBinding((LinearLayout) rootView, activityMain, collect,
          containHomepageIcon, containHomepageIconLeft, containHomepageIconRight,
          containListviewAndIcon, containSearchview, linearAlgebra, listview, mathematicsDown,
          mathematicsUp, my, probability, searchview);
    }
    // The numeric id left by the failed lookup becomes its package:type/entry resource name, which
    // names the missing view in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
