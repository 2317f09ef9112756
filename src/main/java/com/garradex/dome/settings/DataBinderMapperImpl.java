/*
 * Maps this module's layout resource IDs to their binding classes and back. getDataBinder turns a
 * layout ID into a small internal index through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the
 * root view's tag is exactly the expected "layout/<name>_0" string and constructs the matching
 * binding implementation. getLayoutId does the reverse, turning a tag string into the layout ID
 * through InnerLayoutIdLookup. collectDependencies names the mappers of other libraries so that
 * layouts outside this module can be resolved elsewhere.
 */
package com.garradex.dome.settings;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garradex.dome.settings.databinding.ActivityAboutUsBindingImpl;
import com.garradex.dome.settings.databinding.ActivityAccountSafeBindingImpl;
import com.garradex.dome.settings.databinding.ActivityBlackListBindingImpl;
import com.garradex.dome.settings.databinding.ActivityChangePasswordBindingImpl;
import com.garradex.dome.settings.databinding.ActivityClearAccountBindingImpl;
import com.garradex.dome.settings.databinding.ActivityClearAccountEndBindingImpl;
import com.garradex.dome.settings.databinding.ActivityClearAccountReasonBindingImpl;
import com.garradex.dome.settings.databinding.ActivityContactUsBindingImpl;
import com.garradex.dome.settings.databinding.ActivityFeedbackBindingImpl;
import com.garradex.dome.settings.databinding.ActivityFeedbackRecordBindingImpl;
import com.garradex.dome.settings.databinding.ActivityHelpBindingImpl;
import com.garradex.dome.settings.databinding.ActivityHelpDetailBindingImpl;
import com.garradex.dome.settings.databinding.ActivityLanguageLikeBindingImpl;
import com.garradex.dome.settings.databinding.ActivityModifyPasswordBindingImpl;
import com.garradex.dome.settings.databinding.ActivityModifyPhoneBindingImpl;
import com.garradex.dome.settings.databinding.ActivityModifyPwdBindingImpl;
import com.garradex.dome.settings.databinding.ActivityModifyPwdPayBindingImpl;
import com.garradex.dome.settings.databinding.ActivityOldPasswordBindingImpl;
import com.garradex.dome.settings.databinding.ActivityPrivateSettingBindingImpl;
import com.garradex.dome.settings.databinding.ActivitySettingBindingImpl;
import com.garradex.dome.settings.databinding.ActivitySubmitAccountBindingImpl;
import com.garradex.dome.settings.databinding.ActiviytReportBindingImpl;
import com.garradex.dome.settings.databinding.ItemBlackListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Single-view layouts resolve through the switch in the first getDataBinder; the two static tables
 * and the constants must stay in step, so adding a layout means a new constant, a lookup entry, a
 * case and a tag key.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal indexes run from 1 to 23 and must stay above zero, because SparseIntArray.get returns
   * 0 for a missing key and getDataBinder treats 0 as "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTSAFE = 2;

  private static final int LAYOUT_ACTIVITYBLACKLIST = 3;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 4;

  private static final int LAYOUT_ACTIVITYCLEARACCOUNT = 5;

  private static final int LAYOUT_ACTIVITYCLEARACCOUNTEND = 6;

  private static final int LAYOUT_ACTIVITYCLEARACCOUNTREASON = 7;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 8;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 9;

  private static final int LAYOUT_ACTIVITYFEEDBACKRECORD = 10;

  private static final int LAYOUT_ACTIVITYHELP = 11;

  private static final int LAYOUT_ACTIVITYHELPDETAIL = 12;

  private static final int LAYOUT_ACTIVITYLANGUAGELIKE = 13;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 14;

  private static final int LAYOUT_ACTIVITYMODIFYPHONE = 15;

  private static final int LAYOUT_ACTIVITYMODIFYPWD = 16;

  private static final int LAYOUT_ACTIVITYMODIFYPWDPAY = 17;

  private static final int LAYOUT_ACTIVITYOLDPASSWORD = 18;

  private static final int LAYOUT_ACTIVITYPRIVATESETTING = 19;

  private static final int LAYOUT_ACTIVITYSETTING = 20;

  private static final int LAYOUT_ACTIVITYSUBMITACCOUNT = 21;

  private static final int LAYOUT_ACTIVIYTREPORT = 22;

  private static final int LAYOUT_ITEMBLACKLIST = 23;

  /**
   * The capacity of 23 equals the number of puts below, so the array is filled without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Each entry maps an R.layout ID to its internal index; for example,
    // R.layout.activity_about_us maps to 1, which selects the LAYOUT_ACTIVITYABOUTUS case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_safe, LAYOUT_ACTIVITYACCOUNTSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_black_list, LAYOUT_ACTIVITYBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clear_account, LAYOUT_ACTIVITYCLEARACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clear_account_end, LAYOUT_ACTIVITYCLEARACCOUNTEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clear_account_reason, LAYOUT_ACTIVITYCLEARACCOUNTREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_record, LAYOUT_ACTIVITYFEEDBACKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_detail, LAYOUT_ACTIVITYHELPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language_like, LAYOUT_ACTIVITYLANGUAGELIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_password, LAYOUT_ACTIVITYMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_phone, LAYOUT_ACTIVITYMODIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_pwd, LAYOUT_ACTIVITYMODIFYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_pwd_pay, LAYOUT_ACTIVITYMODIFYPWDPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_old_password, LAYOUT_ACTIVITYOLDPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_private_setting, LAYOUT_ACTIVITYPRIVATESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_account, LAYOUT_ACTIVITYSUBMITACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activiyt_report, LAYOUT_ACTIVIYTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_black_list, LAYOUT_ITEMBLACKLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, so the whole block is skipped and the method returns null
    // instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag check runs only for layouts this mapper owns; a known layout whose root view has
      // no tag fails with a RuntimeException rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern: an exact equals on the tag string, then either a new
      // binding or an IllegalArgumentException that includes the tag it received.
      switch(localizedLayoutId) {
        // If a view inflated from another layout, carrying say "layout/activity_help_0", is passed
        // with the about-us layout ID, equals fails and the exception reports that tag.
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTSAFE: {
          if ("layout/activity_account_safe_0".equals(tag)) {
            return new ActivityAccountSafeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_safe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLACKLIST: {
          if ("layout/activity_black_list_0".equals(tag)) {
            return new ActivityBlackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_black_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLEARACCOUNT: {
          if ("layout/activity_clear_account_0".equals(tag)) {
            return new ActivityClearAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clear_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLEARACCOUNTEND: {
          if ("layout/activity_clear_account_end_0".equals(tag)) {
            return new ActivityClearAccountEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clear_account_end is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLEARACCOUNTREASON: {
          if ("layout/activity_clear_account_reason_0".equals(tag)) {
            return new ActivityClearAccountReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clear_account_reason is invalid. Received: " + tag);
        }
        // This binding is the one ContactUsActivity receives as ActivityContactUsBinding for
        // R.layout.activity_contact_us.
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKRECORD: {
          if ("layout/activity_feedback_record_0".equals(tag)) {
            return new ActivityFeedbackRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPDETAIL: {
          if ("layout/activity_help_detail_0".equals(tag)) {
            return new ActivityHelpDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGELIKE: {
          if ("layout/activity_language_like_0".equals(tag)) {
            return new ActivityLanguageLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language_like is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYPASSWORD: {
          if ("layout/activity_modify_password_0".equals(tag)) {
            return new ActivityModifyPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYPHONE: {
          if ("layout/activity_modify_phone_0".equals(tag)) {
            return new ActivityModifyPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYPWD: {
          if ("layout/activity_modify_pwd_0".equals(tag)) {
            return new ActivityModifyPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYPWDPAY: {
          if ("layout/activity_modify_pwd_pay_0".equals(tag)) {
            return new ActivityModifyPwdPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_pwd_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOLDPASSWORD: {
          if ("layout/activity_old_password_0".equals(tag)) {
            return new ActivityOldPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_old_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVATESETTING: {
          if ("layout/activity_private_setting_0".equals(tag)) {
            return new ActivityPrivateSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_private_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBMITACCOUNT: {
          if ("layout/activity_submit_account_0".equals(tag)) {
            return new ActivitySubmitAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_submit_account is invalid. Received: " + tag);
        }
        // The spelling in the constant, the layout name and the tag string must match exactly,
        // including the key in InnerLayoutIdLookup, or the equals check fails.
        case  LAYOUT_ACTIVIYTREPORT: {
          if ("layout/activiyt_report_0".equals(tag)) {
            return new ActiviytReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activiyt_report is invalid. Received: " + tag);
        }
        // This is the one item layout in the table; it is still matched by the same root-tag rule
        // as the activity layouts.
        case  LAYOUT_ITEMBLACKLIST: {
          if ("layout/item_black_list_0".equals(tag)) {
            return new ItemBlackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_black_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout IDs not in INTERNAL_LAYOUT_ID_LOOKUP, because every case either
    // returns or throws.
    return null;
  }

  /**
   * Multi-root variant: only the first view's tag is checked, and since the switch has no cases, a
   * known layout with a tagged first view still ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout with an untagged first view still throws here, even though no case could
      // build a binding.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to the R.layout ID; null and unknown tags both give 0,
   * the same "not found" value used by INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds Integer, so the null check before unboxing prevents a NullPointerException for
    // a tag with no entry.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only ID 0, mapped to "_all", is registered; for any other ID, SparseArray.get returns null,
   * and that null is returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding four other mappers, which cover layouts that aren't in
   * this module's table.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 4 matches the four adds that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.garradex.shop.base.DataBinderMapperImpl());
    result.add(new com.garradex.widget.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested holder so that its static block runs only the first time sKeys is read, under
   * the JVM's class-initialisation rules.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * The inverse of the switch in getDataBinder: each key is the exact tag string a case compares
   * against, and each value is the layout ID. Like InnerBrLookup, it is filled on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 23 equals the number of entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // For example, getLayoutId("layout/activity_about_us_0") returns R.layout.activity_about_us,
      // and that ID maps back to index 1 in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_about_us_0", com.garradex.dome.settings.R.layout.activity_about_us);
      sKeys.put("layout/activity_account_safe_0", com.garradex.dome.settings.R.layout.activity_account_safe);
      sKeys.put("layout/activity_black_list_0", com.garradex.dome.settings.R.layout.activity_black_list);
      sKeys.put("layout/activity_change_password_0", com.garradex.dome.settings.R.layout.activity_change_password);
      sKeys.put("layout/activity_clear_account_0", com.garradex.dome.settings.R.layout.activity_clear_account);
      sKeys.put("layout/activity_clear_account_end_0", com.garradex.dome.settings.R.layout.activity_clear_account_end);
      sKeys.put("layout/activity_clear_account_reason_0", com.garradex.dome.settings.R.layout.activity_clear_account_reason);
      sKeys.put("layout/activity_contact_us_0", com.garradex.dome.settings.R.layout.activity_contact_us);
      sKeys.put("layout/activity_feedback_0", com.garradex.dome.settings.R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_record_0", com.garradex.dome.settings.R.layout.activity_feedback_record);
      sKeys.put("layout/activity_help_0", com.garradex.dome.settings.R.layout.activity_help);
      sKeys.put("layout/activity_help_detail_0", com.garradex.dome.settings.R.layout.activity_help_detail);
      sKeys.put("layout/activity_language_like_0", com.garradex.dome.settings.R.layout.activity_language_like);
      sKeys.put("layout/activity_modify_password_0", com.garradex.dome.settings.R.layout.activity_modify_password);
      sKeys.put("layout/activity_modify_phone_0", com.garradex.dome.settings.R.layout.activity_modify_phone);
      sKeys.put("layout/activity_modify_pwd_0", com.garradex.dome.settings.R.layout.activity_modify_pwd);
      sKeys.put("layout/activity_modify_pwd_pay_0", com.garradex.dome.settings.R.layout.activity_modify_pwd_pay);
      sKeys.put("layout/activity_old_password_0", com.garradex.dome.settings.R.layout.activity_old_password);
      sKeys.put("layout/activity_private_setting_0", com.garradex.dome.settings.R.layout.activity_private_setting);
      sKeys.put("layout/activity_setting_0", com.garradex.dome.settings.R.layout.activity_setting);
      sKeys.put("layout/activity_submit_account_0", com.garradex.dome.settings.R.layout.activity_submit_account);
      sKeys.put("layout/activiyt_report_0", com.garradex.dome.settings.R.layout.activiyt_report);
      sKeys.put("layout/item_black_list_0", com.garradex.dome.settings.R.layout.item_black_list);
    }
  }
}
