/*
 * Binds the app_bar_main layout to typed references for eighteen required child views under a
 * CoordinatorLayout root. The flow matches the other bindings: inflate builds the tree from
 * R.layout.app_bar_main, optionally attaches it, and passes it to bind. bind fetches every ID in
 * declaration order and constructs the binding only if all of them exist. Unlike app_bar_main2,
 * this layout carries second copies of the clans button group (iden2, m_area2, m_lenght2 and
 * menu_down2), and each copy is looked up and required just like the first set.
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

public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ActionMenuView amvMenu;

  /**
   * iden, iden2, mArea, mArea2, mLenght and mLenght2 are com.github.clans.fab buttons, and
   * menuDown and menuDown2 are clans menus. Only location and threeD below are Material buttons.
   */
  @NonNull
  public final FloatingActionButton iden;

  @NonNull
  public final FloatingActionButton iden2;

  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton location;

  @NonNull
  public final FloatingActionButton mArea;

  @NonNull
  public final FloatingActionButton mArea2;

  @NonNull
  public final FloatingActionButton mLenght;

  @NonNull
  public final FloatingActionButton mLenght2;

  @NonNull
  public final FloatingActionMenu menuDown;

  @NonNull
  public final FloatingActionMenu menuDown2;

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

  private AppBarMainBinding(@NonNull CoordinatorLayout rootView, @NonNull ActionMenuView amvMenu,
      @NonNull FloatingActionButton iden, @NonNull FloatingActionButton iden2,
      @NonNull com.google.android.material.floatingactionbutton.FloatingActionButton location,
      @NonNull FloatingActionButton mArea, @NonNull FloatingActionButton mArea2,
      @NonNull FloatingActionButton mLenght, @NonNull FloatingActionButton mLenght2,
      @NonNull FloatingActionMenu menuDown, @NonNull FloatingActionMenu menuDown2,
      @NonNull TextView mytext, @NonNull TextView segGray, @NonNull TextView segImage,
      @NonNull TextView segStreet, @NonNull TextView segTopo, @NonNull TableLayout tb,
      @NonNull com.google.android.material.floatingactionbutton.FloatingActionButton threeD,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.amvMenu = amvMenu;
    this.iden = iden;
    this.iden2 = iden2;
    this.location = location;
    this.mArea = mArea;
    this.mArea2 = mArea2;
    this.mLenght = mLenght;
    this.mLenght2 = mLenght2;
    this.menuDown = menuDown;
    this.menuDown2 = menuDown2;
    this.mytext = mytext;
    this.segGray = segGray;
    this.segImage = segImage;
    this.segStreet = segStreet;
    this.segTopo = segTopo;
    this.tb = tb;
    this.threeD = threeD;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false: the caller gets
    // a detached root and must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching is wanted, so the inflater never adds the
    // view. The addView call below adds it once, and it needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a failed lookup throws with the view already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // The lookups run in the same order as the fields. For example, if m_area2 is absent, amvMenu,
    // iden, iden2, location and m_area are found, the m_area2 lookup returns null, id is left as
    // R.id.m_area2, and menu_down onward are never searched.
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

      id = R.id.iden2;
      FloatingActionButton iden2 = ViewBindings.findChildViewById(rootView, id);
      if (iden2 == null) {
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

      id = R.id.m_area2;
      FloatingActionButton mArea2 = ViewBindings.findChildViewById(rootView, id);
      if (mArea2 == null) {
        break missingId;
      }

      id = R.id.m_lenght;
      FloatingActionButton mLenght = ViewBindings.findChildViewById(rootView, id);
      if (mLenght == null) {
        break missingId;
      }

      id = R.id.m_lenght2;
      FloatingActionButton mLenght2 = ViewBindings.findChildViewById(rootView, id);
      if (mLenght2 == null) {
        break missingId;
      }

      id = R.id.menu_down;
      FloatingActionMenu menuDown = ViewBindings.findChildViewById(rootView, id);
      if (menuDown == null) {
        break missingId;
      }

      id = R.id.menu_down2;
      FloatingActionMenu menuDown2 = ViewBindings.findChildViewById(rootView, id);
      if (menuDown2 == null) {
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

      // Reached only after all eighteen views were found. The cast throws ClassCastException if
      // the root is not a CoordinatorLayout. The argument order must match the constructor
      // parameters exactly, since many of them share a type.
      return new AppBarMainBinding((CoordinatorLayout) rootView, amvMenu, iden, iden2, location,
          mArea, mArea2, mLenght, mLenght2, menuDown, menuDown2, mytext, segGray, segImage,
          segStreet, segTopo, tb, threeD, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked NullPointerException, so callers of bind and inflate are not forced to
    // handle it. The message ends with the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
