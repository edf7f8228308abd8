// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.accountlinking.activity;

import unnamed.akmt;

public class AccountLinkingActivity {
    public static akmt logger;
}
