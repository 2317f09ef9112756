/*
 * Implements the system-message row: it holds the root ShapeLinearLayout and three TextViews and
 * fills them with the bean's title, HTML-rendered content and creation time. Setting the bean sets
 * dirty bit 0x2 and requests a rebind, and invalidateAll sets 0x8. executeBindings later takes a
 * snapshot of the bits under the object lock, clears them, and rewrites all three texts when
 * either bit is set. Position and click listener are only stored, since no view update here reads
 * them. A null field, or a null bean, shows as empty text.
 */
package com.garradex.shop.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.allen.library.shape.ShapeLinearLayout;
import com.garradex.shop.base.interfaces.DBOnClickListener;
import com.garradex.shop.ui.message.bean.PraiseListBean;

public class ItemSystemMessageLayoutBindingImpl extends ItemSystemMessageLayoutBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id, so mapBindings finds all four
        // views by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ShapeLinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemSystemMessageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root, and indexes 1 to 3 are the views that executeBindings
        // fills with title, content and time, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSystemMessageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Every bit is set until invalidateAll narrows the flags to 0x8 at the end of the
        // constructor.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ShapeLinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them; 0x8 lies inside the 0xa mask, so
                // the next pass rewrites every text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 45 position, 55 systemMessageBean, 42 onClick
        boolean variableSet = true;
        if (45 == variableId) {
            // The casts are unchecked: a value of another type for these ids throws
            // ClassCastException.
            setPosition((Integer) variable);
        }
        else if (55 == variableId) {
            setSystemMessageBean((PraiseListBean) variable);
        }
        else if (42 == variableId) {
            setOnClick((DBOnClickListener) variable);
        }
        else {
            // An unknown id returns false, so a caller can tell this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable Integer Position) {
        // The value is only stored, with no dirty bit and no rebind, because executeBindings reads
        // nothing from position.
        this.mPosition = Position;
    }
    public void setSystemMessageBean(@Nullable PraiseListBean SystemMessageBean) {
        this.mSystemMessageBean = SystemMessageBean;
        synchronized(this) {
            // Bit 0x2 stays set until the next executeBindings snapshot, so several bean changes
            // before a frame merge into one pass.
            mDirtyFlags |= 0x2L;
        }
        // Id 55 matches the systemMessageBean id in setVariable, so property listeners hear of the
        // new bean.
        notifyPropertyChanged(55);
        // Schedules executeBindings instead of running it now.
        super.requestRebind();
    }
    public void setOnClick(@Nullable DBOnClickListener OnClick) {
        this.mOnClick = OnClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so this never handles a
        // change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setter that runs during this pass sets a
            // fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String systemMessageBeanContent = null;
        boolean systemMessageBeanContentNull = false;
        java.lang.String systemMessageBeanTitle = null;
        PraiseListBean systemMessageBean = mSystemMessageBean;
        boolean systemMessageBeanTitleNull = false;
        java.lang.String systemMessageBeanCreateTime = null;
        boolean systemMessageBeanCreateTimeNull = false;

        // Mask 0xa is a bean change (0x2) or a full invalidation (0x8); any other state leaves the
        // texts as they are.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null bean leaves all three strings null, so each view below gets an empty
                // string.
                if (systemMessageBean != null) {
                    // read systemMessageBean.content
                    systemMessageBeanContent = systemMessageBean.getContent();
                    // read systemMessageBean.title
                    systemMessageBeanTitle = systemMessageBean.getTitle();
                    // read systemMessageBean.createTime
                    systemMessageBeanCreateTime = systemMessageBean.getCreateTime();
                }


                // read systemMessageBean.content == null
                systemMessageBeanContentNull = (systemMessageBeanContent) == (null);
                // read systemMessageBean.title == null
                systemMessageBeanTitleNull = (systemMessageBeanTitle) == (null);
                // read systemMessageBean.createTime == null
                systemMessageBeanCreateTimeNull = (systemMessageBeanCreateTime) == (null);
            if((dirtyFlags & 0xaL) != 0) {
                if(systemMessageBeanContentNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(systemMessageBeanTitleNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(systemMessageBeanCreateTimeNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        java.lang.String systemMessageBeanContent1 = null;
        java.lang.String systemMessageBeanTitle1 = null;
        Spanned htmlVar2SystemMessageBeanContent = null;
        java.lang.String systemMessageBeanCreateTime1 = null;

        if ((dirtyFlags & 0xaL) != 0) {

            // read systemMessageBean.title == null ? "" : systemMessageBean.title
            systemMessageBeanTitle1 = ((systemMessageBeanTitleNull) ? ("") : (systemMessageBeanTitle));
            // read systemMessageBean.content == null ? "" : systemMessageBean.content
            systemMessageBeanContent1 = ((systemMessageBeanContentNull) ? ("") : (systemMessageBeanContent));
            // read systemMessageBean.createTime == null ? "" : systemMessageBean.createTime
            systemMessageBeanCreateTime1 = ((systemMessageBeanCreateTimeNull) ? ("") : (systemMessageBeanCreateTime));
            // Example: content "<b>Hi</b>" renders as a bold "Hi"; null content becomes "" and
            // gives an empty Spanned.
            htmlVar2SystemMessageBeanContent = Html.fromHtml(systemMessageBeanContent1);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, systemMessageBeanTitle1);
            // Passing the Spanned rather than the raw string lets the HTML styling reach the view.
            TextViewBindingAdapter.setText(this.mboundView2, htmlVar2SystemMessageBeanContent);
            TextViewBindingAdapter.setText(this.mboundView3, systemMessageBeanCreateTime1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): systemMessageBean
        flag 3 (0x8L): null
        flag 4 (0x10L): systemMessageBean.title == null ? "" : systemMessageBean.title
        flag 5 (0x20L): systemMessageBean.title == null ? "" : systemMessageBean.title
        flag 6 (0x40L): systemMessageBean.content == null ? "" : systemMessageBean.content
        flag 7 (0x80L): systemMessageBean.content == null ? "" : systemMessageBean.content
        flag 8 (0x100L): systemMessageBean.createTime == null ? "" : systemMessageBean.createTime
        flag 9 (0x200L): systemMessageBean.createTime == null ? "" : systemMessageBean.createTime
    flag mapping end*/
}
