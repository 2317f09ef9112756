/*
 * Fills comment rows by handing each CircleCommentBean to the row's data-binding variable, so the
 * layout's binding expressions decide every visible field.
 */
package com.garradex.shop.ui.circle.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garradex.base.adapter.DBCommonQuickAdapter;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ItemCommentCircleLayoutBinding;
import com.garradex.shop.ui.circle.bean.CircleCommentBean;

public class CommentCircleAdapter extends DBCommonQuickAdapter<CircleCommentBean, ItemCommentCircleLayoutBinding> {

    public CommentCircleAdapter() {
        super(R.layout.item_comment_circle_layout);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemCommentCircleLayoutBinding> baseDataBindingHolder, CircleCommentBean bean) {
        ItemCommentCircleLayoutBinding binding = baseDataBindingHolder.getDataBinding();
        // Returns without binding when the holder has no data binding, leaving whatever the row
        // showed before.
        if (binding == null) {
            return;
        }
        getItemPosition(bean);
        binding.setCircleCommentBean(bean);
    }
}
