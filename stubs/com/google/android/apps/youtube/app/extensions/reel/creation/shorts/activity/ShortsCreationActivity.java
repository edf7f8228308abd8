// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity;

public class ShortsCreationActivity {
}
