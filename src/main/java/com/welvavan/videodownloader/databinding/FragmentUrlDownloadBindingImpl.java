/*
 * Binds the views of the URL download fragment layout to the fields of FragmentUrlDownloadBinding,
 * including a nested LayoutHowToBinding for an included layout. Two static tables tell mapBindings
 * where each view and the include belong in an 11-slot bindings array, and the private constructor
 * casts those slots into the typed fields. A long dirty mask records pending work: bit 0x1 is set
 * when the included binding changes and bit 0x2 is set by invalidateAll. executeBindings clears
 * the mask and then runs the included binding's pending work. setVariable accepts every id and no
 * expression is bound, so a rebind here only passes work on to the include.
 */
package com.welvavan.videodownloader.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvavan.videodownloader.R;

public class FragmentUrlDownloadBindingImpl extends FragmentUrlDownloadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the same 11 slots passed to mapBindings. Slot 1, the LinearLayout, hosts an
        // include named "layout_how_to" whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {R.layout.layout_how_to});
        // Each id maps to a fixed slot that the private constructor reads back, so the table and
        // the casts must change together. For example, R.id.et_text maps to slot 5, which becomes
        // the EditText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lnr_main, 3);
        sViewsWithIds.put(R.id.RLEdittextLayout, 4);
        sViewsWithIds.put(R.id.et_text, 5);
        sViewsWithIds.put(R.id.RLDownloadLayout, 6);
        sViewsWithIds.put(R.id.tv_paste, 7);
        sViewsWithIds.put(R.id.tvDowload, 8);
        sViewsWithIds.put(R.id.my_template, 9);
        sViewsWithIds.put(R.id.pr_loading_bar, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout boundRelativeLayout;
    @NonNull
    private final android.widget.LinearLayout boundLinearLayout;

    public FragmentUrlDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an Object[11]. Slot 0 is the root RelativeLayout
        // and slot 1 is the inner LinearLayout, and neither has an entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentUrlDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed field, the included binding, which
        // onFieldChange sees as local id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (LayoutHowToBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.ads.nativetemplates.TemplateView) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Registers layoutHowTo as nested inside this binding, so its rebinds are driven from
        // executeBindings here.
        setContainedBinding(this.layoutHowTo);
        this.boundRelativeLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the lookup marker does not
        // stay on the view.
        this.boundRelativeLayout.setTag(null);
        this.boundLinearLayout = (android.widget.LinearLayout) bindings[1];
        this.boundLinearLayout.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns it.
        setRootTag(root);
        // Runs last, after every field is set, so the first scheduled rebind sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of OR-ing into it, then invalidates the include too, so
                // both levels rebind.
                mDirtyFlags = 0x2L;
        }
        layoutHowTo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here even when this mask is 0.
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding follows the same lifecycle.
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Any other id returns false, which means no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHowTo((LayoutHowToBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHowTo(LayoutHowToBinding layoutHowTo, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps the bits already set. For example, a mask of 0x2 becomes 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the work means a change that arrives during execution sets its bit
            // again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutHowTo);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and ignores the value, because no variables are declared.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
        flag 1 (0x2L): null
    flag mapping end*/
}
