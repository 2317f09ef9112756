/*
 * Immutable ContactBaseBean. All four values are final, taken once in the constructor and returned
 * unchanged by the interface methods.
 */
package com.garradex.dome.settings.bean;

public class ContactBean implements ContactBaseBean {
    private final boolean showCall;
    private final String title;
    private final String way;
    private final int logo;

    /**
     * showCall decides whether tapping the row dials way. logo is returned as-is by logoID.
     */
    public ContactBean(boolean showCall, String title, String way, int logo) {
        this.showCall = showCall;
        this.title = title;
        this.way = way;
        this.logo = logo;
    }

    @Override
    public boolean isShowCall() {
        return showCall;
    }

    @Override
    public String contactTitle() {
        return title;
    }

    @Override
    public String contactWay() {
        return way;
    }

    @Override
    public int logoID() {
        return logo;
    }
}
