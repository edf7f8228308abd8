// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.apps.youtube.app.extensions.upload;

import unnamed.Panel;
import unnamed.UploadPresenter;

public class UploadActivity extends android.app.Activity {
    public UploadActivity.AccountHeader accountHeader;
    public UploadActivity.AccountLauncher accountLauncher;
    public Object defaultVisibility;
    public UploadActivity.ErrorReporter errorReporter;
    public UploadActivity.FeatureFlags featureFlags;
    public UploadActivity.IdentityProvider identityProvider;
    public Panel panel;
    public UploadPresenter presenter;
    public UploadActivity.ProtoParser protoParser;
    public Object savedMetadata;
    public String selectionId;
    public UploadActivity.SelectionView selectionView;
    public boolean startRequested;
    public Object statusLoaded;
    public Object statusValue;
    public Object uploadConfig;
    public int uploadState;
    public CharSequence videoId;

    public <R> R exitUpload() {
        return null;
    }

    public <R> R proceed() {
        return null;
    }

    public void refresh() {
    }

    public static class AccountHeader {

        public <R> R setBackground(Object p0) {
            return null;
        }

        public <R> R setBackgroundResource(Object p0) {
            return null;
        }
    }

    public static class AccountLauncher {

        public void launch(Object p0, Object p1, Object p2) {
        }
    }

    public static class ErrorReporter {

        public <R> R reportError(Object p0, Object p1) {
            return null;
        }
    }

    public static class FeatureFlags {

        public boolean isEnabled() {
            return false;
        }
    }

    public static class IdentityProvider {

        public UploadActivity.IdentityProvider.GetIdentity getIdentity() {
            return null;
        }

        public static class GetIdentity {

            public <R> R getAccountId() {
                return null;
            }

            public <R> R getUserId() {
                return null;
            }
        }
    }

    public static class ProtoParser {

        public <R> R parseFrom(Object p0, Object p1) {
            return null;
        }
    }

    public static class SelectionView {

        public int getVisibility() {
            return 0;
        }
    }
}
