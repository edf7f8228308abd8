// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.CsiAgent;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IApiPlayerService;

public class RemotePlayerClient {
    public CsiAgent csiAgent;
    public Object eighthStartArg;
    public Object eleventhStartArg;
    public Object fifthStartArg;
    public Object firstStartArg;
    public Object fourteenthStartArg;
    public Object fourthStartArg;
    public Object interactionLogger;
    public RemotePlayerClient.MainHandler mainHandler;
    public Object ninthStartArg;
    public Object playbackEventService;
    public IApiPlayerService playerService;
    public RemotePlayerClient.RelayConsumer relayConsumer;
    public Object secondStartArg;
    public Object serviceRelay;
    public Object seventhStartArg;
    public Object sixthStartArg;
    public Object tenthStartArg;
    public Object thirdStartArg;
    public Object thirteenthStartArg;
    public Object twelfthStartArg;

    public <R> R recordTick(Object p0) {
        return null;
    }

    public static class MainHandler {

        public <R> R post(Object p0) {
            return null;
        }
    }

    public static class PlayerService {

        public <R> R getCsiAgent() {
            return null;
        }

        public <R> R getErrorLoggingService() {
            return null;
        }

        public <R> R getInteractionLoggingService() {
            return null;
        }

        public <R> R getPlaybackEventService() {
            return null;
        }
    }

    public static class RelayConsumer {

        public <R> R accept(Object p0) {
            return null;
        }
    }
}
