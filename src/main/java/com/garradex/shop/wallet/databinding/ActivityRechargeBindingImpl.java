/*
 * Builds the concrete binding for activity_recharge, whose root includes a shared title bar
 * layout. mapBindings fills an eight-slot array: slot 0 holds the root LinearLayout, slot 1 holds
 * the title bar's own binding, and slots 2 to 7 hold the six id-mapped views. The title bar
 * binding is registered as a contained binding. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass their work on to it, so the child stays in step
 * with this binding even though this layout has no variables of its own.
 */
package com.garradex.shop.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.wallet.R;

public class ActivityRechargeBindingImpl extends ActivityRechargeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight is the total slot count. setIncludes says the root, at index 0, contains one
        // include named layout_common_title_bar, and that include's binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title_bar"},
            new int[] {1},
            new int[] {com.garradex.widget.R.layout.layout_common_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Id slots start at 2 because slots 0 and 1 are taken by the root and the include. For
        // example, R.id.rlv_list at 2 becomes rlvList.
        sViewsWithIds.put(R.id.rlv_list, 2);
        sViewsWithIds.put(R.id.edt_money, 3);
        sViewsWithIds.put(R.id.rg_pay, 4);
        sViewsWithIds.put(R.id.rb_wx_chat, 5);
        sViewsWithIds.put(R.id.rb_ali, 6);
        sViewsWithIds.put(R.id.tv_recharge, 7);
    }
    // views
    @NonNull
    private final com.garradex.widget.databinding.LayoutCommonTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // The field named mboundView0 holds the included title bar binding from slot 1, while
        // mboundView01 holds the root view from slot 0.
        this.mboundView0 = (com.garradex.widget.databinding.LayoutCommonTitleBarBinding) bindings[1];
        // Registers the title bar binding as a child of this one before any rebind is requested,
        // so this binding can run the child's pending bindings during its own pass.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Also invalidates the title bar, so a full invalidation refreshes the included views too.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the title bar needs a rebind, even if this binding's own
        // flags are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding uses the same lifecycle as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the title bar's pending bindings after clearing this binding's flags; without this
        // the included views would never be bound.
        executeBindingsOn(mboundView0);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because zero local fields were registered.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
