/*
 * Binds the listview_textview_pr layout, a LinearLayout row with an icon and one text view.
 * inflate creates the row and calls bind, which checks the two IDs in order and builds the holder,
 * or throws naming the first one missing.
 */
package com.daldalor.flmgt_nb.nfic.databinding;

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

import com.daldalor.flmgt_nb.nfic.R;

/**
 * Both child fields are final and set once in the private constructor, which only bind calls.
 */
public final class ListviewTextviewPrBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView textViewPr4;

  private ListviewTextviewPrBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView textViewPr4) {
    this.rootView = rootView;
    this.icon = icon;
    this.textViewPr4 = textViewPr4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewTextviewPrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewTextviewPrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so root is the row, not parent; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.listview_textview_pr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewTextviewPrBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    // icon is checked before textViewPr4, so if both are absent, the exception reports R.id.icon.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.textViewPr4;
      TextView textViewPr4 = ViewBindings.findChildViewById(rootView, id);
      if (textViewPr4 == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ListviewTextviewPrBinding((LinearLayout) rootView, icon, textViewPr4);
    }
    // Reached only through a break, when id still holds the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
