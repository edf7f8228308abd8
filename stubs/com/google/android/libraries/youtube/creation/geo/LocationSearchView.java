// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.creation.geo;

public class LocationSearchView {
    public LocationSearchView.SearchInput searchInput;

    public <R> R dismiss() {
        return null;
    }

    public static class SearchInput {

        public <R> R setText(Object p0) {
            return null;
        }
    }
}
