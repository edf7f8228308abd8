// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.innertube.model;

import unnamed.BrowseContents;
import unnamed.BrowseResponse;

public class BrowseResponseModel {
    public BrowseResponse a;
    public BrowseResponseModel.Proto proto;
    public Object rendererWrapper;
    public Object response;

    public BrowseResponseModel() {
    }

    public BrowseResponseModel(Object p0) {
    }

    public <R> R getExtendableResponse() {
        return null;
    }

    public <R> R getExtra(Object p0, Object p1) {
        return null;
    }

    public <R> R getSections() {
        return null;
    }

    public <R> R i() {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public <R> R setFlag(Object p0, Object p1) {
        return null;
    }

    public static class Proto {
        public BrowseContents contents;
    }
}
