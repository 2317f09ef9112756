/*
 * Presenter with no members of its own, extending BasePresenter without a view type.
 */
package com.garradex.shop.presenter;

import com.garradex.Base.BasePresenter;

public class ListPresenter extends BasePresenter {
}
