/*
 * The fragment's view is a fresh empty View built from the inflater's context; no layout is
 * inflated and the container is not used.
 */
package com.calrenor.youtube.om7753.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The downloads page of the settings screen.
 */
public class DownloadSettingsFragment extends BasePreferenceFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new View(inflater.getContext());
    }
}
