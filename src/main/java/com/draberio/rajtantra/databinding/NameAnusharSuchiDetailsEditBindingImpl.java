/*
 * Concrete binding for the name_anushar_suchi_details_edit layout. It finds all bound views in one
 * pass over the inflated tree and passes them to the parent constructor, which stores them in its
 * final fields. sViewsWithIds maps each view id to a slot in a 58-entry bindings array, and slot 0
 * holds the root ScrollView. The layout has no variables or expressions, so the dirty-flag
 * handling only records that a rebind was requested, and executeBindings clears that record
 * without touching any view.
 */
package com.draberio.rajtantra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draberio.rajtantra.R;

public class NameAnusharSuchiDetailsEditBindingImpl extends NameAnusharSuchiDetailsEditBinding {

    /**
     * Null because no included layout in this tree is given a binding of its own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This id-to-slot table is read by mapBindings. The slot numbers 1 to 57 must stay unique and
     * below the 58 passed to mapBindings, or a view would fall outside the array or overwrite
     * another view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // For example, R.id.btnSave maps to 57 below, so mapBindings stores the button at
        // bindings[57]. The private constructor passes that entry as its first view argument, and
        // it becomes the parent's btnSave.
        sViewsWithIds.put(R.id.txtEPIC, 1);
        sViewsWithIds.put(R.id.txtEPICValue, 2);
        sViewsWithIds.put(R.id.txtName, 3);
        sViewsWithIds.put(R.id.txtNameValue, 4);
        sViewsWithIds.put(R.id.txtRelation, 5);
        sViewsWithIds.put(R.id.txtRelationValue, 6);
        sViewsWithIds.put(R.id.txtRelativeName, 7);
        sViewsWithIds.put(R.id.txtRelativeNameValue, 8);
        sViewsWithIds.put(R.id.txtGender, 9);
        sViewsWithIds.put(R.id.txtGenderValue, 10);
        sViewsWithIds.put(R.id.txtAge, 11);
        sViewsWithIds.put(R.id.txtAgeValue, 12);
        sViewsWithIds.put(R.id.txtBooth, 13);
        sViewsWithIds.put(R.id.txtBoothValue, 14);
        sViewsWithIds.put(R.id.txtBoothName, 15);
        sViewsWithIds.put(R.id.txtBoothNameValue, 16);
        sViewsWithIds.put(R.id.txtHomeNumber, 17);
        sViewsWithIds.put(R.id.txtHomeNumberValue, 18);
        sViewsWithIds.put(R.id.txtHouseAddress, 19);
        sViewsWithIds.put(R.id.txtHouseAddressValue, 20);
        sViewsWithIds.put(R.id.txtLiveOrDead, 21);
        sViewsWithIds.put(R.id.radiogGroupLiveOrDead, 22);
        sViewsWithIds.put(R.id.live, 23);
        sViewsWithIds.put(R.id.dead, 24);
        sViewsWithIds.put(R.id.txtFavColor, 25);
        sViewsWithIds.put(R.id.spinnerFavColor, 26);
        sViewsWithIds.put(R.id.txtMOB, 27);
        sViewsWithIds.put(R.id.edMOBValue, 28);
        sViewsWithIds.put(R.id.txtAddress, 29);
        sViewsWithIds.put(R.id.edAddressValue, 30);
        sViewsWithIds.put(R.id.txtCaste, 31);
        sViewsWithIds.put(R.id.spinnerCaste, 32);
        sViewsWithIds.put(R.id.txtReligions, 33);
        sViewsWithIds.put(R.id.spinnerReligions, 34);
        sViewsWithIds.put(R.id.txtOccupation, 35);
        sViewsWithIds.put(R.id.spinnerOccupation, 36);
        sViewsWithIds.put(R.id.txtMemberCategory, 37);
        sViewsWithIds.put(R.id.spinnerMemberCategory, 38);
        sViewsWithIds.put(R.id.txtMemberSubCategory, 39);
        sViewsWithIds.put(R.id.spinnerMemberSubCategory, 40);
        sViewsWithIds.put(R.id.txtBloodGroup, 41);
        sViewsWithIds.put(R.id.spinnerBloodGroup, 42);
        sViewsWithIds.put(R.id.txtDOB, 43);
        sViewsWithIds.put(R.id.txtDOBValue, 44);
        sViewsWithIds.put(R.id.txtMarriageAnniversary, 45);
        sViewsWithIds.put(R.id.txtMarriageAnniversaryValue, 46);
        sViewsWithIds.put(R.id.txtSection, 47);
        sViewsWithIds.put(R.id.txtSectionValue, 48);
        sViewsWithIds.put(R.id.txtUrban, 49);
        sViewsWithIds.put(R.id.txtUrbanValue, 50);
        sViewsWithIds.put(R.id.txtNNNNumber, 51);
        sViewsWithIds.put(R.id.txtNNNNumberValue, 52);
        sViewsWithIds.put(R.id.txtWard, 53);
        sViewsWithIds.put(R.id.txtWardBValue, 54);
        sViewsWithIds.put(R.id.txtScheme, 55);
        // root_layout takes slot 56 and is a separate view from the ScrollView in slot 0.
        sViewsWithIds.put(R.id.root_layout, 56);
        sViewsWithIds.put(R.id.btnSave, 57);
    }
    /**
     * The outermost view of the layout. It is kept here because the parent class has no field for
     * it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings walks the root's tree once and returns an array of 58 entries. That is one more
     * than the highest slot, 57, because slot 0 is reserved for the root view itself.
     */
    public NameAnusharSuchiDetailsEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast reads a fixed slot. The arguments follow the parent constructor's parameter order
     * rather than slot order, so txtEPIC from slot 1 appears far down the list. A view of an
     * unexpected class in any slot fails here with a ClassCastException.
     */
    private NameAnusharSuchiDetailsEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[57]
                , (android.widget.RadioButton) bindings[24]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
                , (android.widget.RadioButton) bindings[23]
                , (android.widget.RadioGroup) bindings[22]
                , (android.widget.LinearLayout) bindings[56]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[42]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[32]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[26]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[38]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[40]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[36]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[34]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag on the ScrollView now that it has been matched to slot 0.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so that DataBindingUtil.getBinding on that view
        // can return it later.
        setRootTag(root);
        // When this runs, the field initializer has already set every dirty bit. The call narrows
        // the flags to 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means a rebind is pending. 0x1 is the only bit this binding uses,
            // because it has no variables that would need bits of their own.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings hold
            // while they write them, so a request made on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable ids exist for this layout, so nothing is stored. The method still returns
        // true for whatever id is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observed, so no field change ever causes a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a copy of the flags and clears them under the lock. A request that arrives
            // right after the reset sets a bit again and schedules another pass. The copy is not
            // used afterwards, since no view depends on any flag.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
