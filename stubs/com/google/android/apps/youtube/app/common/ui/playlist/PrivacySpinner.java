// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.common.ui.playlist;

public class PrivacySpinner {

    public <R> R getPrivacyStatus() {
        return null;
    }
}
