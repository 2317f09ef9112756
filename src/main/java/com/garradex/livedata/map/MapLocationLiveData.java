/*
 * Process-wide holder of two observable values: a location picked on the map and an AMapLocation
 * chosen from the city list. Each getInstance call takes the class lock before the null check.
 */
package com.garradex.livedata.map;

import androidx.lifecycle.MutableLiveData;

import com.amap.api.location.AMapLocation;

/**
 * 地理位置
 */
public class MapLocationLiveData {
    public static MapLocationLiveData getInstance() {
        synchronized (MapLocationLiveData.class) {
            if (null == instance) {
                instance = new MapLocationLiveData();
            }
        }
        return instance;
    }

    private static MapLocationLiveData instance;

    public MutableLiveData<MapLocationBean> selectLocation = new MutableLiveData<>();  //地图选点

    public MutableLiveData<AMapLocation> aMapLocation = new MutableLiveData<>();  //城市列表选择
}
