// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.appdatasearch;

public class GetRecentContextCall$Response {

    public GetRecentContextCall$Response() {
    }

    public GetRecentContextCall$Response(Object p0, Object p1, Object p2) {
    }
}
