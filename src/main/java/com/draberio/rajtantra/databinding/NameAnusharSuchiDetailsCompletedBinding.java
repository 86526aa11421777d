package com.draberio.rajtantra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draberio.rajtantra.R;

/**
 * Binding for R.layout.name_anushar_suchi_details_completed, the read-only view of a finished
 * survey. Field names follow the view ids, so radio_group becomes radioGroup.
 */
public abstract class NameAnusharSuchiDetailsCompletedBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton green;

  @NonNull
  public final RadioButton grey;

  @NonNull
  public final RadioButton orange;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView txtAgeValue;

  @NonNull
  public final TextView txtDOBValue;

  @NonNull
  public final TextView txtEPICValue;

  @NonNull
  public final TextView txtFavColor;

  @NonNull
  public final TextView txtGenderValue;

  @NonNull
  public final TextView txtMOBValue;

  @NonNull
  public final TextView txtNameValue;

  @NonNull
  public final TextView txtRelationValue;

  @NonNull
  public final TextView txtRelativeNameValue;

  @NonNull
  public final TextView txtSectionValue;

  /**
   * Views are passed in alphabetical order of field name, not in layout order. Most parameters
   * share the type TextView, so swapping two arguments still compiles but wires a field to the
   * wrong view.
   */
  protected NameAnusharSuchiDetailsCompletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton green, RadioButton grey, RadioButton orange,
      RadioGroup radioGroup, TextView txtAgeValue, TextView txtDOBValue, TextView txtEPICValue,
      TextView txtFavColor, TextView txtGenderValue, TextView txtMOBValue, TextView txtNameValue,
      TextView txtRelationValue, TextView txtRelativeNameValue, TextView txtSectionValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.green = green;
    this.grey = grey;
    this.orange = orange;
    this.radioGroup = radioGroup;
    this.txtAgeValue = txtAgeValue;
    this.txtDOBValue = txtDOBValue;
    this.txtEPICValue = txtEPICValue;
    this.txtFavColor = txtFavColor;
    this.txtGenderValue = txtGenderValue;
    this.txtMOBValue = txtMOBValue;
    this.txtNameValue = txtNameValue;
    this.txtRelationValue = txtRelationValue;
    this.txtRelativeNameValue = txtRelativeNameValue;
    this.txtSectionValue = txtSectionValue;
  }

  @NonNull
  public static NameAnusharSuchiDetailsCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NameAnusharSuchiDetailsCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return ViewDataBinding.<NameAnusharSuchiDetailsCompletedBinding>inflateInternal(inflater, R.layout.name_anushar_suchi_details_completed, root, attachToRoot, component);
  }

  @NonNull
  public static NameAnusharSuchiDetailsCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NameAnusharSuchiDetailsCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<NameAnusharSuchiDetailsCompletedBinding>inflateInternal(inflater, R.layout.name_anushar_suchi_details_completed, null, false, component);
  }

  /**
   * The view must be the root of name_anushar_suchi_details_completed, because the result is cast
   * to this binding type.
   */
  public static NameAnusharSuchiDetailsCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static NameAnusharSuchiDetailsCompletedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NameAnusharSuchiDetailsCompletedBinding)bind(component, view, R.layout.name_anushar_suchi_details_completed);
  }
}
