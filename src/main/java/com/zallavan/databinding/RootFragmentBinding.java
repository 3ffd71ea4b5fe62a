/*
 * Binds the root_fragment layout. bind requires a TextView message, a RecyclerView recyclerView
 * and a VideoView videoView under a ConstraintLayout root, which is also exposed as the public
 * root field. inflate builds the tree and hands it to bind; the lookups run in that fixed order,
 * and the first missing one is reported.
 */
package com.zallavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zallavan.R;

@SuppressWarnings("unused")
public final class RootFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same object as the private rootView, made public.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final VideoView videoView;

  private RootFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView message,
      @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout root,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.message = message;
    this.recyclerView = recyclerView;
    this.root = root;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RootFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RootFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root. Attaching uses addView, and a null parent
    // then throws NullPointerException.
    View root = inflater.inflate(R.layout.root_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RootFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // This cast sits between the recyclerView and videoView checks. A wrong root type therefore
      // throws ClassCastException before videoView is searched, while a missing message or
      // recyclerView is reported first.
      ConstraintLayout root = (ConstraintLayout) rootView;

      // If only videoView is missing, id holds R.id.videoView here, and the message names it.
      id = R.id.videoView;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      return new RootFragmentBinding((ConstraintLayout) rootView, message, recyclerView, root,
          videoView);
    }
    // getResourceName turns the last id set before the break into the readable name placed in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
