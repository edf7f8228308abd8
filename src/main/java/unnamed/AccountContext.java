/*
 * Value holder pairing an account ID with its account info. Equality, hashing and text are all
 * built from both fields.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

public final class AccountContext {

  private AccountInfo info;

  public static AccountContext create(AccountId id, AccountInfo info) {
    return new AccountContext(id, info);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AccountContext) {
      AccountContext that = (AccountContext) o;
      // Calls equals on this instance's own fields, so both must be set; an instance from the
      // no-argument constructor, or one built with null info, throws NullPointerException here.
      return (this.accountId.equals(that.accountId))
           && (this.info.equals(that.info));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Multiplies by 1000003 before each XOR, so the two fields' hashes land in different positions
    // and swapping them changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= accountId.hashCode();
    h$ *= 1000003;
    h$ ^= info.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "AccountContext{"
        + "id=" + accountId.toString()
        + ", info=" + info.toString()
        + "}";
  }

  public AccountId accountId;

  public AccountId accountKey() {
    return accountId;
  }

  public AccountContext() {}

  public AccountContext(AccountId id, AccountInfo info) {
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.accountId = id;
    this.info = info;
  }

}
