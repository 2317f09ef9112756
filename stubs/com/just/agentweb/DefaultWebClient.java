// Stand-in for AgentWeb's DefaultWebClient (com.just.agentweb, not served here): the WebViewClient
// of an AgentWeb. Pages on http(s) load in the web view; other links open the app that handles
// them (after asking, with OpenOtherPageWays.ASK), and with interceptUnkownUrl a link no app
// handles is dropped. A failed main page shows the error layout, whose click reloads.
package com.just.agentweb;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class DefaultWebClient extends WebViewClient {

    public enum OpenOtherPageWays {
        ASK
    }

    private final Activity activity;
    private final OpenOtherPageWays ways;
    private final boolean interceptUnknownUrl;
    private final int errorLayout;
    private final int errorClickId;
    private View errorView;

    DefaultWebClient(Activity activity, OpenOtherPageWays ways, boolean interceptUnknownUrl, int errorLayout, int errorClickId) {
        this.activity = activity;
        this.ways = ways;
        this.interceptUnknownUrl = interceptUnknownUrl;
        this.errorLayout = errorLayout;
        this.errorClickId = errorClickId;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri = request.getUrl();
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        boolean handled = intent.resolveActivity(activity.getPackageManager()) != null;
        if (!handled) {
            return interceptUnknownUrl;
        }
        if (ways == OpenOtherPageWays.ASK) {
            new AlertDialog.Builder(activity)
                    .setMessage("是否打开其他应用？")
                    .setNegativeButton(android.R.string.cancel, null)
                    .setPositiveButton(android.R.string.ok, (d, w) -> open(intent))
                    .show();
        } else {
            open(intent);
        }
        return true;
    }

    private void open(Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // The app went away between the check and the tap.
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (!request.isForMainFrame() || errorLayout == 0 || !(view.getParent() instanceof ViewGroup)) {
            return;
        }
        ViewGroup parent = (ViewGroup) view.getParent();
        if (errorView == null) {
            errorView = LayoutInflater.from(activity).inflate(errorLayout, parent, false);
            View click = errorClickId == -1 ? errorView : errorView.findViewById(errorClickId);
            if (click != null) {
                click.setOnClickListener(v -> {
                    errorView.setVisibility(View.GONE);
                    view.reload();
                });
            }
            parent.addView(errorView);
        }
        errorView.setVisibility(View.VISIBLE);
    }
}
