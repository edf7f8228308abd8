// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.apps.youtube.app.extensions.reel.watch.activity;

public class ReelWatchActivity extends android.app.Activity {
}
