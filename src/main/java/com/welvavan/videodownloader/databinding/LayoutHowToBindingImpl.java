/*
 * Builds the how-to section's binding from an inflated view. The public constructor walks the view
 * tree once with mapBindings to fill a 7-slot array, and the private one casts the slots into the
 * typed fields of LayoutHowToBinding. The layout declares no variables or observed fields, so the
 * binding's only state is one dirty flag: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it.
 */
package com.welvavan.videodownloader.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvavan.videodownloader.R;

public class LayoutHowToBindingImpl extends LayoutHowToBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no includes.
        sIncludes = null;
        // Slot 0 is the root LLHowToLayout, found by its tag: when included, its id is the
        // include's. Slots 1–6 come from these ids, giving 7 in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvHowToHeadOne, 1);
        sViewsWithIds.put(R.id.LLHowToOne, 2);
        sViewsWithIds.put(R.id.imHowto1, 3);
        sViewsWithIds.put(R.id.tvHowTo1, 4);
        sViewsWithIds.put(R.id.imHowto2, 5);
        sViewsWithIds.put(R.id.tvHowTo2, 6);
    }

    public LayoutHowToBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root tag "layout/layout_how_to_0" gives slot 0 from the digits after its last '_'. A
        // view whose id is not in sViewsWithIds gets no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutHowToBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order the superclass constructor takes its views, not by slot
        // number. So imHowto2 (slot 5) comes before tvHowTo1 (slot 4), and tvHowToHeadOne (slot 1)
        // comes last. The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the lookup tag on the root view.
        this.LLHowToLayout.setTag(null);
        // Keeps this binding on root, so a later bind of the same view returns it instead of
        // building a second.
        setRootTag(root);
        // Marks the first pass pending and schedules it; hasPendingBindings stays true until that
        // pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag marks the pending first pass. executeBindings only clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared. Every id is reported as accepted and its value is ignored.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
