/*
 * One onboarding page. The two-argument constructor stores the index string and image resource in
 * the arguments bundle. onInitView reads them back, sets the image as the page background, and
 * makes a tap on the page with index "2" open MainActivity and finish the host activity.
 */
package com.garradex.shop.ui.guide;

import android.os.Bundle;

import com.garradex.Base.BaseBindingFragment;
import com.garradex.Base.BasePresenter;
import com.garradex.shop.R;
import com.garradex.shop.databinding.FragmentGuideBinding;
import com.garradex.shop.ui.MainActivity;

public class GuideFragment extends BaseBindingFragment<BasePresenter, FragmentGuideBinding> {
    private String postion;
    private int bg;

    /**
     * Kept for the system, which rebuilds the page from its arguments.
     */
    public GuideFragment() {
    }

    /**
     * The values go through setArguments rather than fields, so they survive the system recreating
     * the page through the empty constructor.
     */
    public GuideFragment(String postion, int bg) {
        Bundle args = new Bundle();
        args.putString("postion", postion);
        args.putInt("bg", bg);
        setArguments(args);
    }

    private void goFinish() {
        openActivity(MainActivity.class);
        // Finishing the host removes the guide, so pressing back from MainActivity does not return
        // to it.
        getActivity().finish();
    }

    @Override
    protected void onInitView() {
        // requireArguments() throws if no bundle was ever set, so a page needs one of these
        // arguments to show.
        postion = requireArguments().getString("postion");
        bg = requireArguments().getInt("bg");
        mBinding.imgPic.setBackgroundResource(bg);
        mBinding.imgPic.setOnClickListener(view -> {
            // Only the third page reacts to taps; taps on the other pages do nothing.
            if ("2".equals(postion)) {
                goFinish();
            }
        });
    }

    @Override
    protected void onEvent() {
    }


    @Override
    protected int onLayoutId() {
        return R.layout.fragment_guide;
    }

    @Override
    protected BasePresenter setPresenter() {
        return null;
    }
}
