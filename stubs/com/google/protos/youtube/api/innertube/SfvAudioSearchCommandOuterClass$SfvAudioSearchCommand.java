// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.protos.youtube.api.innertube;

import unnamed.SearchParams;

public class SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand {
    public String e;
    public SearchParams f;
    public boolean g;
    public static Object sfvAudioSearchCommand;
}
