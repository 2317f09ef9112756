/*
 * Binds the goods detail screen's layout to typed view references and has no data expressions to
 * evaluate. A static table maps 42 view ids to slots in a bindings array, mapBindings fills that
 * array from the inflated tree, and the private constructor casts each slot by position into the
 * base class fields. The constructor ends with invalidateAll, which marks a bind as pending. The
 * later executeBindings pass only clears that mark. The dirty flag is read and written under the
 * binding's own lock.
 */
package com.garradex.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.garradex.shop.R;

public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding  {

    /**
     * Null because the layout includes no sub-layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is left for the root, so ids
        // start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mscroview, 1);
        sViewsWithIds.put(R.id.ly_goods, 2);
        sViewsWithIds.put(R.id.clBanner, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.tvSupplyNum, 5);
        sViewsWithIds.put(R.id.tv_counts, 6);
        sViewsWithIds.put(R.id.tvGoodsPrice, 7);
        sViewsWithIds.put(R.id.tvOnboardPrice, 8);
        sViewsWithIds.put(R.id.tvGoodsTitle, 9);
        sViewsWithIds.put(R.id.tvFindNum, 10);
        sViewsWithIds.put(R.id.tvGoodsAddress, 11);
        sViewsWithIds.put(R.id.tvCreateTime, 12);
        sViewsWithIds.put(R.id.tvSizeCalzz1, 13);
        sViewsWithIds.put(R.id.tvSizeCalzz2, 14);
        sViewsWithIds.put(R.id.recycleSize, 15);
        sViewsWithIds.put(R.id.ivStoreAvatar, 16);
        sViewsWithIds.put(R.id.llStoreName, 17);
        sViewsWithIds.put(R.id.tvStoreName, 18);
        sViewsWithIds.put(R.id.gsmStar, 19);
        sViewsWithIds.put(R.id.tvStoreAddress, 20);
        sViewsWithIds.put(R.id.tvGoStoreLook, 21);
        sViewsWithIds.put(R.id.mWeb, 22);
        sViewsWithIds.put(R.id.tvGoodsExplain, 23);
        sViewsWithIds.put(R.id.tv_recommend_goods, 24);
        sViewsWithIds.put(R.id.recycleCommentGoods, 25);
        sViewsWithIds.put(R.id.rlGoodsDetailTop, 26);
        sViewsWithIds.put(R.id.ly_goods_video_tab, 27);
        sViewsWithIds.put(R.id.tv_goods_video, 28);
        sViewsWithIds.put(R.id.img_back, 29);
        sViewsWithIds.put(R.id.img_share, 30);
        sViewsWithIds.put(R.id.clGoodsDetailTop, 31);
        sViewsWithIds.put(R.id.sbvTabBar2, 32);
        sViewsWithIds.put(R.id.img_back2, 33);
        sViewsWithIds.put(R.id.img_share2, 34);
        sViewsWithIds.put(R.id.llGoodsDetailBot, 35);
        sViewsWithIds.put(R.id.lyCollectGoods, 36);
        sViewsWithIds.put(R.id.ivCollectIcon, 37);
        sViewsWithIds.put(R.id.tvToChat, 38);
        sViewsWithIds.put(R.id.tvGoCallPhone, 39);
        sViewsWithIds.put(R.id.llDeleteEdit, 40);
        sViewsWithIds.put(R.id.stvDeleteSupply, 41);
        sViewsWithIds.put(R.id.stvEditSupply, 42);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 slots is the 42 mapped ids plus the root at slot 0; mapBindings walks the view tree
        // and places each view with a mapped id in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields is passed, then each slot is cast in the order of the super
        // constructor's parameters, which is not slot order; for example the banner comes from
        // slot 4 and the scroll view from slot 1, so a wrong index gives a ClassCastException or a
        // mismatched view.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[4]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[31]
            , (com.garradex.shop.weight.gradle.GradleStarNum) bindings[19]
            , (android.widget.ImageButton) bindings[29]
            , (android.widget.ImageButton) bindings[33]
            , (android.widget.ImageButton) bindings[30]
            , (android.widget.ImageButton) bindings[34]
            , (android.widget.ImageView) bindings[37]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (NestedScrollView) bindings[1]
            , (com.garradex.widget.customrecyclerview.CustomRecyclerView) bindings[25]
            , (RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[26]
            , (com.garradex.base.widget.StatusBarView) bindings[32]
            , (com.allen.library.shape.ShapeTextView) bindings[41]
            , (com.allen.library.shape.ShapeTextView) bindings[42]
            , (com.allen.library.shape.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (com.allen.library.shape.ShapeTextView) bindings[39]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[38]
            );
        // Slot 0 always holds the root ConstraintLayout found by mapBindings.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout tag on the root so it no longer carries the marker mapBindings read;
        // setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Must run after the fields are set, because it schedules a bind that reads this object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one dirty bit exists since the layout has no variables, so 0x1 means
                // everything needs rebinding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means invalidateAll ran and executeBindings has not yet cleared
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the id and value are not stored anywhere.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is zero, so no field
        // change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so a bind pass only resets the flag and ends the
            // pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
