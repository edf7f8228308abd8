// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.edit.common;

public class RecordingInfo {

    public RecordingInfo(android.os.Parcel p0) {
    }
}
