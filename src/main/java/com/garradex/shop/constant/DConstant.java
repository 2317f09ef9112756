/*
 * Static helpers for the shop screens: fixed option lists for the bottom pickers and the trading
 * type, and text builders that format images, goods specs and price ranges for display. Both price
 * methods share one parsing rule, reading null or empty bounds as zero. getTradingData and
 * getPayType use the same codes "1" and "2". The only state is the public static
 * releaseSupplyBean, which any caller may set or read.
 */
package com.garradex.shop.constant;

import android.text.TextUtils;

import com.garradex.bean.ShopGoodsBean;
import com.garradex.dialog.BottomListBean;
import com.garradex.shop.ui.goods.bean.GoodsDetailBean;
import com.garradex.shop.ui.mine.askbuy.bean.MyAskBuySupplyBean;
import com.garradex.shop.ui.release.bean.ReleaseSupplyBean;

import java.util.ArrayList;
import java.util.List;

public class DConstant {

    //发售发布页面
    public static ReleaseSupplyBean releaseSupplyBean;

    //胸径、地径、基径
    public static String[] getMeterDiameter(){
        // A new array is built on each call, so a caller that edits it changes no other caller's
        // copy.
        return new String[]{"胸径","地径","基径"};
    }
    //上车价、到货价
    public static List<BottomListBean> getTradingData(){
        // The codes "1" and "2" are the values getPayType maps back to these labels.
        List<BottomListBean> trading=new ArrayList<>();
        trading.add(new BottomListBean("上车价","1"));
        trading.add(new BottomListBean("到货价","2"));
        return trading;
    }


    public static String getImagesFirst(String images) {
        // Null and empty both give ""; otherwise the text before the first comma, e.g.
        // "a.jpg,b.jpg" gives "a.jpg" and ",b.jpg" gives "".
        if (images == null) {
            return "";
        }
        if (TextUtils.isEmpty(images)) {
            return "";
        } else {
            if (images.contains(",")) {
                String[] img = images.split(",");
                return img[0];
            } else {
                return images;
            }
        }
    }
    //拼接商品详情信息  是以列表数据拼接
    public static String jointGoodsInfo(ShopGoodsBean bean){
        if (bean==null){
            return "";
        }else {
            // Each range prints its max before its min, and only the rod diameter takes the bean's
            // unit; height and crown width are always followed by 厘米.
            return "杆径: "+bean.getRodDiameterMax()+"-"+bean.getRodDiameterMin()+bean.getUnit()+"  高度: "+bean.getHeightMax()+"-"+bean.getHeightMin()+"厘米  冠幅: "+bean.getCrownDiameterMax()+"-"+bean.getCrownDiameterMin()+"厘米  种植状态: "+bean.getPlantState()+"  树冠: "+bean.getCrown();
        }
    }
    //拼接商品详情信息  以详情信息拼接
    public static String jointGoodsInfo2(GoodsDetailBean bean){
        if (bean==null){
            return "";
        }else {
            return "杆径: "+bean.getRodDiameterMax()+"-"+bean.getRodDiameterMin()+bean.getUnit()+"  高度: "+bean.getHeightMax()+"-"+bean.getHeightMin()+"厘米  冠幅: "+bean.getCrownDiameterMax()+"-"+bean.getCrownDiameterMin()+"厘米  种植状态: "+bean.getPlantState()+"  树冠: "+bean.getCrown();
        }
    }
    //拼接求购商品详情信息  以详情信息拼接
    public static String jointGoodsInfo2(MyAskBuySupplyBean bean){
        // This overload has no null check, so bean must not be null.
        return "杆径: "+bean.getRodDiameterMax()+"-"+bean.getRodDiameterMin()+bean.getUnit()+"  高度: "+bean.getHeightMax()+"-"+bean.getHeightMin()
                +"厘米  冠幅: "+bean.getCrownDiameterMax()+"-"+bean.getCrownDiameterMin()+"厘米  种植状态: "+bean.getPlantState()+"  树冠: "+bean.getCrown();
    }



    //交易方式 付款方式
    public static String getPayType(String payType){
        // Only "1" maps to 上车价; "2", null and any other code give 到货价.
        if ("1".equals(payType)){
            return "上车价";
        }else {
            return "到货价";
        }
    }

    //最低价与最高价是否都为0
    public static boolean goodsMoneyIsEmpty(String minPrice,String maxPrice){
        // Null or empty bounds become "0" before parsing; other non-numeric text makes
        // Double.parseDouble throw NumberFormatException.
        if (minPrice==null|| TextUtils.isEmpty(minPrice)){
            minPrice="0";
        }
        if (maxPrice==null|| TextUtils.isEmpty(maxPrice)){
            maxPrice="0";
        }
        double minPrice2= Double.parseDouble(minPrice);
        double maxPrice2= Double.parseDouble(maxPrice);
        // The result is true only when both bounds parse to exactly zero, e.g. ("", "0.0"). One
        // positive bound, or two negative ones, give false. This is the same case in which
        // getGoodsMoney shows 价格面议.
        if (minPrice2>0&&maxPrice2<=0){
            return false;
        }else if (minPrice2<=0&&maxPrice2>0){
            return false;
        }else if (minPrice2==0&&maxPrice2==0){
            return true;
        }
        return false;
    }
    //拼接商品价格
    public static String getGoodsMoney(String minPrice,String maxPrice){
        if (minPrice==null|| TextUtils.isEmpty(minPrice)){
            minPrice="0";
        }
        if (maxPrice==null|| TextUtils.isEmpty(maxPrice)){
            maxPrice="0";
        }
        double minPrice2= Double.parseDouble(minPrice);
        double maxPrice2= Double.parseDouble(maxPrice);
        // The output keeps the strings as given, not the parsed doubles: ("12.50", "") gives
        // "12.50元", ("", "30") gives "30元", ("0", "0") gives 价格面议, and ("10", "20") gives "10元 —
        // 20元".
        if (minPrice2>0&&maxPrice2<=0){
            return minPrice+"元";
        }else if (minPrice2<=0&&maxPrice2>0){
            return maxPrice+"元";
        }else if (minPrice2==0&&maxPrice2==0){
            return "价格面议";
        }
        return minPrice+"元 — "+maxPrice+"元";
    }

    //底部选择列表数据
    public static List<BottomListBean> getBotRecycleData(int type) {
        // Types 0 to 5 each fill one fixed list, as labelled below; any other value returns the
        // list empty. Each call builds a fresh list.
        List<BottomListBean> options = new ArrayList<>();
        if (type == 0) {
            //生苗
            options.add(new BottomListBean("原生苗"));
            options.add(new BottomListBean("断根苗"));
            options.add(new BottomListBean("移栽苗"));
            options.add(new BottomListBean("容器苗"));
        }
        if (type == 1) {
            //树冠
            options.add(new BottomListBean("全冠"));
            options.add(new BottomListBean("半冠"));
            options.add(new BottomListBean("骨架"));
            options.add(new BottomListBean("截杆"));
        }
        if (type == 2) {
            //质量
            options.add(new BottomListBean("A-精品"));
            options.add(new BottomListBean("b-一般"));
            options.add(new BottomListBean("C-较差"));
        }
        if (type == 3) {
            //土壤
            options.add(new BottomListBean("黄土"));
            options.add(new BottomListBean("沙土"));
            options.add(new BottomListBean("红土"));
            options.add(new BottomListBean("黑土"));
            options.add(new BottomListBean("营养土"));
        }
        if (type == 4) {
            //树形
            options.add(new BottomListBean("伞形"));
            options.add(new BottomListBean("塔型"));
            options.add(new BottomListBean("卵形"));
            options.add(new BottomListBean("球形"));
            options.add(new BottomListBean("柱形"));
            options.add(new BottomListBean("自然形"));
        }
        if (type == 5) {
            //老树
            options.add(new BottomListBean("单杆"));
            options.add(new BottomListBean("丛杆"));
            options.add(new BottomListBean("嫁接苗"));
        }
        return options;
    }



}
