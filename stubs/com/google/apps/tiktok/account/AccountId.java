// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.apps.tiktok.account;

public class AccountId {

    public int a() {
        return 0;
    }

    public static <R> R b(Object p0) {
        return null;
    }

    public <R> R id() {
        return null;
    }
}
