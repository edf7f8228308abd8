// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.innertube.model;

public class SearchResponseModel {

    public SearchResponseModel() {
    }

    public SearchResponseModel(Object p0) {
    }
}
