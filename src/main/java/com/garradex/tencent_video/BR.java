/*
 * Integer ids that name the bindable variables and properties known to data binding in this
 * module. They are passed to calls such as setVariable and notifyPropertyChanged. The values run
 * consecutively from 0 to 58, one per name, in alphabetical order of the names. The ids are
 * compared as plain ints, so a lookup succeeds only when the constant passed equals the id the
 * binding classes use for that name.
 */
package com.garradex.tencent_video;

public class BR {
  /**
   * Id 0 stands for all properties at once: notifyChange reports it, telling listeners that every
   * bound value may have changed.
   */
  public static final int _all = 0;

  public static final int areac = 1;

  public static final int areap = 2;

  public static final int areax = 3;

  public static final int askBuySupplyScreenBean = 4;

  public static final int attentionFansListBean = 5;

  public static final int authLicense = 6;

  public static final int authMobile = 7;

  public static final int authenticationBean = 8;

  public static final int ballDiameter = 9;

  public static final int ballThickness = 10;

  public static final int branchPointMax = 11;

  public static final int branchPointMin = 12;

  public static final int buyNum = 13;

  public static final int categoryName = 14;

  public static final int categoryPName = 15;

  public static final int circleChildBean = 16;

  public static final int circleCommentBean = 17;

  public static final int crown = 18;

  public static final int crownDiameterMax = 19;

  public static final int crownDiameterMin = 20;

  public static final int defaultImage = 21;

  public static final int detailAddress = 22;

  /**
   * enabled and the other plain names are binding ids, not view attributes. setVariable with one
   * of them has effect only on a binding that declares that variable.
   */
  public static final int enabled = 23;

  public static final int findAskBuyBean = 24;

  public static final int footPrintGoodsBean = 25;

  public static final int footprintBean = 26;

  public static final int frontIdCardImg = 27;

  public static final int goodsName = 28;

  public static final int heightMax = 29;

  public static final int heightMin = 30;

  public static final int idCardFrontLocation = 31;

  public static final int idNo = 32;

  public static final int inviteRecordListBean = 33;

  public static final int inviteShareBean = 34;

  public static final int isAllSelect = 35;

  public static final int isEdit = 36;

  public static final int maxPrice = 37;

  public static final int merchantOperateTaskBean = 38;

  public static final int minPrice = 39;

  public static final int myAskBuySupplyBean = 40;

  public static final int myExposureBean = 41;

  public static final int onClick = 42;

  public static final int oppositeIdCardImg = 43;

  public static final int plantState = 44;

  public static final int position = 45;

  public static final int quality = 46;

  public static final int realname = 47;

  public static final int releaseSupplyBean = 48;

  public static final int rodDiameterMax = 49;

  public static final int rodDiameterMin = 50;

  public static final int shape = 51;

  public static final int shopGoodsBean = 52;

  public static final int soil = 53;

  public static final int storeHomeActionBean = 54;

  public static final int systemMessageBean = 55;

  public static final int treeForm = 56;

  public static final int unit = 57;

  /**
   * The highest id; any id above 58 names nothing in this set.
   */
  public static final int userInfo = 58;
}
