/*
 * Maps this wallet module's data-binding layouts to their binding classes. A layout resource id is
 * first turned into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. The single-view
 * getDataBinder then checks the root view's tag against the expected "layout/<name>_0" string
 * before building the binding. getLayoutId runs the reverse path, from a tag string back to a
 * resource id. convertBrIdToString resolves binding variable ids. collectDependencies lists the
 * mappers of the libraries this module builds on, so layouts this class does not know can be
 * resolved through them.
 */
package com.garradex.shop.wallet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.wallet.databinding.ActivityBinbingBankPayBindingImpl;
import com.garradex.shop.wallet.databinding.ActivityBindingAccBindingImpl;
import com.garradex.shop.wallet.databinding.ActivityBindingAliPayBindingImpl;
import com.garradex.shop.wallet.databinding.ActivityBindingWxPayBindingImpl;
import com.garradex.shop.wallet.databinding.ActivityMyWalletBindingImpl;
import com.garradex.shop.wallet.databinding.ActivityPayactivityBindingImpl;
import com.garradex.shop.wallet.databinding.ActivityRechargeBindingImpl;
import com.garradex.shop.wallet.databinding.ActivityRechargeSelectorBindingImpl;
import com.garradex.shop.wallet.databinding.ActivityResultPayLayoutBindingImpl;
import com.garradex.shop.wallet.databinding.ActivitySubmitReviewBindingImpl;
import com.garradex.shop.wallet.databinding.ActivityVipCenterBindingImpl;
import com.garradex.shop.wallet.databinding.ActivityWaithdrawDetailBindingImpl;
import com.garradex.shop.wallet.databinding.ActivityWalletDetailBindingImpl;
import com.garradex.shop.wallet.databinding.ActivityWithdrawBindingImpl;
import com.garradex.shop.wallet.databinding.LayoutPasswordDialogLayoutBindingImpl;
import com.garradex.shop.wallet.databinding.LayoutRecyclerRefreshBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method treats layouts it does not know as "not mine": it returns null or 0 rather than
 * throwing, so another mapper can handle them. The only exceptions are a missing or mismatched tag
 * on a layout it does own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 16 with no gaps and no zero, because 0 is what the lookup returns for
   * an unknown layout and getDataBinder uses "> 0" to mean "registered here".
   */
  private static final int LAYOUT_ACTIVITYBINBINGBANKPAY = 1;

  private static final int LAYOUT_ACTIVITYBINDINGACC = 2;

  private static final int LAYOUT_ACTIVITYBINDINGALIPAY = 3;

  private static final int LAYOUT_ACTIVITYBINDINGWXPAY = 4;

  private static final int LAYOUT_ACTIVITYMYWALLET = 5;

  private static final int LAYOUT_ACTIVITYPAYACTIVITY = 6;

  private static final int LAYOUT_ACTIVITYRECHARGE = 7;

  private static final int LAYOUT_ACTIVITYRECHARGESELECTOR = 8;

  private static final int LAYOUT_ACTIVITYRESULTPAYLAYOUT = 9;

  private static final int LAYOUT_ACTIVITYSUBMITREVIEW = 10;

  private static final int LAYOUT_ACTIVITYVIPCENTER = 11;

  private static final int LAYOUT_ACTIVITYWAITHDRAWDETAIL = 12;

  private static final int LAYOUT_ACTIVITYWALLETDETAIL = 13;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 14;

  private static final int LAYOUT_LAYOUTPASSWORDDIALOGLAYOUT = 15;

  private static final int LAYOUT_LAYOUTRECYCLERREFRESH = 16;

  /**
   * Initial capacity 16 matches the sixteen put calls below. A layout added to the module needs a
   * new constant, an entry here, a switch case and a tag entry in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // The key is the app's R.layout resource id and the value is the local constant. The switch in
    // getDataBinder dispatches on that value, not on the resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garradex.shop.wallet.R.layout.activity_binbing_bank_pay, LAYOUT_ACTIVITYBINBINGBANKPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garradex.shop.wallet.R.layout.activity_binding_acc, LAYOUT_ACTIVITYBINDINGACC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garradex.shop.wallet.R.layout.activity_binding_ali_pay, LAYOUT_ACTIVITYBINDINGALIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garradex.shop.wallet.R.layout.activity_binding_wx_pay, LAYOUT_ACTIVITYBINDINGWXPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garradex.shop.wallet.R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garradex.shop.wallet.R.layout.activity_payactivity, LAYOUT_ACTIVITYPAYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garradex.shop.wallet.R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garradex.shop.wallet.R.layout.activity_recharge_selector, LAYOUT_ACTIVITYRECHARGESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garradex.shop.wallet.R.layout.activity_result_pay_layout, LAYOUT_ACTIVITYRESULTPAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garradex.shop.wallet.R.layout.activity_submit_review, LAYOUT_ACTIVITYSUBMITREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garradex.shop.wallet.R.layout.activity_vip_center, LAYOUT_ACTIVITYVIPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garradex.shop.wallet.R.layout.activity_waithdraw_detail, LAYOUT_ACTIVITYWAITHDRAWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garradex.shop.wallet.R.layout.activity_wallet_detail, LAYOUT_ACTIVITYWALLETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garradex.shop.wallet.R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garradex.shop.wallet.R.layout.layout_password_dialog_layout, LAYOUT_LAYOUTPASSWORDDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garradex.shop.wallet.R.layout.layout_recycler_refresh, LAYOUT_LAYOUTRECYCLERREFRESH);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an absent key, so a layout id from another module comes back
    // as 0 and falls through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. A foreign layout with an
      // untagged view therefore still returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout whose root has no tag cannot be checked against the expected name,
        // so it fails loudly here.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBINBINGBANKPAY: {
          // For example, inflating activity_binbing_bank_pay looks up local id 1, lands in this
          // case, and succeeds only if the root's tag equals "layout/activity_binbing_bank_pay_0".
          // Any other tag value goes to the exception below, which quotes the received tag.
          if ("layout/activity_binbing_bank_pay_0".equals(tag)) {
            return new ActivityBinbingBankPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_binbing_bank_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDINGACC: {
          if ("layout/activity_binding_acc_0".equals(tag)) {
            return new ActivityBindingAccBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_binding_acc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDINGALIPAY: {
          if ("layout/activity_binding_ali_pay_0".equals(tag)) {
            return new ActivityBindingAliPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_binding_ali_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDINGWXPAY: {
          if ("layout/activity_binding_wx_pay_0".equals(tag)) {
            return new ActivityBindingWxPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_binding_wx_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYWALLET: {
          if ("layout/activity_my_wallet_0".equals(tag)) {
            return new ActivityMyWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYACTIVITY: {
          if ("layout/activity_payactivity_0".equals(tag)) {
            return new ActivityPayactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECHARGE: {
          if ("layout/activity_recharge_0".equals(tag)) {
            return new ActivityRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECHARGESELECTOR: {
          if ("layout/activity_recharge_selector_0".equals(tag)) {
            return new ActivityRechargeSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESULTPAYLAYOUT: {
          if ("layout/activity_result_pay_layout_0".equals(tag)) {
            return new ActivityResultPayLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_result_pay_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBMITREVIEW: {
          if ("layout/activity_submit_review_0".equals(tag)) {
            return new ActivitySubmitReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_submit_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPCENTER: {
          if ("layout/activity_vip_center_0".equals(tag)) {
            return new ActivityVipCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWAITHDRAWDETAIL: {
          if ("layout/activity_waithdraw_detail_0".equals(tag)) {
            return new ActivityWaithdrawDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_waithdraw_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLETDETAIL: {
          if ("layout/activity_wallet_detail_0".equals(tag)) {
            return new ActivityWalletDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPASSWORDDIALOGLAYOUT: {
          if ("layout/layout_password_dialog_layout_0".equals(tag)) {
            return new LayoutPasswordDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_password_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERREFRESH: {
          if ("layout/layout_recycler_refresh_0".equals(tag)) {
            return new LayoutRecyclerRefreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recycler_refresh is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id not in the lookup. A switch value with no matching case would also
    // end here, but every local id from 1 to 16 has a case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // With no views there is no tag to read, so null is returned before the lookup. This also
    // keeps views[0] below from failing on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked for null; the remaining views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases. For a registered layout whose first view is tagged, control
      // falls through to return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag cannot be a map key lookup here, so 0 is returned, the same "unknown" value used
    // for tags not in the map.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a nested holder class. The JVM initializes it, and so fills this map,
    // only on its first use, so getDataBinder never pays for building it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, hence the explicit null check that maps an unknown tag
    // to 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so any other id gives SparseArray's default of null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 equals the number of dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // One mapper is added per dependency: the data-binding base adapters, the com.chad library,
    // the shared base module and the widget module. A new instance of each is created on every
    // call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.garradex.shop.base.DataBinderMapperImpl());
    result.add(new com.garradex.widget.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table used by convertBrIdToString. Like InnerLayoutIdLookup, it is
   * initialized on first access.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the data-binding library's "_all" entry and the only variable name this module
      // registers.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP: it maps each tag string that getDataBinder accepts back
   * to its resource id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Each key here must match, character for character, the string compared in the matching
      // getDataBinder case. A mismatch would make getLayoutId and getDataBinder disagree about the
      // same layout.
      sKeys.put("layout/activity_binbing_bank_pay_0", com.garradex.shop.wallet.R.layout.activity_binbing_bank_pay);
      sKeys.put("layout/activity_binding_acc_0", com.garradex.shop.wallet.R.layout.activity_binding_acc);
      sKeys.put("layout/activity_binding_ali_pay_0", com.garradex.shop.wallet.R.layout.activity_binding_ali_pay);
      sKeys.put("layout/activity_binding_wx_pay_0", com.garradex.shop.wallet.R.layout.activity_binding_wx_pay);
      sKeys.put("layout/activity_my_wallet_0", com.garradex.shop.wallet.R.layout.activity_my_wallet);
      sKeys.put("layout/activity_payactivity_0", com.garradex.shop.wallet.R.layout.activity_payactivity);
      sKeys.put("layout/activity_recharge_0", com.garradex.shop.wallet.R.layout.activity_recharge);
      sKeys.put("layout/activity_recharge_selector_0", com.garradex.shop.wallet.R.layout.activity_recharge_selector);
      sKeys.put("layout/activity_result_pay_layout_0", com.garradex.shop.wallet.R.layout.activity_result_pay_layout);
      sKeys.put("layout/activity_submit_review_0", com.garradex.shop.wallet.R.layout.activity_submit_review);
      sKeys.put("layout/activity_vip_center_0", com.garradex.shop.wallet.R.layout.activity_vip_center);
      sKeys.put("layout/activity_waithdraw_detail_0", com.garradex.shop.wallet.R.layout.activity_waithdraw_detail);
      sKeys.put("layout/activity_wallet_detail_0", com.garradex.shop.wallet.R.layout.activity_wallet_detail);
      sKeys.put("layout/activity_withdraw_0", com.garradex.shop.wallet.R.layout.activity_withdraw);
      sKeys.put("layout/layout_password_dialog_layout_0", com.garradex.shop.wallet.R.layout.layout_password_dialog_layout);
      sKeys.put("layout/layout_recycler_refresh_0", com.garradex.shop.wallet.R.layout.layout_recycler_refresh);
    }
  }
}
