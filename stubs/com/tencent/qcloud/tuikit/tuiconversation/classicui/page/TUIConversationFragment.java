// Stand-in for TUIKit's conversation list (com.tencent.qcloud.tuikit.tuiconversation, a source
// module not served here). Built in code: the logged-in user's conversations from the in-process
// IM replacement (V2TIMManager), latest first, each with the peer's name, the last message and
// the unread count; a tap opens the chat.
package com.tencent.qcloud.tuikit.tuiconversation.classicui.page;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import java.util.ArrayList;
import java.util.List;

public class TUIConversationFragment extends Fragment {

    private final List<V2TIMConversation> conversations = new ArrayList<>();
    private final Runnable onChange = this::refresh;
    private RecyclerView list;

    public TUIConversationFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        list = new RecyclerView(requireContext());
        list.setBackgroundColor(0xFFEEEEEE);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(new ConversationAdapter());
        return list;
    }

    @Override
    public void onResume() {
        super.onResume();
        V2TIMManager.getConversationManager().addConversationListener(onChange);
        refresh();
    }

    @Override
    public void onPause() {
        super.onPause();
        V2TIMManager.getConversationManager().removeConversationListener(onChange);
    }

    private void refresh() {
        conversations.clear();
        V2TIMManager.getConversationManager().getConversationList(new V2TIMValueCallback<List<V2TIMConversation>>() {
            @Override
            public void onSuccess(List<V2TIMConversation> result) {
                conversations.addAll(result);
            }

            @Override
            public void onError(int code, String desc) {
                // Not logged in to IM: there is nothing to list.
            }
        });
        if (list != null) {
            list.getAdapter().notifyDataSetChanged();
        }
    }

    private int dp(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    private class ConversationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Context ctx = parent.getContext();
            LinearLayout row = new LinearLayout(ctx);
            RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(-1, -2);
            lp.bottomMargin = 1;
            row.setLayoutParams(lp);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(dp(16), dp(12), dp(16), dp(12));
            row.setBackgroundColor(0xFFFFFFFF);
            LinearLayout texts = new LinearLayout(ctx);
            texts.setOrientation(LinearLayout.VERTICAL);
            TextView name = new TextView(ctx);
            name.setTextSize(16);
            name.setTypeface(Typeface.DEFAULT_BOLD);
            name.setTextColor(0xFF333333);
            TextView last = new TextView(ctx);
            last.setSingleLine(true);
            last.setEllipsize(TextUtils.TruncateAt.END);
            last.setTextColor(0xFF999999);
            texts.addView(name);
            texts.addView(last);
            row.addView(texts, new LinearLayout.LayoutParams(0, -2, 1));
            TextView unread = new TextView(ctx);
            unread.setTextColor(0xFFFFFFFF);
            unread.setTextSize(11);
            unread.setGravity(Gravity.CENTER);
            unread.setMinWidth(dp(18));
            unread.setPadding(dp(5), 0, dp(5), 0);
            GradientDrawable badge = new GradientDrawable();
            badge.setColor(0xFFFF3B30);
            badge.setCornerRadius(dp(9));
            unread.setBackground(badge);
            row.addView(unread, new LinearLayout.LayoutParams(-2, dp(18)));
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            V2TIMConversation c = conversations.get(position);
            LinearLayout row = (LinearLayout) holder.itemView;
            LinearLayout texts = (LinearLayout) row.getChildAt(0);
            TextView unread = (TextView) row.getChildAt(1);
            ((TextView) texts.getChildAt(0)).setText(c.getShowName());
            ((TextView) texts.getChildAt(1)).setText(c.getLastMessage() == null ? "" : c.getLastMessage().getText());
            unread.setText(c.getUnreadCount() > 99 ? "99+" : String.valueOf(c.getUnreadCount()));
            unread.setVisibility(c.getUnreadCount() > 0 ? View.VISIBLE : View.GONE);
            row.setOnClickListener(v -> startActivity(new Intent(requireContext(), TUIC2CChatActivity.class)
                    .putExtra(TUIC2CChatActivity.CHAT_ID, c.getUserID())
                    .putExtra(TUIC2CChatActivity.CHAT_NAME, c.getShowName())));
        }

        @Override
        public int getItemCount() {
            return conversations.size();
        }
    }
}
