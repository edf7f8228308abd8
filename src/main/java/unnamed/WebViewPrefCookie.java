/*
 * Value holder whose equality, hash and text form all come from its one keyValues field.
 */
package unnamed;

final class WebViewPrefCookie
{
  /**
   * Must be set before equals or hashCode is called, since both dereference it.
   */
  public akfe keyValues;
  
  public WebViewPrefCookie() {}
  
  public WebViewPrefCookie(akfe paramKeyValues)
  {
    this.keyValues = paramKeyValues;
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    if (paramObject == this) {
      return true;
    }
    if ((paramObject instanceof WebViewPrefCookie))
    {
      WebViewPrefCookie other = (WebViewPrefCookie)paramObject;
      return this.keyValues.equals(other.keyValues);
    }
    return false;
  }
  
  @Override
  public final int hashCode()
  {
    // Depends only on keyValues, so equal instances hash equally; XOR with the constant changes no
    // equality.
    return this.keyValues.hashCode() ^ 0xF4243;
  }
  
  @Override
  public final String toString()
  {
    String str = String.valueOf(this.keyValues);
    return "WebViewPrefCookie{keyValues=" + str + "}";
  }
}
