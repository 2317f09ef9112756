// Stand-in for the data-binding mapper of TUIKit's chat module (com.tencent.qcloud.tuikit.tuichat,
// a source module not served here). The stand-in chat builds its views in code, so it binds no
// layouts: every lookup finds nothing.
package com.tencent.qcloud.tuikit.tuichat;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
