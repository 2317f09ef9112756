/*
 * Empty presenter and view contract that VideoPreActivity's base class requires.
 */
package com.garradex.shop.ui.video;

import com.garradex.Base.BasePresenter;
import com.garradex.Base.BaseView;

public class VideoPresenter extends BasePresenter<VideoPresenter.VideoView> {

    public interface VideoView extends BaseView {

    }
}
