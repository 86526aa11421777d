/*
 * Gives typed access to the views of the name_anushar_suchi_details_edit layout. There is one
 * final field per view that has an id, so callers can read and fill the form without findViewById.
 * The inflate overloads create the view tree and its binding together. The bind overloads attach a
 * binding to a tree that was already inflated from this layout. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the matching overload that takes one. A
 * concrete subclass such as NameAnusharSuchiDetailsEditBindingImpl finds the views and hands them
 * to the protected constructor, and after that the fields never change.
 */
package com.draberio.rajtantra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draberio.rajtantra.R;

public abstract class NameAnusharSuchiDetailsEditBinding extends ViewDataBinding {
  /**
   * The binding attaches no click handling to this button, because executeBindings in the concrete
   * class applies nothing, so any listener must be set by the caller.
   */
  @NonNull
  public final AppCompatButton btnSave;

  /**
   * Together with live, this is one of the two buttons inside radiogGroupLiveOrDead. Which one is
   * checked can be read from the group or from either button.
   */
  @NonNull
  public final RadioButton dead;

  /**
   * This field and edMOBValue are the only AppCompatEditText inputs in the binding. Every other
   * value is shown in a text view, picked in a spinner or chosen with a radio button.
   */
  @NonNull
  public final AppCompatEditText edAddressValue;

  @NonNull
  public final AppCompatEditText edMOBValue;

  @NonNull
  public final RadioButton live;

  /**
   * The binding sets no checked state on this group or its two buttons, so the initial selection
   * comes only from the layout or from caller code.
   */
  @NonNull
  public final RadioGroup radiogGroupLiveOrDead;

  /**
   * This is the LinearLayout found by the id root_layout. It is not the outermost view, which the
   * concrete binding holds separately as a ScrollView.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * This is the first of seven AppCompatSpinner fields (blood group, caste, favourite colour,
   * member category, member sub-category, occupation and religions). The binding gives none of
   * them an adapter or a selection, so the caller must supply both before anything can be picked.
   */
  @NonNull
  public final AppCompatSpinner spinnerBloodGroup;

  @NonNull
  public final AppCompatSpinner spinnerCaste;

  @NonNull
  public final AppCompatSpinner spinnerFavColor;

  @NonNull
  public final AppCompatSpinner spinnerMemberCategory;

  @NonNull
  public final AppCompatSpinner spinnerMemberSubCategory;

  @NonNull
  public final AppCompatSpinner spinnerOccupation;

  @NonNull
  public final AppCompatSpinner spinnerReligions;

  /**
   * Most text views come in pairs whose names differ by a Value suffix, such as txtAge and
   * txtAgeValue. This one, like the other unpaired ones, sits next to a spinner, edit field or
   * radio group in the id mapping, and txtScheme has no partner view at all.
   */
  @NonNull
  public final AppCompatTextView txtAddress;

  @NonNull
  public final AppCompatTextView txtAge;

  @NonNull
  public final AppCompatTextView txtAgeValue;

  @NonNull
  public final AppCompatTextView txtBloodGroup;

  @NonNull
  public final AppCompatTextView txtBooth;

  @NonNull
  public final AppCompatTextView txtBoothName;

  @NonNull
  public final AppCompatTextView txtBoothNameValue;

  @NonNull
  public final AppCompatTextView txtBoothValue;

  @NonNull
  public final AppCompatTextView txtCaste;

  @NonNull
  public final AppCompatTextView txtDOB;

  @NonNull
  public final AppCompatTextView txtDOBValue;

  @NonNull
  public final AppCompatTextView txtEPIC;

  @NonNull
  public final AppCompatTextView txtEPICValue;

  @NonNull
  public final AppCompatTextView txtFavColor;

  @NonNull
  public final AppCompatTextView txtGender;

  @NonNull
  public final AppCompatTextView txtGenderValue;

  @NonNull
  public final AppCompatTextView txtHomeNumber;

  @NonNull
  public final AppCompatTextView txtHomeNumberValue;

  @NonNull
  public final AppCompatTextView txtHouseAddress;

  @NonNull
  public final AppCompatTextView txtHouseAddressValue;

  @NonNull
  public final AppCompatTextView txtLiveOrDead;

  @NonNull
  public final AppCompatTextView txtMOB;

  @NonNull
  public final AppCompatTextView txtMarriageAnniversary;

  @NonNull
  public final AppCompatTextView txtMarriageAnniversaryValue;

  @NonNull
  public final AppCompatTextView txtMemberCategory;

  @NonNull
  public final AppCompatTextView txtMemberSubCategory;

  @NonNull
  public final AppCompatTextView txtNNNNumber;

  @NonNull
  public final AppCompatTextView txtNNNNumberValue;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtNameValue;

  @NonNull
  public final AppCompatTextView txtOccupation;

  @NonNull
  public final AppCompatTextView txtRelation;

  @NonNull
  public final AppCompatTextView txtRelationValue;

  @NonNull
  public final AppCompatTextView txtRelativeName;

  @NonNull
  public final AppCompatTextView txtRelativeNameValue;

  @NonNull
  public final AppCompatTextView txtReligions;

  @NonNull
  public final AppCompatTextView txtScheme;

  @NonNull
  public final AppCompatTextView txtSection;

  @NonNull
  public final AppCompatTextView txtSectionValue;

  @NonNull
  public final AppCompatTextView txtUrban;

  @NonNull
  public final AppCompatTextView txtUrbanValue;

  @NonNull
  public final AppCompatTextView txtWard;

  /**
   * This is the partner of txtWard despite the extra B in its name, so callers must use this exact
   * field name.
   */
  @NonNull
  public final AppCompatTextView txtWardBValue;

  /**
   * Stores each view that the subclass has already located, unchanged. The parameter order must
   * match the order in which the concrete binding passes its bindings array entries. Many
   * parameters share the type AppCompatTextView, so a swapped pair would still compile and
   * silently put the wrong view in a field.
   */
  protected NameAnusharSuchiDetailsEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSave, RadioButton dead,
      AppCompatEditText edAddressValue, AppCompatEditText edMOBValue, RadioButton live,
      RadioGroup radiogGroupLiveOrDead, LinearLayout rootLayout,
      AppCompatSpinner spinnerBloodGroup, AppCompatSpinner spinnerCaste,
      AppCompatSpinner spinnerFavColor, AppCompatSpinner spinnerMemberCategory,
      AppCompatSpinner spinnerMemberSubCategory, AppCompatSpinner spinnerOccupation,
      AppCompatSpinner spinnerReligions, AppCompatTextView txtAddress, AppCompatTextView txtAge,
      AppCompatTextView txtAgeValue, AppCompatTextView txtBloodGroup, AppCompatTextView txtBooth,
      AppCompatTextView txtBoothName, AppCompatTextView txtBoothNameValue,
      AppCompatTextView txtBoothValue, AppCompatTextView txtCaste, AppCompatTextView txtDOB,
      AppCompatTextView txtDOBValue, AppCompatTextView txtEPIC, AppCompatTextView txtEPICValue,
      AppCompatTextView txtFavColor, AppCompatTextView txtGender, AppCompatTextView txtGenderValue,
      AppCompatTextView txtHomeNumber, AppCompatTextView txtHomeNumberValue,
      AppCompatTextView txtHouseAddress, AppCompatTextView txtHouseAddressValue,
      AppCompatTextView txtLiveOrDead, AppCompatTextView txtMOB,
      AppCompatTextView txtMarriageAnniversary, AppCompatTextView txtMarriageAnniversaryValue,
      AppCompatTextView txtMemberCategory, AppCompatTextView txtMemberSubCategory,
      AppCompatTextView txtNNNNumber, AppCompatTextView txtNNNNumberValue, AppCompatTextView txtName,
      AppCompatTextView txtNameValue, AppCompatTextView txtOccupation,
      AppCompatTextView txtRelation, AppCompatTextView txtRelationValue,
      AppCompatTextView txtRelativeName, AppCompatTextView txtRelativeNameValue,
      AppCompatTextView txtReligions, AppCompatTextView txtScheme, AppCompatTextView txtSection,
      AppCompatTextView txtSectionValue, AppCompatTextView txtUrban, AppCompatTextView txtUrbanValue,
      AppCompatTextView txtWard, AppCompatTextView txtWardBValue) {
    // _localFieldCount tells ViewDataBinding how many observable slots to track. The concrete
    // binding passes 0 because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.dead = dead;
    this.edAddressValue = edAddressValue;
    this.edMOBValue = edMOBValue;
    this.live = live;
    this.radiogGroupLiveOrDead = radiogGroupLiveOrDead;
    this.rootLayout = rootLayout;
    this.spinnerBloodGroup = spinnerBloodGroup;
    this.spinnerCaste = spinnerCaste;
    this.spinnerFavColor = spinnerFavColor;
    this.spinnerMemberCategory = spinnerMemberCategory;
    this.spinnerMemberSubCategory = spinnerMemberSubCategory;
    this.spinnerOccupation = spinnerOccupation;
    this.spinnerReligions = spinnerReligions;
    this.txtAddress = txtAddress;
    this.txtAge = txtAge;
    this.txtAgeValue = txtAgeValue;
    this.txtBloodGroup = txtBloodGroup;
    this.txtBooth = txtBooth;
    this.txtBoothName = txtBoothName;
    this.txtBoothNameValue = txtBoothNameValue;
    this.txtBoothValue = txtBoothValue;
    this.txtCaste = txtCaste;
    this.txtDOB = txtDOB;
    this.txtDOBValue = txtDOBValue;
    this.txtEPIC = txtEPIC;
    this.txtEPICValue = txtEPICValue;
    this.txtFavColor = txtFavColor;
    this.txtGender = txtGender;
    this.txtGenderValue = txtGenderValue;
    this.txtHomeNumber = txtHomeNumber;
    this.txtHomeNumberValue = txtHomeNumberValue;
    this.txtHouseAddress = txtHouseAddress;
    this.txtHouseAddressValue = txtHouseAddressValue;
    this.txtLiveOrDead = txtLiveOrDead;
    this.txtMOB = txtMOB;
    this.txtMarriageAnniversary = txtMarriageAnniversary;
    this.txtMarriageAnniversaryValue = txtMarriageAnniversaryValue;
    this.txtMemberCategory = txtMemberCategory;
    this.txtMemberSubCategory = txtMemberSubCategory;
    this.txtNNNNumber = txtNNNNumber;
    this.txtNNNNumberValue = txtNNNNumberValue;
    this.txtName = txtName;
    this.txtNameValue = txtNameValue;
    this.txtOccupation = txtOccupation;
    this.txtRelation = txtRelation;
    this.txtRelationValue = txtRelationValue;
    this.txtRelativeName = txtRelativeName;
    this.txtRelativeNameValue = txtRelativeNameValue;
    this.txtReligions = txtReligions;
    this.txtScheme = txtScheme;
    this.txtSection = txtSection;
    this.txtSectionValue = txtSectionValue;
    this.txtUrban = txtUrban;
    this.txtUrbanValue = txtUrbanValue;
    this.txtWard = txtWard;
    this.txtWardBValue = txtWardBValue;
  }

  /**
   * Inflates into root, attaching the tree only when attachToRoot is true. The component used is
   * the process-wide default, which stays null unless DataBindingUtil.setDefaultComponent was
   * called.
   */
  @NonNull
  public static NameAnusharSuchiDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NameAnusharSuchiDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding created
    // for its root view, typed by the explicit type argument.
    return ViewDataBinding.<NameAnusharSuchiDetailsEditBinding>inflateInternal(inflater, R.layout.name_anushar_suchi_details_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view. The returned root is therefore not attached anywhere, and the
   * caller must add it to a container itself.
   */
  @NonNull
  public static NameAnusharSuchiDetailsEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NameAnusharSuchiDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout params are applied to the
    // inflated root.
    return ViewDataBinding.<NameAnusharSuchiDetailsEditBinding>inflateInternal(inflater, R.layout.name_anushar_suchi_details_edit, null, false, component);
  }

  /**
   * For a view tree inflated from this layout without a binding, for example by a plain
   * LayoutInflater call. The view passed in must be the layout's root.
   */
  public static NameAnusharSuchiDetailsEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static NameAnusharSuchiDetailsEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited ViewDataBinding.bind returns the base binding type.
    return (NameAnusharSuchiDetailsEditBinding)bind(component, view, R.layout.name_anushar_suchi_details_edit);
  }
}
