/*
 * Dialog helpers: the two prompt methods fill an OperatingHintsDialogConfig and share show, which
 * opens a CommonDialog on whatever activity is on top at call time. The address picker takes the
 * province list from GetJsonDataUtil and chains three AlertDialog lists, each opened from a tap on
 * the previous one, reporting the chosen province, city and district at the end.
 */
package com.garradex.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.SpannableString;

import com.blankj.utilcode.util.ActivityUtils;
import com.garradex.base.pickercity.bean.CityBean;
import com.garradex.base.pickercity.bean.DistrictBean;
import com.garradex.base.pickercity.bean.ProvinceBean;
import com.garradex.dialog.CommonDialog;
import com.garradex.dialog.OperatingHintsDialogConfig;
import com.garradex.utils.json.GetJsonDataUtil;

import java.util.List;

/**
 * Ready-made dialogs: prompts on the top activity and the province/city/district picker.
 */
public class AppDialogUtils {

    public interface OnAddressSelectListener {
        void onAddressSelect(ProvinceBean province, CityBean city, DistrictBean county);
    }

    /**
     * Two-button prompt on the top activity; empty button texts keep "取消" / "确定".
     */
    public static CommonDialog showTwoBTDialog(String title, String content, String left, String right, CommonDialog.OnClickListener listener) {
        OperatingHintsDialogConfig config = new OperatingHintsDialogConfig();
        config.title = new SpannableString(title);
        config.content = new SpannableString(content);
        config.textLeft = left;
        config.textRight = right;
        return show(config, listener);
    }

    /**
     * One-button prompt on the top activity.
     */
    public static CommonDialog showOneBTDialog(String title, String content, String button, CommonDialog.OnClickListener listener) {
        OperatingHintsDialogConfig config = new OperatingHintsDialogConfig();
        config.title = new SpannableString(title);
        config.content = new SpannableString(content);
        config.textRight = button;
        // Hides the left button, so the single button text goes in the right slot.
        config.isLeftButtonShow = false;
        return show(config, listener);
    }

    private static CommonDialog show(OperatingHintsDialogConfig config, CommonDialog.OnClickListener listener) {
        CommonDialog dialog = new CommonDialog(ActivityUtils.getTopActivity(), config);
        // The listener is set before show, so the first click already reaches it.
        dialog.setOnClickListener(listener);
        dialog.show();
        return dialog;
    }

    /**
     * Picks a province, then one of its cities, then one of its districts.
     */
    public static void showAddressDialog2(Activity activity, OnAddressSelectListener listener) {
        List<ProvinceBean> provinces = GetJsonDataUtil.getCityList(activity);
        // Names are copied out in list order, so the index of a tapped row is also the index into
        // provinces.
        String[] names = new String[provinces.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = provinces.get(i).getName();
        }
        // AlertDialog list items dismiss their dialog on tap, so only one level is on screen at a
        // time.
        new AlertDialog.Builder(activity).setTitle("选择省份").setItems(names, (d, p) -> {
            ProvinceBean province = provinces.get(p);
            List<CityBean> cities = province.getChildren();
            String[] cityNames = new String[cities.size()];
            for (int i = 0; i < cityNames.length; i++) {
                cityNames[i] = cities.get(i).getName();
            }
            new AlertDialog.Builder(activity).setTitle("选择城市").setItems(cityNames, (d2, c) -> {
                CityBean city = cities.get(c);
                // A city with no districts opens an empty list that cannot be completed.
                List<DistrictBean> districts = city.getChildren();
                String[] districtNames = new String[districts.size()];
                for (int i = 0; i < districtNames.length; i++) {
                    districtNames[i] = districts.get(i).getName();
                }
                // The listener is called only on the district tap; cancelling any level ends the
                // flow without a callback.
                new AlertDialog.Builder(activity).setTitle("选择区县").setItems(districtNames,
                        (d3, x) -> listener.onAddressSelect(province, city, districts.get(x))).show();
            }).show();
        }).show();
    }
}
