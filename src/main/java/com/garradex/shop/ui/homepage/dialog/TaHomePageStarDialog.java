/*
 * Shows a rating dialog that remembers the last star value picked on its rating bar and passes it
 * to a registered listener when the confirm button is tapped, while cancel closes the dialog.
 */
package com.garradex.shop.ui.homepage.dialog;

import com.garradex.network.noHttp.dialogfragment.DBBaseDialog;
import com.garradex.shop.R;
import com.garradex.shop.databinding.DialogStoreStarLayoutBinding;

/**
 * 评星
 */
public class TaHomePageStarDialog extends DBBaseDialog<DialogStoreStarLayoutBinding> {

    public TaHomePageStarListener taHomePageStarListener;

    /**
     * Starts at 5, so confirming without touching the bar reports 5.
     */
    private int star = 5;

    public void setTaHomePageStarListener(TaHomePageStarListener taHomePageStarListener) {
        this.taHomePageStarListener = taHomePageStarListener;
    }

    @Override
    protected void initParamsView() {
        setDimAmout(0.6f);

        mBinding.stvCancel.setOnClickListener(v -> dismissDialog());

        // The cast drops any fraction, so a rating of 3.5 is stored as 3.
        mBinding.srbStar.setOnRatingChangeListener(star1 -> this.star = (int) star1);

        // Only cancel dismisses here; confirming just reports the value, and nothing happens when
        // no listener is set.
        mBinding.stvSure.setOnClickListener(v -> {
            if (taHomePageStarListener != null) {
                taHomePageStarListener.sureStar(star);
            }
        });

    }

    @Override
    protected int setUpLayoutId() {
        return R.layout.dialog_store_star_layout;
    }

    public interface TaHomePageStarListener {
        void sureStar(int star);
    }
}
