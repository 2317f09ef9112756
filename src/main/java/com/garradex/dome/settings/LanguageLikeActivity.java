/*
 * Lets the user pick a preferred language from a fixed list and saves it on confirmation. The list
 * is built from two parallel arrays, and the entry whose code equals the stored preference is
 * marked selected and kept in curBean. Tapping a row replaces curBean and moves the adapter's
 * selection. The right title button stores the chosen code and display name through AccountManger
 * and posts a RefreshLanguageEvent so subscribers can react.
 */
package com.garradex.dome.settings;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.adapter.ListItemDecoration;
import com.garradex.dome.settings.adapter.LanguageLikeAdapter;
import com.garradex.dome.settings.bean.LanguageBean;
import com.garradex.dome.settings.databinding.ActivityLanguageLikeBinding;
import com.garradex.dome.settings.presenter.LanguageLikePresenter;
import com.garradex.shop.base.event.RefreshLanguageEvent;
import com.garradex.shop.base.manager.AccountManger;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class LanguageLikeActivity extends BaseBindingActivity<LanguageLikePresenter, ActivityLanguageLikeBinding> {
    private LanguageLikeAdapter mAdapter;
    /**
     * Stays null until a row matches the stored preference or is tapped; while it is null,
     * confirming does nothing.
     */
    private LanguageBean curBean;
    private String[] languages = {"中文", "English", "français", "español", "língua portuguesa"};//语言支持
    /**
     * Parallel to languages by index, so both arrays must keep the same length and order, e.g.
     * index 1 pairs "English" with "en".
     */
    private String[] locals = {"zh", "en", "fr", "es", "pt"};//语言支持区域

    @Override
    public LanguageLikePresenter setPresenter() {
        return new LanguageLikePresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_language_like;
    }

    @Override
    protected void onInitView() {
        tvRightTitle.setVisibility(View.VISIBLE);
        tvRightTitle.setText(getString(R.string.string_ok));
        setCenterTitle(getString(R.string.setting_language_like));
        mBinding.rcvLanguage.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new LanguageLikeAdapter();
        mBinding.rcvLanguage.addItemDecoration(new ListItemDecoration(this, LinearLayoutManager.VERTICAL));
        mBinding.rcvLanguage.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                LanguageBean bean  = (LanguageBean) adapter.getData().get(position);
                curBean = bean;
                // The adapter tracks the selection by position, separately from the beans'
                // isSelect flags.
                mAdapter.setSelectLanguage(position);
            }
        });
        setLanguageList();
    }

    @Override
    protected void onEvent() {
        click(tvRightTitle, v -> {
            if (curBean != null) {
                // Saves the code, then the name, and then posts the event; this screen stays open
                // afterwards.
                AccountManger.getInstance().setLanguageLike(curBean.local);
                AccountManger.getInstance().setLanguageLikeName(curBean.name);
                EventBus.getDefault().post(new RefreshLanguageEvent(0));
            }
        });
    }

    public void setLanguageList() {
        List<LanguageBean> list = new ArrayList<>();
        for (int i = 0; i < languages.length; i++) {
            LanguageBean bean = new LanguageBean();
            bean.name = languages[i];
            bean.local = locals[i];
            // A stored "fr", for example, marks the third entry; if no code matches, no row starts
            // selected and curBean stays null.
            if (TextUtils.equals(AccountManger.getInstance().getLanguageLike(), locals[i])) {
                bean.isSelect = true;
                curBean = bean;
            }
            list.add(bean);
        }
        mAdapter.addNewData(list);
    }
}
