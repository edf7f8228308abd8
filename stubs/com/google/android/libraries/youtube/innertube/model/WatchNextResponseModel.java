// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.innertube.model;

import unnamed.Command;
import unnamed.PlaylistPanel;
import unnamed.ResponsePayload;
import unnamed.WatchNextContents;
import unnamed.WatchNextData;
import unnamed.WatchNextResponse;

public class WatchNextResponseModel {
    public String b;
    public Object commands;
    public Command d;
    public Object h;
    public WatchNextResponseModel.Message message;
    public unnamed.Parent parent;
    public ResponsePayload payload;
    public PlaylistPanel playlistPanel;
    public WatchNextResponseModel.Proto proto;
    public WatchNextResponseModel.Response response;
    public String videoId;
    public WatchNextData watchNextData;

    public WatchNextResponseModel() {
    }

    public WatchNextResponseModel(Object p0) {
    }

    public int a() {
        return 0;
    }

    public static class Message {
        public Object rendererMessage;
    }

    public static class Parent extends WatchNextResponse {
        public Object adLayoutSlot;
        public Object contents;
        public Object playerLayoutEntry;
        public Object trailingCommand;
        public Object watchNextInfo;
    }

    public static class Proto {
        public int flags;
    }

    public static class Response {
        public WatchNextContents contents;
        public unnamed.prim6 playerOverlays;
    }
}
