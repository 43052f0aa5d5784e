/*
 * Binds one row of the listview_textview layout: a LinearLayout with an icon and three text views.
 * inflate creates the row and passes its root to bind, which checks the four IDs in order and then
 * builds the holder or throws, naming the first missing view.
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
 * The four child fields are final and set only through bind.
 */
public final class ListviewTextviewBinding implements ViewBinding {

  /**
   * Root is cast to LinearLayout in bind, so the layout's top view must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView lvhead1;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  private ListviewTextviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView lvhead1, @NonNull TextView textView4, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.icon = icon;
    this.lvhead1 = lvhead1;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false gives the row layout params from that parent
   * without adding it.
   */
  @NonNull
  public static ListviewTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the returned view is the row itself rather than parent; addView then
    // attaches it only when asked.
    View root = inflater.inflate(R.layout.listview_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewTextviewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    // Order is icon, lvhead1, textView4, textView5. If icon is missing, the exception names
    // R.id.icon even when other views are also absent.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.lvhead1;
      TextView lvhead1 = ViewBindings.findChildViewById(rootView, id);
      if (lvhead1 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ListviewTextviewBinding((LinearLayout) rootView, icon, lvhead1, textView4,
          textView5);
    }
    // Only reached by a break; the message uses the resource name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
