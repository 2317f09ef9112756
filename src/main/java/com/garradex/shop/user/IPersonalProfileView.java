/*
 * Empty view contract for the profile-introduction screen, extending BaseView only.
 */
package com.garradex.shop.user;

import com.garradex.Base.BaseView;

public interface IPersonalProfileView extends BaseView {

}
