package com.garradex.shop.base;

import android.content.Context;
import android.content.Intent;

/**
 * Shared navigation.
 */
public class BaseGoto {

    /**
     * Opens WebViewActivity with the title and an http address or HTML content.
     */
    public static void toWebView(Context context, String title, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }
}
