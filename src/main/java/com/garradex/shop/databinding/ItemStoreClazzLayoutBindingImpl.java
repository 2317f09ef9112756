/*
 * Binds a CategorySecondLevelBean to a clickable tile. The category picture goes to the rounded
 * icon through BindingGlideImage.glideImage2, the category name goes to the title, and root clicks
 * go to a DBOnClickListener. Setters set dirty bits 0x1 (position), 0x2 (onClick) or 0x4 (bean),
 * and invalidateAll sets 0x8. executeBindings rewrites the icon and title only for 0x4 or 0x8. It
 * attaches the shared click callback only for 0x8. The click path reads mPosition, mOnClick and
 * mStoreHomeActionBean when the click happens, so changing the position or listener takes effect
 * without a rebind.
 */
package com.garradex.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.makeramen.roundedimageview.RoundedImageView;
import com.garradex.shop.base.interfaces.DBOnClickListener;
import com.garradex.shop.base.utils.BindingGlideImage;
import com.garradex.shop.generated.callback.OnClickListener;
import com.garradex.shop.ui.clazz.bean.CategorySecondLevelBean;

public class ItemStoreClazzLayoutBindingImpl extends ItemStoreClazzLayoutBinding implements OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ItemStoreClazzLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots are allocated: the root ConstraintLayout, the RoundedImageView and the title
    // TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemStoreClazzLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 1 and 2 go to the superclass as the icon and title; slot 0 is kept here as the root.
    super(bindingComponent, root, 0
        , (RoundedImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.ivActionIcon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvActionTitle.setTag(null);
    setRootTag(root);
    // One callback object with source id 1 is created before invalidateAll, so the first pass,
    // whenever it runs, has a listener to attach.
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x8 rather than ORing replaces any earlier bits, and 0x8 triggers both the
        // view rewrite and the listener attachment.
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
    // 45, 42 and 54 are the same ids that setPosition, setOnClick and setStoreHomeActionBean pass
    // to notifyPropertyChanged; any other id returns false.
    if (45 == variableId) {
      setPosition((Integer) variable);
    }
    else if (42 == variableId) {
      setOnClick((DBOnClickListener) variable);
    }
    else if (54 == variableId) {
      setStoreHomeActionBean((CategorySecondLevelBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    this.mPosition = Position;
    synchronized(this) {
      // No branch of executeBindings tests 0x1 by itself, so a new position rewrites no view; it
      // only reaches the listener at click time.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  public void setOnClick(@Nullable DBOnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      // Like the position, a new listener changes no view, because the callback reads mOnClick
      // when the click happens.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public void setStoreHomeActionBean(
      @Nullable CategorySecondLevelBean StoreHomeActionBean) {
    this.mStoreHomeActionBean = StoreHomeActionBean;
    synchronized(this) {
      // Bit 0x4 falls in the 0xc mask, so a new bean makes the next pass reload the icon and
      // title.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer position = mPosition;
    java.lang.String storeHomeActionBeanCategoryPicIsEmptyTvActionTitleAndroidStringEmptyIvActionIconAndroidStringStoreHomeActionBeanCategoryPicTvActionTitleStoreHomeActionBeanCategoryName1 = null;
    DBOnClickListener onClick = mOnClick;
    boolean storeHomeActionBeanCategoryNameIsEmpty = false;
    java.lang.String storeHomeActionBeanCategoryNameIsEmptyTvActionTitleAndroidStringEmptyTvActionTitleAndroidStringStoreHomeActionBeanCategoryName = null;
    java.lang.String storeHomeActionBeanCategoryPic = null;
    boolean storeHomeActionBeanCategoryPicIsEmpty = false;
    CategorySecondLevelBean storeHomeActionBean = mStoreHomeActionBean;
    java.lang.String storeHomeActionBeanCategoryName = null;

    // Mask 0xc means the bean changed (0x4) or everything was invalidated (0x8).
    if ((dirtyFlags & 0xcL) != 0) {



        if (storeHomeActionBean != null) {
          // read storeHomeActionBean.categoryPic
          storeHomeActionBeanCategoryPic = storeHomeActionBean.getCategoryPic();
          // read storeHomeActionBean.categoryName
          storeHomeActionBeanCategoryName = storeHomeActionBean.getCategoryName();
        }


        // read storeHomeActionBean.categoryPic == null
        storeHomeActionBeanCategoryPicIsEmpty = (storeHomeActionBeanCategoryPic) == (null);
        // read storeHomeActionBean.categoryName == null
        storeHomeActionBeanCategoryNameIsEmpty = (storeHomeActionBeanCategoryName) == (null);
      // The null outcomes go only into the local copy, as bits 0x10–0x80, and decide which value
      // the next block picks.
      if((dirtyFlags & 0xcL) != 0) {
        if(storeHomeActionBeanCategoryPicIsEmpty) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }
      }
      if((dirtyFlags & 0xcL) != 0) {
        if(storeHomeActionBeanCategoryNameIsEmpty) {
                dirtyFlags |= 0x80L;
        }
        else {
                dirtyFlags |= 0x40L;
        }
      }
    }

    // A null picture or name becomes "". For example, a bean with categoryName null and
    // categoryPic "x.png" gives an empty title and passes "x.png" to glideImage2.
    if ((dirtyFlags & 0xcL) != 0) {
        // read storeHomeActionBean.categoryPic == null ? '' : storeHomeActionBean.categoryPic
        storeHomeActionBeanCategoryPicIsEmptyTvActionTitleAndroidStringEmptyIvActionIconAndroidStringStoreHomeActionBeanCategoryPicTvActionTitleStoreHomeActionBeanCategoryName1 = ((storeHomeActionBeanCategoryPicIsEmpty) ? ("") : (storeHomeActionBeanCategoryPic));
        // read storeHomeActionBean.categoryName == null ? '' : storeHomeActionBean.categoryName
        storeHomeActionBeanCategoryNameIsEmptyTvActionTitleAndroidStringEmptyTvActionTitleAndroidStringStoreHomeActionBeanCategoryName = ((storeHomeActionBeanCategoryNameIsEmpty) ? ("") : (storeHomeActionBeanCategoryName));

        BindingGlideImage.glideImage2(this.ivActionIcon, storeHomeActionBeanCategoryPicIsEmptyTvActionTitleAndroidStringEmptyIvActionIconAndroidStringStoreHomeActionBeanCategoryPicTvActionTitleStoreHomeActionBeanCategoryName1);
        TextViewBindingAdapter.setText(this.tvActionTitle, storeHomeActionBeanCategoryNameIsEmptyTvActionTitleAndroidStringEmptyTvActionTitleAndroidStringStoreHomeActionBeanCategoryName);
    }
    // The listener is attached only during an invalidate-all pass, so setting onClick never
    // re-attaches it; the same mCallback1 stays on the root.
    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  /**
   * Fires for root clicks through mCallback1. It ignores sourceId because source id 1 is the only
   * one created. It reads the three fields at click time, so the latest values are used. For
   * example, with position 2 and a non-null listener, it calls onClick.onClick(2,
   * "actionItemClick", bean).
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // position
    java.lang.Integer position = mPosition;
    // onClick != null
    boolean onClickJavaLangObjectNull = false;
    // onClick
    DBOnClickListener onClick = mOnClick;
    // storeHomeActionBean
    CategorySecondLevelBean storeHomeActionBean = mStoreHomeActionBean;



    // Despite its name, this flag is true when the listener is present; when the listener is null,
    // the click is ignored.
    onClickJavaLangObjectNull = (onClick) != (null);
    if (onClickJavaLangObjectNull) {


      onClick.onClick(position, "actionItemClick", storeHomeActionBean);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: position
      0x2L: onClick
      0x4L: storeHomeActionBean
      0x8L: invalidate all
      0x10L / 0x20L: storeHomeActionBean.categoryPic is not null / is null
      0x40L / 0x80L: storeHomeActionBean.categoryName is not null / is null
  flag mapping end*/
}
