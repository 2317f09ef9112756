/*
 * Shows one circle post with its media grid, like and collect counters and a paged comment list,
 * and lets the user comment, share, report or block the author. onInitView reads the post id from
 * the launch extras and asks CirclePresenter for the detail and the first comment page. The
 * presenter answers through the CircleView callbacks below, which fill the views. circleChildBean,
 * set only when the detail arrives, is shared state that the like, collect, avatar and block
 * actions read and that the success callbacks change in place. Like and collect changes are posted
 * on EventBus so that other screens can update their counts.
 */
package com.garradex.shop.ui.circle.detail;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.garradex.Base.BaseBindingActivity;
import com.garradex.base.bean.MessageEvent;
import com.garradex.base.constant.EContent;
import com.garradex.base.utils.BenBenTools;
import com.garradex.dialog.BottomListBean;
import com.garradex.dialog.CommonBottomListDialog;
import com.garradex.dome.settings.FeedBackActivity;
import com.garradex.network.noHttp.core.ICallback;
import com.garradex.share.utils.WXHelper;
import com.garradex.shop.R;
import com.garradex.shop.base.bean.InviteShareBean;
import com.garradex.shop.base.dialog.ShareDialog2;
import com.garradex.shop.base.utils.XPopupTools;
import com.garradex.shop.databinding.ActivityDetailCircleHomeLayoutBinding;
import com.garradex.shop.ui.circle.adapter.CircleDetailImageListAdapter;
import com.garradex.shop.ui.circle.adapter.CommentCircleAdapter;
import com.garradex.shop.ui.circle.bean.CircleChildBean;
import com.garradex.shop.ui.circle.bean.CircleCommentBean;
import com.garradex.shop.ui.circle.bean.CircleDetailImageBean;
import com.garradex.shop.ui.circle.dialog.ReleaseTopicDialog;
import com.garradex.shop.ui.circle.presenter.CirclePresenter;
import com.garradex.shop.ui.homepage.TaHomePageActivity;
import com.garradex.utils.SoftInputUtils;
import com.garradex.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * The presenter's CircleView callbacks are the only way results come back, so every request below
 * returns through one of these overrides.
 */
public class HomeCircleDetailActivity extends BaseBindingActivity<CirclePresenter, ActivityDetailCircleHomeLayoutBinding> implements CirclePresenter.CircleView {

    /**
     * Post id taken from the launch extras and sent with every presenter request; it stays null if
     * the intent carried no extras at all.
     */
    private String circleId;
    private ReleaseTopicDialog releaseTopicDialog;
    /**
     * Null until getCircleDetailSuccess runs; the click handlers check for null first so that taps
     * made before the detail loads do nothing.
     */
    private CircleChildBean circleChildBean;

    /**
     * Puts the id under the key "circleId", which is the key onInitView reads back.
     */
    public static void newInstance(Context mContext, String circleId) {
        Intent intent = new Intent(mContext, HomeCircleDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("circleId", circleId);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }


    @Override
    public CirclePresenter setPresenter() {
        return new CirclePresenter();
    }

    @Override
    protected void onInitView() {
        final Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A bundle that lacks the key gives an empty id instead of null.
            circleId = bundle.getString("circleId", "");
        }

        CommentCircleAdapter adapter = new CommentCircleAdapter();
        mBinding.recycleTopicDetailComment.setAdapter(adapter);
        // Only load is handled: the list calls it with the next page number when the user scrolls
        // further, and each page goes through getCommentList.
        mBinding.recycleTopicDetailComment.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void load(int currentPage) {
                getCommentList(currentPage);
            }

            @Override
            public void refresh(int currentPage) {
            }
        });
        // The detail and the first comment page are requested together, so their callbacks can
        // arrive in either order.
        mPresenter.getCircleDetail(circleId);
        getCommentList(1);

    }

    @Override
    protected void onEvent() {

        // The comment button and the send text both open the same input dialog.
        click(mBinding.stvGoComment, view -> showCommonDialog());

        click(mBinding.tvSend, view -> showCommonDialog());

        click(mBinding.stvShareCircle, view -> shareCircle());

        click(mBinding.tvCollectCircle, view -> {
            // Before the detail loads there is no collect state, so the tap is ignored.
            if (circleChildBean == null) {
                return;
            }
            // The presenter sends the same request to collect and to uncollect, and the state is
            // flipped locally in requestCollectOrCancelSuccess.
            mPresenter.requestCollectOrCancel(circleId, "3");
        });

        click(mBinding.tvLikeCircle, view -> {
            if (circleChildBean == null) {
                return;
            }
            // "1" is taken to mean the post is already liked, so the tap removes the like; any
            // other value, null included, adds one.
            if ("1".equals(circleChildBean.getIsLike())) {
                mPresenter.requestCancelLike(circleId);
            } else {
                mPresenter.requestCircleLike(circleId);
            }
        });

        click(mBinding.ivUserAvatar, view -> {
            if (circleChildBean != null) {
                TaHomePageActivity.newInstance(this, circleChildBean.getUserId());
            }
        });

        click(mBinding.stvReportTa, view -> {
            openActivity(FeedBackActivity.class);
        });

        click(mBinding.butMoreAction, view -> {
            showActionDialog();
        });

    }

    // 分享圈子
    private void shareCircle() {
        // The share link comes from the server each time, so the share dialog opens only after
        // onSuccess; on failure the server message is shown instead.
        mPresenter.requestInviteGetShare(new ICallback<InviteShareBean>() {
            @Override
            public void onSuccess(InviteShareBean inviteShareBean) {
                ShareDialog2 dialog2 = new ShareDialog2();
                dialog2.setShareListener(new ShareDialog2.ShareListener() {
                    @Override
                    public void wx() {
                        // The last argument picks the target: 0 here from the wx entry and 1 below
                        // from wxCircle; the title, description and link are otherwise the same.
                        WXHelper.shareInstance().sendWebMessage(HomeCircleDetailActivity.this, "知苗", "邀请您加入苗木展示", "", inviteShareBean.getShareUrl(), 0);
                    }

                    @Override
                    public void wxCircle() {
                        WXHelper.shareInstance().sendWebMessage(HomeCircleDetailActivity.this, "知苗", "邀请您加入苗木展示", "", inviteShareBean.getShareUrl(), 1);
                    }
                });
                dialog2.showDialog(getSupportFragmentManager());
            }

            @Override
            public void onFail(String code, String msg) {
                ToastUtils.showLong(msg);
            }
        });
    }

    private void showActionDialog() {
        List<BottomListBean> list = new ArrayList<>();
        list.add(new BottomListBean("分享"));
        list.add(new BottomListBean("举报"));
        list.add(new BottomListBean("拉黑"));

        CommonBottomListDialog dialog = new CommonBottomListDialog(this, list);
        dialog.setTitle("");
        dialog.setCancelText("取消");
        dialog.setCancelColor(R.color.color_999999);

        // The positions follow the order of the three entries added above: 0 shares, 1 opens the
        // feedback screen, 2 asks for confirmation before blocking.
        dialog.setOnClickListener((bean, position) -> {
            switch (position) {
                case 0:
                    shareCircle();
                    break;
                case 1:
                    openActivity(FeedBackActivity.class);
                    break;
                case 2:
                    showCommDialog("拉黑后将不会看到对方发布的晒晒，确认拉黑吗？", () -> {
                        // Checked again inside the confirm callback because the block needs the
                        // author's user id from the loaded detail.
                        if (circleChildBean == null) {
                            return;
                        }
                        mPresenter.blockUser(circleChildBean.getUserId());
                    });
                    break;
            }
        });
        dialog.show();
    }

    /**
     * The page number is sent as a string; page 1 also calls iniRefresh(1) on the list first,
     * which is why both the first load and a refresh after posting go through this method.
     */
    private void getCommentList(int currentPage) {
        if (currentPage == 1) {
            mBinding.recycleTopicDetailComment.iniRefresh(1);
        }
        mPresenter.requestCommentList(circleId, String.valueOf(currentPage));
    }

    /**
     * A new dialog is built on each open and stored in the field, so that sendCircleCommentSuccess
     * can dismiss the one now on screen.
     */
    private void showCommonDialog() {
        releaseTopicDialog = new ReleaseTopicDialog(new ReleaseTopicDialog.ReleaseTopicListener() {
            @Override
            public void closeKeyBord() {
                SoftInputUtils.activityCloseKeyBord(HomeCircleDetailActivity.this);
            }

            @Override
            public void sureRelease(String content) {
                // The two empty arguments make this a top-level comment on the post.
                mPresenter.sendCircleComment(content, circleId, "", "");
            }
        });
        releaseTopicDialog.showDialog(getSupportFragmentManager());
    }

    @Override
    public void blockUserSuccess() {
        ToastUtils.showLong("拉黑成功");
        // The activity finishes first, and the event that carries the post id is posted
        // afterwards.
        finish();
        if (circleChildBean != null) {
            EventBus.getDefault().post(new MessageEvent<>(4054, circleChildBean.getId()));
        }
    }

    @Override
    public void requestCollectOrCancelSuccess() {
        // Flips "1" to "0" and any other value to "1"; setCollectIcon then changes the count to
        // match the new state.
        circleChildBean.setIsCollect("1".equals(circleChildBean.getIsCollect()) ? "0" : "1");
        setCollectIcon();
    }

    @Override
    public void requestCircleLikeSuccess() {
        // Flipped the same way as collect; true makes setLikeIcon post the change on EventBus.
        circleChildBean.setIsLike("1".equals(circleChildBean.getIsLike()) ? "0" : "1");
        setLikeIcon(true);
    }

    /**
     * The count is moved by one toward the new state, e.g. "5" with isCollect now "1" becomes "6".
     * getCollectCount must return a numeric string, because Integer.parseInt throws
     * NumberFormatException on anything else.
     */
    private void setCollectIcon() {
        String collectCount = circleChildBean.getCollectCount();
        Drawable drawable;
        String counts;

        if ("1".equals(circleChildBean.getIsCollect())) {
            drawable = ContextCompat.getDrawable(this, R.mipmap.ic_star);
            counts = String.valueOf(Integer.parseInt(collectCount) + 1);
        } else {
            drawable = ContextCompat.getDrawable(this, R.mipmap.ic_star_no);
            counts = String.valueOf(Integer.parseInt(collectCount) - 1);
        }
        mBinding.tvCollectCircle.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        // Keeps the count from showing negative when it was already "0" and the post is
        // uncollected: "0" minus 1 gives "-1", which is replaced by "0".
        if (counts.contains("-1")) {
            counts = "0";
        }
        circleChildBean.setCollectCount(counts);
        // The bean is set on the binding again so that the bound views show the new count.
        mBinding.setCircleChildBean(circleChildBean);

        // Two events are posted: one carries the post id and the new count, and one carries only
        // the code 6.
        EventBus.getDefault().post(new MessageEvent<>(4044, circleId, counts));
        EventBus.getDefault().post(new MessageEvent<>(6));
    }

    /**
     * Same arithmetic as setCollectIcon, applied to the like count and the like icon; the flag
     * decides whether other screens are told.
     */
    private void setLikeIcon(boolean isNeedSendMessage) {
        String likeCount = circleChildBean.getLikeCount();
        Drawable drawable;
        String counts;
        if ("1".equals(circleChildBean.getIsLike())) {
            drawable = ContextCompat.getDrawable(this, R.mipmap.img_zan_like_icon);
            counts = String.valueOf(Integer.parseInt(likeCount) + 1);
        } else {
            drawable = ContextCompat.getDrawable(this, R.mipmap.img_circle_detail__zan_icon);
            counts = String.valueOf(Integer.parseInt(likeCount) - 1);
        }
        mBinding.tvLikeCircle.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        if (counts.contains("-1")) {
            counts = "0";
        }
        circleChildBean.setLikeCount(counts);
        mBinding.setCircleChildBean(circleChildBean);

        if (isNeedSendMessage) {
            EventBus.getDefault().post(new MessageEvent<>(4045, circleId, counts));
            EventBus.getDefault().post(new MessageEvent<>(6));
        }
    }

    @Override
    public void requestCommentListSuccess(List<CircleCommentBean> list, String total) {
        // finishRefresh takes the page that came back, and the total from the server goes into the
        // header text as it is.
        mBinding.recycleTopicDetailComment.finishRefresh(list);
        mBinding.tvCommentTotal.setText("全部评论（" + total + ")");
    }

    @Override
    public void requestCommentListError(String code, String msg) {
        // Tells the list that the page failed to load; no message is shown.
        mBinding.recycleTopicDetailComment.addDataError();
    }

    @Override
    public void getCircleDetailSuccess(CircleChildBean circleChildBean) {
        this.circleChildBean = circleChildBean;
        mBinding.setCircleChildBean(circleChildBean);

        // A post that has a video shows only that video as a single item, and any images are then
        // ignored; otherwise getImgs is split into one item for each image path.
        List<CircleDetailImageBean> list = new ArrayList<>();
        String video = circleChildBean.getVideo();
        if (!TextUtils.isEmpty(video)) {
            list.add(new CircleDetailImageBean("", video));
        } else {
            List<String> list1 = EContent.splitDotString(circleChildBean.getImgs());
            for (int i = 0; i < list1.size(); i++) {
                list.add(new CircleDetailImageBean(list1.get(i), ""));
            }
        }
        initImageRecycleView(list);

        Drawable drawable;
        // The icons are set here from the server state without changing any count, so opening a
        // post doesn't move its counters.
        if ("1".equals(circleChildBean.getIsLike())) {
            drawable = ContextCompat.getDrawable(this, R.mipmap.img_zan_like_icon);
        } else {
            drawable = ContextCompat.getDrawable(this, R.mipmap.img_circle_detail__zan_icon);
        }
        mBinding.tvLikeCircle.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);

        Drawable drawable1;
        if ("1".equals(circleChildBean.getIsCollect())) {
            drawable1 = ContextCompat.getDrawable(this, R.mipmap.ic_star);
        } else {
            drawable1 = ContextCompat.getDrawable(this, R.mipmap.ic_star_no);
        }
        mBinding.tvCollectCircle.setCompoundDrawablesWithIntrinsicBounds(null, drawable1, null, null);

        mBinding.setCircleChildBean(circleChildBean);

        mBinding.tvCircleEx.setText(circleChildBean.getContent());

    }

    @Override
    public void getCircleDetailError(String code, String msg) {
    }

    @Override
    public void sendCircleCommentSuccess() {
        // releaseTopicDialog is always set here, because this callback follows a send made from
        // the dialog that showCommonDialog created.
        releaseTopicDialog.dismissDialog();
        // Going back to page 1 brings in the new comment and an updated total.
        getCommentList(1);
    }

    private void initImageRecycleView(List<CircleDetailImageBean> list) {
        CircleDetailImageListAdapter adapter = new CircleDetailImageListAdapter();
        // The viewer gets every image path in the list plus the tapped position, so the user can
        // swipe through all images starting at the one tapped.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            CircleDetailImageBean bean = adapter.getData().get(position);
            if (!TextUtils.isEmpty(bean.getVideoPath())) {
                XPopupTools.lookVideo(bean.getVideoPath());
            } else {
                List<String> list1 = new ArrayList<>();
                for (CircleDetailImageBean imageBean : list) {
                    list1.add(imageBean.getImagePath());
                }
                XPopupTools.lookImage(this, null, position, list1);
            }

        });
        // One item gets a single column; two or four items get two columns (a 2x2 grid for four);
        // every other count gets three columns.
        int spanCount;
        if (list.size() == 1) {
            spanCount = 1;
        } else if (list.size() == 4 || list.size() == 2) {
            spanCount = 2;
        } else {
            spanCount = 3;
        }

        mBinding.recycleImage.setLayoutManager(new GridLayoutManager(this, spanCount));

        int screenWidth = ScreenUtils.getScreenWidth();

        // 32dp is taken off the screen width before the grid width is chosen.
        int dimen = BenBenTools.dip2px(32);
        screenWidth -= dimen;

        int width;

        // The grid width follows the column count, so each cell keeps about the same size.
        // Example: with 984px left, one item gets 492px, two or four items get 738px (369px per
        // column), and three or more items get the full 984px.
        if (list.size() == 1) {
            width = screenWidth / 2;
        } else if (list.size() == 4 || list.size() == 2) {
            width = screenWidth * 3 / 4;
        } else {
            width = screenWidth;
        }

        // The cast assumes the grid's parent is a LinearLayout; any other parent would throw
        // ClassCastException here.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mBinding.recycleImage.getLayoutParams();
        layoutParams.width = width;
        mBinding.recycleImage.setLayoutParams(layoutParams);

        mBinding.recycleImage.setAdapter(adapter);
        // The spacing decoration is added only when none exists yet, so a second call doesn't
        // stack more spacing; it keeps the span count from the first call.
        if (mBinding.recycleImage.getItemDecorationCount() == 0) {
            mBinding.recycleImage.addItemDecoration(new GridSpacingItemDecoration(spanCount, BenBenTools.dip2px(4), false));
        }
        adapter.addData(list);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_detail_circle_home_layout;
    }
}
