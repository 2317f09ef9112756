/*
 * Maps the three layouts dialog_share2, tag_history_search and web_view_ui to their binding
 * classes. getDataBinder turns the app-wide layout resource id into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * "layout/<name>_0" string before building the binding. getLayoutId does the reverse lookup from
 * tag to resource id. collectDependencies names the mappers of other modules so their layouts can
 * be resolved too.
 */
package com.garradex.shop.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garradex.shop.base.databinding.DialogShare2BindingImpl;
import com.garradex.shop.base.databinding.TagHistorySearchBindingImpl;
import com.garradex.shop.base.databinding.WebViewUiBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_DIALOGSHARE2 = 1;

  private static final int LAYOUT_TAGHISTORYSEARCH = 2;

  private static final int LAYOUT_WEBVIEWUI = 3;

  /**
   * SparseIntArray.get returns 0 for an unknown key, which is why the local constants start at 1
   * and why 0 means "not one of these layouts".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garradex.shop.R.layout.dialog_share2, LAYOUT_DIALOGSHARE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garradex.shop.R.layout.tag_history_search, LAYOUT_TAGHISTORYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garradex.shop.R.layout.web_view_ui, LAYOUT_WEBVIEWUI);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a resource id from another module the lookup yields 0, this block is skipped and null is
    // returned.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as an error rather than as a layout from
      // another module.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGSHARE2: {
          // The tag must match exactly; for example a root tagged "layout/dialog_share2_1" on the
          // dialog_share2 layout fails with IllegalArgumentException.
          if("layout/dialog_share2_0".equals(tag)) {
            return new DialogShare2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share2 is invalid. Received: " + tag);
        }
        case  LAYOUT_TAGHISTORYSEARCH: {
          if("layout/tag_history_search_0".equals(tag)) {
            return new TagHistorySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tag_history_search is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBVIEWUI: {
          if("layout/web_view_ui_0".equals(tag)) {
            return new WebViewUiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for web_view_ui is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper does not handle the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // None of the three layouts has a case in this overload, so after the tag check a known layout
    // still returns null; only a missing tag throws.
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
    // A null tag, or one not in InnerLayoutIdLookup, yields 0 rather than an exception.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0, mapped to "_all", is known; any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list always holds the same three mappers, created fresh on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.garradex.widget.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds only the "_all" entry, which is all that convertBrIdToString can resolve.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Keys match the tags checked in getDataBinder, so a tag accepted there resolves here to the
   * same layout id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/dialog_share2_0", com.garradex.shop.R.layout.dialog_share2);
      sKeys.put("layout/tag_history_search_0", com.garradex.shop.R.layout.tag_history_search);
      sKeys.put("layout/web_view_ui_0", com.garradex.shop.R.layout.web_view_ui);
    }
  }
}
