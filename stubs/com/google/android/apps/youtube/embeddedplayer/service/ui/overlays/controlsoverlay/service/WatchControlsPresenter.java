// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service;

import unnamed.ButtonRenderer;
import unnamed.CommandExecutor;
import unnamed.ControlsOverlayRenderer;
import unnamed.HeaderContent;
import unnamed.WatchButtonContent;

public class WatchControlsPresenter {
    public WatchControlsPresenter.ChannelButtonBinder channelButtonBinder;
    public Object channelButtonView;
    public CommandExecutor commandExecutor;
    public WatchControlsPresenter.HeaderBinder headerBinder;
    public WatchControlsPresenter.InteractionLoggerType interactionLogger;
    public Object overlayListener;
    public ControlsOverlayRenderer overlayRenderer;
    public WatchControlsPresenter.OverlayVisibility overlayVisibility;
    public WatchControlsPresenter.PlayerOverlay playerOverlay;
    public WatchControlsPresenter.SubscribeButtonBinder subscribeButtonBinder;
    public Object subscribeButtonView;
    public Object subscribeEndpointHandler;
    public Object subscribeStateListener;
    public String videoId;
    public boolean videoPlaying;
    public String videoTitle;
    public WatchControlsPresenter.ViewVisibility viewVisibility;
    public WatchControlsPresenter.WatchButtonBinder watchButtonBinder;
    public ButtonRenderer watchButtonRenderer;
    public Object watchButtonView;
    public boolean watchNextLoaded;

    public static class ChannelButtonBinder {

        public <R> R bind(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
            return null;
        }
    }

    public static class HeaderBinder {

        public <R> R bind(Object p0, Object p1) {
            return null;
        }
    }

    public static class InteractionLoggerType {

        public <R> R logClick(Object p0) {
            return null;
        }
    }

    public static class OverlayRenderer {
        public HeaderContent header;
        public WatchButtonContent watchButton;
    }

    public static class OverlayVisibility {

        public <R> R setAlwaysShown(Object p0) {
            return null;
        }
    }

    public static class PlayerOverlay {

        public <R> R addListener(Object p0) {
            return null;
        }
    }

    public static class SubscribeButtonBinder {

        public <R> R bind(Object p0, Object p1, Object p2, Object p3) {
            return null;
        }
    }

    public static class ViewVisibility {

        public <R> R setVisible(Object p0, Object p1) {
            return null;
        }
    }

    public static class WatchButtonBinder {

        public <R> R bind(Object p0, Object p1) {
            return null;
        }
    }
}
