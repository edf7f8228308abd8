/*
 * Fixed web view settings: one base address, a single wildcard entry for both allowed and blocked
 * origins, and cookies enabled, each emitted as a one-item stream.
 */
package unnamed;

public final class DefaultWebViewConfig
  implements WebViewConfig
{
  @Override
  public final String baseUrl()
  {
    return "https://m.youtube.com/";
  }
  
  @Override
  public final Flowable allowedOrigins()
  {
    return Flowable.just(akey.q("*"));
  }
  
  @Override
  public final Flowable blockedOrigins()
  {
    return Flowable.just(akey.q("*"));
  }
  
  @Override
  public final Flowable cookiesEnabled()
  {
    return Flowable.just(Boolean.valueOf(true));
  }
}
