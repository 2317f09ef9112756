/*
 * Builds a bottom sheet offering three choices, coded 0, 1 and 2, which showSelector highlights
 * and stores in the type field. The save button passes the stored code and the matching view's
 * text to the setClick callback and then dismisses. The constructor runs initView at once, so the
 * layout and listeners exist before show, which stretches the window to full width each time it is
 * shown.
 */
package com.garradex.shop.user.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.garradex.base.utils.DensityUtil;
import com.garradex.shop.user.R;

public class SexDialog extends Dialog {

    Context mContext;
    private TextView tvSexPrivary;
    private TextView tvBoy;
    private TextView tvGril;
    private TextView tv_save;
    private int sexStr; //性别
    /**
     * Current choice code; it starts as the constructor's value and each showSelector call
     * overwrites it, so save reports the last tap.
     */
    private int type;
    private setClick mClick;

    public SexDialog(Context context, int type, setClick mClick) {
        super(context, R.style.BottomAnimDialogStyle);
        mContext = context;
        this.mClick = mClick;
        this.type = type;
        initView();
    }

    private void initView() {
        View view = ((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_sex, null);
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.BOTTOM); //可设置dialog的位置
            WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
            // The y offset comes from 0 dp, keeping the dialog against the bottom edge.
            lp.y = DensityUtil.getInstance().dip2px(mContext, 0); // 新位置Y坐标
            dialogWindow.setAttributes(lp);
        }

        tvSexPrivary = view.findViewById(R.id.tv_sex_privary);
        tvBoy = view.findViewById(R.id.tv_boy);
        tvGril = view.findViewById(R.id.tv_gril);
        tv_save = view.findViewById(R.id.tv_save);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        tvSexPrivary.setOnClickListener(v -> showSelector(2));
        tvBoy.setOnClickListener(v -> showSelector(1));
        tvGril.setOnClickListener(v -> showSelector(0));
        // Highlights the starting choice before any tap; a code outside 0 to 2 leaves all three
        // grey.
        showSelector(type);
        // If type is outside 0 to 2, no callback runs but the dialog still dismisses.
        tv_save.setOnClickListener(v -> {
            if (type == 0) {
                mClick.onClickListener(type, tvGril.getText().toString());
            } else if (type == 1) {
                mClick.onClickListener(type, tvBoy.getText().toString());

            } else if (type == 2) {
                mClick.onClickListener(type, tvSexPrivary.getText().toString());
            }
            SexDialog.this.dismiss();
        });

        tvCancel.setOnClickListener(v -> SexDialog.this.dismiss());

        setContentView(view);
    }

    /**
     * Greys all three views first so only one stays dark; for example, tapping tv_boy greys tvGril
     * and tvSexPrivary, then darkens tvBoy and stores 1.
     */
    private void showSelector(int type) {
        this.type = type;
        tvSexPrivary.setTextColor(ContextCompat.getColor(getContext(), R.color.color_BFBFBF));
        tvBoy.setTextColor(ContextCompat.getColor(getContext(), R.color.color_BFBFBF));
        tvGril.setTextColor(ContextCompat.getColor(getContext(), R.color.color_BFBFBF));
        if (this.type == 0) {
            tvGril.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
        } else if (this.type == 1) {
            tvBoy.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
        } else if (this.type == 2) {
            tvSexPrivary.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
        }
    }

    @Override
    public void show() {
        // Window attributes are changed after super.show(); MATCH_PARENT width with zero decor
        // padding makes the sheet span the screen edge to edge.
        super.show();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        //四个值是距离外界的padding
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(params);
    }

    public void close(View view) {
        dismiss();
    }

    /**
     * Receives the chosen code, 0, 1 or 2, and the label text of that choice.
     */
    public interface setClick {
        void onClickListener(int sex, String string);
    }
}
