package com.garradex.dome.settings.interfaces;

import com.garradex.Base.BaseView;

/**
 * 意见反馈
 */
public interface IFeedBackView extends BaseView {
}
