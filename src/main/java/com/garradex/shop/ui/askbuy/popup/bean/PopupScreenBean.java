/*
 * Holds one screening option shown in a popup: a display name, an id and whether it is currently
 * selected.
 */
package com.garradex.shop.ui.askbuy.popup.bean;

public class PopupScreenBean {

    private boolean isSelect;
    private String screenName;
    private String screenId;

    /**
     * Values are stored as passed, null included; only the setters map a null name or id to an
     * empty string.
     */
    public PopupScreenBean(boolean isSelect, String screenName, String screeId) {
        this.isSelect = isSelect;
        this.screenName = screenName;
        this.screenId = screeId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getScreenName() {
        return screenName;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName == null ? "" : screenName;
    }

    public String getScreenId() {
        return screenId;
    }

    public void setScreenId(String screenId) {
        this.screenId = screenId == null ? "" : screenId;
    }
}
