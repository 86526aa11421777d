package com.draberio.rajtantra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draberio.rajtantra.R;

/**
 * Concrete binding for the completed-survey layout. It declares no variables or expressions; the
 * activity writes the values itself.
 */
public class NameAnusharSuchiDetailsCompletedBindingImpl extends NameAnusharSuchiDetailsCompletedBinding {

    /**
     * The layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root
     * ScrollView, which has no id and no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 1 to 14 follow layout order, and each slot is read back by index in the private
        // constructor.
        sViewsWithIds.put(R.id.txtEPICValue, 1);
        sViewsWithIds.put(R.id.txtNameValue, 2);
        sViewsWithIds.put(R.id.txtRelationValue, 3);
        sViewsWithIds.put(R.id.txtRelativeNameValue, 4);
        sViewsWithIds.put(R.id.txtGenderValue, 5);
        sViewsWithIds.put(R.id.txtAgeValue, 6);
        sViewsWithIds.put(R.id.txtDOBValue, 7);
        sViewsWithIds.put(R.id.txtMOBValue, 8);
        sViewsWithIds.put(R.id.txtSectionValue, 9);
        sViewsWithIds.put(R.id.txtFavColor, 10);
        sViewsWithIds.put(R.id.radio_group, 11);
        sViewsWithIds.put(R.id.orange, 12);
        sViewsWithIds.put(R.id.green, 13);
        sViewsWithIds.put(R.id.grey, 14);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public NameAnusharSuchiDetailsCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length: slot 0 for the root plus slots 1 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    /**
     * Each bindings[i] is cast to the type its slot expects, in the alphabetical parameter order
     * of the superclass constructor.
     */
    private NameAnusharSuchiDetailsCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RadioButton) bindings[13]
                , (android.widget.RadioButton) bindings[14]
                , (android.widget.RadioButton) bindings[12]
                , (android.widget.RadioGroup) bindings[11]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[9]
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the layout tag and stores this binding on the root instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions, so nothing is written to the views.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
