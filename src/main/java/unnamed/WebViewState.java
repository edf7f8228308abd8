/*
 * Value object pairing a URL with whether the web view can go back, with equality on both fields.
 */
package unnamed;

final class WebViewState {
    private String url;
    private boolean canGoBack;

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof WebViewState)) {
            return false;
        }
        WebViewState fallbackAddress = (WebViewState) other;
        if (!this.url.equals(fallbackAddress.url)) {
            return false;
        } else if (!this.canGoBack == fallbackAddress.canGoBack) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the URL hash with 1000003 in wrapping int arithmetic, then XORs in 1231 for true
        // or 1237 for false; equals and hashCode read url, so they need the two-argument
        // constructor.
        int mainHash = 1000003 * (this.url.hashCode() ^ 1000003);
        mainHash ^= this.canGoBack ? 1231 : 1237;
        return mainHash;
    }

    @Override
    public final String toString() {
        return "WebViewState{url=" + url + ", canGoBack=" + canGoBack + "}";
    }

    public WebViewState(String url, boolean canGoBack) {
        // Rejects a null URL up front, so an instance built here always has a URL.
        if (url == null) {
            throw new NullPointerException("Null url");
        }
        this.url = url;
        this.canGoBack = canGoBack;
    }

    public WebViewState() {
    }
}
