/*
 * Hosts the download settings screen. It applies the app theme, inflates a layout with a toolbar
 * by resource name, wires the toolbar's back arrow to the activity's back handling, and places a
 * DownloadSettingsFragment into the layout's fragment container.
 */
package com.calrenor.youtube.om7753.settings;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.calrenor.integrations.shared.Utils;
import com.calrenor.integrations.youtube.ThemeHelper;

import unnamed.ActivityBase;
import unnamed.DrawableResources;
import unnamed.FragmentTransaction;

public class DownloadSettingsActivity extends ActivityBase{
    Toolbar mToolbar;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate and setContentView, so the views inflated
        // below pick it up.
        ThemeHelper.setActivityTheme(this);
        super.onCreate(savedInstanceState);

        // Layout, view ids and drawables are resolved by name at runtime. The toolbar and
        // container ids must exist in this layout, or later calls act on null.
        setContentView(Utils.getLayoutByName("revanced_settings_with_toolbar"));
        this.mToolbar = findViewById(Utils.getIDByName("revanced_toolbar"));
        this.setSupportActionBar(this.mToolbar);
        // The toolbar's navigation arrow behaves the same as the system back button.
        this.mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                DownloadSettingsActivity.this.onBackPressed();
            }
        });
        this.mToolbar.setTitle(Utils.getStringByStr("settings_downloads_title"));
        // Light theme gets the grey arrow and dark theme the white one, so the icon contrasts with
        // the toolbar.
        int iconResources = !ThemeHelper.isDarkTheme() ? Utils.getDWByName("quantum_ic_arrow_back_grey600_24") : Utils.getDWByName("quantum_ic_arrow_back_white_24");

        this.mToolbar.setNavigationIcon(DrawableResources.getDrawable(this.mToolbar.getContext(), iconResources));
        FragmentTransaction fragmentTransaction = this.getSupportFragmentManager().beginTransaction();
        // replace removes any fragment already in the container, including one restored after
        // recreation. The new fragment is tagged "downloads_fragments".
        fragmentTransaction.replace(Utils.getIDByName("revanced_settings_fragments"), new DownloadSettingsFragment(), "downloads_fragments");
        fragmentTransaction.commit();
    }

}
