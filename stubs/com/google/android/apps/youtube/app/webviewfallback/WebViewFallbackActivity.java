// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.apps.youtube.app.webviewfallback;

import java.util.Locale;

public class WebViewFallbackActivity extends android.app.Activity {
    public static String EXTRA_USE_ALTERNATE_CONFIG;
    public static int LOAD_MARKER;
    public WebViewFallbackActivity.IntentProvider intentProvider;
    public WebViewFallbackActivity.WebView webView;

    public <R> R findViewById(Object p0) {
        return null;
    }

    public <R> R handleUrl(Object p0) {
        return null;
    }

    public <R> R setContentView(Object p0) {
        return null;
    }

    /**
     * Does nothing, unlike Activity.startActivity(Intent), which launches one; an Intent argument
     * still binds to that more specific Activity method.
     */
    public <R> R startActivity(Object p0) {
        return null;
    }

    public static class GetResources {

        public WebViewFallbackActivity.GetResources.GetConfiguration getConfiguration() {
            return null;
        }

        public static class GetConfiguration {
            public Locale locale;
        }
    }

    public static class IntentProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WebView {

        public <R> R canGoBack() {
            return null;
        }

        public <R> R goBack() {
            return null;
        }
    }
}
