/*
 * Locates the drawer's views in a 24-slot array and passes them to LayoutDrawerBinding in the
 * order that constructor expects. The root ScrollView is kept in a private field, and all other
 * views become public fields. No variables or observed fields exist, so a single dirty bit is set
 * by invalidateAll and cleared by executeBindings, with nothing else to bind.
 */
package com.welvavan.videodownloader.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvavan.videodownloader.R;

public class LayoutDrawerBindingImpl extends LayoutDrawerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The 23 ids fill slots 1 to 23, and the root fills slot 0, so mapBindings receives 24.
        // Each slot here must agree with the cast that reads it in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.RL_TopHeader, 1);
        sViewsWithIds.put(R.id.imDrawerProfile, 2);
        sViewsWithIds.put(R.id.linearLayout, 3);
        sViewsWithIds.put(R.id.tvDrawerFullName, 4);
        sViewsWithIds.put(R.id.tvDrawerUserName, 5);
        sViewsWithIds.put(R.id.drawerTopView, 6);
        sViewsWithIds.put(R.id.LLHome, 7);
        sViewsWithIds.put(R.id.tvHome, 8);
        sViewsWithIds.put(R.id.LLDownloadFrom, 9);
        sViewsWithIds.put(R.id.tvDownloadFrom, 10);
        sViewsWithIds.put(R.id.LLDownloadList, 11);
        sViewsWithIds.put(R.id.tvDownloadList, 12);
        sViewsWithIds.put(R.id.LLGallery, 13);
        sViewsWithIds.put(R.id.tvYourGallery, 14);
        sViewsWithIds.put(R.id.LLHelp, 15);
        sViewsWithIds.put(R.id.tvHelp, 16);
        sViewsWithIds.put(R.id.tvOtherOption, 17);
        sViewsWithIds.put(R.id.LLSettings, 18);
        sViewsWithIds.put(R.id.tvSetting, 19);
        sViewsWithIds.put(R.id.LLLogoutDrawer, 20);
        sViewsWithIds.put(R.id.tvLogout, 21);
        sViewsWithIds.put(R.id.LLVersionInfo, 22);
        sViewsWithIds.put(R.id.tvVersionInfo, 23);
    }
    @NonNull
    private final android.widget.ScrollView boundScrollView;

    public LayoutDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the slot array first, then hands it to the private constructor that does the
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the abstract constructor's parameter order, not slot order. For
        // example, LLDownloadFrom comes first but reads slot 9, and RLTopHeader reads slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            );
        // The root ScrollView from slot 0 has no public field in the parent class, so it is held
        // privately.
        this.boundScrollView = (android.widget.ScrollView) bindings[0];
        // Removes the lookup tag from the root now that it is bound.
        this.boundScrollView.setTag(null);
        // Stores this binding on the root so a later lookup on the same view returns it.
        setRootTag(root);
        // Called after every field is assigned, so the first rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, and it stays set until executeBindings runs.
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
        // The switch is empty because nothing is observed, so every field change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole rebind, since no expressions are bound.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id and keeps nothing.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
