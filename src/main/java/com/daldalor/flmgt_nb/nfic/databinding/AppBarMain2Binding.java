/*
 * Binds the app_bar_main2 layout, whose root is a CoordinatorLayout, to fourteen typed child-view
 * fields. Either inflate overload inflates R.layout.app_bar_main2, optionally attaches the result
 * to a parent, and passes the root to bind. bind resolves each ID in a fixed order and either
 * returns a fully populated binding or throws with the name of the first ID it could not find. The
 * fields are final and set once in the private constructor, so a binding always refers to the same
 * views for its whole life.
 */
package com.daldalor.flmgt_nb.nfic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.daldalor.flmgt_nb.nfic.R;

public final class AppBarMain2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ActionMenuView amvMenu;

  /**
   * This field and the other unqualified FloatingActionButton and FloatingActionMenu fields use
   * the com.github.clans.fab types from the imports. Only location and threeD use the Material
   * FloatingActionButton, and they must be written fully qualified because the simple name is
   * already taken by the import.
   */
  @NonNull
  public final FloatingActionButton iden;

  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton location;

  @NonNull
  public final FloatingActionButton mArea;

  @NonNull
  public final FloatingActionButton mLenght;

  @NonNull
  public final FloatingActionMenu menuDown;

  @NonNull
  public final TextView mytext;

  @NonNull
  public final TextView segGray;

  @NonNull
  public final TextView segImage;

  @NonNull
  public final TextView segStreet;

  @NonNull
  public final TextView segTopo;

  @NonNull
  public final TableLayout tb;

  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton threeD;

  @NonNull
  public final Toolbar toolbar;

  private AppBarMain2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull ActionMenuView amvMenu, @NonNull FloatingActionButton iden,
      @NonNull com.google.android.material.floatingactionbutton.FloatingActionButton location,
      @NonNull FloatingActionButton mArea, @NonNull FloatingActionButton mLenght,
      @NonNull FloatingActionMenu menuDown, @NonNull TextView mytext, @NonNull TextView segGray,
      @NonNull TextView segImage, @NonNull TextView segStreet, @NonNull TextView segTopo,
      @NonNull TableLayout tb,
      @NonNull com.google.android.material.floatingactionbutton.FloatingActionButton threeD,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.amvMenu = amvMenu;
    this.iden = iden;
    this.location = location;
    this.mArea = mArea;
    this.mLenght = mLenght;
    this.menuDown = menuDown;
    this.mytext = mytext;
    this.segGray = segGray;
    this.segImage = segImage;
    this.segStreet = segStreet;
    this.segTopo = segTopo;
    this.tb = tb;
    this.threeD = threeD;
    this.toolbar = toolbar;
  }

  /**
   * Returns the root with its concrete CoordinatorLayout type rather than plain View, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static AppBarMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout parameters from it without adding
    // the view. A null parent with attachToParent true would fail at addView.
    View root = inflater.inflate(R.layout.app_bar_main2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMain2Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // Each step sets id before the lookup so that, on a break, id still holds the ID that failed.
    // For example, if seg_image is absent, amvMenu through seg_gray are found, the break leaves id
    // as R.id.seg_image, the lookups after it never run, and the message names that resource.
    missingId: {
      id = R.id.amvMenu;
      ActionMenuView amvMenu = ViewBindings.findChildViewById(rootView, id);
      if (amvMenu == null) {
        break missingId;
      }

      id = R.id.iden;
      FloatingActionButton iden = ViewBindings.findChildViewById(rootView, id);
      if (iden == null) {
        break missingId;
      }

      id = R.id.location;
      com.google.android.material.floatingactionbutton.FloatingActionButton location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.m_area;
      FloatingActionButton mArea = ViewBindings.findChildViewById(rootView, id);
      if (mArea == null) {
        break missingId;
      }

      id = R.id.m_lenght;
      FloatingActionButton mLenght = ViewBindings.findChildViewById(rootView, id);
      if (mLenght == null) {
        break missingId;
      }

      id = R.id.menu_down;
      FloatingActionMenu menuDown = ViewBindings.findChildViewById(rootView, id);
      if (menuDown == null) {
        break missingId;
      }

      id = R.id.mytext;
      TextView mytext = ViewBindings.findChildViewById(rootView, id);
      if (mytext == null) {
        break missingId;
      }

      id = R.id.seg_gray;
      TextView segGray = ViewBindings.findChildViewById(rootView, id);
      if (segGray == null) {
        break missingId;
      }

      id = R.id.seg_image;
      TextView segImage = ViewBindings.findChildViewById(rootView, id);
      if (segImage == null) {
        break missingId;
      }

      id = R.id.seg_street;
      TextView segStreet = ViewBindings.findChildViewById(rootView, id);
      if (segStreet == null) {
        break missingId;
      }

      id = R.id.seg_topo;
      TextView segTopo = ViewBindings.findChildViewById(rootView, id);
      if (segTopo == null) {
        break missingId;
      }

      id = R.id.tb;
      TableLayout tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      id = R.id.threeD;
      com.google.android.material.floatingactionbutton.FloatingActionButton threeD = ViewBindings.findChildViewById(rootView, id);
      if (threeD == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The cast throws ClassCastException if
      // the root is not a CoordinatorLayout.
      return new AppBarMain2Binding((CoordinatorLayout) rootView, amvMenu, iden, location, mArea,
          mLenght, menuDown, mytext, segGray, segImage, segStreet, segTopo, tb, threeD, toolbar);
    }
    // getResourceName turns the numeric ID back into its package:type/entry form, so the exception
    // text identifies the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
