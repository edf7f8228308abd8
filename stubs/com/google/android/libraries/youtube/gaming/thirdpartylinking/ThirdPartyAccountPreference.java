// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.gaming.thirdpartylinking;

import unnamed.PreferenceData;

public class ThirdPartyAccountPreference {
    public PreferenceData data;
}
