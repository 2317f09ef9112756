/*
 * Dialog that loads interest categories into a four-column grid, lets the user toggle them one at
 * a time or all at once, and posts the chosen ids to user/bindCategory. initParamsView wires the
 * adapter and click handlers, then fetches the categories. Every selection change runs
 * setSelectNum, which recounts the selections and keeps isAllSelect and the all-select button in
 * step. The dialog closes only after the bind request succeeds.
 */
package com.garradex.shop.ui.dialog;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.network.noHttp.dialogfragment.DBBaseDialog;
import com.garradex.shop.R;
import com.garradex.shop.databinding.DialogInterestLoginLayoutBinding;
import com.garradex.shop.ui.clazz.bean.StoreHomeActionBean;
import com.garradex.shop.ui.dialog.adapter.LoginInterestAdapter;
import com.garradex.utils.MapBuilderTools;

import java.util.HashMap;
import java.util.List;

public class LoginInterestDialog extends DBBaseDialog<DialogInterestLoginLayoutBinding> {

    /**
     * True when every loaded item was selected at the last recount; the all-select button sets all
     * items to the opposite of this value.
     */
    private Boolean isAllSelect = false;
    private LoginInterestAdapter loginInterestAdapter;


    @Override
    protected int setUpLayoutId() {
        return R.layout.dialog_interest_login_layout;
    }

    @Override
    protected void initParamsView() {
        setDimAmout(0.6f);
        setOutCancel(false);

        // The adapter must exist before getBeInterestedIn runs, because its success callback
        // appends data into it.
        loginInterestAdapter = new LoginInterestAdapter();
        loginInterestAdapter.setOnItemClickListener((adapter, view, position) -> {
            StoreHomeActionBean item = loginInterestAdapter.getData().get(position);
            // Flips one item in place, redraws only that row, then recounts so the all-select
            // state follows.
            item.setSelected(!item.isSelected());
            loginInterestAdapter.notifyItemChanged(position);
            setSelectNum();
        });
        mBinding.recycleInterest.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        mBinding.recycleInterest.setAdapter(loginInterestAdapter);
        mBinding.stvAllSelect.setOnClickListener(v -> {

            List<StoreHomeActionBean> selectList = loginInterestAdapter.getData();
            for (StoreHomeActionBean item : selectList) {
                // Example: with 3 of 5 selected, isAllSelect is false, so all five become
                // selected; the recount then sets it true, and the next press clears all five.
                item.setSelected(!isAllSelect);
            }
            loginInterestAdapter.notifyDataSetChanged();
            setSelectNum();
        });

        mBinding.llSureSelect.setOnClickListener(v -> {
            List<StoreHomeActionBean> selectList = loginInterestAdapter.getData();
            StringBuilder stringBuilder = new StringBuilder();
            for (StoreHomeActionBean item : selectList) {
                if (item.isSelected()) stringBuilder.append(item.getId()).append(",");
            }
            // With nothing selected the builder is empty; returning here also keeps the substring
            // below from getting an end index of -1.
            if (TextUtils.isEmpty(stringBuilder)) {
                ToastUtils.showLong("请选择兴趣分类");
                return;
            }
            // Ids are joined with a trailing comma, so ids 3 and 7 give "3,7,", and the last
            // character is cut off to send "3,7".
            requestBindInterest(stringBuilder.substring(0, stringBuilder.length() - 1));
        });

        getBeInterestedIn();
    }

    private void setSelectNum() {

        List<StoreHomeActionBean> selectList = loginInterestAdapter.getData();
        int selectNum = 0;
        for (StoreHomeActionBean item : selectList) {
            if (item.isSelected()) selectNum++;
        }
        // An empty list gives 0 == 0, so the button takes its all-selected style and isAllSelect
        // becomes true.
        if (selectNum == selectList.size()) {
            mBinding.stvAllSelect.setText("全选");
            mBinding.stvAllSelect.setBackgroundResource(R.drawable.shape_select_all_layout);
            mBinding.stvAllSelect.setTextColor(Color.parseColor("#FFFFFF"));
            isAllSelect = true;
        } else {
            mBinding.stvAllSelect.setText("全选");
            mBinding.stvAllSelect.setBackgroundResource(R.drawable.shape_no_select_all_layout);
            mBinding.stvAllSelect.setTextColor(Color.parseColor("#A7A7A7"));
            isAllSelect = false;
        }
        mBinding.stvSelectNum.setText("(已选择" + selectNum + "个)");
    }

    public void requestBindInterest(String categoryIds) {
        addPost("user/bindCategory", MapBuilderTools.getInstance().setParameter("categoryIds", categoryIds).buildMap(), new ICallback<Object>() {
            @Override
            public void onSuccess(Object o) {
                // Dismisses only on success; a failure shows the message and leaves the dialog
                // open for another try.
                dismissDialog();
            }

            @Override
            public void onFail(String code, String msg) {
                ToastUtils.showLong(msg);
            }
        });
    }

    public void getBeInterestedIn() {
        addGet("seeding/seedingCategory/getCategory", new HashMap<String, Object>(), new ICallback<List<StoreHomeActionBean>>() {
            @Override
            public void onSuccess(List<StoreHomeActionBean> storeHomeActionBean) {
                // addData appends, so a second call would add the categories again after the first
                // set.
                loginInterestAdapter.addData(storeHomeActionBean);
            }

            @Override
            public void onFail(String code, String msg) {
                ToastUtils.showLong(msg);
            }
        });
    }


}
