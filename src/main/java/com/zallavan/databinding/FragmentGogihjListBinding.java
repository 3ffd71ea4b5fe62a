/*
 * Binds the fragment_gogihj_list layout. bind requires a RecyclerView with id gogihj_list, reuses
 * the ConstraintLayout root as gogihjListContainer, and stores whatever the guideline lookup
 * returns, which can be null. inflate builds the tree and passes its root to bind, so both entry
 * points set the fields the same way for a given tree.
 */
package com.zallavan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zallavan.R;

@SuppressWarnings("unused")
public final class FragmentGogihjListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView gogihjList;

  @NonNull
  public final ConstraintLayout gogihjListContainer;

  /**
   * May be null because bind takes it without a check, so reads need a null test.
   */
  @Nullable
  public final Guideline guideline;

  private FragmentGogihjListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView gogihjList, @NonNull ConstraintLayout gogihjListContainer,
      @Nullable Guideline guideline) {
    this.rootView = rootView;
    this.gogihjList = gogihjList;
    this.gogihjListContainer = gogihjListContainer;
    this.guideline = guideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGogihjListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGogihjListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root. Attaching goes through addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_gogihj_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGogihjListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup tracked in id. A missing list produces the message for
      // gogihj_list, and the guideline lookup is then skipped.
      id = R.id.gogihj_list;
      RecyclerView gogihjList = rootView.findViewById(id);
      if (gogihjList == null) {
        break missingId;
      }

      // The cast runs after the list is found. A non-ConstraintLayout root throws
      // ClassCastException here rather than the missing-view exception.
      ConstraintLayout gogihjListContainer = (ConstraintLayout) rootView;

      // The guideline is optional.
      Guideline guideline = rootView.findViewById(R.id.guideline);

      return new FragmentGogihjListBinding((ConstraintLayout) rootView, gogihjList,
          gogihjListContainer, guideline);
    }
    // getResourceName gives the readable form of the remembered id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
