/*
 * Binds the dialog_kml layout: a ScrollView holding path and URL inputs, a set of buttons, two
 * table rows, three radio groups with two radio buttons, and several text views. inflate creates
 * the layout and passes its root to bind. bind checks twenty IDs one after another and builds the
 * immutable holder only when all are found. A missing view ends the pass early, and a
 * NullPointerException carries its resource name. The same bind path serves an inflated dialog and
 * a view inflated elsewhere, so both get the same checks.
 */
package com.daldalor.flmgt_nb.nfic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daldalor.flmgt_nb.nfic.R;

/**
 * All twenty child fields are final and non-null after bind succeeds; no setter exists, so a new
 * bind is needed for a new view tree.
 */
public final class DialogKmlBinding implements ViewBinding {

  /**
   * Declared as ScrollView because bind casts the root to that class before calling the
   * constructor.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Bound to R.id.Path_Text, with the capital first letter kept in the field name; PathText2 comes
   * from R.id.Path_Text2.
   */
  @NonNull
  public final EditText PathText;

  @NonNull
  public final EditText PathText2;

  @NonNull
  public final Button buttonBr;

  @NonNull
  public final Button buttonBr2;

  @NonNull
  public final Button buttonClr;

  @NonNull
  public final Button buttonClrGDB;

  @NonNull
  public final Button buttonDis;

  @NonNull
  public final Button buttonExpGDB;

  /**
   * Despite their names, buttonG and buttonGDB are TableRow containers, not Buttons. If either is
   * declared as another class in the layout, the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final TableRow buttonG;

  @NonNull
  public final TableRow buttonGDB;

  /**
   * Three RadioGroups are bound: R.id.kml_radioG, R.id.kml_radioG2 and R.id.kml_radioG3.
   */
  @NonNull
  public final RadioGroup kmlRadioG;

  @NonNull
  public final RadioGroup kmlRadioG2;

  @NonNull
  public final RadioGroup kmlRadioG3;

  /**
   * radioButton1 and radioButton2 are looked up across the whole tree by their own IDs; bind does
   * not check which group holds them.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final TextView segAdd;

  @NonNull
  public final TextView segKml;

  @NonNull
  public final TextView segShp;

  @NonNull
  public final TextView textView3;

  /**
   * Bound to R.id.url_kml, an editable field found like the path inputs.
   */
  @NonNull
  public final EditText urlKml;

  /**
   * Private constructor; bind is the only caller and passes views already confirmed non-null.
   */
  private DialogKmlBinding(@NonNull ScrollView rootView, @NonNull EditText PathText,
      @NonNull EditText PathText2, @NonNull Button buttonBr, @NonNull Button buttonBr2,
      @NonNull Button buttonClr, @NonNull Button buttonClrGDB, @NonNull Button buttonDis,
      @NonNull Button buttonExpGDB, @NonNull TableRow buttonG, @NonNull TableRow buttonGDB,
      @NonNull RadioGroup kmlRadioG, @NonNull RadioGroup kmlRadioG2, @NonNull RadioGroup kmlRadioG3,
      @NonNull RadioButton radioButton1, @NonNull RadioButton radioButton2, @NonNull TextView segAdd,
      @NonNull TextView segKml, @NonNull TextView segShp, @NonNull TextView textView3,
      @NonNull EditText urlKml) {
    this.rootView = rootView;
    this.PathText = PathText;
    this.PathText2 = PathText2;
    this.buttonBr = buttonBr;
    this.buttonBr2 = buttonBr2;
    this.buttonClr = buttonClr;
    this.buttonClrGDB = buttonClrGDB;
    this.buttonDis = buttonDis;
    this.buttonExpGDB = buttonExpGDB;
    this.buttonG = buttonG;
    this.buttonGDB = buttonGDB;
    this.kmlRadioG = kmlRadioG;
    this.kmlRadioG2 = kmlRadioG2;
    this.kmlRadioG3 = kmlRadioG3;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.segAdd = segAdd;
    this.segKml = segKml;
    this.segShp = segShp;
    this.textView3 = textView3;
    this.urlKml = urlKml;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so nothing is attached and no container
   * layout params apply.
   */
  @NonNull
  public static DialogKmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the dialog root; if attachToParent is set, the
    // root is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.dialog_kml, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order runs from Path_Text to url_kml. For example, with both buttonDis and segKml
   * missing, the break happens at buttonDis, so only buttonDis is reported and the later IDs are
   * never searched.
   */
  @NonNull
  public static DialogKmlBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.Path_Text;
      EditText PathText = ViewBindings.findChildViewById(rootView, id);
      if (PathText == null) {
        break missingId;
      }

      id = R.id.Path_Text2;
      EditText PathText2 = ViewBindings.findChildViewById(rootView, id);
      if (PathText2 == null) {
        break missingId;
      }

      id = R.id.buttonBr;
      Button buttonBr = ViewBindings.findChildViewById(rootView, id);
      if (buttonBr == null) {
        break missingId;
      }

      id = R.id.buttonBr2;
      Button buttonBr2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonBr2 == null) {
        break missingId;
      }

      id = R.id.buttonClr;
      Button buttonClr = ViewBindings.findChildViewById(rootView, id);
      if (buttonClr == null) {
        break missingId;
      }

      id = R.id.buttonClrGDB;
      Button buttonClrGDB = ViewBindings.findChildViewById(rootView, id);
      if (buttonClrGDB == null) {
        break missingId;
      }

      id = R.id.buttonDis;
      Button buttonDis = ViewBindings.findChildViewById(rootView, id);
      if (buttonDis == null) {
        break missingId;
      }

      id = R.id.buttonExpGDB;
      Button buttonExpGDB = ViewBindings.findChildViewById(rootView, id);
      if (buttonExpGDB == null) {
        break missingId;
      }

      id = R.id.buttonG;
      TableRow buttonG = ViewBindings.findChildViewById(rootView, id);
      if (buttonG == null) {
        break missingId;
      }

      id = R.id.buttonGDB;
      TableRow buttonGDB = ViewBindings.findChildViewById(rootView, id);
      if (buttonGDB == null) {
        break missingId;
      }

      id = R.id.kml_radioG;
      RadioGroup kmlRadioG = ViewBindings.findChildViewById(rootView, id);
      if (kmlRadioG == null) {
        break missingId;
      }

      id = R.id.kml_radioG2;
      RadioGroup kmlRadioG2 = ViewBindings.findChildViewById(rootView, id);
      if (kmlRadioG2 == null) {
        break missingId;
      }

      id = R.id.kml_radioG3;
      RadioGroup kmlRadioG3 = ViewBindings.findChildViewById(rootView, id);
      if (kmlRadioG3 == null) {
        break missingId;
      }

      id = R.id.radioButton1;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.seg_add;
      TextView segAdd = ViewBindings.findChildViewById(rootView, id);
      if (segAdd == null) {
        break missingId;
      }

      id = R.id.seg_kml;
      TextView segKml = ViewBindings.findChildViewById(rootView, id);
      if (segKml == null) {
        break missingId;
      }

      id = R.id.seg_shp;
      TextView segShp = ViewBindings.findChildViewById(rootView, id);
      if (segShp == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.url_kml;
      EditText urlKml = ViewBindings.findChildViewById(rootView, id);
      if (urlKml == null) {
        break missingId;
      }

      // The cast to ScrollView happens only after every lookup has passed. A wrong root type
      // therefore surfaces as ClassCastException, not as a missing-view error.
      return new DialogKmlBinding((ScrollView) rootView, PathText, PathText2, buttonBr, buttonBr2,
          buttonClr, buttonClrGDB, buttonDis, buttonExpGDB, buttonG, buttonGDB, kmlRadioG,
          kmlRadioG2, kmlRadioG3, radioButton1, radioButton2, segAdd, segKml, segShp, textView3,
          urlKml);
    }
    // id holds the ID that failed; getResourceName gives its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
