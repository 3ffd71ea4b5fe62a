/*
 * Binds the root_activity layout, whose FrameLayout root is exposed both through getRoot and as
 * the public container field. bind performs no child lookups, so binding fails only on a null view
 * or a root that is not a FrameLayout.
 */
package com.zallavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zallavan.R;

@SuppressWarnings("unused")
public final class RootActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  private RootActivityBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RootActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RootActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root. addView attaches it on request, and a null
    // parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.root_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RootActivityBinding bind(@NonNull View rootView) {
    // No findViewById runs here, and casting null would succeed. This check is therefore what
    // rejects a null root, with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // container and rootView end up as the same object.
    FrameLayout container = (FrameLayout) rootView;

    return new RootActivityBinding((FrameLayout) rootView, container);
  }
}
