/*
 * Publishing screen that opens a type selector dialog when the type field is tapped. The presenter
 * comes from setPresenter, while onEvent, the dialog callbacks and onActivityResult add no
 * behavior of their own.
 */
package com.garradex.shop.ui.publish;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.garradex.Base.BaseBindingActivity;
import com.garradex.bean.BaseSelectorStringBean;
import com.garradex.dialog.SelectorTableDialog;
import com.garradex.shop.R;
import com.garradex.shop.databinding.ActiviytPublishBinding;
import com.garradex.shop.presenter.PublishPresenter;

import java.util.List;

/**
 * 发布中心
 */

public class PublishActivity extends BaseBindingActivity<PublishPresenter, ActiviytPublishBinding> {

    public static void toIntent(Context context,int type) {
        Intent intent = new Intent(context, PublishActivity.class);
        // The caller's type is stored as an int extra under the key "type".
        intent.putExtra("type",type);
        context.startActivity(intent);
    }

    @Override
    public PublishPresenter setPresenter() {
        return new PublishPresenter();
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected int onLayoutId() {
        return R.layout.activiyt_publish;
    }

    @Override
    protected void onInitView() {
        mBinding.tvType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTypeDialog();
            }
        });
    }

    private void showTypeDialog(){
        // A new dialog and listener are created on each tap, so no dialog state carries over
        // between openings.
        SelectorTableDialog dialog = new SelectorTableDialog(this);
        dialog.setSelectorListener(new SelectorTableDialog.SelectorListener() {
            @Override
            public void cancel() {

            }

            @Override
            public void sure(List<BaseSelectorStringBean> data) {

            }
        });
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are only passed to the superclass, which keeps its handling intact.
        super.onActivityResult(requestCode, resultCode, data);

    }
}
