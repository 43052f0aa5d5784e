/*
 * Binds the content_main2 layout, whose root is a PercentRelativeLayout, to twelve required child
 * views, including a MapView from com.esri.arcgisruntime, a Material FloatingActionButton and a
 * group of TextViews. inflate builds the tree from R.layout.content_main2 and hands it to bind.
 * bind resolves every ID in order and returns a binding only when all are present; otherwise it
 * throws with the name of the first missing ID. The binding holds no other state, and its fields
 * keep the same view objects for as long as it exists.
 */
package com.daldalor.flmgt_nb.nfic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.esri.arcgisruntime.mapping.view.MapView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.daldalor.flmgt_nb.nfic.R;

public final class ContentMain2Binding implements ViewBinding {
  @NonNull
  private final PercentRelativeLayout rootView;

  /**
   * PROGRESSBAR is the ProgressBar with ID PROGRESS_BAR. It is a different view from the
   * progressBar field below, which is a RelativeLayout with ID progressBar.
   */
  @NonNull
  public final ProgressBar PROGRESSBAR;

  /**
   * Here FloatingActionButton is the Material type from the imports, unlike the clans buttons in
   * the app bar bindings.
   */
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final TextView locaDes;

  @NonNull
  public final MapView map;

  @NonNull
  public final TextView mapCoorx;

  @NonNull
  public final TextView mapCoory;

  @NonNull
  public final TextView mapCoorz;

  @NonNull
  public final LinearLayout mapdt;

  @NonNull
  public final ImageView mapdtBut;

  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  private ContentMain2Binding(@NonNull PercentRelativeLayout rootView,
      @NonNull ProgressBar PROGRESSBAR, @NonNull FloatingActionButton fab,
      @NonNull TextView locaDes, @NonNull MapView map, @NonNull TextView mapCoorx,
      @NonNull TextView mapCoory, @NonNull TextView mapCoorz, @NonNull LinearLayout mapdt,
      @NonNull ImageView mapdtBut, @NonNull RelativeLayout progressBar,
      @NonNull TextView textView6, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.PROGRESSBAR = PROGRESSBAR;
    this.fab = fab;
    this.locaDes = locaDes;
    this.map = map;
    this.mapCoorx = mapCoorx;
    this.mapCoory = mapCoory;
    this.mapCoorz = mapCoorz;
    this.mapdt = mapdt;
    this.mapdtBut = mapdtBut;
    this.progressBar = progressBar;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, returning a root without parent layout parameters.
   */
  @NonNull
  public static ContentMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, and attaching is left to addView, so the root returned is
    // always the inflated layout itself. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.content_main2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMain2Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // For example, if mapdt_but is missing, the first eight lookups succeed and the ninth returns
    // null. id is R.id.mapdt_but when the block is left, and progressBar, textView6 and textView7
    // are not looked up.
    missingId: {
      id = R.id.PROGRESS_BAR;
      ProgressBar PROGRESSBAR = ViewBindings.findChildViewById(rootView, id);
      if (PROGRESSBAR == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.locaDes;
      TextView locaDes = ViewBindings.findChildViewById(rootView, id);
      if (locaDes == null) {
        break missingId;
      }

      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.mapCoorx;
      TextView mapCoorx = ViewBindings.findChildViewById(rootView, id);
      if (mapCoorx == null) {
        break missingId;
      }

      id = R.id.mapCoory;
      TextView mapCoory = ViewBindings.findChildViewById(rootView, id);
      if (mapCoory == null) {
        break missingId;
      }

      id = R.id.mapCoorz;
      TextView mapCoorz = ViewBindings.findChildViewById(rootView, id);
      if (mapCoorz == null) {
        break missingId;
      }

      id = R.id.mapdt;
      LinearLayout mapdt = ViewBindings.findChildViewById(rootView, id);
      if (mapdt == null) {
        break missingId;
      }

      id = R.id.mapdt_but;
      ImageView mapdtBut = ViewBindings.findChildViewById(rootView, id);
      if (mapdtBut == null) {
        break missingId;
      }

      // Looked up as a RelativeLayout. The ID progressBar differs from PROGRESS_BAR above only in
      // case and underscore, and each must exist separately.
      id = R.id.progressBar;
      RelativeLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a PercentRelativeLayout.
      return new ContentMain2Binding((PercentRelativeLayout) rootView, PROGRESSBAR, fab, locaDes,
          map, mapCoorx, mapCoory, mapCoorz, mapdt, mapdtBut, progressBar, textView6, textView7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
