/*
 * Binds the content_main layout to typed fields. inflate loads the layout and passes its root to
 * bind. bind looks up each required child by ID in a fixed order. It then either builds the holder
 * or throws, naming the first view it could not find. Callers reach the map, floating button,
 * coordinate texts and progress views through the public final fields, and reach the top view
 * through getRoot.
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

/**
 * Every field is set once in the private constructor, so a binding exists only when all thirteen
 * child views were found.
 */
public final class ContentMainBinding implements ViewBinding {

  /**
   * Typed as PercentRelativeLayout because bind casts the view it is given to that class; getRoot
   * hands back this same object.
   */
  @NonNull
  private final PercentRelativeLayout rootView;

  /**
   * Bound to R.id.PROGRESS_BAR. This is a different view from progressBar further down, which is a
   * RelativeLayout bound to R.id.progressBar.
   */
  @NonNull
  public final ProgressBar PROGRESSBAR;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView locaDes;

  /**
   * The MapView is only held here; nothing in this class starts, pauses or disposes it.
   */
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

  /**
   * Bound to R.id.mapdt_but: field names drop the underscore and switch to camel case, so search
   * the layout by the ID form.
   */
  @NonNull
  public final ImageView mapdtBut;

  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private ContentMainBinding(@NonNull PercentRelativeLayout rootView,
      @NonNull ProgressBar PROGRESSBAR, @NonNull FloatingActionButton fab,
      @NonNull ImageView imageView4, @NonNull TextView locaDes, @NonNull MapView map,
      @NonNull TextView mapCoorx, @NonNull TextView mapCoory, @NonNull TextView mapCoorz,
      @NonNull LinearLayout mapdt, @NonNull ImageView mapdtBut, @NonNull RelativeLayout progressBar,
      @NonNull TextView textView6, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.PROGRESSBAR = PROGRESSBAR;
    this.fab = fab;
    this.imageView4 = imageView4;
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
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call throws a
   * NullPointerException.
   */
  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to supply layout params, and the view is added by hand. Inflating with
    // attach set to true would return parent rather than the inflated root that bind needs.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each ID is searched among rootView's descendants. For example, if mapCoory is absent, id still
   * holds R.id.mapCoory at the break, so the exception names it, and mapCoorz and the later views
   * are never searched.
   */
  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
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

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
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

      // Throws ClassCastException if rootView is not a PercentRelativeLayout, for instance when
      // bind is given the root of another layout.
      return new ContentMainBinding((PercentRelativeLayout) rootView, PROGRESSBAR, fab, imageView4,
          locaDes, map, mapCoorx, mapCoory, mapCoorz, mapdt, mapdtBut, progressBar, textView6,
          textView7);
    }
    // Reached only through a break; getResourceName turns the held id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
