/*
 * Base for settings fragments. It loads the app's default SharedPreferences during creation and
 * shows the downloads settings title on the host activity whenever the view is built or the
 * fragment resumes.
 */
package com.calrenor.youtube.om7753.settings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.preference.PreferenceManager;

import com.calrenor.integrations.shared.Utils;
import com.calrenor.youtube.om7753.App;

import unnamed.BaseFragment;

public abstract class BasePreferenceFragment extends BaseFragment {
    /**
     * The class name plus the identity hash in hex tells apart log lines from different instances
     * of the same subclass.
     */
    protected final String TAG = getClass().getSimpleName() + "@" + Integer.toHexString(hashCode());
    /**
     * App.debug is read once, when each fragment is constructed.
     */
    protected final boolean DEBUG = App.debug;
    SharedPreferences defaultPreferences;
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        requireActivity().setTitle(Utils.getStringByName("settings_category_downloads_title"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The preferences are assigned before super.onCreate, so they are already set when the
        // superclass's creation code runs.
        defaultPreferences = PreferenceManager.getDefaultSharedPreferences(requireActivity());
        super.onCreate(savedInstanceState);
    }
    @Override
    public void onResume() {
        super.onResume();
        // The title is set again here because another screen may have changed it while this
        // fragment was in the background.
        requireActivity().setTitle(Utils.getStringByName("settings_category_downloads_title"));
    }
}
