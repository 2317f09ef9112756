/*
 * Runs the goods search screen: it reads a preference key and a route path from the launch extras,
 * keeps a per-key search history in SPTools, and shows history tags, server-supplied "discover"
 * words and a recommended goods list. Every way of starting a search (keyboard action, search
 * button, a history tag, a discover tag) converges on goSearchResultActivity, which routes the
 * query and the selected tab index through the shared bundle. Most of them also call
 * setHistorySearchList first, which moves the query to the front of the stored history. Presenter
 * results come back through the GoodsSearchView callbacks. An EventBus subscription removes goods
 * from the recommended list.
 */
package com.garradex.shop.ui.search;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.bean.MessageEvent;
import com.garradex.bean.ShopGoodsBean;
import com.garradex.dialog.OperatingHintsDialog;
import com.garradex.shop.R;
import com.garradex.shop.adapter.GoodsListAdapter;
import com.garradex.shop.base.databinding.TagHistorySearchBinding;
import com.garradex.shop.base.interfaces.DBOnClickListener;
import com.garradex.shop.base.manager.AccountManger;
import com.garradex.shop.databinding.ActivitySearchGoodsLayoutBinding;
import com.garradex.shop.ui.goods.detail.GoodsDetailActivity;
import com.garradex.shop.ui.search.bean.SearchFindBean;
import com.garradex.shop.ui.search.bean.SearchHistoryBean;
import com.garradex.shop.ui.search.presenter.GoodsSearchPresenter;
import com.garradex.utils.SPTools;
import com.garradex.utils.SoftInputUtils;
import com.garradex.widget.flowlayout.FlowLayout;
import com.garradex.widget.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description : 商品搜索界面
 */
public class GoodsSearchActivity extends BaseBindingActivity<GoodsSearchPresenter, ActivitySearchGoodsLayoutBinding> implements
    GoodsSearchPresenter.GoodsSearchView, DBOnClickListener<Object> {
  public static final String SEARCH_CONSTANT = "search_constant"; // 带值跳转界面
  public static final String SP_SHOP_NAME = "shop_sp";
  public static final String SP_FRIEND_NAME = "friend_name";

  /**
   * The caller's bundle must be non-null and is modified in place; spKey selects which stored
   * history list is used and routerPath is the destination for search results.
   */
  public static void newInstance(Context context, Bundle bundle,
      String spKey, String routerPath) {
    Intent intent = new Intent(context, GoodsSearchActivity.class);
    bundle.putString("spKey", spKey);
    bundle.putString("routerPath", routerPath);
    intent.putExtras(bundle);
    context.startActivity(intent);
  }

  @Override
  protected int onLayoutId() {
    return R.layout.activity_search_goods_layout;
  }

  @Override
  protected void onInitView() {
    // Missing extras fall back to "", so a launch without newInstance still gets non-null key and
    // path strings.
    bundle = getIntent().getExtras();
    spKey = bundle.getString("spKey", "");
    routerPath = bundle.getString("routerPath", "");

    // 限制EditText只可以输入1行
    mBinding.etSearchContent.getEditText().setMaxLines(1);

    // Same flow as the search button, except this content is used as delivered without the trim()
    // applied below.
    mBinding.etSearchContent.setOnEditorCallBackListener(content -> {
      if (TextUtils.isEmpty(content)) {
        ToastUtils.showLong("请输入搜索内容");
        return;
      }
      hideSoftInput(mBinding.etSearchContent);
      setHistorySearchList(content);
      goSearchResultActivity(content);
    });

    // 点击搜索
    mBinding.stvSearchClick.setOnClickListener(v -> {
      String content = this.mBinding.etSearchContent.getEditText().getText().toString().trim();
      if (TextUtils.isEmpty(content)) {
        ToastUtils.showLong("请输入搜索内容");
        return;
      }
      hideSoftInput(mBinding.etSearchContent);
      setHistorySearchList(content);
      goSearchResultActivity(content);
    });

    // Confirming clears the persisted list under spKey and the adapter's data; the searchList
    // field is left stale, which is harmless because setHistorySearchList re-reads storage.
    mBinding.butDeleteSearch.setOnClickListener(v -> showCommDialog("确认删除历史记录？", new OperatingHintsDialog.OnClickListener() {
      @Override
      public void rightOnClick() {
        SPTools.putList(GoodsSearchActivity.this, spKey, new ArrayList<>());
        tagAdapter.setmTagDatas(new ArrayList<>());
        tagAdapter.notifyDataChanged();
        mBinding.tvEmptyView.setVisibility(View.VISIBLE);
      }

      @Override
      public void leftOnClick() {

      }
    }));

    // These setup calls must run before the presenter requests below and before any search, since
    // the callbacks and setHistorySearchList use the adapters they create.
    setHistorySearchView();

    setSearchFindView();

    initCommentView();

    // 获取焦点，输入光标一直显示
    mBinding.etSearchContent.setFocusable(true);
    mBinding.etSearchContent.setFocusableInTouchMode(true);
    mBinding.etSearchContent.requestFocus();
    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

    // 加载推荐商品和搜索发现
    mPresenter.getSearchLikeGoodsList(1);
    mPresenter.getSearchFindWords();

    mBinding.llCollectGoods.setOnClickListener(v -> {
      setDefaultTabLayout();
      mBinding.ivCollectGoods.setVisibility(View.VISIBLE);
      mBinding.ivCollectShop.setVisibility(View.GONE);
      mBinding.ivCollectGoods.setVisibility(View.VISIBLE);
      mBinding.tvSupplyInfo.setTypeface(Typeface.DEFAULT_BOLD);
      mBinding.tvSupplyInfo.setTextColor(Color.parseColor("#2BA244"));
      // 0 selects the supply tab. The value is forwarded as "goodsSearchPosition" with each search.
      goodsSearchPosition = 0;
    });

    mBinding.llCollectShop.setOnClickListener(v -> {
      setDefaultTabLayout();
      mBinding.ivCollectGoods.setVisibility(View.GONE);
      mBinding.ivCollectShop.setVisibility(View.VISIBLE);
      mBinding.ivCollectShop.setVisibility(View.VISIBLE);
      mBinding.tvAskBuyInfo.setTypeface(Typeface.DEFAULT_BOLD);
      mBinding.tvAskBuyInfo.setTextColor(Color.parseColor("#2BA244"));
      // 1 selects the ask-to-buy tab.
      goodsSearchPosition = 1;
    });

    mBinding.etSearchContent.getEditText().requestFocus();
    SoftInputUtils.showSystemKeyBord(this, mBinding.etSearchContent.getEditText());
  }

  private void setDefaultTabLayout() {
    mBinding.ivCollectGoods.setVisibility(View.INVISIBLE);
    mBinding.ivCollectShop.setVisibility(View.INVISIBLE);
    mBinding.tvSupplyInfo.setTypeface(Typeface.DEFAULT);
    mBinding.tvAskBuyInfo.setTypeface(Typeface.DEFAULT);
    mBinding.tvSupplyInfo.setTextColor(Color.parseColor("#666666"));
    mBinding.tvAskBuyInfo.setTextColor(Color.parseColor("#666666"));
  }

  /**
   * The same bundle from the launch is reused, so the routed screen also receives spKey and
   * routerPath, and each search overwrites the previous query and tab keys.
   */
  private void goSearchResultActivity(String content) {
    bundle.putString(SEARCH_CONSTANT, content);
    bundle.putInt("goodsSearchPosition", goodsSearchPosition);
    router(routerPath, bundle);
  }

  /**
   * A null stored list becomes empty; the empty view is only switched on here, never hidden.
   */
  private void setHistorySearchView() {
    searchList = SPTools.getList(this, spKey);
    if (searchList == null) {
      searchList = new ArrayList<>();
    }

    if (searchList.isEmpty()) {
      mBinding.tvEmptyView.setVisibility(View.VISIBLE);
    }

    tagAdapter = new TagAdapter<SearchHistoryBean>(searchList) {

      @Override
      public View getView(FlowLayout parent, int position, SearchHistoryBean historyBean) {
        // Inflated without attaching to the parent, so the FlowLayout adds the returned root
        // itself.
        TagHistorySearchBinding tagHistorySearchBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tag_history_search,
            mBinding.tflHistorySearch, false);
        tagHistorySearchBinding.tvTagTitle.setText(historyBean.getHistoryTitle());
        if (historyBean.isEdit()) {
          tagHistorySearchBinding.ivDeleteTag.setVisibility(View.VISIBLE);
          tagHistorySearchBinding.viewRightLine.setVisibility(View.GONE);
        } else {
          tagHistorySearchBinding.ivDeleteTag.setVisibility(View.GONE);
          tagHistorySearchBinding.viewRightLine.setVisibility(View.VISIBLE);
        }

        // Long-press sets the edit flag on this in-memory bean only and redraws, which swaps the
        // divider for the delete icon; the flag is not persisted and is lost when history is next
        // re-read from storage.
        tagHistorySearchBinding.tvTagTitle.setOnLongClickListener(v -> {
          historyBean.setEdit(true);
          tagAdapter.notifyDataChanged();
          return false;
        });

        // Tapping a history tag searches directly without reordering the stored history.
        tagHistorySearchBinding.tvTagTitle.setOnClickListener(v -> goSearchResultActivity(historyBean.getHistoryTitle()));

        tagHistorySearchBinding.ivDeleteTag.setOnClickListener(v -> deleteHistorySearch(historyBean));
        return tagHistorySearchBinding.getRoot();
      }
    };
    mBinding.tflHistorySearch.setAdapter(tagAdapter);
  }

  private void setSearchFindView() {
    searchFindAdapter = new TagAdapter<SearchFindBean>(searchFindList) {

      @Override
      public View getView(FlowLayout parent, int position, SearchFindBean findBean) {
        TagHistorySearchBinding tagHistorySearchBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tag_history_search,
            mBinding.tflHistorySearch, false);
        tagHistorySearchBinding.tvTagTitle.setText(findBean.getSearchWord());
        tagHistorySearchBinding.ivDeleteTag.setVisibility(View.GONE);
        tagHistorySearchBinding.viewRightLine.setVisibility(View.VISIBLE);
        // Looks the word up by position in searchFindList rather than using findBean; both refer
        // to the same entry as long as the list is only appended to.
        tagHistorySearchBinding.llHistorySearch.setOnClickListener(v -> {
          String searchTitle = searchFindList.get(position).getSearchWord();
          setHistorySearchList(searchTitle);
          goSearchResultActivity(searchTitle);
        });
        return tagHistorySearchBinding.getRoot();
      }
    };
    mBinding.tflSearchDiscover.setAdapter(searchFindAdapter);
  }

  @Override
  public void searchFindWordsSuccess(List<SearchFindBean> data) {
    searchFindList.addAll(data);
    searchFindAdapter.notifyDataChanged();
    mBinding.tvSearchFind.setVisibility(View.VISIBLE);
    mBinding.tflSearchDiscover.setVisibility(View.VISIBLE);
  }

  @Override
  public void searchFindWordsError() {
    mBinding.tvSearchFind.setVisibility(View.GONE);
    mBinding.tflSearchDiscover.setVisibility(View.GONE);
  }

  @Override
  public void getSearchLikeGoodsListSuccess(List<ShopGoodsBean> beanList) {
    // The presenter is asked for page 1 in onInitView and after the list empties, so each result
    // fills the list afresh through finishRefresh.
    mBinding.recycleCommentGoods.finishRefresh(beanList);
  }

  @Override
  public void getSearchLikeGoodsListError(String code, String msg) {
    mBinding.recycleCommentGoods.addDataError();
  }

  /**
   * Re-reads storage, removes any entry equal to the new one, then inserts at index 0, so with
   * history [a, b, c] searching "b" yields [b, a, c], provided SearchHistoryBean's equals matches
   * by title. No size limit is applied.
   */
  private void setHistorySearchList(String content) {
    SearchHistoryBean searchHistoryBean = new SearchHistoryBean();
    searchHistoryBean.setHistoryTitle(content);
    searchHistoryBean.setEdit(false);
    searchList = SPTools.getList(this, spKey);
    if (searchList == null) {
      searchList = new ArrayList<>();
    }
    searchList.remove(searchHistoryBean);
    searchList.add(0, searchHistoryBean);
    SPTools.putList(this, spKey, searchList);
    tagAdapter.setmTagDatas(searchList);
    tagAdapter.notifyDataChanged();
    mBinding.tvEmptyView.setVisibility(View.GONE);
  }

  /**
   * The local list shadows the field; historyBean comes from the adapter's older list, so removal
   * from the freshly read list depends on SearchHistoryBean's equals.
   */
  private void deleteHistorySearch(SearchHistoryBean historyBean) {
    List<SearchHistoryBean> searchList = SPTools.getList(GoodsSearchActivity.this, spKey);
    if (searchList == null) {
      searchList = new ArrayList<>();
    }
    searchList.remove(historyBean);
    SPTools.putList(GoodsSearchActivity.this, spKey, searchList);
    tagAdapter.setmTagDatas(searchList);
    tagAdapter.notifyDataChanged();

    if (searchList.size() > 0) {
      mBinding.tvEmptyView.setVisibility(View.GONE);
    } else {
      mBinding.tvEmptyView.setVisibility(View.VISIBLE); // 没历史搜索数据显示站位图片
    }
  }

  private void initCommentView() {
    //初始化商品列表页面
    goodsListAdapter = new GoodsListAdapter();
    // Logged-out users get an event of type 3 posted instead of the detail screen.
    goodsListAdapter.setOnItemClickListener((adapter, view, position) -> {
      ShopGoodsBean productBean = goodsListAdapter.getData().get(position);
      if (!AccountManger.getInstance().isLogin()) {
        EventBus.getDefault().post(new MessageEvent<>(3));
      } else {
        GoodsDetailActivity.newInstance(GoodsSearchActivity.this, productBean.getId(), GoodsDetailActivity.TYPE_GOODS_DETAIL);
      }
    });

    mBinding.recycleCommentGoods.setAdapter(goodsListAdapter);
  }

  /**
   * Uses the view's window token; flag 0 hides the keyboard whether or not it was opened
   * explicitly.
   */
  protected void hideSoftInput(View view) {
    InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void messageEvent(MessageEvent<Object> messageEvent) {
    if (messageEvent.getType() == 4053) {
      String productId = (String) messageEvent.getData();
      List<ShopGoodsBean> list = goodsListAdapter.getData();
      if (list.size() == 0) {
        return;
      }
      int index = -1;
      for (int i = 0; i < list.size(); i++) {
        if (list.get(i).getId().equals(productId)) {
          index = i;
        }
      }

      if (index >= 0) {
        goodsListAdapter.removeAt(index);
      }

      if (goodsListAdapter.getData().size() == 0) {
        mPresenter.getSearchLikeGoodsList(1);
      }
    }
  }

  @Override
  public GoodsSearchPresenter setPresenter() {
    return new GoodsSearchPresenter();
  }

  @Override
  protected boolean isUseEventBus() {
    return true;
  }

  @Override
  protected void onEvent() {

  }

  /**
   * Launch extras, kept and reused as the extras for every routed search.
   */
  private Bundle bundle;
  /**
   * Preference key under which the history list is read and written.
   */
  private String spKey;
  private String routerPath;
  /**
   * Last history list read from storage; deleteHistorySearch and the clear dialog do not update
   * it.
   */
  private List<SearchHistoryBean> searchList;
  private TagAdapter<SearchHistoryBean> tagAdapter;
  private GoodsListAdapter goodsListAdapter;
  /**
   * Tab index sent with each search; starts at 0, matching the supply tab.
   */
  private int goodsSearchPosition = 0;

  private TagAdapter<SearchFindBean> searchFindAdapter;
  /**
   * Created eagerly because setSearchFindView builds its adapter over this list before any words
   * arrive.
   */
  private List<SearchFindBean> searchFindList = new ArrayList<>();
}
