/*
 * Binds the activity_gamevulkan layout into typed fields. inflate builds the view tree and passes
 * its root to bind. bind looks up six required children by id and gives them, with the
 * ConstraintLayout root, to the private constructor. Each field is final and set once, so one
 * instance refers to the views of one inflated tree.
 */
package com.zallavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zallavan.R;

@SuppressWarnings("unused")
public final class ActivityGamevulkanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final TextView score;

  @NonNull
  public final ImageView slot1;

  @NonNull
  public final ImageView slot2;

  @NonNull
  public final ImageView slot3;

  private ActivityGamevulkanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull ImageView playBtn, @NonNull TextView score,
      @NonNull ImageView slot1, @NonNull ImageView slot2, @NonNull ImageView slot3) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.playBtn = playBtn;
    this.score = score;
    this.slot1 = slot1;
    this.slot2 = slot2;
    this.slot3 = slot3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGamevulkanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGamevulkanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so inflate returns the layout's own root rather than
    // the parent. Attaching is done by addView below, and attachToParent true with a null parent
    // throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_gamevulkan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGamevulkanBinding bind(@NonNull View rootView) {
    // Remembers the last looked-up id so the error can name the missing view.
    int id;
    // Each lookup sets id before searching, so a break leaves id on the first missing view. For
    // example, if slot2 is absent, imageView through slot1 succeed, id holds R.id.slot2, and the
    // message names slot2's resource.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.playBtn;
      ImageView playBtn = rootView.findViewById(id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = rootView.findViewById(id);
      if (score == null) {
        break missingId;
      }

      id = R.id.slot1;
      ImageView slot1 = rootView.findViewById(id);
      if (slot1 == null) {
        break missingId;
      }

      id = R.id.slot2;
      ImageView slot2 = rootView.findViewById(id);
      if (slot2 == null) {
        break missingId;
      }

      id = R.id.slot3;
      ImageView slot3 = rootView.findViewById(id);
      if (slot3 == null) {
        break missingId;
      }

      // Reached only when all six views exist. The cast throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      return new ActivityGamevulkanBinding((ConstraintLayout) rootView, imageView, playBtn, score,
          slot1, slot2, slot3);
    }
    // Runs only after a break. getResourceName turns the numeric id into a readable
    // package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
