/*
 * Holds one int constant per name, 59 in all, numbered without gaps from 0x00 to 0x3a. The named
 * entries are sorted by character code, and each constant's value is its position in that order.
 * Any code that needs a fixed int id for one of these names reads it from here.
 */
package com.garradex.widget;

/**
 * Every member is a compile-time constant, so code compiled against this class copies the values
 * into itself, and changing a number takes effect only after every user is rebuilt.
 */
public class BR {

    /**
     * _all takes zero, set apart before the named entries, which start at one.
     */
    public final static int _all = 0x00;

    /**
     * From here the values rise one by one in character-code order, where capitals sort before
     * lowercase letters, so authLicense and authMobile come before authenticationBean.
     */
    public final static int areac = 0x01;

    public final static int areap = 0x02;

    public final static int areax = 0x03;

    public final static int askBuySupplyScreenBean = 0x04;

    public final static int attentionFansListBean = 0x05;

    public final static int authLicense = 0x06;

    public final static int authMobile = 0x07;

    public final static int authenticationBean = 0x08;

    public final static int ballDiameter = 0x09;

    public final static int ballThickness = 0x0a;

    public final static int branchPointMax = 0x0b;

    public final static int branchPointMin = 0x0c;

    public final static int buyNum = 0x0d;

    public final static int categoryName = 0x0e;

    public final static int categoryPName = 0x0f;

    public final static int circleChildBean = 0x10;

    public final static int circleCommentBean = 0x11;

    public final static int crown = 0x12;

    public final static int crownDiameterMax = 0x13;

    public final static int crownDiameterMin = 0x14;

    public final static int defaultImage = 0x15;

    public final static int detailAddress = 0x16;

    public final static int enabled = 0x17;

    public final static int findAskBuyBean = 0x18;

    public final static int footPrintGoodsBean = 0x19;

    /**
     * footPrintGoodsBean comes before footprintBean because 'P' sorts before 'p'.
     */
    public final static int footprintBean = 0x1a;

    public final static int frontIdCardImg = 0x1b;

    public final static int goodsName = 0x1c;

    public final static int heightMax = 0x1d;

    public final static int heightMin = 0x1e;

    public final static int idCardFrontLocation = 0x1f;

    /**
     * idNo follows idCardFrontLocation because 'C' sorts before 'N'.
     */
    public final static int idNo = 0x20;

    public final static int inviteRecordListBean = 0x21;

    public final static int inviteShareBean = 0x22;

    public final static int isAllSelect = 0x23;

    public final static int isEdit = 0x24;

    public final static int maxPrice = 0x25;

    public final static int merchantOperateTaskBean = 0x26;

    public final static int minPrice = 0x27;

    public final static int myAskBuySupplyBean = 0x28;

    public final static int myExposureBean = 0x29;

    public final static int onClick = 0x2a;

    public final static int oppositeIdCardImg = 0x2b;

    public final static int plantState = 0x2c;

    public final static int position = 0x2d;

    public final static int quality = 0x2e;

    public final static int realname = 0x2f;

    public final static int releaseSupplyBean = 0x30;

    public final static int rodDiameterMax = 0x31;

    public final static int rodDiameterMin = 0x32;

    public final static int shape = 0x33;

    public final static int shopGoodsBean = 0x34;

    public final static int soil = 0x35;

    public final static int storeHomeActionBean = 0x36;

    public final static int systemMessageBean = 0x37;

    public final static int treeForm = 0x38;

    public final static int unit = 0x39;

    /**
     * userInfo is last at 0x3a (58). Adding a name in its sorted place while keeping the values in
     * order means renumbering every entry after it.
     */
    public final static int userInfo = 0x3a;
}
