/*
 * Binds a web view to a swipe-refresh layout: it sets the layout's g from 120 converted by dpToPx
 * with the display metrics, invalidates d, and builds a refresh stream from the layout.
 */
package unnamed;

import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class WebViewRefresher
{
  public static final Object LOCK = new Object();
  public final ViewConfig viewConfig;
  public final WebView webView;
  public final Flowable refreshSignal;
  public final SwipeRefreshLayout refreshLayout;
  
  public WebViewRefresher(WebView paramWebView, SwipeRefreshLayout paramSwipeRefreshLayout, ViewConfig paramViewConfig)
  {
    this.webView = paramWebView;
    this.refreshLayout = paramSwipeRefreshLayout;
    this.refreshLayout.g = ScreenUtil.dpToPx(this.refreshLayout.getResources().getDisplayMetrics(), 120);
    this.refreshLayout.d.invalidate();
    this.viewConfig = paramViewConfig;
    // With LATEST backpressure, a slow subscriber sees only the newest refresh event.
    this.refreshSignal = Flowable.create(new SwitchingFlowableOnSubscribe(this.refreshLayout, 5), BackpressureStrategy.LATEST).U();
  }
}
