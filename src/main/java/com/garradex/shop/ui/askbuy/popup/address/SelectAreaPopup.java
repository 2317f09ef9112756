/*
 * Shows a three-column province, city and district picker in a partial-shadow popup, filled from
 * the list that GetJsonDataUtil returns. A tap in one column flags its bean and stores it in
 * provinceBean, cityBean or districtBean. The tap then refills the columns to its right, with
 * their first entry preselected. Only a district tap or the header row above the provinces reports
 * to the selectAddressListener.
 */
package com.garradex.shop.ui.askbuy.popup.address;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lxj.xpopup.impl.PartShadowPopupView;
import com.garradex.base.pickercity.bean.CityBean;
import com.garradex.base.pickercity.bean.DistrictBean;
import com.garradex.base.pickercity.bean.ProvinceBean;
import com.garradex.shop.R;
import com.garradex.shop.databinding.DialogSelectAreaLayoutBinding;
import com.garradex.shop.databinding.ItemSelectAddressPopupLayoutBinding;
import com.garradex.shop.ui.askbuy.popup.adapter.SelectCityAdapter;
import com.garradex.shop.ui.askbuy.popup.adapter.SelectDistrictAdapter;
import com.garradex.shop.ui.askbuy.popup.adapter.SelectProvinceAdapter;
import com.garradex.utils.json.GetJsonDataUtil;

import java.util.List;

public class SelectAreaPopup extends PartShadowPopupView {
    private DialogSelectAreaLayoutBinding dataBinding;
    private SelectProvinceAdapter selectProvinceAdapter;
    private SelectCityAdapter selectCityAdapter;
    private SelectDistrictAdapter selectDistrictAdapter;
    private List<ProvinceBean> provinceList;
    /**
     * This stays null until setSelectAddressListener is called, and both callbacks check it for
     * null before they use it.
     */
    private selectAddressListener selectAddressListener;

    /**
     * These hold the current choice at each level. The district click reads all three names, and
     * the setters use cityBean and districtBean to clear the flag on the previous choice.
     */
    private ProvinceBean provinceBean;
    private CityBean cityBean;
    private DistrictBean districtBean;

    public SelectAreaPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_select_area_layout;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The binding must exist before the init methods use its recycler views. The adapters that
        // those methods build must exist before setProvinceData adds data to them.
        dataBinding = DataBindingUtil.bind(getPopupImplView());
        provinceList = GetJsonDataUtil.getCityList(getContext());
        initProvinceRecycle();
        initCityRecycle();
        initDistrictRecycle();

        setProvinceData();
    }

    private void setProvinceData() {
        // A null or empty list leaves all three columns empty and the three selection fields null.
        if (provinceList != null && provinceList.size() > 0) {
            provinceBean = provinceList.get(0);
            provinceBean.setSelected(true);
            selectProvinceAdapter.addData(provinceList);
            setCityData(0);
        }
    }

    private void setCityData(int position) {
        // The old cities are removed and the view is notified first, so a province with no cities
        // shows an empty column instead of the previous province's cities.
        selectCityAdapter.getData().clear();
        selectCityAdapter.notifyDataSetChanged();
        if (provinceList != null && provinceList.size() > 0) {
            List<CityBean> beans = provinceList.get(position).getChildren();
            if (beans != null && beans.size() > 0) {
                // The previous city's flag is cleared, so that when its province is shown again
                // only the preselected first city is highlighted.
                if (cityBean != null) {
                    cityBean.setSelected(false);
                }
                cityBean = beans.get(0);
                cityBean.setSelected(true);
                selectCityAdapter.addData(beans);

                setDistrictData(cityBean.getChildren());
            }
        }
    }

    private void setDistrictData(List<DistrictBean> districtList) {
        selectDistrictAdapter.getData().clear();
        selectDistrictAdapter.notifyDataSetChanged();
        if (districtList != null && districtList.size() > 0) {
            if (districtBean != null) {
                districtBean.setSelected(false);
            }
            districtBean = districtList.get(0);
            districtBean.setSelected(true);
            selectDistrictAdapter.addData(districtList);
        }
    }

    private void initProvinceRecycle() {
        selectProvinceAdapter = new SelectProvinceAdapter();
        dataBinding.recycleProvince.setLayoutManager(new LinearLayoutManager(getContext()));
        dataBinding.recycleProvince.setAdapter(selectProvinceAdapter);
        ItemSelectAddressPopupLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.item_select_address_popup_layout, dataBinding.recycleProvince, false);
        binding.tvAddressTitle.setText("不限");
        // The header row reports three empty names instead of a choice.
        binding.tvAddressTitle.setOnClickListener(v -> {
            if (selectAddressListener != null) {
                selectAddressListener.selectListener("", "", "");
            }
        });
        selectProvinceAdapter.addHeaderView(binding.getRoot());
        // item positions are shifted by one because of the header view
        selectProvinceAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The loop finds the flagged province, taking the last one if several are flagged and
            // index 0 if none is. With index 2 flagged and a tap at index 5, index 2 is cleared
            // and row 3 redrawn, then index 5 is set, row 6 redrawn and its cities loaded.
            int selectPosition = 0;
            for (int i = 0; i < provinceList.size(); i++) {
                if (provinceList.get(i).isSelected()) {
                    selectPosition = i;
                }
            }
            // Tapping the chosen province again returns early, so its city and district choices
            // are kept.
            if (selectPosition == position) {
                return;
            }
            provinceList.get(selectPosition).setSelected(false);
            // Here the position is used as an index into provinceList, and one is added for the notify
            // calls to step over the header row.
            selectProvinceAdapter.notifyItemChanged(selectPosition + 1);

            provinceBean = provinceList.get(position);
            provinceBean.setSelected(true);
            selectProvinceAdapter.notifyItemChanged(position + 1);
            setCityData(position);
        });
    }

    private void initCityRecycle() {
        selectCityAdapter = new SelectCityAdapter();
        dataBinding.recycleCity.setLayoutManager(new LinearLayoutManager(getContext()));
        dataBinding.recycleCity.setAdapter(selectCityAdapter);
        selectCityAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<CityBean> beans = selectCityAdapter.getData();
            // The city column has no header, so positions match list indexes. With city 0 flagged
            // and a tap on city 3, row 0 is cleared, row 3 is set and the districts of city 3 are
            // loaded.
            int select = 0;
            for (int i = 0; i < beans.size(); i++) {
                if (beans.get(i).isSelected()) {
                    select = i;
                }
            }
            if (select == position) {
                return;
            }
            beans.get(select).setSelected(false);
            selectCityAdapter.notifyItemChanged(select);

            cityBean = beans.get(position);
            cityBean.setSelected(true);
            selectCityAdapter.notifyItemChanged(position);

            setDistrictData(cityBean.getChildren());
        });
    }

    private void initDistrictRecycle() {
        selectDistrictAdapter = new SelectDistrictAdapter();
        dataBinding.recycleDistrict.setLayoutManager(new LinearLayoutManager(getContext()));
        dataBinding.recycleDistrict.setAdapter(selectDistrictAdapter);
        selectDistrictAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<DistrictBean> beanList = selectDistrictAdapter.getData();
            int select = 0;
            for (int i = 0; i < beanList.size(); i++) {
                if (beanList.get(i).isSelected()) {
                    select = i;
                }
            }
            // This column has no early return like the other two, so tapping the chosen district
            // again still reports it.
            beanList.get(select).setSelected(false);
            selectDistrictAdapter.notifyItemChanged(select);

            districtBean = beanList.get(position);
            districtBean.setSelected(true);
            selectDistrictAdapter.notifyItemChanged(position);

            if (selectAddressListener != null) {
                // The names come from the three current fields, which the setters and the earlier
                // clicks have set.
                selectAddressListener.selectListener(provinceBean.getName(), cityBean.getName(), districtBean.getName());
            }
        });
    }

    public void setSelectAddressListener(SelectAreaPopup.selectAddressListener selectAddressListener) {
        this.selectAddressListener = selectAddressListener;
    }

    public interface selectAddressListener {
        void selectListener(String provinceName, String cityName, String districtName);
    }
}
