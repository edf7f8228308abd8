// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.apps.tiktok.account;

public class AutoValue_AccountId {
    public Object a;
}
