/*
 * Reads the asset pca-code.json into one string and turns it into a list of ProvinceBean through
 * GsonTools. getCityList calls getJson first. A read failure leaves getJson returning whatever
 * text was read before it, possibly empty, and any exception during parsing makes getCityList
 * return an empty list.
 */
package com.garradex.utils.json;

import android.content.Context;
import android.content.res.AssetManager;

import com.garradex.base.pickercity.bean.ProvinceBean;
import com.garradex.utils.GsonTools;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class GetJsonDataUtil {

    //解析数据
    public static List<ProvinceBean> getCityList(Context context){
        String JsonData = getJson(context);

        List<ProvinceBean> lists;

        try {
            lists = GsonTools.getObjectList(JsonData, ProvinceBean.class);
        }catch (Exception e){
            // If parsing throws for any reason, callers get an empty list, so they never have to
            // catch an exception here.
            lists = new ArrayList<>();
        }

        return lists;
    }

    //获取json数据
    private static String getJson(Context context){
        StringBuilder sb = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        BufferedReader br = null;
        try {
            br = new BufferedReader(new InputStreamReader(assetManager.open("pca-code.json")));
            String line;
            while ((line = br.readLine()) != null){
                // Lines are appended with no separator, so the asset's line breaks are dropped
                // before the text is parsed.
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (br != null) {
                try {
                    // Closing happens in finally, so the asset stream is released whether reading
                    // succeeded or threw.
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return sb.toString();
    }
}
