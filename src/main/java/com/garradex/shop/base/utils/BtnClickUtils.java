package com.garradex.shop.base.utils;

/**
 * Debounces clicks with one static timestamp shared by both overloads. A call less than 800 ms (or
 * mills) after the last accepted click returns true and keeps the old timestamp. Otherwise it
 * records the current time and returns false, e.g. with accepted clicks at 1000 and 1500, the
 * second returns true.
 */
public class BtnClickUtils {
    private BtnClickUtils(){}
    private static long mLastClickTime;
    public static boolean isFastDoubleClick(){
        long currentClickTime=System.currentTimeMillis();
        long intervalTime=currentClickTime-mLastClickTime;
        if(0<intervalTime&&intervalTime<800){
            return true;
        }
        mLastClickTime=currentClickTime;
        return false;
    }

    public static boolean isFastDoubleClick(int mills){
        long currentClickTime=System.currentTimeMillis();
        long intervalTime=currentClickTime-mLastClickTime;
        if(0<intervalTime&&intervalTime<mills){
            return true;
        }
        mLastClickTime=currentClickTime;
        return false;
    }
}
