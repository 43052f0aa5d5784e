/*
 * Binds the dialog_data layout, a ScrollView holding a search view, two coordinate inputs with
 * their labels, two switches and their table rows, several text views and an OK button. Callers
 * use inflate, or bind on an already inflated view; both end in one check pass over sixteen IDs.
 * The binding is built only if every view is present. The first missing one stops the pass, and
 * the thrown exception reports its resource name. The fields never change after construction, so
 * code that reads them can rely on non-null views.
 */
package com.daldalor.flmgt_nb.nfic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daldalor.flmgt_nb.nfic.R;

/**
 * Holds sixteen child views plus the root. All of them are final and come from a single bind call.
 */
public final class DialogDataBinding implements ViewBinding {

  /**
   * The layout's top view must be a ScrollView, because bind casts to it without checking.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * This is the androidx.appcompat SearchView, not android.widget.SearchView. The layout must
   * declare a class compatible with it, or the typed assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final SearchView addressSearchView;

  @NonNull
  public final Button buttonOK;

  /**
   * The editable coorx is paired with the label coorxText, bound to R.id.coorx_text; coory and
   * cooryText follow the same pattern.
   */
  @NonNull
  public final EditText coorx;

  @NonNull
  public final TextView coorxText;

  @NonNull
  public final EditText coory;

  @NonNull
  public final TextView cooryText;

  /**
   * rowSw and rowSw2 are TableRow containers bound separately from the switches, so a caller can
   * show or hide a whole row.
   */
  @NonNull
  public final TableRow rowSw;

  @NonNull
  public final TableRow rowSw2;

  @NonNull
  public final TextView segGeo;

  @NonNull
  public final TextView segInd75;

  @NonNull
  public final TextView segPlace;

  @NonNull
  public final TextView segWgs84;

  /**
   * These are android.widget.Switch views, found by R.id.switch2 and R.id.switch3.
   */
  @NonNull
  public final Switch switch2;

  @NonNull
  public final Switch switch3;

  @NonNull
  public final TextView texte;

  @NonNull
  public final TextView textn;

  /**
   * Private, so the only way to get an instance is bind, after all sixteen lookups have succeeded.
   */
  private DialogDataBinding(@NonNull ScrollView rootView,
      @NonNull SearchView addressSearchView, @NonNull Button buttonOK, @NonNull EditText coorx,
      @NonNull TextView coorxText, @NonNull EditText coory, @NonNull TextView cooryText,
      @NonNull TableRow rowSw, @NonNull TableRow rowSw2, @NonNull TextView segGeo,
      @NonNull TextView segInd75, @NonNull TextView segPlace, @NonNull TextView segWgs84,
      @NonNull Switch switch2, @NonNull Switch switch3, @NonNull TextView texte,
      @NonNull TextView textn) {
    this.rootView = rootView;
    this.addressSearchView = addressSearchView;
    this.buttonOK = buttonOK;
    this.coorx = coorx;
    this.coorxText = coorxText;
    this.coory = coory;
    this.cooryText = cooryText;
    this.rowSw = rowSw;
    this.rowSw2 = rowSw2;
    this.segGeo = segGeo;
    this.segInd75 = segInd75;
    this.segPlace = segPlace;
    this.segWgs84 = segWgs84;
    this.switch2 = switch2;
    this.switch3 = switch3;
    this.texte = texte;
    this.textn = textn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root has no container
   * layout params.
   */
  @NonNull
  public static DialogDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand afterwards, so bind always gets the
    // dialog's own root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in field order, starting with addressSearchView. So when several views are
   * missing, the earliest one in this order is the one the exception names.
   */
  @NonNull
  public static DialogDataBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.addressSearchView;
      SearchView addressSearchView = ViewBindings.findChildViewById(rootView, id);
      if (addressSearchView == null) {
        break missingId;
      }

      id = R.id.buttonOK;
      Button buttonOK = ViewBindings.findChildViewById(rootView, id);
      if (buttonOK == null) {
        break missingId;
      }

      id = R.id.coorx;
      EditText coorx = ViewBindings.findChildViewById(rootView, id);
      if (coorx == null) {
        break missingId;
      }

      id = R.id.coorx_text;
      TextView coorxText = ViewBindings.findChildViewById(rootView, id);
      if (coorxText == null) {
        break missingId;
      }

      id = R.id.coory;
      EditText coory = ViewBindings.findChildViewById(rootView, id);
      if (coory == null) {
        break missingId;
      }

      id = R.id.coory_text;
      TextView cooryText = ViewBindings.findChildViewById(rootView, id);
      if (cooryText == null) {
        break missingId;
      }

      id = R.id.rowSw;
      TableRow rowSw = ViewBindings.findChildViewById(rootView, id);
      if (rowSw == null) {
        break missingId;
      }

      id = R.id.rowSw2;
      TableRow rowSw2 = ViewBindings.findChildViewById(rootView, id);
      if (rowSw2 == null) {
        break missingId;
      }

      id = R.id.seg_geo;
      TextView segGeo = ViewBindings.findChildViewById(rootView, id);
      if (segGeo == null) {
        break missingId;
      }

      id = R.id.seg_ind75;
      TextView segInd75 = ViewBindings.findChildViewById(rootView, id);
      if (segInd75 == null) {
        break missingId;
      }

      id = R.id.seg_place;
      TextView segPlace = ViewBindings.findChildViewById(rootView, id);
      if (segPlace == null) {
        break missingId;
      }

      id = R.id.seg_wgs84;
      TextView segWgs84 = ViewBindings.findChildViewById(rootView, id);
      if (segWgs84 == null) {
        break missingId;
      }

      id = R.id.switch2;
      Switch switch2 = ViewBindings.findChildViewById(rootView, id);
      if (switch2 == null) {
        break missingId;
      }

      id = R.id.switch3;
      Switch switch3 = ViewBindings.findChildViewById(rootView, id);
      if (switch3 == null) {
        break missingId;
      }

      id = R.id.texte;
      TextView texte = ViewBindings.findChildViewById(rootView, id);
      if (texte == null) {
        break missingId;
      }

      id = R.id.textn;
      TextView textn = ViewBindings.findChildViewById(rootView, id);
      if (textn == null) {
        break missingId;
      }

      // The cast to ScrollView throws ClassCastException if bind was given a root of another type.
      return new DialogDataBinding((ScrollView) rootView, addressSearchView, buttonOK, coorx,
          coorxText, coory, cooryText, rowSw, rowSw2, segGeo, segInd75, segPlace, segWgs84,
          switch2, switch3, texte, textn);
    }
    // Only reached by a break, when id still holds the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
