/*
 * Binds one goods row of a footprint list. A bean fills the image, title, checkbox background and
 * checkbox visibility, and a tap on the row reports the position and bean to a listener. Each
 * setter stores its variable, sets its bit in mDirtyFlags and requests a rebind; executeBindings
 * later takes and clears those bits and updates the views that depend on them. Position and
 * listener are not shown on screen, so their bits update no view and both are read only when the
 * row is tapped. The click wrapper is attached on passes that follow invalidateAll.
 */
package com.garradex.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.R;
import com.garradex.shop.generated.callback.OnClickListener;

/**
 * Acts as the Listener handed to the wrapper built in the constructor, so taps on the root come
 * back to _internalCallbackOnClick.
 */
public class ItemGoodsFootprintLayoutBindingImpl extends ItemGoodsFootprintLayoutBinding implements com.garradex.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included sub-layouts, so mapBindings gets null for them.
        sIncludes = null;
        // These views have ids but no binding expression; mapBindings puts tvMaxPrice in slot 4
        // and tvMinPrice in slot 5, after the four tagged views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvMaxPrice, 4);
        sViewsWithIds.put(R.id.tvMinPrice, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Starts with every bit set, so the binding counts as pending from construction until the
     * constructor's invalidateAll narrows it to 0x8. Bits: 0x1 position, 0x2 bean, 0x4 listener,
     * 0x8 full refresh.
     */
    private long mDirtyFlags = -1L;

    public ItemGoodsFootprintLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the four tagged views plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGoodsFootprintLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views; tvMaxPrice and tvMinPrice
        // were found by id and are left alone.
        this.ivGoodsIcon.setTag(null);
        this.ivSelectIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsTitle.setTag(null);
        // Stores this binding on the root view so the data binding library can find it again from
        // that view.
        setRootTag(root);
        // One wrapper with source id 1 is built here and reused by every pass that sets the root's
        // click listener.
        mCallback10 = new OnClickListener(this, 1);
        // Only 0x8 is set for the first pass, which still satisfies the 0xa checks, so the views
        // are filled with defaults even before any bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone satisfies both the 0xa and the 0x8 checks in
                // executeBindings, so no earlier bit is needed.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing; a value of the wrong type fails in the cast.
        if (45 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (25 == variableId) {
            setFootPrintGoodsBean((com.garradex.bean.ShopGoodsBean) variable);
        }
        else if (42 == variableId) {
            setOnClick((com.garradex.shop.base.interfaces.DBOnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 selects no view update in executeBindings; the new position matters only
            // when the row is next tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setFootPrintGoodsBean(@Nullable com.garradex.bean.ShopGoodsBean FootPrintGoodsBean) {
        this.mFootPrintGoodsBean = FootPrintGoodsBean;
        synchronized(this) {
            // Bit 0x2 is part of the 0xa mask, so a new bean redraws image, title, checkbox
            // background and visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable com.garradex.shop.base.interfaces.DBOnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x4 changes no view; the listener is read only at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied into a local once, so the whole pass works from the same values.
        java.lang.Integer position = mPosition;
        boolean footPrintGoodsBeanIsImageNull = false;
        java.lang.String footPrintGoodsBeanImage = null;
        com.garradex.bean.ShopGoodsBean footPrintGoodsBean = mFootPrintGoodsBean;
        java.lang.String footPrintGoodsBeanGoodsName = null;
        android.graphics.drawable.Drawable ivSelectIconBackground = null;
        boolean footPrintGoodsBeanGoodsNameFootPrintGoodsBeanIsNull = false;
        int androidIntString = 0;
        boolean footPrintGoodsBeanIsEdit = false;
        boolean footPrintGoodsBeanIsSelect = false;
        com.garradex.shop.base.interfaces.DBOnClickListener onClick = mOnClick;

        // Runs when the bean changed or after invalidateAll. With a null bean the reads are
        // skipped and the defaults hold: no image or title, the normal checkbox background and a
        // GONE checkbox.
        if ((dirtyFlags & 0xaL) != 0) {



                if (footPrintGoodsBean != null) {
                    // read footPrintGoodsBean.image
                    footPrintGoodsBeanImage = footPrintGoodsBean.getImage();
                    // read footPrintGoodsBean.goodsName
                    footPrintGoodsBeanGoodsName = footPrintGoodsBean.getGoodsName();
                    // read footPrintGoodsBean.isSelected()
                    footPrintGoodsBeanIsSelect = footPrintGoodsBean.isSelected();
                    // read footPrintGoodsBean.isEdit()
                    footPrintGoodsBeanIsEdit = footPrintGoodsBean.isEdit();
                }
            if ((dirtyFlags & 0xaL) != 0) {
                if((dirtyFlags & 0xaL) != 0) {
                    if(footPrintGoodsBeanIsSelect) {
                            // These higher bits only record, in the local copy, which branch each
                            // condition took; mDirtyFlags is not touched.
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if((dirtyFlags & 0xaL) != 0) {
                    if(footPrintGoodsBeanIsEdit) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
                // read footPrintGoodsBean.image == null
                footPrintGoodsBeanIsImageNull = (footPrintGoodsBeanImage) == (null);
                // read footPrintGoodsBean.goodsName == null
                footPrintGoodsBeanGoodsNameFootPrintGoodsBeanIsNull = (footPrintGoodsBeanGoodsName) == (null);
            // checked or normal checkbox background depending on footPrintGoodsBean.isSelected()
            if(footPrintGoodsBeanIsSelect) {
                    // Resolved against the icon's own context. Example: isSelected() true gives
                    // the checked drawable, while false or a null bean gives the normal one.
                    ivSelectIconBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelectIcon.getContext(), com.garradex.shop.R.drawable.icon_address_checkbox_checked);
            }
            else {
                    ivSelectIconBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelectIcon.getContext(), com.garradex.shop.R.drawable.icon_address_checkbox_normal);
            }
            // read footPrintGoodsBean.isEdit() ? View.VISIBLE : View.GONE
            androidIntString = footPrintGoodsBeanIsEdit ? android.view.View.VISIBLE : android.view.View.GONE;
            if ((dirtyFlags & 0xaL) != 0) {
                if(footPrintGoodsBeanIsImageNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if(footPrintGoodsBeanGoodsNameFootPrintGoodsBeanIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // A null image or title becomes "", so getImagesFirst and setText get an empty string
        // rather than null. The image string is then replaced by whatever getImagesFirst returns.
        if ((dirtyFlags & 0xaL) != 0) {
                // read footPrintGoodsBean.image == null ? "" : footPrintGoodsBean.image
                footPrintGoodsBeanImage = (footPrintGoodsBeanIsImageNull) ? ("") : (footPrintGoodsBeanImage);
                // read DConstant.getImagesFirst(footPrintGoodsBeanImage == null ? "" : footPrintGoodsBeanImage)
                footPrintGoodsBeanImage = com.garradex.shop.constant.DConstant.getImagesFirst(footPrintGoodsBeanImage);
                // read footPrintGoodsBean.goodsName == null ? "" : footPrintGoodsBean.goodsName
                footPrintGoodsBeanGoodsName = (footPrintGoodsBeanGoodsNameFootPrintGoodsBeanIsNull) ? ("") : (footPrintGoodsBeanGoodsName);
        }

        if ((dirtyFlags & 0xaL) != 0) {

            // All four views update together whenever the bean bit or the refresh bit is set, even
            // if only one bean property differs.
            com.garradex.shop.base.utils.BindingGlideImage.glideImage3(this.ivGoodsIcon, footPrintGoodsBeanImage);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivSelectIcon, ivSelectIconBackground);
            this.ivSelectIcon.setVisibility(androidIntString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTitle, footPrintGoodsBeanGoodsName);
        }
        // Only a full refresh attaches the click wrapper. Bean, position and listener changes
        // leave it in place, since it reads those fields when the row is tapped.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback10);
        }
    }
    /**
     * Reads the fields at tap time, so the listener gets the latest position and bean rather than
     * those of the last pass. sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // footPrintGoodsBean
        com.garradex.bean.ShopGoodsBean footPrintGoodsBean = mFootPrintGoodsBean;
        // position
        java.lang.Integer position = mPosition;
        // onClick != null
        boolean androidxDatabindingViewDataBindingSafeUnboxOnClick = false;
        // onClick
        com.garradex.shop.base.interfaces.DBOnClickListener onClick = mOnClick;



        androidxDatabindingViewDataBindingSafeUnboxOnClick = (onClick) != (null);
        // With no listener set, the tap is dropped.
        if (androidxDatabindingViewDataBindingSafeUnboxOnClick) {



            // safeUnbox turns a null position into 0. Example: a row whose position was never set
            // reports 0, together with the tag "itemGoodsClick" and the current bean.
            onClick.onClick(androidx.databinding.ViewDataBinding.safeUnbox(position), "itemGoodsClick", footPrintGoodsBean);
        }
    }
}
