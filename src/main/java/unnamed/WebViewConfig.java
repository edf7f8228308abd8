/*
 * Web view settings: a base address read synchronously, plus origin lists and a cookie flag
 * delivered as streams.
 */
package unnamed;

public interface WebViewConfig
{
  public abstract Flowable allowedOrigins();
  
  public abstract String baseUrl();
  
  public abstract Flowable blockedOrigins();
  
  public abstract Flowable cookiesEnabled();
}
