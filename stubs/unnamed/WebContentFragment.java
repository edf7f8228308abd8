// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WebContentFragment {
    public WebContentFragment.WebView webView;

    public static class WebView {

        public <R> R loadUrl(Object p0) {
            return null;
        }
    }
}
