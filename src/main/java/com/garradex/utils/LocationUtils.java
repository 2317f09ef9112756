package com.garradex.utils;

import android.content.Context;
import android.location.LocationManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;

/**
 * One-shot device location through the AMap location SDK. The listener gets the location, or null
 * with the SDK's error code when no fix was had.
 */
public class LocationUtils {

    public interface OnLocationListener {
        void onLocation(AMapLocation aMapLocation, int code);
    }

    private static final LocationUtils instance = new LocationUtils();
    private AMapLocationClient client;
    private OnLocationListener onLocationListener;

    public static LocationUtils getInstance() {
        return instance;
    }

    /**
     * Whether a location provider (GPS or network) is switched on.
     */
    public boolean isOPen(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    /**
     * Starts a single location request; the result goes to the listener set afterwards.
     */
    public LocationUtils initLocation(Context context) {
        try {
            if (client == null) {
                client = new AMapLocationClient(context.getApplicationContext());
                client.setLocationListener(location -> {
                    int code = location == null ? -1 : location.getErrorCode();
                    if (onLocationListener != null) {
                        onLocationListener.onLocation(code == 0 ? location : null, code);
                    }
                });
            }
            AMapLocationClientOption option = new AMapLocationClientOption();
            option.setOnceLocation(true);
            option.setNeedAddress(true);
            client.setLocationOption(option);
            client.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    public void setOnLocationListener(OnLocationListener onLocationListener) {
        this.onLocationListener = onLocationListener;
    }
}
