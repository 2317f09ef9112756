package com.garradex.dome.settings.presenter;

import com.garradex.Base.BasePresenter;
import com.garradex.dome.settings.interfaces.IFeedBackView;

/**
 * 意见反馈
 */
public class FeedBackPresenter extends BasePresenter<IFeedBackView> {

}
