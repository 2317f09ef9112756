/*
 * Holds one group for the outer list: a title plus the beans shown in that group's inner list. The
 * title setter turns null into an empty string, but the list is stored as given.
 */
package com.garradex.shop.ui.mine.exposure.bean;

import java.util.List;

public class ItemNewStoreWealBean {
    private String ruleTitle;
    private List<MyExposureBean> myExposureBean;

    public List<MyExposureBean> getMyExposureBean() {
        return myExposureBean;
    }

    public void setMyExposureBean(List<MyExposureBean> myExposureBean) {
        this.myExposureBean = myExposureBean;
    }

    public String getRuleTitle() {
        return ruleTitle;
    }

    public void setRuleTitle(String ruleTitle) {
        this.ruleTitle = ruleTitle == null ? "" : ruleTitle;
    }


}
