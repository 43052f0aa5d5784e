/*
 * Binds the about layout to typed view references. The inflate overloads build the view tree from
 * R.layout.about and pass its root to bind. bind looks up the four required child views by ID and
 * wraps them, with the root, in an immutable AboutBinding. A caller may also call bind directly on
 * a tree it has already inflated, as long as the root is a LinearLayout that holds every one of
 * those IDs.
 */
package com.daldalor.flmgt_nb.nfic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.daldalor.flmgt_nb.nfic.R;

public final class AboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView enName;

  @NonNull
  public final TextView mytext;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbar0;

  /**
   * Private, so every instance comes from bind, which has already checked that no view is null.
   */
  private AboutBinding(@NonNull LinearLayout rootView, @NonNull TextView enName,
      @NonNull TextView mytext, @NonNull Toolbar toolbar, @NonNull AppBarLayout toolbar0) {
    this.rootView = rootView;
    this.enName = enName;
    this.mytext = mytext;
    this.toolbar = toolbar;
    this.toolbar0 = toolbar0;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout parameters. The addView
    // call below does the attaching, and it needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.enName;
      TextView enName = ViewBindings.findChildViewById(rootView, id);
      if (enName == null) {
        break missingId;
      }

      id = R.id.mytext;
      TextView mytext = ViewBindings.findChildViewById(rootView, id);
      if (mytext == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar0;
      AppBarLayout toolbar0 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar0 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the tree is not a LinearLayout.
      return new AboutBinding((LinearLayout) rootView, enName, mytext, toolbar, toolbar0);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
