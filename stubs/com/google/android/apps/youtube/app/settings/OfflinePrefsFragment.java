// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.settings;

public class OfflinePrefsFragment {
    public OfflinePrefsFragment.EntityStoreFactory entityStoreFactory;
    public OfflinePrefsFragment.IdentityProvider identityProvider;

    public OfflinePrefsFragment.FindPreference findPreference(Object p0) {
        return null;
    }

    public <R> R showMessage(Object p0) {
        return null;
    }

    public static class EntityStoreFactory {

        public OfflinePrefsFragment.EntityStoreFactory.ForIdentity forIdentity(Object p0) {
            return null;
        }

        public static class ForIdentity {

            public <R> R edit() {
                return null;
            }
        }
    }

    public static class FindPreference {

        public <R> R G(Object p0) {
            return null;
        }
    }

    public static class IdentityProvider {

        public <R> R getIdentity() {
            return null;
        }
    }
}
