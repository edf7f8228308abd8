// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class Consumers {
    public static Consumers ERROR_LOGGER;
}
