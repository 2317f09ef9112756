/*
 * Presenter for the invite screen; it declares nothing itself, so every request the activity calls
 * is inherited from ShopBasicPresenter.
 */
package com.garradex.shop.ui.mine.ivvite.presenter;

import com.garradex.shop.base.presenter.BaseShopImpl;
import com.garradex.shop.base.presenter.ShopBasicPresenter;

/**
 * @package:com.garradex.shop.ui.mine.ivvite.presenter
 * @classname:InviteSharePresenter
 * @describe: 邀请好友
 */
public class InviteSharePresenter extends ShopBasicPresenter<InviteSharePresenter.InviteShareView> {

    public interface InviteShareView extends BaseShopImpl {
    }
}
