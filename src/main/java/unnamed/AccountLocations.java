/*
 * Builds file paths for one account under an "accounts" directory named by its numeric id, and
 * pairs each path with the shared store and executor. The constructor rejects an id of -1.
 * accountFile joins accounts/<id>/<fileName> and wraps that path, its scope and the store in a
 * holder.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

import java.io.File;

public final class AccountLocations {

   public static final AccountScope internalLocation;
   public static final AccountScope externalLocation;
   public final FileStore store;
   public final AccountId accountId;

   public AccountLocations(FileStore store, AccountId accountId, TokenSource executor) {
        this.store = store;
        this.accountId = accountId;
        this.executor = executor;
        Checks.checkArgument(this.accountId.a() != -1, "Account Id is invalid");
    }

   public final TokenSource executor;

   static {
      internalLocation = AccountScope.of(1);
      externalLocation = AccountScope.of(2);
    }

    /**
     * Relative directory for one account; for example, id 7 gives "accounts/7" where the separator
     * is "/".
     */
    public static String accountDirName(AccountId id) {
       StringBuilder sb = new StringBuilder("accounts");
       sb.append(File.separator);
       sb.append(id.a());
       return sb.toString();
    }

   public final AccountIds accountFile(AccountScope scope, String fileName) {
      StringBuilder sb = new StringBuilder();
      sb.append(accountDirName(accountId));
      sb.append(File.separator);
      sb.append(fileName);
      String path = sb.toString();

      LongArrayHolder holder = new LongArrayHolder(scope,  store,  path, (short[]) null);
      return new AccountIds(holder,  executor,  (byte[]) null);
    }


 }
