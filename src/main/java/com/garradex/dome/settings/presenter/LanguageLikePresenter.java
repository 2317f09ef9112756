package com.garradex.dome.settings.presenter;

import com.garradex.Base.BasePresenter;

/**
 * 语言切换
 */
public class LanguageLikePresenter extends BasePresenter {

}
