/*
 * Binds the activity_gogihj_detail layout. inflate builds the tree, and bind requires one child: a
 * FragmentContainerView with id nav_host_fragment_gogihj_detail. The root ConstraintLayout is
 * stored twice, as the private value returned by getRoot and as the public container field, so
 * both name the same object.
 */
package com.zallavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.zallavan.R;

@SuppressWarnings("unused")
public final class ActivityGogihjDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FragmentContainerView navHostFragmentGogihjDetail;

  private ActivityGogihjDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container,
      @NonNull FragmentContainerView navHostFragmentGogihjDetail) {
    this.rootView = rootView;
    this.container = container;
    this.navHostFragmentGogihjDetail = navHostFragmentGogihjDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGogihjDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGogihjDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root. When attachToParent is set, addView
    // attaches it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_gogihj_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGogihjDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself serves as container, so no lookup or null check is made for it. A root of
      // another type throws ClassCastException here, before the fragment container is searched.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // This is the only lookup that can fail. id still holds this value afterwards, so the
      // exception names nav_host_fragment_gogihj_detail.
      id = R.id.nav_host_fragment_gogihj_detail;
      FragmentContainerView navHostFragmentGogihjDetail = rootView.findViewById(id);
      if (navHostFragmentGogihjDetail == null) {
        break missingId;
      }

      // The root is passed as both rootView and container.
      return new ActivityGogihjDetailBinding((ConstraintLayout) rootView, container,
          navHostFragmentGogihjDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
