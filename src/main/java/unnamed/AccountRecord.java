/*
 * Value record of an account ID, its account info and an integer state, with equality and hashing
 * over all three fields.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

public final class AccountRecord {

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AccountRecord) {
      AccountRecord that = (AccountRecord) o;
      return (this.accountId.equals(that.accountId))
           && (this.info.equals(that.info))
           && (this.state == that.state);
    }
    return false;
  }
  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= accountId.hashCode();
    h$ *= 1000003;
    h$ ^= info.hashCode();
    h$ *= 1000003;
    // The state goes through ProtoEnums.checkValid before it is XOR-ed into the hash.
    ProtoEnums.checkValid(state);
    h$ ^= state;
    return h$;
  }
  @Override
  public final String toString() {
    // The state is printed minus one, so a stored state of 2 shows as "state=1".
    return "Account{"
        + "id=" + accountId.toString()
        + ", info=" + info.toString()
        + ", state=" + Integer.toString(state - 1)
        + "}";
  }
  public AccountId accountId;
  public AccountInfo info;
  public int state;

  public AccountRecord() {}

  public AccountRecord(AccountId accountId, AccountInfo info, int state) {
    this.accountId = accountId;
    // Only info is null-checked; a null accountId is accepted here but makes equals, hashCode and
    // toString throw later.
    if (info == null) {
      throw new NullPointerException("Null info");
    }
    this.info = info;
    this.state = state;
  }
}
