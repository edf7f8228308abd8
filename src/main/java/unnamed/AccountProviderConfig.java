/*
 * Value pair of a type string and an AccountProviderFuture, compared, hashed and printed field by
 * field.
 */
package unnamed;

public final class AccountProviderConfig {

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AccountProviderConfig) {
      AccountProviderConfig that = (AccountProviderConfig) o;
      // Neither constructor rejects null, yet equals and hashCode call methods on both fields, so
      // a null type or provider throws NullPointerException here.
      return (this.type.equals(that.type))
           && (this.provider.equals(that.provider));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= type.hashCode();
    h$ *= 1000003;
    h$ ^= provider.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "AccountProviderConfig{"
        + "type=" + type
        + ", provider=" + String.valueOf(provider)
        + "}";
  }

  public String type;
  public AccountProviderFuture provider;

  public AccountProviderConfig() {}

  public AccountProviderConfig(String type, AccountProviderFuture provider) {
    this.type = type;
    this.provider = provider;
  }

}
