// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The service that InjectedService injects, so it extends InjectedService; getDelegate is the one
// member that InjectedService's ComponentHolder leaves to a concrete class.
package com.google.android.libraries.youtube.account.service;

public class AccountsChangedJobIntentService extends unnamed.InjectedService {
    public Object lazyDependency;

    public unnamed.ScreenDelegate getDelegate() {
        return null;
    }
}
