/*
 * Pairs an account ID store with an account syncer, both fixed at construction.
 */
package unnamed;

public final class AccountBinding implements AccountHook {

  public final AccountIds store;
  public final AccountSyncer syncer;

  public AccountBinding(AccountIds store, AccountSyncer syncer) {
    this.store = store;
    this.syncer = syncer;
  }

}
