/*
 * A vertical layout with a ViewPager filling the space above a horizontal tab bar. init builds one
 * tab view per bean and gives the pager a fragment adapter. A tab tap goes through the optional
 * listener to setCurrentItem, which turns the tab index into a page index by skipping livePosition
 * and then redraws every tab through refreshTabs. The pager takes no touches, so pages change only
 * when code calls setCurrentItem. setLivePosition drives the index mapping and the selection
 * guard, while bean.isLive decides which tab keeps its fixed large icon. The two are set
 * separately.
 */
package com.garradex.widget.tabandviewpage;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.garradex.widget.R;
import com.garradex.widget.tabandviewpage.model.CustomTabAndViewpageBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages above a bottom tab bar. The "live" tab (setLivePosition) has no page: the tabs after it
 * show page tab - 1, so five tabs can map onto four fragments. Pages change only through the tabs.
 */
public class CustomTabAndViewpage extends LinearLayout {

    /**
     * Answers a tap on a tab; true lets the tab open its page.
     */
    public interface BottomTabOnClickListener {
        /**
         * Returning false keeps the current page, so a tab can react to a tap without being
         * selected.
         */
        boolean onClick(int position);
    }

    /**
     * The tab that carries the unread-message badge.
     */
    private static final int MESSAGE_POSITION = 3;

    private final ViewPager viewPager;
    private final LinearLayout tabBar;
    private final List<View> tabViews = new ArrayList<>();
    private List<CustomTabAndViewpageBean> tabs = new ArrayList<>();
    /**
     * -1 means no live tab, and then tab index and page index are the same.
     */
    private int livePosition = -1;
    /**
     * Stays -1 until the first selection, so the refreshTabs call at the end of init draws every
     * tab unselected.
     */
    private int currentTab = -1;
    private BottomTabOnClickListener bottomTabOnClickListener;

    public CustomTabAndViewpage(Context context) {
        this(context, null);
    }

    public CustomTabAndViewpage(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Both touch methods return false, so swipes are neither intercepted nor consumed and
        // still reach the page's children.
        viewPager = new ViewPager(context) {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouchEvent(MotionEvent ev) {
                return false;
            }

            @Override
            public boolean onInterceptTouchEvent(MotionEvent ev) {
                return false;
            }
        };
        // The fragment manager adds pages into this container by its view id, so the pager needs
        // an id before fragments attach.
        viewPager.setId(R.id.ctv_view_pager);
        // Height 0 with weight 1 lets the pager take all the height the tab bar leaves.
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        tabBar = new LinearLayout(context);
        tabBar.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        addView(tabBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setLivePosition(int livePosition) {
        this.livePosition = livePosition;
    }

    public void setBottomTabOnClickListener(BottomTabOnClickListener listener) {
        this.bottomTabOnClickListener = listener;
    }

    /**
     * fragments: one per tab that is not the live tab, in tab order.
     */
    public void init(FragmentManager fm, List<Fragment> fragments, List<CustomTabAndViewpageBean> tabs) {
        // The list is kept as given, and refreshTabs later reads it by the same indexes as
        // tabViews.
        this.tabs = tabs;
        viewPager.setAdapter(new ViewpagerFragmentAdapter(fm, fragments));
        // A limit equal to the fragment count keeps every page alive, so switching tabs never
        // recreates a fragment.
        viewPager.setOffscreenPageLimit(fragments.size());
        // Clearing both the bar and tabViews first lets init be called again without leaving tabs
        // from the last call.
        tabBar.removeAllViews();
        tabViews.clear();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < tabs.size(); i++) {
            View tab = inflater.inflate(R.layout.item_custom_tab, tabBar, false);
            CustomTabAndViewpageBean bean = tabs.get(i);
            ((TextView) tab.findViewById(R.id.tv_tab_title)).setText(bean.getContent());
            if (bean.isLive()) {
                ImageView icon = tab.findViewById(R.id.iv_tab_icon);
                // The live icon becomes a 40 dp square, for example 120 px at density 3. It always
                // shows the selected image, because refreshTabs skips live tabs.
                icon.getLayoutParams().width = icon.getLayoutParams().height = (int) (40 * getResources().getDisplayMetrics().density);
                icon.setImageResource(bean.getImageSelectorID());
            }
            // The lambda needs a final copy of the loop index.
            final int position = i;
            tab.setOnClickListener(v -> {
                // With no listener set, every tap selects its tab.
                if (bottomTabOnClickListener == null || bottomTabOnClickListener.onClick(position)) {
                    setCurrentItem(position);
                }
            });
            tabBar.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            tabViews.add(tab);
        }
        refreshTabs();
    }

    /**
     * Selects a tab and shows its page; the live tab cannot be selected.
     */
    public void setCurrentItem(int position) {
        // Indexes out of range and the live tab are ignored, and currentTab and the page stay as
        // they were.
        if (position < 0 || position >= tabs.size() || position == livePosition) {
            return;
        }
        currentTab = position;
        // With livePosition 2 and five tabs, tab 3 shows page 2 and tab 4 shows page 3, while tabs
        // 0 and 1 keep their own index. Scrolling is turned off so the switch is instant.
        viewPager.setCurrentItem(livePosition >= 0 && position > livePosition ? position - 1 : position, false);
        refreshTabs();
    }

    /**
     * The selected tab (not the page index).
     */
    public int getCurrentItem() {
        return currentTab;
    }

    /**
     * Unread count on the messages tab; 0 hides the badge.
     */
    public void refreshMessage(int num) {
        // With fewer than four tabs there is no messages tab, and the call does nothing.
        if (MESSAGE_POSITION >= tabViews.size()) {
            return;
        }
        TextView badge = tabViews.get(MESSAGE_POSITION).findViewById(R.id.tv_tab_num);
        // Counts above 99 are capped in the text, so 150 shows "99+".
        badge.setText(num > 99 ? "99+" : String.valueOf(num));
        badge.setVisibility(num > 0 ? VISIBLE : GONE);
    }

    private void refreshTabs() {
        for (int i = 0; i < tabViews.size(); i++) {
            // tabs and tabViews have the same length after init, so one index serves both.
            CustomTabAndViewpageBean bean = tabs.get(i);
            if (bean.isLive()) {
                continue;
            }
            // While currentTab is -1 no tab matches, and all tabs keep their unselected icon and
            // grey title.
            boolean selected = i == currentTab;
            View tab = tabViews.get(i);
            ((ImageView) tab.findViewById(R.id.iv_tab_icon)).setImageResource(selected ? bean.getImageSelectorID() : bean.getImageID());
            ((TextView) tab.findViewById(R.id.tv_tab_title)).setTextColor(ContextCompat.getColor(getContext(), selected ? R.color.main_color : R.color.color_999999));
            tab.setSelected(selected);
        }
    }
}
