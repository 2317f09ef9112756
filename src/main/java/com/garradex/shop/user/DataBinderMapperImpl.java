/*
 * Maps this module's data-binding layouts to their generated binding classes for the androidx data
 * binding runtime. getDataBinder first turns a layout resource id into a local id from 1 to 7
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag equals the expected
 * "layout/<name>_0" string before it builds the matching *BindingImpl. getLayoutId does the
 * reverse lookup from tag to resource id, and convertBrIdToString turns binding variable ids into
 * names. collectDependencies lists the mappers of the other modules and libraries whose layouts
 * this one relies on.
 */
package com.garradex.shop.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.user.databinding.ActivityCertificationInfoLayoutBindingImpl;
import com.garradex.shop.user.databinding.ActivityCertificationLayoutBindingImpl;
import com.garradex.shop.user.databinding.ActivityCertificationResultBindingImpl;
import com.garradex.shop.user.databinding.ActivityPersonalBindingImpl;
import com.garradex.shop.user.databinding.ActivityPersonalNameBindingImpl;
import com.garradex.shop.user.databinding.ActivityPersonalProfileBindingImpl;
import com.garradex.shop.user.databinding.DialogSelectAvatarLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not this module's.
   */
  private static final int LAYOUT_ACTIVITYCERTIFICATIONINFOLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYCERTIFICATIONLAYOUT = 2;

  private static final int LAYOUT_ACTIVITYCERTIFICATIONRESULT = 3;

  private static final int LAYOUT_ACTIVITYPERSONAL = 4;

  private static final int LAYOUT_ACTIVITYPERSONALNAME = 5;

  private static final int LAYOUT_ACTIVITYPERSONALPROFILE = 6;

  private static final int LAYOUT_DIALOGSELECTAVATARLAYOUT = 7;

  /**
   * Capacity 7 matches the seven layouts put in the static block below; each entry maps an
   * R.layout id to one of the LAYOUT_* constants.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certification_info_layout, LAYOUT_ACTIVITYCERTIFICATIONINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certification_layout, LAYOUT_ACTIVITYCERTIFICATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certification_result, LAYOUT_ACTIVITYCERTIFICATIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal, LAYOUT_ACTIVITYPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_name, LAYOUT_ACTIVITYPERSONALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_profile, LAYOUT_ACTIVITYPERSONALPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_avatar_layout, LAYOUT_DIALOGSELECTAVATARLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout from another module gives 0 here, skips the whole block and ends in the null
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A binding can only be matched by its tag, so a root view with no tag fails at once,
        // before any layout-specific check.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCERTIFICATIONINFOLAYOUT: {
          // The tag must match exactly; any other string reaches the IllegalArgumentException
          // below, which reports the tag it got.
          if ("layout/activity_certification_info_layout_0".equals(tag)) {
            return new ActivityCertificationInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certification_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCERTIFICATIONLAYOUT: {
          if ("layout/activity_certification_layout_0".equals(tag)) {
            return new ActivityCertificationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certification_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCERTIFICATIONRESULT: {
          if ("layout/activity_certification_result_0".equals(tag)) {
            return new ActivityCertificationResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certification_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONAL: {
          if ("layout/activity_personal_0".equals(tag)) {
            return new ActivityPersonalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALNAME: {
          if ("layout/activity_personal_name_0".equals(tag)) {
            return new ActivityPersonalNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALPROFILE: {
          if ("layout/activity_personal_profile_0".equals(tag)) {
            return new ActivityPersonalProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTAVATARLAYOUT: {
          if ("layout/dialog_select_avatar_layout_0".equals(tag)) {
            return new DialogSelectAvatarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_avatar_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0–14, so unknown ids come back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added below; the list is rebuilt with new instances on
    // every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.garradex.shop.base.DataBinderMapperImpl());
    result.add(new com.garradex.shop.login.DataBinderMapperImpl());
    result.add(new com.garradex.widget.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class, so the name table is filled only when it is first touched, by
   * convertBrIdToString. Id 0 is "_all" and ids 1–14 are variable names in sorted order.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "areac");
      sKeys.put(2, "areap");
      sKeys.put(3, "areax");
      sKeys.put(4, "authLicense");
      sKeys.put(5, "authMobile");
      sKeys.put(6, "authenticationBean");
      sKeys.put(7, "defaultImage");
      sKeys.put(8, "detailAddress");
      sKeys.put(9, "enabled");
      sKeys.put(10, "frontIdCardImg");
      sKeys.put(11, "idCardFrontLocation");
      sKeys.put(12, "idNo");
      sKeys.put(13, "oppositeIdCardImg");
      sKeys.put(14, "realname");
    }
  }

  /**
   * Holder class filled on first use by getLayoutId; its keys are the same tag strings
   * getDataBinder compares against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_certification_info_layout_0", R.layout.activity_certification_info_layout);
      sKeys.put("layout/activity_certification_layout_0", R.layout.activity_certification_layout);
      sKeys.put("layout/activity_certification_result_0", R.layout.activity_certification_result);
      sKeys.put("layout/activity_personal_0", R.layout.activity_personal);
      sKeys.put("layout/activity_personal_name_0", R.layout.activity_personal_name);
      sKeys.put("layout/activity_personal_profile_0", R.layout.activity_personal_profile);
      sKeys.put("layout/dialog_select_avatar_layout_0", R.layout.dialog_select_avatar_layout);
    }
  }
}
