package com.garradex.dome.settings;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.blankj.utilcode.util.TimeUtils;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.imageload.ImageLoader;
import com.garradex.dome.settings.bean.AboutUsBean;
import com.garradex.dome.settings.databinding.ActivityAboutUsBinding;
import com.garradex.dome.settings.interfaces.IAboutView;
import com.garradex.dome.settings.presenter.AboutPresenter;

import java.text.SimpleDateFormat;

/**
 * @Describe 关于我们
 */
public class AboutUsActivity extends BaseBindingActivity<AboutPresenter, ActivityAboutUsBinding> implements IAboutView {

    @Override
    public AboutPresenter setPresenter() {
        return new AboutPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected void onInitView() {
        setBarBack(R.color.white);
        setCenterTitle("关于我们");
        // getVersionName throws a checked exception if the package lookup fails. It is caught so
        // the screen still opens, with the version label left unset.
        try {
            mBinding.tvShowEdition.setText("当前版本" + getVersionName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The yyyy pattern gives only the year. This text is a default that setData overwrites
        // when the server returns content.
        mBinding.tvContent.setText("copyright©" + TimeUtils.getNowString(new SimpleDateFormat("yyyy"))
                + getString(R.string.app_name) + "\n All Ringhts Reserved");
        // Requested after the defaults are set, so setData replaces them rather than being
        // replaced.
        mPresenter.getAboutContent();
    }

    /**
     * 获取当前版本号
     */
    private String getVersionName() throws Exception {
        //获取packagemanager的实例
        PackageManager packageManager = getPackageManager();
        //getPackageName()是你当前类的包名，0表示不获取额外信息
        PackageInfo packInfo = packageManager.getPackageInfo(getPackageName(), 0);
        return packInfo.versionName;
    }

    @Override
    public void setData(AboutUsBean aboutUsBean) {
        if (aboutUsBean.data != null) {
            ImageLoader.displayRound(this, mBinding.ivLogo, aboutUsBean.data.getLogo(), 12);
            mBinding.tvContent.setText(aboutUsBean.data.getContent());
        }
    }
}
