/*
 * Turns a layout resource id plus the tag on an inflated root view into the matching binding
 * object for one of 110 layouts, and answers the reverse and name lookups a DataBinderMapper must
 * provide. getDataBinder translates the R.layout id into an internal number from 1 to 110 through
 * a static table and rejects untagged views. It then picks one of three switch helpers by block of
 * fifty, and each helper builds the binding only when the tag equals that layout's exact
 * "layout/<name>_0" string. getLayoutId and convertBrIdToString read two lazily built tables, and
 * collectDependencies returns eleven further mappers. All state is static and filled once during
 * class initialization.
 */
package com.garradex.shop;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.R;
import com.garradex.shop.databinding.ActivityAskBuyHomeMyLayoutBindingImpl;
import com.garradex.shop.databinding.ActivityAskToBuyReleaseLayoutBindingImpl;
import com.garradex.shop.databinding.ActivityCentrePromotionLayoutBindingImpl;
import com.garradex.shop.databinding.ActivityCircleMyLayoutBindingImpl;
import com.garradex.shop.databinding.ActivityCircleReleaseLayoutBindingImpl;
import com.garradex.shop.databinding.ActivityClazzGoodsLayoutBindingImpl;
import com.garradex.shop.databinding.ActivityCollectMyLayoutBindingImpl;
import com.garradex.shop.databinding.ActivityCollectionBindingImpl;
import com.garradex.shop.databinding.ActivityCustomerServiceLayoutBindingImpl;
import com.garradex.shop.databinding.ActivityDetailAskBuyLayoutBindingImpl;
import com.garradex.shop.databinding.ActivityDetailCircleHomeLayoutBindingImpl;
import com.garradex.shop.databinding.ActivityExperienceMyLayoutBindingImpl;
import com.garradex.shop.databinding.ActivityExposureMyLayoutBindingImpl;
import com.garradex.shop.databinding.ActivityFansAttentionMyLayoutBindingImpl;
import com.garradex.shop.databinding.ActivityFootprintMyLayoutBindingImpl;
import com.garradex.shop.databinding.ActivityGoodsBuyAskLayoutBindingImpl;
import com.garradex.shop.databinding.ActivityGoodsDetailBindingImpl;
import com.garradex.shop.databinding.ActivityGuideBindingImpl;
import com.garradex.shop.databinding.ActivityInvitationBindingImpl;
import com.garradex.shop.databinding.ActivityInviteShareLayoutBindingImpl;
import com.garradex.shop.databinding.ActivityListVisitorMyLayoutBindingImpl;
import com.garradex.shop.databinding.ActivityMainBindingImpl;
import com.garradex.shop.databinding.ActivityMessageAttentionBindingImpl;
import com.garradex.shop.databinding.ActivityMessageBindingImpl;
import com.garradex.shop.databinding.ActivityMessageDetailBindingImpl;
import com.garradex.shop.databinding.ActivityMessageSystemLayoutBindingImpl;
import com.garradex.shop.databinding.ActivityMyMessageBindingImpl;
import com.garradex.shop.databinding.ActivityMysignBindingImpl;
import com.garradex.shop.databinding.ActivityOfferAskBuyLayoutBindingImpl;
import com.garradex.shop.databinding.ActivityOfferFindAskBuyLayoutBindingImpl;
import com.garradex.shop.databinding.ActivityOfferSubmitMyLayoutBindingImpl;
import com.garradex.shop.databinding.ActivityOperateMerchantLayoutBindingImpl;
import com.garradex.shop.databinding.ActivityPageHomeTaLayoutBindingImpl;
import com.garradex.shop.databinding.ActivityReleaseSupplySizeLayoutBindingImpl;
import com.garradex.shop.databinding.ActivitySearchGoodsLayoutBindingImpl;
import com.garradex.shop.databinding.ActivitySearchGoodsResultLayoutBindingImpl;
import com.garradex.shop.databinding.ActivitySplashBindingImpl;
import com.garradex.shop.databinding.ActivitySupplyHomeMyLayoutBindingImpl;
import com.garradex.shop.databinding.ActivitySupplyReleaseLayoutBindingImpl;
import com.garradex.shop.databinding.ActivitySystemMessageBindingImpl;
import com.garradex.shop.databinding.ActivityVideoBindingImpl;
import com.garradex.shop.databinding.ActivityWealStoreNewLayoutBindingImpl;
import com.garradex.shop.databinding.ActiviytPublishBindingImpl;
import com.garradex.shop.databinding.AdapterMessageAttentionBindingImpl;
import com.garradex.shop.databinding.AdapterMessageCollectionBindingImpl;
import com.garradex.shop.databinding.AdapterMessageCommentBindingImpl;
import com.garradex.shop.databinding.DialogCallPhoneLayoutBindingImpl;
import com.garradex.shop.databinding.DialogCircleReleaseLayoutBindingImpl;
import com.garradex.shop.databinding.DialogGoodsUnitLayoutBindingImpl;
import com.garradex.shop.databinding.DialogInterestLoginLayoutBindingImpl;
import com.garradex.shop.databinding.DialogPublishBindingImpl;
import com.garradex.shop.databinding.DialogReleaseShowLayoutBindingImpl;
import com.garradex.shop.databinding.DialogSelectAreaLayoutBindingImpl;
import com.garradex.shop.databinding.DialogSignSuccessLayoutBindingImpl;
import com.garradex.shop.databinding.DialogStoreStarLayoutBindingImpl;
import com.garradex.shop.databinding.DialogWheelviewBindingImpl;
import com.garradex.shop.databinding.FootCommonQuestionsLayoutBindingImpl;
import com.garradex.shop.databinding.FragHomeBindingImpl;
import com.garradex.shop.databinding.FragListBindingImpl;
import com.garradex.shop.databinding.FragMessageBindingImpl;
import com.garradex.shop.databinding.FragMineBindingImpl;
import com.garradex.shop.databinding.FragmentAreaShoppingSupplyLayoutBindingImpl;
import com.garradex.shop.databinding.FragmentAreaZoneSupplyLayoutBindingImpl;
import com.garradex.shop.databinding.FragmentAskBuyHomeTaLayoutBindingImpl;
import com.garradex.shop.databinding.FragmentAskBuyMyLayoutBindingImpl;
import com.garradex.shop.databinding.FragmentBasicInfoHomeTaLayoutBindingImpl;
import com.garradex.shop.databinding.FragmentChildCircleHomeLayoutBindingImpl;
import com.garradex.shop.databinding.FragmentCircleHomeLayoutBindingImpl;
import com.garradex.shop.databinding.FragmentCollectMyLayoutBindingImpl;
import com.garradex.shop.databinding.FragmentFansAttentionLayoutBindingImpl;
import com.garradex.shop.databinding.FragmentGuideBindingImpl;
import com.garradex.shop.databinding.FragmentResultSearchGoodsLayoutBindingImpl;
import com.garradex.shop.databinding.FragmentSupplyHomeMyLayoutBindingImpl;
import com.garradex.shop.databinding.ItemAllScreenLayoutBindingImpl;
import com.garradex.shop.databinding.ItemAskBuyAreaLayoutBindingImpl;
import com.garradex.shop.databinding.ItemAskCategoryLayoutBindingImpl;
import com.garradex.shop.databinding.ItemAskToBuyLayout2BindingImpl;
import com.garradex.shop.databinding.ItemAskToBuyLayoutBindingImpl;
import com.garradex.shop.databinding.ItemCalendarBindingImpl;
import com.garradex.shop.databinding.ItemCategoryChildLayoutBindingImpl;
import com.garradex.shop.databinding.ItemCircleChildLayoutBindingImpl;
import com.garradex.shop.databinding.ItemCircleDetailImageBindingImpl;
import com.garradex.shop.databinding.ItemCommentCircleLayoutBindingImpl;
import com.garradex.shop.databinding.ItemDensenessListLayoutBindingImpl;
import com.garradex.shop.databinding.ItemDetailAskBuyAreaLayoutBindingImpl;
import com.garradex.shop.databinding.ItemDetailMyAskBuyLayoutBindingImpl;
import com.garradex.shop.databinding.ItemEditDeleteLayoutBindingImpl;
import com.garradex.shop.databinding.ItemFindAskBuyLayoutBindingImpl;
import com.garradex.shop.databinding.ItemFriendsListLayoutBindingImpl;
import com.garradex.shop.databinding.ItemGoodsFootprintLayoutBindingImpl;
import com.garradex.shop.databinding.ItemGoodsListLayoutBindingImpl;
import com.garradex.shop.databinding.ItemGoodsMyListLayoutBindingImpl;
import com.garradex.shop.databinding.ItemGoodsSizeLayoutBindingImpl;
import com.garradex.shop.databinding.ItemGoodsSupplyListLayoutBindingImpl;
import com.garradex.shop.databinding.ItemGoodsUnitLayoutBindingImpl;
import com.garradex.shop.databinding.ItemInterestSelectLayourBindingImpl;
import com.garradex.shop.databinding.ItemInviteTaskLayoutBindingImpl;
import com.garradex.shop.databinding.ItemMyAskToBuyLayoutBindingImpl;
import com.garradex.shop.databinding.ItemMyCircleLayoutBindingImpl;
import com.garradex.shop.databinding.ItemMyFootprintParentBindingImpl;
import com.garradex.shop.databinding.ItemNewStoreWealChildLayoutBindingImpl;
import com.garradex.shop.databinding.ItemNewStoreWealLayoutBindingImpl;
import com.garradex.shop.databinding.ItemOperateDayTaskLayoutBindingImpl;
import com.garradex.shop.databinding.ItemPictureBasicLayoutBindingImpl;
import com.garradex.shop.databinding.ItemSelectAddressPopupLayoutBindingImpl;
import com.garradex.shop.databinding.ItemStoreClazzLayoutBindingImpl;
import com.garradex.shop.databinding.ItemSystemMessageLayoutBindingImpl;
import com.garradex.shop.databinding.ItemVipLayoutBindingImpl;
import com.garradex.shop.databinding.PopupCategorySearchAskLayoutBindingImpl;
import com.garradex.shop.databinding.PopupScreenAllLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: every method reads only the static tables below, so any number of
 * instances give the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers start at 1 because the lookup table reports a missing key as 0, and
   * keeping 0 unused lets getDataBinder read 0 as "not one of these layouts". The numbers run from
   * 1 to 110 without gaps and must stay in that range. getDataBinder divides (id - 1) by 50 to
   * choose a helper, and helpers exist only for the quotients 0, 1 and 2.
   */
  private static final int LAYOUT_ACTIVITYASKBUYHOMEMYLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYASKTOBUYRELEASELAYOUT = 2;

  private static final int LAYOUT_ACTIVITYCENTREPROMOTIONLAYOUT = 3;

  private static final int LAYOUT_ACTIVITYCIRCLEMYLAYOUT = 4;

  private static final int LAYOUT_ACTIVITYCIRCLERELEASELAYOUT = 5;

  private static final int LAYOUT_ACTIVITYCLAZZGOODSLAYOUT = 6;

  private static final int LAYOUT_ACTIVITYCOLLECTMYLAYOUT = 7;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 8;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICELAYOUT = 9;

  private static final int LAYOUT_ACTIVITYDETAILASKBUYLAYOUT = 10;

  private static final int LAYOUT_ACTIVITYDETAILCIRCLEHOMELAYOUT = 11;

  private static final int LAYOUT_ACTIVITYEXPERIENCEMYLAYOUT = 12;

  private static final int LAYOUT_ACTIVITYEXPOSUREMYLAYOUT = 13;

  private static final int LAYOUT_ACTIVITYFANSATTENTIONMYLAYOUT = 14;

  private static final int LAYOUT_ACTIVITYFOOTPRINTMYLAYOUT = 15;

  private static final int LAYOUT_ACTIVITYGOODSBUYASKLAYOUT = 16;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 17;

  /**
   * activity_guide (18) and fragment_guide (71) are separate layouts with separate numbers, tags
   * and binding classes. Their cases sit in different helpers because 71 falls in the second block
   * of fifty.
   */
  private static final int LAYOUT_ACTIVITYGUIDE = 18;

  private static final int LAYOUT_ACTIVITYINVITATION = 19;

  private static final int LAYOUT_ACTIVITYINVITESHARELAYOUT = 20;

  private static final int LAYOUT_ACTIVITYLISTVISITORMYLAYOUT = 21;

  /**
   * activity_main is number 22, which getDataBinder turns into (22 - 1) / 50 = 0, the first
   * helper.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 22;

  private static final int LAYOUT_ACTIVITYMESSAGE = 23;

  private static final int LAYOUT_ACTIVITYMESSAGEATTENTION = 24;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 25;

  private static final int LAYOUT_ACTIVITYMESSAGESYSTEMLAYOUT = 26;

  private static final int LAYOUT_ACTIVITYMYMESSAGE = 27;

  private static final int LAYOUT_ACTIVITYMYSIGN = 28;

  private static final int LAYOUT_ACTIVITYOFFERASKBUYLAYOUT = 29;

  private static final int LAYOUT_ACTIVITYOFFERFINDASKBUYLAYOUT = 30;

  private static final int LAYOUT_ACTIVITYOFFERSUBMITMYLAYOUT = 31;

  private static final int LAYOUT_ACTIVITYOPERATEMERCHANTLAYOUT = 32;

  private static final int LAYOUT_ACTIVITYPAGEHOMETALAYOUT = 33;

  private static final int LAYOUT_ACTIVITYRELEASESUPPLYSIZELAYOUT = 34;

  private static final int LAYOUT_ACTIVITYSEARCHGOODSLAYOUT = 35;

  private static final int LAYOUT_ACTIVITYSEARCHGOODSRESULTLAYOUT = 36;

  private static final int LAYOUT_ACTIVITYSPLASH = 37;

  private static final int LAYOUT_ACTIVITYSUPPLYHOMEMYLAYOUT = 38;

  private static final int LAYOUT_ACTIVITYSUPPLYRELEASELAYOUT = 39;

  private static final int LAYOUT_ACTIVITYSYSTEMMESSAGE = 40;

  private static final int LAYOUT_ACTIVITYVIDEO = 41;

  private static final int LAYOUT_ACTIVITYWEALSTORENEWLAYOUT = 42;

  private static final int LAYOUT_ACTIVIYTPUBLISH = 43;

  /**
   * The adapter_ layouts take 44 to 46, still inside the first block of fifty. Their cases
   * therefore sit in internalGetViewDataBinding0 alongside the activity_ layouts.
   */
  private static final int LAYOUT_ADAPTERMESSAGEATTENTION = 44;

  private static final int LAYOUT_ADAPTERMESSAGECOLLECTION = 45;

  private static final int LAYOUT_ADAPTERMESSAGECOMMENT = 46;

  private static final int LAYOUT_DIALOGCALLPHONELAYOUT = 47;

  private static final int LAYOUT_DIALOGCIRCLERELEASELAYOUT = 48;

  private static final int LAYOUT_DIALOGGOODSUNITLAYOUT = 49;

  /**
   * Number 50 is the last one handled by internalGetViewDataBinding0, because (50 - 1) / 50 is 0
   * in integer division while 51 already gives 1. Renumbering a layout across this boundary means
   * moving its case to the other helper.
   */
  private static final int LAYOUT_DIALOGINTERESTLOGINLAYOUT = 50;

  /**
   * First number of the second block: (51 - 1) / 50 = 1, so its case lives in
   * internalGetViewDataBinding1 rather than in the first helper.
   */
  private static final int LAYOUT_DIALOGPUBLISH = 51;

  private static final int LAYOUT_DIALOGRELEASESHOWLAYOUT = 52;

  private static final int LAYOUT_DIALOGSELECTAREALAYOUT = 53;

  private static final int LAYOUT_DIALOGSIGNSUCCESSLAYOUT = 54;

  private static final int LAYOUT_DIALOGSTORESTARLAYOUT = 55;

  private static final int LAYOUT_DIALOGWHEELVIEW = 56;

  private static final int LAYOUT_FOOTCOMMONQUESTIONSLAYOUT = 57;

  /**
   * Numbers 58 and 59 are followed in these declarations by 62. The two values in between, 60 and
   * 61, are declared further down for frag_message and frag_mine, so the set of numbers is still
   * complete from 1 to 110.
   */
  private static final int LAYOUT_FRAGHOME = 58;

  private static final int LAYOUT_FRAGLIST = 59;

  private static final int LAYOUT_FRAGMENTAREASHOPPINGSUPPLYLAYOUT = 62;

  private static final int LAYOUT_FRAGMENTAREAZONESUPPLYLAYOUT = 63;

  private static final int LAYOUT_FRAGMENTASKBUYHOMETALAYOUT = 64;

  private static final int LAYOUT_FRAGMENTASKBUYMYLAYOUT = 65;

  private static final int LAYOUT_FRAGMENTBASICINFOHOMETALAYOUT = 66;

  private static final int LAYOUT_FRAGMENTCHILDCIRCLEHOMELAYOUT = 67;

  private static final int LAYOUT_FRAGMENTCIRCLEHOMELAYOUT = 68;

  private static final int LAYOUT_FRAGMENTCOLLECTMYLAYOUT = 69;

  private static final int LAYOUT_FRAGMENTFANSATTENTIONLAYOUT = 70;

  private static final int LAYOUT_FRAGMENTGUIDE = 71;

  private static final int LAYOUT_FRAGMENTRESULTSEARCHGOODSLAYOUT = 72;

  private static final int LAYOUT_FRAGMENTSUPPLYHOMEMYLAYOUT = 73;

  /**
   * Declared after the fragment_ constants yet numbered 60, between frag_list (59) and
   * fragment_area_shopping_supply_layout (62). Its case belongs to the second helper because (60 -
   * 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMESSAGE = 60;

  /**
   * Value 61 closes the gap before 62. Each number must be unique, because two constants with the
   * same value used as labels in one switch would not compile.
   */
  private static final int LAYOUT_FRAGMINE = 61;

  /**
   * Item layouts occupy 74 to 110 and therefore span two helpers: 74 to 100 are in the second and
   * 101 to 110 in the third.
   */
  private static final int LAYOUT_ITEMALLSCREENLAYOUT = 74;

  private static final int LAYOUT_ITEMASKBUYAREALAYOUT = 75;

  private static final int LAYOUT_ITEMASKCATEGORYLAYOUT = 76;

  private static final int LAYOUT_ITEMASKTOBUYLAYOUT = 77;

  /**
   * Numbered 78, right after item_ask_to_buy_layout at 77. The trailing 2 is part of the layout
   * name, so its tag is "layout/item_ask_to_buy_layout2_0".
   */
  private static final int LAYOUT_ITEMASKTOBUYLAYOUT2 = 78;

  private static final int LAYOUT_ITEMCALENDAR = 79;

  private static final int LAYOUT_ITEMCATEGORYCHILDLAYOUT = 80;

  private static final int LAYOUT_ITEMCIRCLECHILDLAYOUT = 81;

  private static final int LAYOUT_ITEMCIRCLEDETAILIMAGE = 82;

  private static final int LAYOUT_ITEMCOMMENTCIRCLELAYOUT = 83;

  private static final int LAYOUT_ITEMDENSENESSLISTLAYOUT = 84;

  private static final int LAYOUT_ITEMDETAILASKBUYAREALAYOUT = 85;

  private static final int LAYOUT_ITEMDETAILMYASKBUYLAYOUT = 86;

  private static final int LAYOUT_ITEMEDITDELETELAYOUT = 87;

  private static final int LAYOUT_ITEMFINDASKBUYLAYOUT = 88;

  private static final int LAYOUT_ITEMFRIENDSLISTLAYOUT = 89;

  private static final int LAYOUT_ITEMGOODSFOOTPRINTLAYOUT = 90;

  private static final int LAYOUT_ITEMGOODSLISTLAYOUT = 91;

  private static final int LAYOUT_ITEMGOODSMYLISTLAYOUT = 92;

  private static final int LAYOUT_ITEMGOODSSIZELAYOUT = 93;

  private static final int LAYOUT_ITEMGOODSSUPPLYLISTLAYOUT = 94;

  private static final int LAYOUT_ITEMGOODSUNITLAYOUT = 95;

  private static final int LAYOUT_ITEMINTERESTSELECTLAYOUR = 96;

  private static final int LAYOUT_ITEMINVITETASKLAYOUT = 97;

  private static final int LAYOUT_ITEMMYASKTOBUYLAYOUT = 98;

  private static final int LAYOUT_ITEMMYCIRCLELAYOUT = 99;

  /**
   * 100 is the last number of the middle block, since (100 - 1) / 50 = 1. Its successor 101 gives
   * 100 / 50 = 2 and moves to the third helper.
   */
  private static final int LAYOUT_ITEMMYFOOTPRINTPARENT = 100;

  /**
   * Opens the third block, which holds only 101 to 110. For that reason
   * internalGetViewDataBinding2 has ten cases instead of fifty.
   */
  private static final int LAYOUT_ITEMNEWSTOREWEALCHILDLAYOUT = 101;

  private static final int LAYOUT_ITEMNEWSTOREWEALLAYOUT = 102;

  private static final int LAYOUT_ITEMOPERATEDAYTASKLAYOUT = 103;

  private static final int LAYOUT_ITEMPICTUREBASICLAYOUT = 104;

  private static final int LAYOUT_ITEMSELECTADDRESSPOPUPLAYOUT = 105;

  private static final int LAYOUT_ITEMSTORECLAZZLAYOUT = 106;

  private static final int LAYOUT_ITEMSYSTEMMESSAGELAYOUT = 107;

  private static final int LAYOUT_ITEMVIPLAYOUT = 108;

  private static final int LAYOUT_POPUPCATEGORYSEARCHASKLAYOUT = 109;

  /**
   * Highest internal number. A layout added as 111 would still fall into quotient 2, because (111
   * - 1) / 50 = 2, and would need its case in internalGetViewDataBinding2. Reaching 151 would need
   * a fourth helper and a new branch in getDataBinder.
   */
  private static final int LAYOUT_POPUPSCREENALLLAYOUT = 110;

  /**
   * Maps each R.layout resource id to its internal number. The initial capacity of 110 equals the
   * number of puts in the static block, so the array never has to grow. SparseIntArray.get returns
   * 0 for an absent key, which is why 0 is never used as an internal number.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(110);

  static {
    // A layout must be registered in three places: here, in a case of the helper matching its
    // block, and in InnerLayoutIdLookup. If its entry is missing here, getDataBinder returns null
    // for that layout even if its case exists. The order of these puts does not matter because the
    // array is keyed by resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ask_buy_home_my_layout, LAYOUT_ACTIVITYASKBUYHOMEMYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ask_to_buy_release_layout, LAYOUT_ACTIVITYASKTOBUYRELEASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_centre_promotion_layout, LAYOUT_ACTIVITYCENTREPROMOTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_my_layout, LAYOUT_ACTIVITYCIRCLEMYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_release_layout, LAYOUT_ACTIVITYCIRCLERELEASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clazz_goods_layout, LAYOUT_ACTIVITYCLAZZGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect_my_layout, LAYOUT_ACTIVITYCOLLECTMYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_service_layout, LAYOUT_ACTIVITYCUSTOMERSERVICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_ask_buy_layout, LAYOUT_ACTIVITYDETAILASKBUYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_circle_home_layout, LAYOUT_ACTIVITYDETAILCIRCLEHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_experience_my_layout, LAYOUT_ACTIVITYEXPERIENCEMYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exposure_my_layout, LAYOUT_ACTIVITYEXPOSUREMYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fans_attention_my_layout, LAYOUT_ACTIVITYFANSATTENTIONMYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_footprint_my_layout, LAYOUT_ACTIVITYFOOTPRINTMYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_buy_ask_layout, LAYOUT_ACTIVITYGOODSBUYASKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invitation, LAYOUT_ACTIVITYINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_share_layout, LAYOUT_ACTIVITYINVITESHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_visitor_my_layout, LAYOUT_ACTIVITYLISTVISITORMYLAYOUT);
    // activity_main becomes 22 here, and that is the number getDataBinder divides to pick
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_attention, LAYOUT_ACTIVITYMESSAGEATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_system_layout, LAYOUT_ACTIVITYMESSAGESYSTEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_message, LAYOUT_ACTIVITYMYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mysign, LAYOUT_ACTIVITYMYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offer_ask_buy_layout, LAYOUT_ACTIVITYOFFERASKBUYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offer_find_ask_buy_layout, LAYOUT_ACTIVITYOFFERFINDASKBUYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offer_submit_my_layout, LAYOUT_ACTIVITYOFFERSUBMITMYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_operate_merchant_layout, LAYOUT_ACTIVITYOPERATEMERCHANTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_page_home_ta_layout, LAYOUT_ACTIVITYPAGEHOMETALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_release_supply_size_layout, LAYOUT_ACTIVITYRELEASESUPPLYSIZELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_goods_layout, LAYOUT_ACTIVITYSEARCHGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_goods_result_layout, LAYOUT_ACTIVITYSEARCHGOODSRESULTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supply_home_my_layout, LAYOUT_ACTIVITYSUPPLYHOMEMYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supply_release_layout, LAYOUT_ACTIVITYSUPPLYRELEASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_message, LAYOUT_ACTIVITYSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weal_store_new_layout, LAYOUT_ACTIVITYWEALSTORENEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activiyt_publish, LAYOUT_ACTIVIYTPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_message_attention, LAYOUT_ADAPTERMESSAGEATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_message_collection, LAYOUT_ADAPTERMESSAGECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_message_comment, LAYOUT_ADAPTERMESSAGECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_call_phone_layout, LAYOUT_DIALOGCALLPHONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_circle_release_layout, LAYOUT_DIALOGCIRCLERELEASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_unit_layout, LAYOUT_DIALOGGOODSUNITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_interest_login_layout, LAYOUT_DIALOGINTERESTLOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_publish, LAYOUT_DIALOGPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_release_show_layout, LAYOUT_DIALOGRELEASESHOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_area_layout, LAYOUT_DIALOGSELECTAREALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_success_layout, LAYOUT_DIALOGSIGNSUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_store_star_layout, LAYOUT_DIALOGSTORESTARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wheelview, LAYOUT_DIALOGWHEELVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.foot_common_questions_layout, LAYOUT_FOOTCOMMONQUESTIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_home, LAYOUT_FRAGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_list, LAYOUT_FRAGLIST);
    // frag_message and frag_mine are registered here in name order, even though their numbers 60
    // and 61 were declared after the fragment_ constants. The table is keyed by resource id, so
    // declaration order has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_message, LAYOUT_FRAGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_mine, LAYOUT_FRAGMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area_shopping_supply_layout, LAYOUT_FRAGMENTAREASHOPPINGSUPPLYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area_zone_supply_layout, LAYOUT_FRAGMENTAREAZONESUPPLYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ask_buy_home_ta_layout, LAYOUT_FRAGMENTASKBUYHOMETALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ask_buy_my_layout, LAYOUT_FRAGMENTASKBUYMYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_basic_info_home_ta_layout, LAYOUT_FRAGMENTBASICINFOHOMETALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_child_circle_home_layout, LAYOUT_FRAGMENTCHILDCIRCLEHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_circle_home_layout, LAYOUT_FRAGMENTCIRCLEHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collect_my_layout, LAYOUT_FRAGMENTCOLLECTMYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fans_attention_layout, LAYOUT_FRAGMENTFANSATTENTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result_search_goods_layout, LAYOUT_FRAGMENTRESULTSEARCHGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_supply_home_my_layout, LAYOUT_FRAGMENTSUPPLYHOMEMYLAYOUT);
    // item_all_screen_layout starts the item_ range at 74. This entry links
    // R.layout.item_all_screen_layout to its case in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_screen_layout, LAYOUT_ITEMALLSCREENLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ask_buy_area_layout, LAYOUT_ITEMASKBUYAREALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ask_category_layout, LAYOUT_ITEMASKCATEGORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ask_to_buy_layout, LAYOUT_ITEMASKTOBUYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ask_to_buy_layout2, LAYOUT_ITEMASKTOBUYLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calendar, LAYOUT_ITEMCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_child_layout, LAYOUT_ITEMCATEGORYCHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_child_layout, LAYOUT_ITEMCIRCLECHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_detail_image, LAYOUT_ITEMCIRCLEDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_circle_layout, LAYOUT_ITEMCOMMENTCIRCLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_denseness_list_layout, LAYOUT_ITEMDENSENESSLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_ask_buy_area_layout, LAYOUT_ITEMDETAILASKBUYAREALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_my_ask_buy_layout, LAYOUT_ITEMDETAILMYASKBUYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_delete_layout, LAYOUT_ITEMEDITDELETELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_ask_buy_layout, LAYOUT_ITEMFINDASKBUYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friends_list_layout, LAYOUT_ITEMFRIENDSLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_footprint_layout, LAYOUT_ITEMGOODSFOOTPRINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_list_layout, LAYOUT_ITEMGOODSLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_my_list_layout, LAYOUT_ITEMGOODSMYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_size_layout, LAYOUT_ITEMGOODSSIZELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_supply_list_layout, LAYOUT_ITEMGOODSSUPPLYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_unit_layout, LAYOUT_ITEMGOODSUNITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interest_select_layour, LAYOUT_ITEMINTERESTSELECTLAYOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_task_layout, LAYOUT_ITEMINVITETASKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_ask_to_buy_layout, LAYOUT_ITEMMYASKTOBUYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_circle_layout, LAYOUT_ITEMMYCIRCLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_footprint_parent, LAYOUT_ITEMMYFOOTPRINTPARENT);
    // From this entry on the values are 101 and above, and all of them are served by
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_store_weal_child_layout, LAYOUT_ITEMNEWSTOREWEALCHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_store_weal_layout, LAYOUT_ITEMNEWSTOREWEALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operate_day_task_layout, LAYOUT_ITEMOPERATEDAYTASKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_picture_basic_layout, LAYOUT_ITEMPICTUREBASICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_address_popup_layout, LAYOUT_ITEMSELECTADDRESSPOPUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_clazz_layout, LAYOUT_ITEMSTORECLAZZLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_message_layout, LAYOUT_ITEMSYSTEMMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_layout, LAYOUT_ITEMVIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_category_search_ask_layout, LAYOUT_POPUPCATEGORYSEARCHASKLAYOUT);
    // Last of the 110 entries, matching the initial capacity given above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_screen_all_layout, LAYOUT_POPUPSCREENALLLAYOUT);
  }

  /**
   * Builds bindings for internal numbers 1 to 50, the first block chosen by getDataBinder. For
   * each number it checks that the view tag equals the layout's one expected tag string, then
   * constructs the binding class with the given component and root view. A different tag throws
   * IllegalArgumentException carrying the received value, and a number without a case falls
   * through to return null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case either returns or throws, so no case falls through to the next one even though
    // there are no break statements.
    switch(internalId) {
      // Example: R.layout.activity_ask_buy_home_my_layout maps to 1, and getDataBinder computes (1
      // - 1) / 50 = 0. It then calls this helper, which lands on this case.
      case  LAYOUT_ACTIVITYASKBUYHOMEMYLAYOUT: {
        // The literal is the receiver of equals, so a tag that is not a String, or any other
        // string, simply compares false. That leads to the exception below rather than a
        // ClassCastException. The tag is already known to be non-null here.
        if ("layout/activity_ask_buy_home_my_layout_0".equals(tag)) {
          return new ActivityAskBuyHomeMyLayoutBindingImpl(component, view);
        }
        // The message names the layout and appends the tag actually found, so a root view inflated
        // from another layout shows its own tag in the stack trace.
        throw new IllegalArgumentException("The tag for activity_ask_buy_home_my_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASKTOBUYRELEASELAYOUT: {
        if ("layout/activity_ask_to_buy_release_layout_0".equals(tag)) {
          return new ActivityAskToBuyReleaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_to_buy_release_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCENTREPROMOTIONLAYOUT: {
        if ("layout/activity_centre_promotion_layout_0".equals(tag)) {
          return new ActivityCentrePromotionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_centre_promotion_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEMYLAYOUT: {
        if ("layout/activity_circle_my_layout_0".equals(tag)) {
          return new ActivityCircleMyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_my_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLERELEASELAYOUT: {
        if ("layout/activity_circle_release_layout_0".equals(tag)) {
          return new ActivityCircleReleaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_release_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLAZZGOODSLAYOUT: {
        if ("layout/activity_clazz_goods_layout_0".equals(tag)) {
          return new ActivityClazzGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clazz_goods_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTMYLAYOUT: {
        if ("layout/activity_collect_my_layout_0".equals(tag)) {
          return new ActivityCollectMyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collect_my_layout is invalid. Received: " + tag);
      }
      // activity_collection is number 8. Its tag must be exactly "layout/activity_collection_0"; a
      // tag belonging to activity_collect_my_layout (number 7) is rejected here.
      case  LAYOUT_ACTIVITYCOLLECTION: {
        if ("layout/activity_collection_0".equals(tag)) {
          return new ActivityCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERSERVICELAYOUT: {
        if ("layout/activity_customer_service_layout_0".equals(tag)) {
          return new ActivityCustomerServiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_service_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILASKBUYLAYOUT: {
        if ("layout/activity_detail_ask_buy_layout_0".equals(tag)) {
          return new ActivityDetailAskBuyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detail_ask_buy_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILCIRCLEHOMELAYOUT: {
        if ("layout/activity_detail_circle_home_layout_0".equals(tag)) {
          return new ActivityDetailCircleHomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detail_circle_home_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPERIENCEMYLAYOUT: {
        if ("layout/activity_experience_my_layout_0".equals(tag)) {
          return new ActivityExperienceMyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_experience_my_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPOSUREMYLAYOUT: {
        if ("layout/activity_exposure_my_layout_0".equals(tag)) {
          return new ActivityExposureMyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exposure_my_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFANSATTENTIONMYLAYOUT: {
        if ("layout/activity_fans_attention_my_layout_0".equals(tag)) {
          return new ActivityFansAttentionMyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fans_attention_my_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOOTPRINTMYLAYOUT: {
        if ("layout/activity_footprint_my_layout_0".equals(tag)) {
          return new ActivityFootprintMyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_footprint_my_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSBUYASKLAYOUT: {
        if ("layout/activity_goods_buy_ask_layout_0".equals(tag)) {
          return new ActivityGoodsBuyAskLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_buy_ask_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETAIL: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      // activity_guide is number 18. Its tag "layout/activity_guide_0" is distinct from
      // fragment_guide's tag, which the second helper checks for number 71.
      case  LAYOUT_ACTIVITYGUIDE: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITATION: {
        if ("layout/activity_invitation_0".equals(tag)) {
          return new ActivityInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invitation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITESHARELAYOUT: {
        if ("layout/activity_invite_share_layout_0".equals(tag)) {
          return new ActivityInviteShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_share_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLISTVISITORMYLAYOUT: {
        if ("layout/activity_list_visitor_my_layout_0".equals(tag)) {
          return new ActivityListVisitorMyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_visitor_my_layout is invalid. Received: " + tag);
      }
      // activity_main has internal number 22, and (22 - 1) / 50 = 0 keeps it in this helper. Its
      // only accepted tag is "layout/activity_main_0"; for example, a tag of
      // "layout/activity_main" without the suffix reaches the throw below.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEATTENTION: {
        if ("layout/activity_message_attention_0".equals(tag)) {
          return new ActivityMessageAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_attention is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGESYSTEMLAYOUT: {
        if ("layout/activity_message_system_layout_0".equals(tag)) {
          return new ActivityMessageSystemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_system_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYMESSAGE: {
        if ("layout/activity_my_message_0".equals(tag)) {
          return new ActivityMyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSIGN: {
        if ("layout/activity_mysign_0".equals(tag)) {
          return new ActivityMysignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mysign is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFERASKBUYLAYOUT: {
        if ("layout/activity_offer_ask_buy_layout_0".equals(tag)) {
          return new ActivityOfferAskBuyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offer_ask_buy_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFERFINDASKBUYLAYOUT: {
        if ("layout/activity_offer_find_ask_buy_layout_0".equals(tag)) {
          return new ActivityOfferFindAskBuyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offer_find_ask_buy_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFERSUBMITMYLAYOUT: {
        if ("layout/activity_offer_submit_my_layout_0".equals(tag)) {
          return new ActivityOfferSubmitMyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offer_submit_my_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPERATEMERCHANTLAYOUT: {
        if ("layout/activity_operate_merchant_layout_0".equals(tag)) {
          return new ActivityOperateMerchantLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_operate_merchant_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAGEHOMETALAYOUT: {
        if ("layout/activity_page_home_ta_layout_0".equals(tag)) {
          return new ActivityPageHomeTaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_page_home_ta_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELEASESUPPLYSIZELAYOUT: {
        if ("layout/activity_release_supply_size_layout_0".equals(tag)) {
          return new ActivityReleaseSupplySizeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release_supply_size_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHGOODSLAYOUT: {
        if ("layout/activity_search_goods_layout_0".equals(tag)) {
          return new ActivitySearchGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_goods_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHGOODSRESULTLAYOUT: {
        if ("layout/activity_search_goods_result_layout_0".equals(tag)) {
          return new ActivitySearchGoodsResultLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_goods_result_layout is invalid. Received: " + tag);
      }
      // activity_splash is number 37. Like every case, it constructs a new binding object on each
      // successful call rather than reusing one.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPLYHOMEMYLAYOUT: {
        if ("layout/activity_supply_home_my_layout_0".equals(tag)) {
          return new ActivitySupplyHomeMyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supply_home_my_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPLYRELEASELAYOUT: {
        if ("layout/activity_supply_release_layout_0".equals(tag)) {
          return new ActivitySupplyReleaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supply_release_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYSTEMMESSAGE: {
        if ("layout/activity_system_message_0".equals(tag)) {
          return new ActivitySystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEO: {
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEALSTORENEWLAYOUT: {
        if ("layout/activity_weal_store_new_layout_0".equals(tag)) {
          return new ActivityWealStoreNewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weal_store_new_layout is invalid. Received: " + tag);
      }
      // The name is spelled activiyt_publish in the constant, the tag, the binding class and the
      // resource alike. The tag comparison requires that spelling character for character.
      case  LAYOUT_ACTIVIYTPUBLISH: {
        if ("layout/activiyt_publish_0".equals(tag)) {
          return new ActiviytPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activiyt_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMESSAGEATTENTION: {
        if ("layout/adapter_message_attention_0".equals(tag)) {
          return new AdapterMessageAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_message_attention is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMESSAGECOLLECTION: {
        if ("layout/adapter_message_collection_0".equals(tag)) {
          return new AdapterMessageCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_message_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERMESSAGECOMMENT: {
        if ("layout/adapter_message_comment_0".equals(tag)) {
          return new AdapterMessageCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_message_comment is invalid. Received: " + tag);
      }
      // The dialog_ layouts begin here at 47. Numbers 47 to 50 stay in this helper and 51 to 56
      // continue in the next one, so the dialog_ group is split across two switches.
      case  LAYOUT_DIALOGCALLPHONELAYOUT: {
        if ("layout/dialog_call_phone_layout_0".equals(tag)) {
          return new DialogCallPhoneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_call_phone_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCIRCLERELEASELAYOUT: {
        if ("layout/dialog_circle_release_layout_0".equals(tag)) {
          return new DialogCircleReleaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_circle_release_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGOODSUNITLAYOUT: {
        if ("layout/dialog_goods_unit_layout_0".equals(tag)) {
          return new DialogGoodsUnitLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_unit_layout is invalid. Received: " + tag);
      }
      // Number 50, the last case in this helper. The next layout in order, dialog_publish at 51,
      // is handled by internalGetViewDataBinding1.
      case  LAYOUT_DIALOGINTERESTLOGINLAYOUT: {
        if ("layout/dialog_interest_login_layout_0".equals(tag)) {
          return new DialogInterestLoginLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_interest_login_layout is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matches the number. getDataBinder passes this null straight back
    // to its caller.
    return null;
  }

  /**
   * Same pattern as the first helper, for internal numbers 51 to 100: check the tag against the
   * single expected string, then construct the binding or throw IllegalArgumentException naming
   * the layout and the received tag. This block also handles the numbers 60 and 61, which were
   * declared out of order.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // 51 is the first number here, since (51 - 1) / 50 = 1.
      case  LAYOUT_DIALOGPUBLISH: {
        if ("layout/dialog_publish_0".equals(tag)) {
          return new DialogPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRELEASESHOWLAYOUT: {
        if ("layout/dialog_release_show_layout_0".equals(tag)) {
          return new DialogReleaseShowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_release_show_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTAREALAYOUT: {
        if ("layout/dialog_select_area_layout_0".equals(tag)) {
          return new DialogSelectAreaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_area_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSIGNSUCCESSLAYOUT: {
        if ("layout/dialog_sign_success_layout_0".equals(tag)) {
          return new DialogSignSuccessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_success_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTORESTARLAYOUT: {
        if ("layout/dialog_store_star_layout_0".equals(tag)) {
          return new DialogStoreStarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_store_star_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWHEELVIEW: {
        if ("layout/dialog_wheelview_0".equals(tag)) {
          return new DialogWheelviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wheelview is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTCOMMONQUESTIONSLAYOUT: {
        if ("layout/foot_common_questions_layout_0".equals(tag)) {
          return new FootCommonQuestionsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for foot_common_questions_layout is invalid. Received: " + tag);
      }
      // frag_home is number 58 and frag_list is 59. The cases for 60 and 61 follow them directly
      // below, so this switch covers 58 through 62 without gaps.
      case  LAYOUT_FRAGHOME: {
        if ("layout/frag_home_0".equals(tag)) {
          return new FragHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGLIST: {
        if ("layout/frag_list_0".equals(tag)) {
          return new FragListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_list is invalid. Received: " + tag);
      }
      // Number 60: (60 - 1) / 50 = 1 routes frag_message here, and its tag must be exactly
      // "layout/frag_message_0".
      case  LAYOUT_FRAGMESSAGE: {
        if ("layout/frag_message_0".equals(tag)) {
          return new FragMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_message is invalid. Received: " + tag);
      }
      // Number 61, after which the numbering resumes at 62 with
      // fragment_area_shopping_supply_layout.
      case  LAYOUT_FRAGMINE: {
        if ("layout/frag_mine_0".equals(tag)) {
          return new FragMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAREASHOPPINGSUPPLYLAYOUT: {
        if ("layout/fragment_area_shopping_supply_layout_0".equals(tag)) {
          return new FragmentAreaShoppingSupplyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_area_shopping_supply_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAREAZONESUPPLYLAYOUT: {
        if ("layout/fragment_area_zone_supply_layout_0".equals(tag)) {
          return new FragmentAreaZoneSupplyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_area_zone_supply_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASKBUYHOMETALAYOUT: {
        if ("layout/fragment_ask_buy_home_ta_layout_0".equals(tag)) {
          return new FragmentAskBuyHomeTaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ask_buy_home_ta_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASKBUYMYLAYOUT: {
        if ("layout/fragment_ask_buy_my_layout_0".equals(tag)) {
          return new FragmentAskBuyMyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ask_buy_my_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASICINFOHOMETALAYOUT: {
        if ("layout/fragment_basic_info_home_ta_layout_0".equals(tag)) {
          return new FragmentBasicInfoHomeTaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basic_info_home_ta_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHILDCIRCLEHOMELAYOUT: {
        if ("layout/fragment_child_circle_home_layout_0".equals(tag)) {
          return new FragmentChildCircleHomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_circle_home_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCIRCLEHOMELAYOUT: {
        if ("layout/fragment_circle_home_layout_0".equals(tag)) {
          return new FragmentCircleHomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circle_home_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOLLECTMYLAYOUT: {
        if ("layout/fragment_collect_my_layout_0".equals(tag)) {
          return new FragmentCollectMyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collect_my_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFANSATTENTIONLAYOUT: {
        if ("layout/fragment_fans_attention_layout_0".equals(tag)) {
          return new FragmentFansAttentionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fans_attention_layout is invalid. Received: " + tag);
      }
      // fragment_guide is number 71, and (71 - 1) / 50 = 1. A view inflated from activity_guide
      // but passed with fragment_guide's id carries the wrong tag and throws here.
      case  LAYOUT_FRAGMENTGUIDE: {
        if ("layout/fragment_guide_0".equals(tag)) {
          return new FragmentGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESULTSEARCHGOODSLAYOUT: {
        if ("layout/fragment_result_search_goods_layout_0".equals(tag)) {
          return new FragmentResultSearchGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_result_search_goods_layout is invalid. Received: " + tag);
      }
      // Number 73 is the last fragment_ layout. The next number, 74, begins the item_ layouts in
      // this same helper.
      case  LAYOUT_FRAGMENTSUPPLYHOMEMYLAYOUT: {
        if ("layout/fragment_supply_home_my_layout_0".equals(tag)) {
          return new FragmentSupplyHomeMyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supply_home_my_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALLSCREENLAYOUT: {
        if ("layout/item_all_screen_layout_0".equals(tag)) {
          return new ItemAllScreenLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_screen_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASKBUYAREALAYOUT: {
        if ("layout/item_ask_buy_area_layout_0".equals(tag)) {
          return new ItemAskBuyAreaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ask_buy_area_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASKCATEGORYLAYOUT: {
        if ("layout/item_ask_category_layout_0".equals(tag)) {
          return new ItemAskCategoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ask_category_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASKTOBUYLAYOUT: {
        if ("layout/item_ask_to_buy_layout_0".equals(tag)) {
          return new ItemAskToBuyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ask_to_buy_layout is invalid. Received: " + tag);
      }
      // Number 78. Its tag "layout/item_ask_to_buy_layout2_0" differs from
      // item_ask_to_buy_layout's tag only by the 2, so each of the two bindings accepts only its
      // own root view.
      case  LAYOUT_ITEMASKTOBUYLAYOUT2: {
        if ("layout/item_ask_to_buy_layout2_0".equals(tag)) {
          return new ItemAskToBuyLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ask_to_buy_layout2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALENDAR: {
        if ("layout/item_calendar_0".equals(tag)) {
          return new ItemCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYCHILDLAYOUT: {
        if ("layout/item_category_child_layout_0".equals(tag)) {
          return new ItemCategoryChildLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_child_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCIRCLECHILDLAYOUT: {
        if ("layout/item_circle_child_layout_0".equals(tag)) {
          return new ItemCircleChildLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_child_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCIRCLEDETAILIMAGE: {
        if ("layout/item_circle_detail_image_0".equals(tag)) {
          return new ItemCircleDetailImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_detail_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTCIRCLELAYOUT: {
        if ("layout/item_comment_circle_layout_0".equals(tag)) {
          return new ItemCommentCircleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_circle_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDENSENESSLISTLAYOUT: {
        if ("layout/item_denseness_list_layout_0".equals(tag)) {
          return new ItemDensenessListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_denseness_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILASKBUYAREALAYOUT: {
        if ("layout/item_detail_ask_buy_area_layout_0".equals(tag)) {
          return new ItemDetailAskBuyAreaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_ask_buy_area_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILMYASKBUYLAYOUT: {
        if ("layout/item_detail_my_ask_buy_layout_0".equals(tag)) {
          return new ItemDetailMyAskBuyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_my_ask_buy_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEDITDELETELAYOUT: {
        if ("layout/item_edit_delete_layout_0".equals(tag)) {
          return new ItemEditDeleteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_delete_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDASKBUYLAYOUT: {
        if ("layout/item_find_ask_buy_layout_0".equals(tag)) {
          return new ItemFindAskBuyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_ask_buy_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIENDSLISTLAYOUT: {
        if ("layout/item_friends_list_layout_0".equals(tag)) {
          return new ItemFriendsListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friends_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSFOOTPRINTLAYOUT: {
        if ("layout/item_goods_footprint_layout_0".equals(tag)) {
          return new ItemGoodsFootprintLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_footprint_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSLISTLAYOUT: {
        if ("layout/item_goods_list_layout_0".equals(tag)) {
          return new ItemGoodsListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSMYLISTLAYOUT: {
        if ("layout/item_goods_my_list_layout_0".equals(tag)) {
          return new ItemGoodsMyListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_my_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSSIZELAYOUT: {
        if ("layout/item_goods_size_layout_0".equals(tag)) {
          return new ItemGoodsSizeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_size_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSSUPPLYLISTLAYOUT: {
        if ("layout/item_goods_supply_list_layout_0".equals(tag)) {
          return new ItemGoodsSupplyListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_supply_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSUNITLAYOUT: {
        if ("layout/item_goods_unit_layout_0".equals(tag)) {
          return new ItemGoodsUnitLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_unit_layout is invalid. Received: " + tag);
      }
      // The layout name ends in layour, and the tag literal uses the same spelling; a tag spelled
      // any other way is rejected.
      case  LAYOUT_ITEMINTERESTSELECTLAYOUR: {
        if ("layout/item_interest_select_layour_0".equals(tag)) {
          return new ItemInterestSelectLayourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interest_select_layour is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITETASKLAYOUT: {
        if ("layout/item_invite_task_layout_0".equals(tag)) {
          return new ItemInviteTaskLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_task_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYASKTOBUYLAYOUT: {
        if ("layout/item_my_ask_to_buy_layout_0".equals(tag)) {
          return new ItemMyAskToBuyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_ask_to_buy_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYCIRCLELAYOUT: {
        if ("layout/item_my_circle_layout_0".equals(tag)) {
          return new ItemMyCircleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_circle_layout is invalid. Received: " + tag);
      }
      // Number 100 and the last case of this helper. item_new_store_weal_child_layout, at 101, is
      // dispatched to internalGetViewDataBinding2 instead.
      case  LAYOUT_ITEMMYFOOTPRINTPARENT: {
        if ("layout/item_my_footprint_parent_0".equals(tag)) {
          return new ItemMyFootprintParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_footprint_parent is invalid. Received: " + tag);
      }
    }
    // Returns null when the number has no case among 51 to 100, and getDataBinder hands that null
    // back unchanged.
    return null;
  }

  /**
   * Third and smallest block, covering internal numbers 101 to 110, with the same rule as the
   * other helpers: check the tag, then construct the binding.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Example: internal number 101 gives (101 - 1) / 50 = 2, so getDataBinder routes it here.
      case  LAYOUT_ITEMNEWSTOREWEALCHILDLAYOUT: {
        if ("layout/item_new_store_weal_child_layout_0".equals(tag)) {
          return new ItemNewStoreWealChildLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_store_weal_child_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSTOREWEALLAYOUT: {
        if ("layout/item_new_store_weal_layout_0".equals(tag)) {
          return new ItemNewStoreWealLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_store_weal_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPERATEDAYTASKLAYOUT: {
        if ("layout/item_operate_day_task_layout_0".equals(tag)) {
          return new ItemOperateDayTaskLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operate_day_task_layout is invalid. Received: " + tag);
      }
      // item_picture_basic_layout is number 104; 103 / 50 = 2 places it in this third helper.
      case  LAYOUT_ITEMPICTUREBASICLAYOUT: {
        if ("layout/item_picture_basic_layout_0".equals(tag)) {
          return new ItemPictureBasicLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_picture_basic_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTADDRESSPOPUPLAYOUT: {
        if ("layout/item_select_address_popup_layout_0".equals(tag)) {
          return new ItemSelectAddressPopupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_address_popup_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORECLAZZLAYOUT: {
        if ("layout/item_store_clazz_layout_0".equals(tag)) {
          return new ItemStoreClazzLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_clazz_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYSTEMMESSAGELAYOUT: {
        if ("layout/item_system_message_layout_0".equals(tag)) {
          return new ItemSystemMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_message_layout is invalid. Received: " + tag);
      }
      // Number 108. The tag is checked before construction, so no binding object is created for a
      // view whose tag does not match.
      case  LAYOUT_ITEMVIPLAYOUT: {
        if ("layout/item_vip_layout_0".equals(tag)) {
          return new ItemVipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCATEGORYSEARCHASKLAYOUT: {
        if ("layout/popup_category_search_ask_layout_0".equals(tag)) {
          return new PopupCategorySearchAskLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_category_search_ask_layout is invalid. Received: " + tag);
      }
      // Number 110, the highest; (110 - 1) / 50 = 2 keeps it in this helper.
      case  LAYOUT_POPUPSCREENALLLAYOUT: {
        if ("layout/popup_screen_all_layout_0".equals(tag)) {
          return new PopupScreenAllLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_screen_all_layout is invalid. Received: " + tag);
      }
    }
    // Null for any number outside 101 to 110 that reaches this helper.
    return null;
  }

  /**
   * Resolves one root view. It looks up the internal number for layoutId, demands a non-null tag,
   * and delegates to the helper for that block. It returns null when the layout is not one of the
   * 110 registered here, and throws when the tag is missing or differs from the layout's expected
   * string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not registered in INTERNAL_LAYOUT_ID_LOOKUP yields 0 from
    // SparseIntArray.get.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are dispatched. A 0 skips every check, including the tag check, and
    // ends in the null return below.
    if(localizedLayoutId > 0) {
      // The tag is read before a helper is chosen, so a view with no tag fails with the same
      // message for every layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown as a plain RuntimeException, unlike the IllegalArgumentException each helper
        // throws for a tag that is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are dispatched in blocks of 50 per helper method.
      switch((localizedLayoutId - 1) / 50) {
        // Numbers 1 to 50; for example, 22 for activity_main gives 21 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Numbers 51 to 100; for example, 60 for frag_message gives 59 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Numbers 101 to 110; for example, 110 gives 109 / 50 = 2. No quotient above 2 can occur
        // while the highest number is 110.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for unregistered layout ids. A registered id always gets a binding from one of
    // the three branches or causes an exception, because every number from 1 to 110 has a case.
    return null;
  }

  /**
   * Overload taking several root views for one layout. A null or empty array returns null at once.
   * For a layout registered here, only the first view's tag is checked for null, and the method
   * then returns null in every case that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The empty check comes before views[0] is read, so an empty array cannot cause an index
    // error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view is inspected; the tags of any later views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, whether or not the layout is registered.
    return null;
  }

  /**
   * Maps a root-view tag back to its R.layout id. It returns 0 when the tag is null or is not one
   * of the 110 registered strings.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the map is touched means a null tag does not trigger creation of
    // InnerLayoutIdLookup's table. The 0 matches the value for an unknown tag, so callers cannot
    // tell the two apart.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer. The
    // 110-entry map is therefore built on the first call with a non-null tag and reused
    // afterwards.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed value is unboxed only when present. For example, "layout/frag_home_0" yields
    // R.layout.frag_home, whereas "frag_home" or "layout/frag_home" yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding variable id, or null for any id outside 0 to 58.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key. For example, 42 gives "onClick", 58 gives
    // "userInfo", and 59 or -1 gives null. The first call also initializes InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of other modules and libraries, eleven in all, with each one constructed
   * anew on every call rather than cached.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 11 matches the eleven add calls below, so the list does not resize.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The androidx base-adapters mapper comes first. The next three belong to external library
    // packages, each with its own DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.tencent.liteav.demo.superplayer.DataBinderMapperImpl());
    result.add(new com.tencent.qcloud.tuikit.tuichat.DataBinderMapperImpl());
    // The remaining seven entries come from packages under the app's own com.garradex namespace,
    // such as the shop base, login, user and wallet modules.
    result.add(new com.garradex.dome.settings.DataBinderMapperImpl());
    result.add(new com.garradex.shop.base.DataBinderMapperImpl());
    result.add(new com.garradex.shop.login.DataBinderMapperImpl());
    result.add(new com.garradex.shop.user.DataBinderMapperImpl());
    result.add(new com.garradex.shop.wallet.DataBinderMapperImpl());
    result.add(new com.garradex.tencent_video.DataBinderMapperImpl());
    result.add(new com.garradex.widget.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the table from variable id to name. As a nested static class, it is initialized
   * only when convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 59 covers ids 0 to 58, each of which is put exactly once below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(59);

    static {
      // Id 0 is "_all". The remaining names follow in alphabetical order with consecutive ids, so
      // there are no gaps between 0 and 58.
      sKeys.put(0, "_all");
      sKeys.put(1, "areac");
      sKeys.put(2, "areap");
      sKeys.put(3, "areax");
      sKeys.put(4, "askBuySupplyScreenBean");
      sKeys.put(5, "attentionFansListBean");
      sKeys.put(6, "authLicense");
      sKeys.put(7, "authMobile");
      sKeys.put(8, "authenticationBean");
      sKeys.put(9, "ballDiameter");
      sKeys.put(10, "ballThickness");
      sKeys.put(11, "branchPointMax");
      sKeys.put(12, "branchPointMin");
      sKeys.put(13, "buyNum");
      sKeys.put(14, "categoryName");
      sKeys.put(15, "categoryPName");
      sKeys.put(16, "circleChildBean");
      sKeys.put(17, "circleCommentBean");
      sKeys.put(18, "crown");
      sKeys.put(19, "crownDiameterMax");
      sKeys.put(20, "crownDiameterMin");
      sKeys.put(21, "defaultImage");
      sKeys.put(22, "detailAddress");
      sKeys.put(23, "enabled");
      sKeys.put(24, "findAskBuyBean");
      sKeys.put(25, "footPrintGoodsBean");
      sKeys.put(26, "footprintBean");
      sKeys.put(27, "frontIdCardImg");
      sKeys.put(28, "goodsName");
      sKeys.put(29, "heightMax");
      sKeys.put(30, "heightMin");
      sKeys.put(31, "idCardFrontLocation");
      sKeys.put(32, "idNo");
      sKeys.put(33, "inviteRecordListBean");
      sKeys.put(34, "inviteShareBean");
      sKeys.put(35, "isAllSelect");
      sKeys.put(36, "isEdit");
      sKeys.put(37, "maxPrice");
      sKeys.put(38, "merchantOperateTaskBean");
      sKeys.put(39, "minPrice");
      sKeys.put(40, "myAskBuySupplyBean");
      sKeys.put(41, "myExposureBean");
      sKeys.put(42, "onClick");
      sKeys.put(43, "oppositeIdCardImg");
      sKeys.put(44, "plantState");
      sKeys.put(45, "position");
      sKeys.put(46, "quality");
      sKeys.put(47, "realname");
      sKeys.put(48, "releaseSupplyBean");
      sKeys.put(49, "rodDiameterMax");
      sKeys.put(50, "rodDiameterMin");
      sKeys.put(51, "shape");
      sKeys.put(52, "shopGoodsBean");
      sKeys.put(53, "soil");
      sKeys.put(54, "storeHomeActionBean");
      sKeys.put(55, "systemMessageBean");
      sKeys.put(56, "treeForm");
      sKeys.put(57, "unit");
      // 58 is the highest id, so convertBrIdToString returns null for anything above it.
      sKeys.put(58, "userInfo");
    }
  }

  /**
   * Reverse of the tag checks in the three helpers: maps each accepted tag string to its R.layout
   * id for getLayoutId. Built lazily, on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for one entry per layout, keyed by the exact tag strings that the helpers compare
     * against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(110);

    static {
      // Each key must match the literal in the corresponding helper case character for character.
      // Each value must be the same R.layout id registered in INTERNAL_LAYOUT_ID_LOOKUP; otherwise
      // getLayoutId and getDataBinder would disagree about which layout a tag belongs to.
      sKeys.put("layout/activity_ask_buy_home_my_layout_0", com.garradex.shop.R.layout.activity_ask_buy_home_my_layout);
      sKeys.put("layout/activity_ask_to_buy_release_layout_0", com.garradex.shop.R.layout.activity_ask_to_buy_release_layout);
      sKeys.put("layout/activity_centre_promotion_layout_0", com.garradex.shop.R.layout.activity_centre_promotion_layout);
      sKeys.put("layout/activity_circle_my_layout_0", com.garradex.shop.R.layout.activity_circle_my_layout);
      sKeys.put("layout/activity_circle_release_layout_0", com.garradex.shop.R.layout.activity_circle_release_layout);
      sKeys.put("layout/activity_clazz_goods_layout_0", com.garradex.shop.R.layout.activity_clazz_goods_layout);
      sKeys.put("layout/activity_collect_my_layout_0", com.garradex.shop.R.layout.activity_collect_my_layout);
      sKeys.put("layout/activity_collection_0", com.garradex.shop.R.layout.activity_collection);
      sKeys.put("layout/activity_customer_service_layout_0", com.garradex.shop.R.layout.activity_customer_service_layout);
      sKeys.put("layout/activity_detail_ask_buy_layout_0", com.garradex.shop.R.layout.activity_detail_ask_buy_layout);
      sKeys.put("layout/activity_detail_circle_home_layout_0", com.garradex.shop.R.layout.activity_detail_circle_home_layout);
      sKeys.put("layout/activity_experience_my_layout_0", com.garradex.shop.R.layout.activity_experience_my_layout);
      sKeys.put("layout/activity_exposure_my_layout_0", com.garradex.shop.R.layout.activity_exposure_my_layout);
      sKeys.put("layout/activity_fans_attention_my_layout_0", com.garradex.shop.R.layout.activity_fans_attention_my_layout);
      sKeys.put("layout/activity_footprint_my_layout_0", com.garradex.shop.R.layout.activity_footprint_my_layout);
      sKeys.put("layout/activity_goods_buy_ask_layout_0", com.garradex.shop.R.layout.activity_goods_buy_ask_layout);
      sKeys.put("layout/activity_goods_detail_0", com.garradex.shop.R.layout.activity_goods_detail);
      sKeys.put("layout/activity_guide_0", com.garradex.shop.R.layout.activity_guide);
      sKeys.put("layout/activity_invitation_0", com.garradex.shop.R.layout.activity_invitation);
      sKeys.put("layout/activity_invite_share_layout_0", com.garradex.shop.R.layout.activity_invite_share_layout);
      sKeys.put("layout/activity_list_visitor_my_layout_0", com.garradex.shop.R.layout.activity_list_visitor_my_layout);
      sKeys.put("layout/activity_main_0", com.garradex.shop.R.layout.activity_main);
      sKeys.put("layout/activity_message_0", com.garradex.shop.R.layout.activity_message);
      sKeys.put("layout/activity_message_attention_0", com.garradex.shop.R.layout.activity_message_attention);
      sKeys.put("layout/activity_message_detail_0", com.garradex.shop.R.layout.activity_message_detail);
      sKeys.put("layout/activity_message_system_layout_0", com.garradex.shop.R.layout.activity_message_system_layout);
      sKeys.put("layout/activity_my_message_0", com.garradex.shop.R.layout.activity_my_message);
      sKeys.put("layout/activity_mysign_0", com.garradex.shop.R.layout.activity_mysign);
      sKeys.put("layout/activity_offer_ask_buy_layout_0", com.garradex.shop.R.layout.activity_offer_ask_buy_layout);
      sKeys.put("layout/activity_offer_find_ask_buy_layout_0", com.garradex.shop.R.layout.activity_offer_find_ask_buy_layout);
      sKeys.put("layout/activity_offer_submit_my_layout_0", com.garradex.shop.R.layout.activity_offer_submit_my_layout);
      sKeys.put("layout/activity_operate_merchant_layout_0", com.garradex.shop.R.layout.activity_operate_merchant_layout);
      sKeys.put("layout/activity_page_home_ta_layout_0", com.garradex.shop.R.layout.activity_page_home_ta_layout);
      sKeys.put("layout/activity_release_supply_size_layout_0", com.garradex.shop.R.layout.activity_release_supply_size_layout);
      sKeys.put("layout/activity_search_goods_layout_0", com.garradex.shop.R.layout.activity_search_goods_layout);
      sKeys.put("layout/activity_search_goods_result_layout_0", com.garradex.shop.R.layout.activity_search_goods_result_layout);
      sKeys.put("layout/activity_splash_0", com.garradex.shop.R.layout.activity_splash);
      sKeys.put("layout/activity_supply_home_my_layout_0", com.garradex.shop.R.layout.activity_supply_home_my_layout);
      sKeys.put("layout/activity_supply_release_layout_0", com.garradex.shop.R.layout.activity_supply_release_layout);
      sKeys.put("layout/activity_system_message_0", com.garradex.shop.R.layout.activity_system_message);
      sKeys.put("layout/activity_video_0", com.garradex.shop.R.layout.activity_video);
      sKeys.put("layout/activity_weal_store_new_layout_0", com.garradex.shop.R.layout.activity_weal_store_new_layout);
      sKeys.put("layout/activiyt_publish_0", com.garradex.shop.R.layout.activiyt_publish);
      sKeys.put("layout/adapter_message_attention_0", com.garradex.shop.R.layout.adapter_message_attention);
      sKeys.put("layout/adapter_message_collection_0", com.garradex.shop.R.layout.adapter_message_collection);
      sKeys.put("layout/adapter_message_comment_0", com.garradex.shop.R.layout.adapter_message_comment);
      sKeys.put("layout/dialog_call_phone_layout_0", com.garradex.shop.R.layout.dialog_call_phone_layout);
      sKeys.put("layout/dialog_circle_release_layout_0", com.garradex.shop.R.layout.dialog_circle_release_layout);
      sKeys.put("layout/dialog_goods_unit_layout_0", com.garradex.shop.R.layout.dialog_goods_unit_layout);
      sKeys.put("layout/dialog_interest_login_layout_0", com.garradex.shop.R.layout.dialog_interest_login_layout);
      sKeys.put("layout/dialog_publish_0", com.garradex.shop.R.layout.dialog_publish);
      sKeys.put("layout/dialog_release_show_layout_0", com.garradex.shop.R.layout.dialog_release_show_layout);
      sKeys.put("layout/dialog_select_area_layout_0", com.garradex.shop.R.layout.dialog_select_area_layout);
      sKeys.put("layout/dialog_sign_success_layout_0", com.garradex.shop.R.layout.dialog_sign_success_layout);
      sKeys.put("layout/dialog_store_star_layout_0", com.garradex.shop.R.layout.dialog_store_star_layout);
      sKeys.put("layout/dialog_wheelview_0", com.garradex.shop.R.layout.dialog_wheelview);
      sKeys.put("layout/foot_common_questions_layout_0", com.garradex.shop.R.layout.foot_common_questions_layout);
      sKeys.put("layout/frag_home_0", com.garradex.shop.R.layout.frag_home);
      sKeys.put("layout/frag_list_0", com.garradex.shop.R.layout.frag_list);
      // frag_message and frag_mine sit in name order here too. Unlike the switch cases, this map
      // uses no internal numbers, only tags and resource ids.
      sKeys.put("layout/frag_message_0", com.garradex.shop.R.layout.frag_message);
      sKeys.put("layout/frag_mine_0", com.garradex.shop.R.layout.frag_mine);
      sKeys.put("layout/fragment_area_shopping_supply_layout_0", com.garradex.shop.R.layout.fragment_area_shopping_supply_layout);
      sKeys.put("layout/fragment_area_zone_supply_layout_0", com.garradex.shop.R.layout.fragment_area_zone_supply_layout);
      sKeys.put("layout/fragment_ask_buy_home_ta_layout_0", com.garradex.shop.R.layout.fragment_ask_buy_home_ta_layout);
      sKeys.put("layout/fragment_ask_buy_my_layout_0", com.garradex.shop.R.layout.fragment_ask_buy_my_layout);
      sKeys.put("layout/fragment_basic_info_home_ta_layout_0", com.garradex.shop.R.layout.fragment_basic_info_home_ta_layout);
      sKeys.put("layout/fragment_child_circle_home_layout_0", com.garradex.shop.R.layout.fragment_child_circle_home_layout);
      sKeys.put("layout/fragment_circle_home_layout_0", com.garradex.shop.R.layout.fragment_circle_home_layout);
      sKeys.put("layout/fragment_collect_my_layout_0", com.garradex.shop.R.layout.fragment_collect_my_layout);
      sKeys.put("layout/fragment_fans_attention_layout_0", com.garradex.shop.R.layout.fragment_fans_attention_layout);
      sKeys.put("layout/fragment_guide_0", com.garradex.shop.R.layout.fragment_guide);
      sKeys.put("layout/fragment_result_search_goods_layout_0", com.garradex.shop.R.layout.fragment_result_search_goods_layout);
      sKeys.put("layout/fragment_supply_home_my_layout_0", com.garradex.shop.R.layout.fragment_supply_home_my_layout);
      sKeys.put("layout/item_all_screen_layout_0", com.garradex.shop.R.layout.item_all_screen_layout);
      sKeys.put("layout/item_ask_buy_area_layout_0", com.garradex.shop.R.layout.item_ask_buy_area_layout);
      sKeys.put("layout/item_ask_category_layout_0", com.garradex.shop.R.layout.item_ask_category_layout);
      sKeys.put("layout/item_ask_to_buy_layout_0", com.garradex.shop.R.layout.item_ask_to_buy_layout);
      sKeys.put("layout/item_ask_to_buy_layout2_0", com.garradex.shop.R.layout.item_ask_to_buy_layout2);
      sKeys.put("layout/item_calendar_0", com.garradex.shop.R.layout.item_calendar);
      sKeys.put("layout/item_category_child_layout_0", com.garradex.shop.R.layout.item_category_child_layout);
      sKeys.put("layout/item_circle_child_layout_0", com.garradex.shop.R.layout.item_circle_child_layout);
      sKeys.put("layout/item_circle_detail_image_0", com.garradex.shop.R.layout.item_circle_detail_image);
      sKeys.put("layout/item_comment_circle_layout_0", com.garradex.shop.R.layout.item_comment_circle_layout);
      sKeys.put("layout/item_denseness_list_layout_0", com.garradex.shop.R.layout.item_denseness_list_layout);
      sKeys.put("layout/item_detail_ask_buy_area_layout_0", com.garradex.shop.R.layout.item_detail_ask_buy_area_layout);
      sKeys.put("layout/item_detail_my_ask_buy_layout_0", com.garradex.shop.R.layout.item_detail_my_ask_buy_layout);
      sKeys.put("layout/item_edit_delete_layout_0", com.garradex.shop.R.layout.item_edit_delete_layout);
      sKeys.put("layout/item_find_ask_buy_layout_0", com.garradex.shop.R.layout.item_find_ask_buy_layout);
      sKeys.put("layout/item_friends_list_layout_0", com.garradex.shop.R.layout.item_friends_list_layout);
      sKeys.put("layout/item_goods_footprint_layout_0", com.garradex.shop.R.layout.item_goods_footprint_layout);
      sKeys.put("layout/item_goods_list_layout_0", com.garradex.shop.R.layout.item_goods_list_layout);
      sKeys.put("layout/item_goods_my_list_layout_0", com.garradex.shop.R.layout.item_goods_my_list_layout);
      sKeys.put("layout/item_goods_size_layout_0", com.garradex.shop.R.layout.item_goods_size_layout);
      sKeys.put("layout/item_goods_supply_list_layout_0", com.garradex.shop.R.layout.item_goods_supply_list_layout);
      sKeys.put("layout/item_goods_unit_layout_0", com.garradex.shop.R.layout.item_goods_unit_layout);
      sKeys.put("layout/item_interest_select_layour_0", com.garradex.shop.R.layout.item_interest_select_layour);
      sKeys.put("layout/item_invite_task_layout_0", com.garradex.shop.R.layout.item_invite_task_layout);
      sKeys.put("layout/item_my_ask_to_buy_layout_0", com.garradex.shop.R.layout.item_my_ask_to_buy_layout);
      sKeys.put("layout/item_my_circle_layout_0", com.garradex.shop.R.layout.item_my_circle_layout);
      sKeys.put("layout/item_my_footprint_parent_0", com.garradex.shop.R.layout.item_my_footprint_parent);
      sKeys.put("layout/item_new_store_weal_child_layout_0", com.garradex.shop.R.layout.item_new_store_weal_child_layout);
      sKeys.put("layout/item_new_store_weal_layout_0", com.garradex.shop.R.layout.item_new_store_weal_layout);
      sKeys.put("layout/item_operate_day_task_layout_0", com.garradex.shop.R.layout.item_operate_day_task_layout);
      sKeys.put("layout/item_picture_basic_layout_0", com.garradex.shop.R.layout.item_picture_basic_layout);
      sKeys.put("layout/item_select_address_popup_layout_0", com.garradex.shop.R.layout.item_select_address_popup_layout);
      sKeys.put("layout/item_store_clazz_layout_0", com.garradex.shop.R.layout.item_store_clazz_layout);
      sKeys.put("layout/item_system_message_layout_0", com.garradex.shop.R.layout.item_system_message_layout);
      sKeys.put("layout/item_vip_layout_0", com.garradex.shop.R.layout.item_vip_layout);
      sKeys.put("layout/popup_category_search_ask_layout_0", com.garradex.shop.R.layout.popup_category_search_ask_layout);
      // Last of the 110 keys; with it the map holds exactly the tags accepted by the three
      // helpers.
      sKeys.put("layout/popup_screen_all_layout_0", com.garradex.shop.R.layout.popup_screen_all_layout);
    }
  }
}
