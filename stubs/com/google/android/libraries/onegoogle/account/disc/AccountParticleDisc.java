// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.onegoogle.account.disc;

public class AccountParticleDisc {
    public AccountParticleDisc.BadgeContent badgeContent;

    public static class BadgeContent {

        public <R> R c() {
            return null;
        }

        public <R> R h() {
            return null;
        }
    }
}
