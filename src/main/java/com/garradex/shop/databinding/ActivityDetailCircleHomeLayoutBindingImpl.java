/*
 * Fills the circle-detail layout from a CircleChildBean. Setting the bean marks it dirty, and the
 * next executeBindings copies its collect count, like count, area, create time and user name into
 * five text views and hands its avatar string to an image loader. Construction maps 20 view slots,
 * 13 of them by id, keeps handles to the views that receive values, and then calls invalidateAll
 * so a first pass runs even before any bean is set. The dirty flags are shared state guarded by
 * synchronized(this): the setter and invalidateAll add bits, and executeBindings takes a snapshot
 * and clears them before reading the bean. A null value, or a null bean, is shown as an empty
 * string.
 */
package com.garradex.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.R;

public class ActivityDetailCircleHomeLayoutBindingImpl extends ActivityDetailCircleHomeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with ids appear here, in slots 7 to 19. Slots 1 to 6 hold the avatar, the
        // user name and four text views without ids, and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stvShareCircle, 7);
        sViewsWithIds.put(R.id.stvReportTa, 8);
        sViewsWithIds.put(R.id.butMoreAction, 9);
        sViewsWithIds.put(R.id.llCollectCircle, 10);
        sViewsWithIds.put(R.id.llLikeCircle, 11);
        sViewsWithIds.put(R.id.recycleImage, 12);
        sViewsWithIds.put(R.id.tvCircleEx, 13);
        sViewsWithIds.put(R.id.tvCommentTotal, 14);
        sViewsWithIds.put(R.id.recycleTopicDetailComment, 15);
        sViewsWithIds.put(R.id.tvCollectCircle, 16);
        sViewsWithIds.put(R.id.tvLikeCircle, 17);
        sViewsWithIds.put(R.id.stvGoComment, 18);
        sViewsWithIds.put(R.id.tvSend, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView3 to mboundView6 have no ids and are reachable only from this class;
     * executeBindings writes the collect count, like count, area and create time into them, in
     * that order.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityDetailCircleHomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 covers slots 0 through 19, so a new id-bearing view needs a new index and a larger
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityDetailCircleHomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.garradex.widget.customrecyclerview.CustomRecyclerView) bindings[15]
            , (com.allen.library.shape.ShapeTextView) bindings[18]
            , (com.garradex.widget.DrawableTopCenterTextView) bindings[8]
            , (com.garradex.widget.DrawableTopCenterTextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (com.garradex.widget.DrawableTopCenterTextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (com.garradex.widget.DrawableTopCenterTextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            );
        // The views that receive bound values carry layout tags that mapBindings uses to find
        // them, and each tag is cleared once the view is mapped.
        this.ivUserAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Called only after every field is assigned, because the pass it schedules writes to
        // mboundView3 through mboundView6.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, which is separate from the bean's bit 0x1. executeBindings tests
                // the mask 0x3, so either bit on its own causes every bound view to be rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit remains, including the all-ones value held before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the only variable id this binding accepts; any other id returns false and changes
        // nothing. A non-null value of another type passed for id 16 makes the cast throw
        // ClassCastException.
        if (16 == variableId) {
            setCircleChildBean((com.garradex.shop.ui.circle.bean.CircleChildBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCircleChildBean(@Nullable com.garradex.shop.ui.circle.bean.CircleChildBean CircleChildBean) {
        // The field is assigned outside the lock and only the flag update is synchronized, so
        // executeBindings reads whichever bean was stored last.
        this.mCircleChildBean = CircleChildBean;
        synchronized(this) {
            // ORs the bit in so that a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id 16, then schedules a pass instead of
        // binding at once. Several sets made before that pass runs are handled by one
        // executeBindings, which reads only the latest bean.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside the bean does not update the views;
        // set the bean again to refresh them.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during this pass adds
        // fresh bits and causes another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so all six values come from the same bean even if the
        // field is replaced while the pass runs.
        com.garradex.shop.ui.circle.bean.CircleChildBean circleChildBean = mCircleChildBean;
        java.lang.String circleChildBeanLikeCount = null;
        java.lang.String circleChildBeanUserName = null;
        java.lang.String circleChildBeanLikeCountJavaLangObjectNullCircleChildBeanLikeCount = null;
        java.lang.String circleChildBeanArea = null;
        java.lang.String circleChildBeanUserAvatarJavaLangObjectNullCircleChildBeanUserAvatar = null;
        java.lang.String circleChildBeanCollectCountJavaLangObjectNullCircleChildBeanCollectCount = null;
        java.lang.String circleChildBeanUserNameJavaLangObjectNullCircleChildBeanUserName = null;
        java.lang.String circleChildBeanCreateTimeJavaLangObjectNullCircleChildBeanCreateTime = null;
        java.lang.String circleChildBeanAreaJavaLangObjectNullCircleChildBeanArea = null;
        java.lang.String circleChildBeanCreateTime = null;
        boolean circleChildBeanUserAvatarJavaLangObjectNull = false;
        boolean circleChildBeanCollectCountJavaLangObjectNull = false;
        java.lang.String circleChildBeanCollectCount = null;
        boolean circleChildBeanAreaJavaLangObjectNull = false;
        java.lang.String circleChildBeanUserAvatar = null;
        boolean circleChildBeanCreateTimeJavaLangObjectNull = false;
        boolean circleChildBeanLikeCountJavaLangObjectNull = false;
        boolean circleChildBeanUserNameJavaLangObjectNull = false;

        // Runs when bit 0x1 (bean set) or 0x2 (invalidateAll) is present. With a null bean the
        // getters are skipped, all six strings stay null, every null test below is true, and each
        // view receives an empty string.
        if ((dirtyFlags & 0x3L) != 0) {



                if (circleChildBean != null) {
                    // read circleChildBean.likeCount
                    circleChildBeanLikeCount = circleChildBean.getLikeCount();
                    // read circleChildBean.createTime
                    circleChildBeanCreateTime = circleChildBean.getCreateTime();
                    // read circleChildBean.area
                    circleChildBeanArea = circleChildBean.getArea();
                    // read circleChildBean.userName
                    circleChildBeanUserName = circleChildBean.getUserName();
                    // read circleChildBean.userAvatar
                    circleChildBeanUserAvatar = circleChildBean.getUserAvatar();
                    // read circleChildBean.collectCount
                    circleChildBeanCollectCount = circleChildBean.getCollectCount();
                }


                // read (circleChildBean.likeCount) == null
                circleChildBeanLikeCountJavaLangObjectNull = (circleChildBeanLikeCount) == (null);
                // read (circleChildBean.createTime) == null
                circleChildBeanCreateTimeJavaLangObjectNull = (circleChildBeanCreateTime) == (null);
                // read (circleChildBean.area) == null
                circleChildBeanAreaJavaLangObjectNull = (circleChildBeanArea) == (null);
                // read (circleChildBean.userName) == null
                circleChildBeanUserNameJavaLangObjectNull = (circleChildBeanUserName) == (null);
                // read (circleChildBean.userAvatar) == null
                circleChildBeanUserAvatarJavaLangObjectNull = (circleChildBeanUserAvatar) == (null);
                // read (circleChildBean.collectCount) == null
                circleChildBeanCollectCountJavaLangObjectNull = (circleChildBeanCollectCount) == (null);
            // Each of these six tests sets one bit of a pair in the local copy to record which
            // null branch was taken; for example, a null area sets 0x8 and a present area sets
            // 0x4. The inner 0x3 test repeats the outer condition, because ORing bits cannot clear
            // 0x1 or 0x2.
            if ((dirtyFlags & 0x3L) != 0) {
                if(circleChildBeanLikeCountJavaLangObjectNull) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(circleChildBeanCreateTimeJavaLangObjectNull) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(circleChildBeanAreaJavaLangObjectNull) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(circleChildBeanUserNameJavaLangObjectNull) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(circleChildBeanUserAvatarJavaLangObjectNull) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(circleChildBeanCollectCountJavaLangObjectNull) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }


                // read (circleChildBean.likeCount) == null ? "" : circleChildBean.likeCount
                circleChildBeanLikeCountJavaLangObjectNullCircleChildBeanLikeCount = ((circleChildBeanLikeCountJavaLangObjectNull) ? ("") : (circleChildBeanLikeCount));
                // read (circleChildBean.area) == null ? "" : circleChildBean.area
                circleChildBeanAreaJavaLangObjectNullCircleChildBeanArea = ((circleChildBeanAreaJavaLangObjectNull) ? ("") : (circleChildBeanArea));
                // read (circleChildBean.userAvatar) == null ? "" : circleChildBean.userAvatar
                circleChildBeanUserAvatarJavaLangObjectNullCircleChildBeanUserAvatar = ((circleChildBeanUserAvatarJavaLangObjectNull) ? ("") : (circleChildBeanUserAvatar));
                // read (circleChildBean.collectCount) == null ? "" : circleChildBean.collectCount
                circleChildBeanCollectCountJavaLangObjectNullCircleChildBeanCollectCount = ((circleChildBeanCollectCountJavaLangObjectNull) ? ("") : (circleChildBeanCollectCount));
                // read (circleChildBean.userName) == null ? "" : circleChildBean.userName
                circleChildBeanUserNameJavaLangObjectNullCircleChildBeanUserName = ((circleChildBeanUserNameJavaLangObjectNull) ? ("") : (circleChildBeanUserName));
                // read (circleChildBean.createTime) == null ? "" : circleChildBean.createTime
                circleChildBeanCreateTimeJavaLangObjectNullCircleChildBeanCreateTime = ((circleChildBeanCreateTimeJavaLangObjectNull) ? ("") : (circleChildBeanCreateTime));
        }
        // Uses the same mask as the block above, so views are written only in a pass where the
        // strings were computed. For example, a bean with likeCount "12" and a null area writes
        // "12" to mboundView4 and "" to mboundView5.
        if ((dirtyFlags & 0x3L) != 0) {

            // Hands the avatar view and its string to BindingGlideImage.glideImage3; a missing
            // avatar arrives as an empty string, never as null.
            com.garradex.shop.base.utils.BindingGlideImage.glideImage3(this.ivUserAvatar, circleChildBeanUserAvatarJavaLangObjectNullCircleChildBeanUserAvatar);
            // TextViewBindingAdapter.setText compares the new text with the current text and skips
            // the write when they are equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, circleChildBeanCollectCountJavaLangObjectNullCircleChildBeanCollectCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, circleChildBeanLikeCountJavaLangObjectNullCircleChildBeanLikeCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, circleChildBeanAreaJavaLangObjectNullCircleChildBeanArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, circleChildBeanCreateTimeJavaLangObjectNullCircleChildBeanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, circleChildBeanUserNameJavaLangObjectNullCircleChildBeanUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
