/*
 * Holds wallet client options in final fields: apiVersion and account come from an OptionsBuilder,
 * while environment and enabled are fixed by the constructor. Equality and hashing cover the same
 * four fields.
 */
package unnamed;

import android.accounts.Account;

import java.util.Arrays;

public final class WalletOptions implements AccountProvider {
    public final Account account;
    public final int apiVersion;
    final boolean enabled;
    public final int environment;

    @Override
    public final Account getAccount() {
        return this.account;
    }

    public WalletOptions() {
        this(new OptionsBuilder(null, null));
    }

    public WalletOptions(OptionsBuilder optionsBuilder) {
        this.apiVersion = optionsBuilder.apiVersion;
        // Set to 1 and true for every instance, whatever the builder holds, so two options can
        // differ only by apiVersion or account.
        this.environment = 1;
        this.enabled = true;
        // The builder's account is cast to Account, so it must be null or an Account.
        this.account = (Account) optionsBuilder.account;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof WalletOptions)) {
            return false;
        }
        WalletOptions other = (WalletOptions) obj;
        return ProtoEnums.equal(this.apiVersion, other.apiVersion) && ProtoEnums.equal(Integer.valueOf(this.environment), Integer.valueOf(other.environment)) && ProtoEnums.equal(this.account, other.account) && ProtoEnums.equal(Boolean.valueOf(this.enabled), Boolean.valueOf(other.enabled));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.apiVersion), Integer.valueOf(this.environment), this.account, Boolean.valueOf(this.enabled)});
    }
}
