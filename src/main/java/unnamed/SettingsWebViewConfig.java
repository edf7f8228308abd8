package unnamed;

public final class SettingsWebViewConfig
  implements WebViewConfig
{
  private final ElementWrapper2 elementWrapper;
  
  public SettingsWebViewConfig(ElementWrapper2 elementWrapper)
  {
    this.elementWrapper = elementWrapper;
  }
  
  /**
   * Keeps only the newest config when the consumer falls behind, and maps it through the shared
   * default-config function before any field is read.
   */
  private final Flowable latestConfig()
  {
    return this.elementWrapper.observeConfig().j(BackpressureStrategy.LATEST).I(MappingFunction2.GET_OR_DEFAULT_CONFIG);
  }
  
  @Override
  public final String baseUrl()
  {
    // A missing config falls back to the default instance, so the flag check below never sees
    // null.
    StreamConfig2 localStreamConfig2 = this.elementWrapper.getConfig().config;
    Object localObject = localStreamConfig2;
    if (localStreamConfig2 == null) {
      localObject = StreamConfig2.DEFAULT_INSTANCE;
    }
    // The stored URL is used only when this flag bit is set; otherwise the constant default URL is
    // returned.
    if ((0x400000 & ((StreamConfig2)localObject).flags) != 0) {
      return ((StreamConfig2)localObject).url;
    }
    return "https://m.youtube.com/";
  }
  
  @Override
  public final Flowable allowedOrigins()
  {
    return latestConfig().I(MappingFunction2.GET_ALLOWED_ORIGINS);
  }
  
  @Override
  public final Flowable blockedOrigins()
  {
    return latestConfig().I(MappingFunction2.GET_BLOCKED_ORIGINS);
  }
  
  @Override
  public final Flowable cookiesEnabled()
  {
    // The mapping constant's name does not match this method; the code maps whatever
    // GET_CONTENT_ID yields into the cookies stream.
    return latestConfig().I(MappingFunction2.GET_CONTENT_ID);
  }
}
