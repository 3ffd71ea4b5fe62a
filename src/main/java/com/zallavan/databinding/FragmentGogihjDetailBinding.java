/*
 * Binds the fragment_gogihj_detail layout, whose CoordinatorLayout root holds a TextView with id
 * gogihj_detail plus five views that may be absent. bind fills the absent ones with null instead
 * of failing. The root is kept both as the private value from getRoot and as the public
 * gogihjDetailContainer field.
 */
package com.zallavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zallavan.R;

@SuppressWarnings("unused")
public final class FragmentGogihjDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @Nullable
  public final AppBarLayout appBar;

  @Nullable
  public final Toolbar detailToolbar;

  @Nullable
  public final FloatingActionButton fab;

  @NonNull
  public final TextView gogihjDetail;

  @NonNull
  public final CoordinatorLayout gogihjDetailContainer;

  @Nullable
  public final NestedScrollView gogihjDetailScrollView;

  @Nullable
  public final CollapsingToolbarLayout toolbarLayout;

  private FragmentGogihjDetailBinding(@NonNull CoordinatorLayout rootView,
      @Nullable AppBarLayout appBar, @Nullable Toolbar detailToolbar,
      @Nullable FloatingActionButton fab, @NonNull TextView gogihjDetail,
      @NonNull CoordinatorLayout gogihjDetailContainer,
      @Nullable NestedScrollView gogihjDetailScrollView,
      @Nullable CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.detailToolbar = detailToolbar;
    this.fab = fab;
    this.gogihjDetail = gogihjDetail;
    this.gogihjDetailContainer = gogihjDetailContainer;
    this.gogihjDetailScrollView = gogihjDetailScrollView;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGogihjDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGogihjDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root. addView attaches it when asked, and a null
    // parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_gogihj_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGogihjDetailBinding bind(@NonNull View rootView) {
    // Only the detail text is required; the other views are optional.
    int id;
    missingId: {
      // These three lookups do not set id, so a missing optional view never becomes the reported
      // id.
      AppBarLayout appBar = rootView.findViewById(R.id.app_bar);

      Toolbar detailToolbar = rootView.findViewById(R.id.detail_toolbar);

      FloatingActionButton fab = rootView.findViewById(R.id.fab);

      // If the text view is missing, the message names gogihj_detail even though three lookups
      // already ran.
      id = R.id.gogihj_detail;
      TextView gogihjDetail = rootView.findViewById(id);
      if (gogihjDetail == null) {
        break missingId;
      }

      // The root doubles as the container. A root that is not a CoordinatorLayout throws
      // ClassCastException here, after the text view was found.
      CoordinatorLayout gogihjDetailContainer = (CoordinatorLayout) rootView;

      // These two lookups run only after gogihj_detail was found. A missing view just leaves its
      // field null.
      NestedScrollView gogihjDetailScrollView = rootView.findViewById(R.id.gogihj_detail_scroll_view);

      CollapsingToolbarLayout toolbarLayout = rootView.findViewById(R.id.toolbar_layout);

      // The root goes in twice, as rootView and as gogihjDetailContainer.
      return new FragmentGogihjDetailBinding((CoordinatorLayout) rootView, appBar, detailToolbar,
          fab, gogihjDetail, gogihjDetailContainer, gogihjDetailScrollView, toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
