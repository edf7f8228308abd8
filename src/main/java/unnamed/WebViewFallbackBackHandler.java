/*
 * Back-press handler for the fallback activity: it steps back through the web view's history while
 * there is any, then finishes the activity. The true passed to the superclass is the handler's
 * initial flag.
 */
package unnamed;

import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;

public final class WebViewFallbackBackHandler extends rj {
    final WebViewFallbackActivity activity;

    public WebViewFallbackBackHandler(WebViewFallbackActivity webActivity) {
        super(true);
        this.activity = webActivity;
    }

    @Override
    public final void b() {
        WebViewFallbackActivity webActivity = this.activity;
        if (webActivity.webView.canGoBack()) {
            webActivity.webView.goBack();
        } else {
            webActivity.finish();
        }
    }
}
