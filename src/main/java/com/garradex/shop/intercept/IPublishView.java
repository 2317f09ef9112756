/*
 * Marker view contract for the publish screen that adds nothing to BaseView.
 */
package com.garradex.shop.intercept;

import com.garradex.Base.BaseView;

public interface IPublishView extends BaseView {
}
