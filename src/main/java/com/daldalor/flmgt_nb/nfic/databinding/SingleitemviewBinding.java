/*
 * Gives typed access to the views of the singleitemview layout so callers do not repeat id
 * lookups. Callers get an instance from one of the inflate overloads, which inflate
 * R.layout.singleitemview and pass the new root to bind, or by calling bind on a root that is
 * already inflated. bind resolves each required child id in a fixed order. It builds the object
 * only once every view is found, and otherwise throws with the name of the first absent id. The
 * private constructor only stores what bind found, so every public field is final and holds a
 * non-null view for the life of the instance.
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
 * Meets the ViewBinding contract by returning from getRoot the same LinearLayout that bind
 * received; nothing in the object can be reassigned after construction.
 */
public final class SingleitemviewBinding implements ViewBinding {
  /**
   * The view bind was called with, cast to LinearLayout; it is private and reachable only through
   * getRoot, and every other field is a view found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The eleven F-prefixed TableRow fields are each bound to the id of the same name, and all of
   * them are required, so removing one from the layout makes bind throw instead of leaving the
   * field null.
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
   * Both chart fields hold MPAndroidChart views that are only located here; styling them or giving
   * them data is left to whoever holds the binding.
   */
  @NonNull
  public final BarChart barchart;

  @NonNull
  public final TextView mytext;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final TextView source;

  @NonNull
  public final TextView text41;

  @NonNull
  public final TextView textArboretum;

  @NonNull
  public final TextView textArea;

  @NonNull
  public final TextView textBotGarden;

  @NonNull
  public final TextView textClass;

  @NonNull
  public final TextView textComfor;

  @NonNull
  public final TextView textForPark;

  /**
   * The numbered textFrarea fields are resolved like every other TextView here; bind does not
   * relate them to the F-prefixed rows in any way, whatever their numbers suggest.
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
  public final TextView textOffice;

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
  public final TextView textwsc12;

  /**
   * toolbar is an appcompat Toolbar while toolbar0 is a Material AppBarLayout; they are separate
   * ids, each looked up and required on its own.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbar0;

  /**
   * Private, so an instance can only come from bind, directly or through inflate; it performs no
   * checks and relies on bind having already rejected every null. Adding a view therefore means
   * adding a field, a parameter, an assignment and a lookup in bind together.
   */
  private SingleitemviewBinding(@NonNull LinearLayout rootView, @NonNull TableRow F2543,
      @NonNull TableRow F2545, @NonNull TableRow F2551, @NonNull TableRow F2556,
      @NonNull TableRow F2557, @NonNull TableRow F2558, @NonNull TableRow F2559,
      @NonNull TableRow F2560, @NonNull TableRow F2561, @NonNull TableRow F2562,
      @NonNull TableRow F2563, @NonNull BarChart barchart, @NonNull TextView mytext,
      @NonNull PieChart pieChart, @NonNull TextView source, @NonNull TextView text41,
      @NonNull TextView textArboretum, @NonNull TextView textArea, @NonNull TextView textBotGarden,
      @NonNull TextView textClass, @NonNull TextView textComfor, @NonNull TextView textForPark,
      @NonNull TextView textFrarea43, @NonNull TextView textFrarea45,
      @NonNull TextView textFrarea51, @NonNull TextView textFrarea56,
      @NonNull TextView textFrarea57, @NonNull TextView textFrarea58,
      @NonNull TextView textFrarea59, @NonNull TextView textFrarea60,
      @NonNull TextView textFrarea61, @NonNull TextView textFrarea62,
      @NonNull TextView textFrarea63, @NonNull TextView textFrareaplus,
      @NonNull TextView textFrareaxx, @NonNull TextView textKTCH, @NonNull TextView textMap,
      @NonNull TextView textMarineFr, @NonNull TextView textNHA, @NonNull TextView textNPK,
      @NonNull TextView textNicomShk, @NonNull TextView textNicomSng, @NonNull TextView textOffice,
      @NonNull TextView textOrder, @NonNull TextView textPermit, @NonNull TextView textPlant,
      @NonNull TextView textPreNPK, @NonNull TextView textPreWLS, @NonNull TextView textSPK,
      @NonNull TextView textTiras, @NonNull TextView textWLS, @NonNull TextView textwsc12,
      @NonNull Toolbar toolbar, @NonNull AppBarLayout toolbar0) {
    // Plain assignments in parameter order; because many parameters share the type TextView,
    // arguments swapped in bind's call would still compile and silently bind the wrong view to a
    // field.
    this.rootView = rootView;
    this.F2543 = F2543;
    this.F2545 = F2545;
    this.F2551 = F2551;
    this.F2556 = F2556;
    this.F2557 = F2557;
    this.F2558 = F2558;
    this.F2559 = F2559;
    this.F2560 = F2560;
    this.F2561 = F2561;
    this.F2562 = F2562;
    this.F2563 = F2563;
    this.barchart = barchart;
    this.mytext = mytext;
    this.pieChart = pieChart;
    this.source = source;
    this.text41 = text41;
    this.textArboretum = textArboretum;
    this.textArea = textArea;
    this.textBotGarden = textBotGarden;
    this.textClass = textClass;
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
    this.textOffice = textOffice;
    this.textOrder = textOrder;
    this.textPermit = textPermit;
    this.textPlant = textPlant;
    this.textPreNPK = textPreNPK;
    this.textPreWLS = textPreWLS;
    this.textSPK = textSPK;
    this.textTiras = textTiras;
    this.textWLS = textWLS;
    this.textwsc12 = textwsc12;
    this.toolbar = toolbar;
    this.toolbar0 = toolbar0;
  }

  /**
   * Returns the same LinearLayout on every call; the return type narrows ViewBinding's View, so
   * callers get the LinearLayout without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleitemviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false; the null parent is never dereferenced because the
    // attach branch is skipped.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since the attach branch calls addView on
   * it directly.
   */
  @NonNull
  public static SingleitemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that the inflater returns the inflated view itself rather than
    // parent, while a non-null parent still lets the layout's root layout parameters be generated
    // for that container; any attaching is done by hand below.
    View root = inflater.inflate(R.layout.singleitemview, parent, false);
    if (attachToParent) {
      // Appends root as the last child of parent, done after inflation so that the binding is
      // still built around root and not around the container.
      parent.addView(root);
    }
    // All view lookups happen in bind, so inflating and binding share one failure path: a missing
    // id surfaces here as a NullPointerException thrown out of inflate.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout that holds every id below among its descendants. The cast
   * happens only in the final constructor call, so a root of another type fails with
   * ClassCastException after all lookups have succeeded.
   */
  @NonNull
  public static SingleitemviewBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing breaks out with its id.
    int id;
    // id is set before each lookup so that, when a break leaves this block, it still holds the id
    // that failed. The block ends normally only through the return, so reaching the code after it
    // always means a view was missing. For example, if every view through textArea is found but
    // textBotGarden is absent, id is left equal to R.id.textBotGarden and no later id is examined.
    missingId: {
      id = R.id.F2543;
      // findChildViewById searches rootView's children and returns null rather than throwing when
      // the id is absent. Its generic result is inferred as TableRow here, so a view of another
      // type under this id fails with ClassCastException at this assignment instead of taking the
      // missing-view path.
      TableRow F2543 = ViewBindings.findChildViewById(rootView, id);
      if (F2543 == null) {
        break missingId;
      }

      id = R.id.F2545;
      TableRow F2545 = ViewBindings.findChildViewById(rootView, id);
      if (F2545 == null) {
        break missingId;
      }

      id = R.id.F2551;
      TableRow F2551 = ViewBindings.findChildViewById(rootView, id);
      if (F2551 == null) {
        break missingId;
      }

      id = R.id.F2556;
      TableRow F2556 = ViewBindings.findChildViewById(rootView, id);
      if (F2556 == null) {
        break missingId;
      }

      id = R.id.F2557;
      TableRow F2557 = ViewBindings.findChildViewById(rootView, id);
      if (F2557 == null) {
        break missingId;
      }

      id = R.id.F2558;
      TableRow F2558 = ViewBindings.findChildViewById(rootView, id);
      if (F2558 == null) {
        break missingId;
      }

      id = R.id.F2559;
      TableRow F2559 = ViewBindings.findChildViewById(rootView, id);
      if (F2559 == null) {
        break missingId;
      }

      id = R.id.F2560;
      TableRow F2560 = ViewBindings.findChildViewById(rootView, id);
      if (F2560 == null) {
        break missingId;
      }

      id = R.id.F2561;
      TableRow F2561 = ViewBindings.findChildViewById(rootView, id);
      if (F2561 == null) {
        break missingId;
      }

      id = R.id.F2562;
      TableRow F2562 = ViewBindings.findChildViewById(rootView, id);
      if (F2562 == null) {
        break missingId;
      }

      id = R.id.F2563;
      TableRow F2563 = ViewBindings.findChildViewById(rootView, id);
      if (F2563 == null) {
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

      // The layout id is pie_chart while the local and the field are named pieChart, so search the
      // layout for pie_chart when tracing this view.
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

      id = R.id.textClass;
      TextView textClass = ViewBindings.findChildViewById(rootView, id);
      if (textClass == null) {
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

      id = R.id.textOffice;
      TextView textOffice = ViewBindings.findChildViewById(rootView, id);
      if (textOffice == null) {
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

      id = R.id.textwsc12;
      TextView textwsc12 = ViewBindings.findChildViewById(rootView, id);
      if (textwsc12 == null) {
        break missingId;
      }

      // The checks run in this order, not field or layout order, and that order decides which id
      // is reported when several views are missing, since only the first failure is named.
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

      // Reached only when every lookup above returned a view, which is what lets the constructor
      // take all of them as non-null without checking again.
      return new SingleitemviewBinding((LinearLayout) rootView, F2543, F2545, F2551, F2556, F2557,
          F2558, F2559, F2560, F2561, F2562, F2563, barchart, mytext, pieChart, source, text41,
          textArboretum, textArea, textBotGarden, textClass, textComfor, textForPark, textFrarea43,
          textFrarea45, textFrarea51, textFrarea56, textFrarea57, textFrarea58, textFrarea59,
          textFrarea60, textFrarea61, textFrarea62, textFrarea63, textFrareaplus, textFrareaxx,
          textKTCH, textMap, textMarineFr, textNHA, textNPK, textNicomShk, textNicomSng, textOffice,
          textOrder, textPermit, textPlant, textPreNPK, textPreWLS, textSPK, textTiras, textWLS,
          textwsc12, toolbar, toolbar0);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message is
    // readable; it throws Resources.NotFoundException itself if rootView's resources do not know
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object; for
    // example, a layout without textMap yields a message ending in id/textMap.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
