/*
 * Binds the singleitemview_pr layout. Either inflate overload inflates it and passes the root to
 * bind, or a caller hands bind an already inflated root. bind finds the layout's 53 required child
 * views by id and exposes them as final fields beside the LinearLayout root. Every lookup runs in
 * a fixed order, and the private constructor is called only after all of them succeed, so every
 * instance holds non-null references. A root that lacks any listed id, or is not a LinearLayout,
 * fails at bind time instead of yielding a partial object. The class only holds references; it
 * sets no text and configures no chart.
 */
package com.daldalor.flmgt_nb.nfic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.appbar.AppBarLayout;
import com.daldalor.flmgt_nb.nfic.R;

/**
 * All view fields are public and final and are set once by the private constructor. Callers can
 * read them directly but can only get an instance through bind or one of the inflate overloads.
 */
public final class SingleitemviewPrBinding implements ViewBinding {
  /**
   * This field is private and is exposed through getRoot. bind casts the root to LinearLayout, so
   * if the layout's root type changes, this field type must change with it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * F2543 through F2563 hold the eleven TableRows. The constructor fills them from tableRow1 to
   * tableRow11 in declaration order, so F2543 receives tableRow1 and F2563 receives tableRow11.
   */
  @NonNull
  public final TableRow F2543;

  @NonNull
  public final TableRow F2545;

  @NonNull
  public final TableRow F2551;

  @NonNull
  public final TableRow F2556;

  @NonNull
  public final TableRow F2557;

  @NonNull
  public final TableRow F2558;

  @NonNull
  public final TableRow F2559;

  @NonNull
  public final TableRow F2560;

  @NonNull
  public final TableRow F2561;

  @NonNull
  public final TableRow F2562;

  @NonNull
  public final TableRow F2563;

  /**
   * barchart and pieChart are views from the imported charting library. This class only hands them
   * out; any data, styling or redraw is left to the caller.
   */
  @NonNull
  public final BarChart barchart;

  /**
   * mytext and source are plain TextViews looked up by ids of the same name. Like every field
   * here, they are non-null once bind has returned.
   */
  @NonNull
  public final TextView mytext;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final TextView source;

  /**
   * Each text field from text41 to textwsc12 is found by the R.id constant spelled exactly like
   * the field. An id renamed in the layout therefore needs the field, the constructor parameter
   * and the lookup in bind renamed together.
   */
  @NonNull
  public final TextView text41;

  @NonNull
  public final TextView textArboretum;

  @NonNull
  public final TextView textArea;

  @NonNull
  public final TextView textBotGarden;

  @NonNull
  public final TextView textComfor;

  @NonNull
  public final TextView textForPark;

  /**
   * textFrarea43 to textFrarea63 form a run of eleven TextViews. Nothing in this class ties them
   * to the eleven TableRows above; each is looked up on its own by its own id.
   */
  @NonNull
  public final TextView textFrarea43;

  @NonNull
  public final TextView textFrarea45;

  @NonNull
  public final TextView textFrarea51;

  @NonNull
  public final TextView textFrarea56;

  @NonNull
  public final TextView textFrarea57;

  @NonNull
  public final TextView textFrarea58;

  @NonNull
  public final TextView textFrarea59;

  @NonNull
  public final TextView textFrarea60;

  @NonNull
  public final TextView textFrarea61;

  @NonNull
  public final TextView textFrarea62;

  @NonNull
  public final TextView textFrarea63;

  @NonNull
  public final TextView textFrareaplus;

  @NonNull
  public final TextView textFrareaxx;

  @NonNull
  public final TextView textKTCH;

  @NonNull
  public final TextView textMap;

  @NonNull
  public final TextView textMarineFr;

  @NonNull
  public final TextView textNHA;

  @NonNull
  public final TextView textNPK;

  @NonNull
  public final TextView textNicomShk;

  @NonNull
  public final TextView textNicomSng;

  @NonNull
  public final TextView textOrder;

  @NonNull
  public final TextView textPermit;

  @NonNull
  public final TextView textPlant;

  @NonNull
  public final TextView textPreNPK;

  @NonNull
  public final TextView textPreWLS;

  @NonNull
  public final TextView textSPK;

  @NonNull
  public final TextView textTiras;

  @NonNull
  public final TextView textWLS;

  @NonNull
  public final TextView textnrf;

  @NonNull
  public final TextView textwsc12;

  /**
   * toolbar holds the androidx AppCompat Toolbar rather than the platform widget, so code that
   * installs it as an action bar must use the AppCompat API.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Despite its name, toolbar0 holds an AppBarLayout, not a Toolbar. It is looked up by its own id
   * and is a separate reference from toolbar.
   */
  @NonNull
  public final AppBarLayout toolbar0;

  /**
   * The constructor does no lookups or checks, and every argument is positional. The call in bind
   * must list the views in exactly this order. Swapping two parameters of the same type, say
   * textMap and textKTCH, would still compile but store each view in the other's field.
   */
  private SingleitemviewPrBinding(@NonNull LinearLayout rootView, @NonNull TableRow tableRow1,
      @NonNull TableRow tableRow2, @NonNull TableRow tableRow3, @NonNull TableRow tableRow4,
      @NonNull TableRow tableRow5, @NonNull TableRow tableRow6, @NonNull TableRow tableRow7,
      @NonNull TableRow tableRow8, @NonNull TableRow tableRow9, @NonNull TableRow tableRow10,
      @NonNull TableRow tableRow11, @NonNull BarChart barchart, @NonNull TextView mytext,
      @NonNull PieChart pieChart, @NonNull TextView source, @NonNull TextView text41,
      @NonNull TextView textArboretum, @NonNull TextView textArea, @NonNull TextView textBotGarden,
      @NonNull TextView textComfor, @NonNull TextView textForPark, @NonNull TextView textFrarea43,
      @NonNull TextView textFrarea45, @NonNull TextView textFrarea51, @NonNull TextView textFrarea56,
      @NonNull TextView textFrarea57, @NonNull TextView textFrarea58, @NonNull TextView textFrarea59,
      @NonNull TextView textFrarea60, @NonNull TextView textFrarea61, @NonNull TextView textFrarea62,
      @NonNull TextView textFrarea63, @NonNull TextView textFrareaplus,
      @NonNull TextView textFrareaxx, @NonNull TextView textKTCH, @NonNull TextView textMap,
      @NonNull TextView textMarineFr, @NonNull TextView textNHA, @NonNull TextView textNPK,
      @NonNull TextView textNicomShk, @NonNull TextView textNicomSng, @NonNull TextView textOrder,
      @NonNull TextView textPermit, @NonNull TextView textPlant, @NonNull TextView textPreNPK,
      @NonNull TextView textPreWLS, @NonNull TextView textSPK, @NonNull TextView textTiras,
      @NonNull TextView textWLS, @NonNull TextView textnrf, @NonNull TextView textwsc12,
      @NonNull Toolbar toolbar, @NonNull AppBarLayout toolbar0) {
    // These are plain assignments: null safety rests entirely on bind having rejected any missing
    // view before this runs.
    this.rootView = rootView;
    this.F2543 = tableRow1;
    this.F2545 = tableRow2;
    this.F2551 = tableRow3;
    this.F2556 = tableRow4;
    this.F2557 = tableRow5;
    this.F2558 = tableRow6;
    this.F2559 = tableRow7;
    this.F2560 = tableRow8;
    this.F2561 = tableRow9;
    this.F2562 = tableRow10;
    this.F2563 = tableRow11;
    this.barchart = barchart;
    this.mytext = mytext;
    this.pieChart = pieChart;
    this.source = source;
    this.text41 = text41;
    this.textArboretum = textArboretum;
    this.textArea = textArea;
    this.textBotGarden = textBotGarden;
    this.textComfor = textComfor;
    this.textForPark = textForPark;
    this.textFrarea43 = textFrarea43;
    this.textFrarea45 = textFrarea45;
    this.textFrarea51 = textFrarea51;
    this.textFrarea56 = textFrarea56;
    this.textFrarea57 = textFrarea57;
    this.textFrarea58 = textFrarea58;
    this.textFrarea59 = textFrarea59;
    this.textFrarea60 = textFrarea60;
    this.textFrarea61 = textFrarea61;
    this.textFrarea62 = textFrarea62;
    this.textFrarea63 = textFrarea63;
    this.textFrareaplus = textFrareaplus;
    this.textFrareaxx = textFrareaxx;
    this.textKTCH = textKTCH;
    this.textMap = textMap;
    this.textMarineFr = textMarineFr;
    this.textNHA = textNHA;
    this.textNPK = textNPK;
    this.textNicomShk = textNicomShk;
    this.textNicomSng = textNicomSng;
    this.textOrder = textOrder;
    this.textPermit = textPermit;
    this.textPlant = textPlant;
    this.textPreNPK = textPreNPK;
    this.textPreWLS = textPreWLS;
    this.textSPK = textSPK;
    this.textTiras = textTiras;
    this.textWLS = textWLS;
    this.textnrf = textnrf;
    this.textwsc12 = textwsc12;
    this.toolbar = toolbar;
    this.toolbar0 = toolbar0;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers get the root without
   * casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is unattached and the caller must add it to a
   * hierarchy. With no parent, LayoutInflater cannot turn the root's layout_ attributes into
   * LayoutParams.
   */
  @NonNull
  public static SingleitemviewPrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets LayoutParams suited to it;
   * attaching is done separately below.
   */
  @NonNull
  public static SingleitemviewPrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent, which is the view bind needs to receive.
    View root = inflater.inflate(R.layout.singleitemview_pr, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException, so
    // callers passing true must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws for a missing id, a root added to parent above stays attached even though no
    // binding is returned.
    return bind(root);
  }

  /**
   * Accepts an already inflated root and succeeds only when the root is a LinearLayout and all 53
   * child ids below are found under it.
   */
  @NonNull
  public static SingleitemviewPrBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the first missing view.
    int id;
    // The labeled block turns every failed lookup into a jump. break missingId skips the return at
    // the end of the block and lands on the throw below, so one error path serves all 53 checks.
    missingId: {
      // Lookups run in field order, so when several views are missing the error names the
      // earliest. With both F2543 and textMap absent, id still holds R.id.F2543 when the break
      // fires.
      id = R.id.F2543;
      // findChildViewById searches only below rootView, so an id carried by rootView itself is not
      // found and counts as missing.
      TableRow tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.F2545;
      TableRow tableRow2 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow2 == null) {
        break missingId;
      }

      id = R.id.F2551;
      TableRow tableRow3 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow3 == null) {
        break missingId;
      }

      id = R.id.F2556;
      TableRow tableRow4 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow4 == null) {
        break missingId;
      }

      id = R.id.F2557;
      TableRow tableRow5 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow5 == null) {
        break missingId;
      }

      id = R.id.F2558;
      TableRow tableRow6 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow6 == null) {
        break missingId;
      }

      id = R.id.F2559;
      TableRow tableRow7 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow7 == null) {
        break missingId;
      }

      id = R.id.F2560;
      TableRow tableRow8 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow8 == null) {
        break missingId;
      }

      id = R.id.F2561;
      TableRow tableRow9 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow9 == null) {
        break missingId;
      }

      id = R.id.F2562;
      TableRow tableRow10 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow10 == null) {
        break missingId;
      }

      id = R.id.F2563;
      TableRow tableRow11 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow11 == null) {
        break missingId;
      }

      id = R.id.barchart;
      BarChart barchart = ViewBindings.findChildViewById(rootView, id);
      if (barchart == null) {
        break missingId;
      }

      id = R.id.mytext;
      TextView mytext = ViewBindings.findChildViewById(rootView, id);
      if (mytext == null) {
        break missingId;
      }

      // Unlike its neighbours, this id is snake_case, pie_chart, while the field and local are
      // pieChart. The error message would report pie_chart.
      id = R.id.pie_chart;
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.source;
      TextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      id = R.id.text41;
      TextView text41 = ViewBindings.findChildViewById(rootView, id);
      if (text41 == null) {
        break missingId;
      }

      id = R.id.textArboretum;
      TextView textArboretum = ViewBindings.findChildViewById(rootView, id);
      if (textArboretum == null) {
        break missingId;
      }

      id = R.id.textArea;
      TextView textArea = ViewBindings.findChildViewById(rootView, id);
      if (textArea == null) {
        break missingId;
      }

      id = R.id.textBotGarden;
      TextView textBotGarden = ViewBindings.findChildViewById(rootView, id);
      if (textBotGarden == null) {
        break missingId;
      }

      id = R.id.textComfor;
      TextView textComfor = ViewBindings.findChildViewById(rootView, id);
      if (textComfor == null) {
        break missingId;
      }

      id = R.id.textForPark;
      TextView textForPark = ViewBindings.findChildViewById(rootView, id);
      if (textForPark == null) {
        break missingId;
      }

      id = R.id.textFrarea43;
      TextView textFrarea43 = ViewBindings.findChildViewById(rootView, id);
      if (textFrarea43 == null) {
        break missingId;
      }

      id = R.id.textFrarea45;
      TextView textFrarea45 = ViewBindings.findChildViewById(rootView, id);
      if (textFrarea45 == null) {
        break missingId;
      }

      id = R.id.textFrarea51;
      TextView textFrarea51 = ViewBindings.findChildViewById(rootView, id);
      if (textFrarea51 == null) {
        break missingId;
      }

      id = R.id.textFrarea56;
      TextView textFrarea56 = ViewBindings.findChildViewById(rootView, id);
      if (textFrarea56 == null) {
        break missingId;
      }

      id = R.id.textFrarea57;
      TextView textFrarea57 = ViewBindings.findChildViewById(rootView, id);
      if (textFrarea57 == null) {
        break missingId;
      }

      id = R.id.textFrarea58;
      TextView textFrarea58 = ViewBindings.findChildViewById(rootView, id);
      if (textFrarea58 == null) {
        break missingId;
      }

      id = R.id.textFrarea59;
      TextView textFrarea59 = ViewBindings.findChildViewById(rootView, id);
      if (textFrarea59 == null) {
        break missingId;
      }

      id = R.id.textFrarea60;
      TextView textFrarea60 = ViewBindings.findChildViewById(rootView, id);
      if (textFrarea60 == null) {
        break missingId;
      }

      id = R.id.textFrarea61;
      TextView textFrarea61 = ViewBindings.findChildViewById(rootView, id);
      if (textFrarea61 == null) {
        break missingId;
      }

      id = R.id.textFrarea62;
      TextView textFrarea62 = ViewBindings.findChildViewById(rootView, id);
      if (textFrarea62 == null) {
        break missingId;
      }

      id = R.id.textFrarea63;
      TextView textFrarea63 = ViewBindings.findChildViewById(rootView, id);
      if (textFrarea63 == null) {
        break missingId;
      }

      id = R.id.textFrareaplus;
      TextView textFrareaplus = ViewBindings.findChildViewById(rootView, id);
      if (textFrareaplus == null) {
        break missingId;
      }

      id = R.id.textFrareaxx;
      TextView textFrareaxx = ViewBindings.findChildViewById(rootView, id);
      if (textFrareaxx == null) {
        break missingId;
      }

      id = R.id.textKTCH;
      TextView textKTCH = ViewBindings.findChildViewById(rootView, id);
      if (textKTCH == null) {
        break missingId;
      }

      id = R.id.textMap;
      TextView textMap = ViewBindings.findChildViewById(rootView, id);
      if (textMap == null) {
        break missingId;
      }

      id = R.id.textMarineFr;
      TextView textMarineFr = ViewBindings.findChildViewById(rootView, id);
      if (textMarineFr == null) {
        break missingId;
      }

      id = R.id.textNHA;
      TextView textNHA = ViewBindings.findChildViewById(rootView, id);
      if (textNHA == null) {
        break missingId;
      }

      id = R.id.textNPK;
      TextView textNPK = ViewBindings.findChildViewById(rootView, id);
      if (textNPK == null) {
        break missingId;
      }

      id = R.id.textNicomShk;
      TextView textNicomShk = ViewBindings.findChildViewById(rootView, id);
      if (textNicomShk == null) {
        break missingId;
      }

      id = R.id.textNicomSng;
      TextView textNicomSng = ViewBindings.findChildViewById(rootView, id);
      if (textNicomSng == null) {
        break missingId;
      }

      id = R.id.textOrder;
      TextView textOrder = ViewBindings.findChildViewById(rootView, id);
      if (textOrder == null) {
        break missingId;
      }

      id = R.id.textPermit;
      TextView textPermit = ViewBindings.findChildViewById(rootView, id);
      if (textPermit == null) {
        break missingId;
      }

      id = R.id.textPlant;
      TextView textPlant = ViewBindings.findChildViewById(rootView, id);
      if (textPlant == null) {
        break missingId;
      }

      id = R.id.textPreNPK;
      TextView textPreNPK = ViewBindings.findChildViewById(rootView, id);
      if (textPreNPK == null) {
        break missingId;
      }

      id = R.id.textPreWLS;
      TextView textPreWLS = ViewBindings.findChildViewById(rootView, id);
      if (textPreWLS == null) {
        break missingId;
      }

      id = R.id.textSPK;
      TextView textSPK = ViewBindings.findChildViewById(rootView, id);
      if (textSPK == null) {
        break missingId;
      }

      id = R.id.textTiras;
      TextView textTiras = ViewBindings.findChildViewById(rootView, id);
      if (textTiras == null) {
        break missingId;
      }

      id = R.id.textWLS;
      TextView textWLS = ViewBindings.findChildViewById(rootView, id);
      if (textWLS == null) {
        break missingId;
      }

      id = R.id.textnrf;
      TextView textnrf = ViewBindings.findChildViewById(rootView, id);
      if (textnrf == null) {
        break missingId;
      }

      id = R.id.textwsc12;
      TextView textwsc12 = ViewBindings.findChildViewById(rootView, id);
      if (textwsc12 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This is the last lookup: reaching the return below means all 53 references are non-null.
      id = R.id.toolbar0;
      AppBarLayout toolbar0 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar0 == null) {
        break missingId;
      }

      // The cast runs only after every child is found. A root that is not a LinearLayout therefore
      // throws ClassCastException here instead of the missing-view error, and only when all ids
      // were present.
      return new SingleitemviewPrBinding((LinearLayout) rootView, tableRow1, tableRow2, tableRow3,
          tableRow4, tableRow5, tableRow6, tableRow7, tableRow8, tableRow9, tableRow10, tableRow11,
          barchart, mytext, pieChart, source, text41, textArboretum, textArea, textBotGarden,
          textComfor, textForPark, textFrarea43, textFrarea45, textFrarea51, textFrarea56,
          textFrarea57, textFrarea58, textFrarea59, textFrarea60, textFrarea61, textFrarea62,
          textFrarea63, textFrareaplus, textFrareaxx, textKTCH, textMap, textMarineFr, textNHA,
          textNPK, textNicomShk, textNicomSng, textOrder, textPermit, textPlant, textPreNPK,
          textPreWLS, textSPK, textTiras, textWLS, textnrf, textwsc12, toolbar, toolbar0);
    }
    // Reached only through a break, with id holding the first absent id. getResourceName turns it
    // into the form package:id/entry, for example ending in id/textMap.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return and field contracts: no caller
    // ever receives a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
