/*
 * Keeps a WatchControlsPresenter in step with the player's watch-next and playback events.
 * subscribe() attaches two DispatchConsumers to the event source's streams. dispatchIndexed()
 * routes op code 0 to onWatchEvent and op code 1 to onPlaybackEvent. onWatchEvent stores the
 * controls overlay renderer and the watch-in-YouTube button renderer, while onPlaybackEvent sets
 * always-shown mode, attaches the overlay listener and records the video id and title. Each
 * handler also sets a flag on the parent (watchNextLoaded, videoPlaying), and applyWatchResponse
 * binds the header, subscribe, watch and channel buttons only once both flags are true, so binding
 * happens on whichever event completes the pair.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.Consumers;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.DispatchConsumer;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.SubscribeButtonRendererOuterClass;

import unnamed.ButtonRenderer;
import unnamed.ButtonRendererContainer;
import unnamed.ChannelButtonContent;
import unnamed.ChannelHeaderRenderer;
import unnamed.ControlsConfig;
import unnamed.ControlsOverlayRenderer;
import unnamed.EmbedConfig;
import unnamed.EventDispatcher5;
import unnamed.EventSubscriber2;
import unnamed.HeaderContent;
import unnamed.PlaybackEvent;
import unnamed.PlaybackStage;
import unnamed.PlayerEventSource;
import unnamed.RendererContainer;
import unnamed.StringConcat;
import unnamed.SubscribeButtonRenderer;
import unnamed.SubscribeContainerOuterClass;
import unnamed.SubscribeContainerRenderer;
import unnamed.WatchButtonContent;
import unnamed.WatchNextContents;
import unnamed.WatchNextEvent;
import unnamed.WatchNextStage;
import unnamed.ameg;
import unnamed.amej;
import unnamed.amel;
import unnamed.azcq;
import unnamed.azdz;

public final class WatchEventListener implements EventSubscriber2, EventDispatcher5 {
   /**
    * All state this listener reads and writes lives on the parent presenter; this class holds no
    * state of its own.
    */
   final WatchControlsPresenter parent;

   public WatchEventListener(WatchControlsPresenter parent) {
      this.parent = parent;
   }

   /**
    * Does nothing unless both flags are set; it relies on onWatchEvent storing overlayRenderer
    * before raising watchNextLoaded.
    */
   private final void applyWatchResponse() {
      WatchControlsPresenter presenter = this.parent;
      if(presenter.videoPlaying && presenter.watchNextLoaded) {
         HeaderContent header = presenter.overlayRenderer.header;
         HeaderContent headerOrDefault;
         if(header == null) {
            headerOrDefault = HeaderContent.DEFAULT_INSTANCE;
         } else {
            headerOrDefault = header;
         }

         ChannelHeaderRenderer channelHeader;
         // Only the one matching content case yields the header's channel renderer; any other case
         // falls back to the default instance, so bind never receives null.
         if(headerOrDefault.contentCase == 149559471) {
            channelHeader = (ChannelHeaderRenderer)headerOrDefault.content;
         } else {
            channelHeader = ChannelHeaderRenderer.DEFAULT_INSTANCE;
         }

         WatchControlsPresenter headerPresenter = this.parent;
         headerPresenter.headerBinder.bind(channelHeader, headerPresenter.playerOverlay);
         ameg subscribeContainer = channelHeader.subscribeButton;
         if(subscribeContainer == null) {
            subscribeContainer = RendererContainer.DEFAULT_INSTANCE;
         }

         // Looks up the subscribeContainerRenderer extension on the container; a null lookup
         // result takes the extension's b value, otherwise the found value is passed through c.
         amej containerExtension = amel.checkIsLite(SubscribeContainerOuterClass.subscribeContainerRenderer);
         subscribeContainer.d(containerExtension);
         Object containerValue = subscribeContainer.l.l(containerExtension.d);
         ameg buttonContainer = ((SubscribeContainerRenderer)(containerValue == null ? containerExtension.b : containerExtension.c(containerValue))).content;
         ameg buttonContainerOrDefault;
         if(buttonContainer == null) {
            buttonContainerOrDefault = RendererContainer.DEFAULT_INSTANCE;
         } else {
            buttonContainerOrDefault = buttonContainer;
         }

         // The same lookup pattern is repeated one level deeper, on the container's content, to
         // reach the subscribe button renderer.
         amej subscribeExtension = amel.checkIsLite(SubscribeButtonRendererOuterClass.subscribeButtonRenderer);
         buttonContainerOrDefault.d(subscribeExtension);
         Object subscribeValue = buttonContainerOrDefault.l.l(subscribeExtension.d);
         SubscribeButtonRenderer subscribeRenderer = (SubscribeButtonRenderer)(subscribeValue == null ? subscribeExtension.b : subscribeExtension.c(subscribeValue));
         WatchControlsPresenter subscribePresenter = this.parent;
         // The subscribe binder also receives the parent's endpoint handler and state listener
         // along with the view.
         subscribePresenter.subscribeButtonBinder.bind(subscribeRenderer, subscribePresenter.subscribeButtonView, subscribePresenter.subscribeEndpointHandler, subscribePresenter.subscribeStateListener);
         WatchControlsPresenter watchPresenter = this.parent;
         WatchButtonContent watchButton = watchPresenter.overlayRenderer.watchButton;
         WatchButtonContent watchButtonOrDefault;
         if(watchButton == null) {
            watchButtonOrDefault = WatchButtonContent.DEFAULT_INSTANCE;
         } else {
            watchButtonOrDefault = watchButton;
         }

         ButtonRenderer watchRenderer;
         // As with the header, a content case other than the expected one binds the default
         // ButtonRenderer.
         if(watchButtonOrDefault.contentCase == 65153809) {
            watchRenderer = (ButtonRenderer)watchButtonOrDefault.content;
         } else {
            watchRenderer = ButtonRenderer.DEFAULT_INSTANCE;
         }

         // This binds the overlay's watch button view; it is separate from watchButtonRenderer,
         // which onWatchEvent fills from watchInYouTubeButton and DispatchRunnable case 8 reads.
         watchPresenter.watchButtonBinder.bind(watchRenderer, this.parent.watchButtonView);
         WatchControlsPresenter channelPresenter = this.parent;
         ControlsOverlayRenderer overlayRenderer = channelPresenter.overlayRenderer;
         String videoId = channelPresenter.videoId;
         String videoTitle = channelPresenter.videoTitle;
         ChannelButtonContent channelButton = overlayRenderer.channelButton;
         if(channelButton == null) {
            channelButton = ChannelButtonContent.DEFAULT_INSTANCE;
         }

         // The channel button is bound only when bit 1 of its bitField0 is set; for example, with
         // bitField0 = 0 it is skipped and the channel button view keeps its previous binding.
         if((channelButton.bitField0 & 1) != 0) {
            WatchControlsPresenter bindPresenter = this.parent;
            ChannelButtonContent channelButtonContent = overlayRenderer.channelButton;
            if(channelButtonContent == null) {
               channelButtonContent = ChannelButtonContent.DEFAULT_INSTANCE;
            }

            ButtonRenderer channelRenderer = channelButtonContent.buttonRenderer;
            ButtonRenderer channelRendererOrDefault;
            if(channelRenderer == null) {
               channelRendererOrDefault = ButtonRenderer.DEFAULT_INSTANCE;
            } else {
               channelRendererOrDefault = channelRenderer;
            }

            // Passes the video id and title captured at VIDEO_PLAYING, which may be null if no
            // player response has arrived yet, plus fixed false and -1 arguments.
            bindPresenter.channelButtonBinder.bind(channelRendererOrDefault, this.parent.channelButtonView, videoId, videoTitle, false, -1);
            return;
         }
      }

   }

   /**
    * The button is shown exactly when a watch renderer is stored; the view is addressed by its
    * resource id.
    */
   private final void updateWatchButtonVisibility() {
      WatchControlsPresenter presenter = this.parent;
      boolean visible;
      if(presenter.watchButtonRenderer != null) {
         visible = true;
      } else {
         visible = false;
      }

      presenter.viewVisibility.setVisible(2131427619, visible);
   }

   public final void onWatchEvent(WatchNextEvent event) {
      // Any stage before VIDEO_WATCH_LOADED clears the flag, so a new load blocks binding until
      // its response arrives; later stages leave the flag as it was.
      if(!event.stage.isAtOrAfter(WatchNextStage.VIDEO_WATCH_LOADED)) {
         this.parent.watchNextLoaded = false;
      }

      // Only the exact VIDEO_WATCH_LOADED stage with a non-null response stores data; every other
      // path reaches the end of the method and hides the watch button.
      if(event.stage == WatchNextStage.VIDEO_WATCH_LOADED) {
         WatchNextResponseModel model = event.watchNextResponse;
         if(model != null) {
            WatchControlsPresenter presenter = this.parent;
            WatchNextContents contents = model.response.contents;
            if(contents == null) {
               contents = WatchNextContents.DEFAULT_INSTANCE;
            }

            ControlsOverlayRenderer overlayRenderer;
            // A non-matching contents case stores the default renderer, so overlayRenderer is
            // never null after this point.
            if(contents.contentsCase == 78882851) {
               overlayRenderer = (ControlsOverlayRenderer)contents.contents;
            } else {
               overlayRenderer = ControlsOverlayRenderer.DEFAULT_INSTANCE;
            }

            // The renderer is stored and the flag raised before applyWatchResponse runs, because
            // that method reads both.
            presenter.overlayRenderer = overlayRenderer;
            this.parent.watchNextLoaded = true;
            this.applyWatchResponse();
            WatchControlsPresenter watchPresenter = this.parent;
            ControlsOverlayRenderer loadedRenderer = watchPresenter.overlayRenderer;
            // Bit 1<<24 gates the watch-in-YouTube button: when it is set, a renderer (or its
            // default) is stored and the button is shown; when it is clear, null is stored and the
            // button is hidden.
            if((16777216 & loadedRenderer.bitField0) != 0) {
               ButtonRendererContainer watchButton = loadedRenderer.watchInYouTubeButton;
               if(watchButton == null) {
                  watchButton = ButtonRendererContainer.DEFAULT_INSTANCE;
               }

               ButtonRenderer watchRenderer = watchButton.buttonRenderer;
               if(watchRenderer == null) {
                  watchRenderer = ButtonRenderer.DEFAULT_INSTANCE;
               }

               watchPresenter.watchButtonRenderer = watchRenderer;
               this.updateWatchButtonVisibility();
               return;
            }

            watchPresenter.watchButtonRenderer = null;
            this.updateWatchButtonVisibility();
            return;
         }
      }

      // With the renderer cleared, the watch button is hidden and a later DispatchRunnable case 8
      // only logs a warning.
      this.parent.watchButtonRenderer = null;
      this.updateWatchButtonVisibility();
   }

   public final void onPlaybackEvent(PlaybackEvent event) {
      // Mirrors the watch-next flag: any stage before VIDEO_PLAYING blocks binding until playback
      // starts again.
      if(!event.stage.isAtOrAfter(PlaybackStage.VIDEO_PLAYING)) {
         this.parent.videoPlaying = false;
      }

      PlayerResponseModel playerResponse = event.playerResponse;
      PlaybackStage stage = event.stage;
      if(stage == PlaybackStage.PLAYBACK_LOADED) {
         if(playerResponse != null) {
            EmbedConfig config = playerResponse.getProto().embedConfig;
            if(config == null) {
               config = EmbedConfig.DEFAULT_INSTANCE;
            }

            ControlsConfig controlsConfig = config.controlsConfig;
            ControlsConfig controlsConfigOrDefault;
            if(controlsConfig == null) {
               controlsConfigOrDefault = ControlsConfig.DEFAULT_INSTANCE;
            } else {
               controlsConfigOrDefault = controlsConfig;
            }

            // Bit 16 marks alwaysShowControls as present; when it is absent, always-shown is
            // turned off even if a controls config exists.
            if((16 & controlsConfigOrDefault.bitField0) != 0) {
               WatchControlsPresenter presenter = this.parent;
               ControlsConfig loadedConfig = config.controlsConfig;
               if(loadedConfig == null) {
                  loadedConfig = ControlsConfig.DEFAULT_INSTANCE;
               }

               presenter.overlayVisibility.setAlwaysShown(loadedConfig.alwaysShowControls);
            } else {
               this.parent.overlayVisibility.setAlwaysShown(false);
            }

            WatchControlsPresenter listenerPresenter = this.parent;
            // The overlay listener is attached only at PLAYBACK_LOADED with a non-null player
            // response.
            listenerPresenter.playerOverlay.addListener(listenerPresenter.overlayListener);
            return;
         }
      } else if(stage == PlaybackStage.VIDEO_PLAYING) {
         // Without a response, the previous id and title stay in place and are passed to the
         // channel binder.
         if(playerResponse != null) {
            this.parent.videoId = playerResponse.getVideoId();
            this.parent.videoTitle = playerResponse.getTitle();
         }

         WatchControlsPresenter presenter = this.parent;
         presenter.videoPlaying = true;
         // Once playback starts, any always-shown mode set at load is turned off.
         presenter.overlayVisibility.setAlwaysShown(false);
         // Called after videoPlaying is set, so binding proceeds here if the watch response is
         // already loaded.
         this.applyWatchResponse();
         return;
      }

   }

   @Override
   public final Class[] dispatchIndexed(Class eventClass, Object event, int opCode) {
      Class[] eventClasses;
      switch(opCode) {
      // Op code -1 reports the handled event classes, in the same order as op codes 0 and 1.
      case -1:
         eventClasses = new Class[]{WatchNextEvent.class, PlaybackEvent.class};
         break;
      case 0:
         this.onWatchEvent((WatchNextEvent)event);
         eventClasses = null;
         break;
      case 1:
         this.onPlaybackEvent((PlaybackEvent)event);
         eventClasses = null;
         break;
      default:
         // Any other op code is rejected with an exception rather than ignored.
         throw new IllegalStateException(StringConcat.concat(opCode, "unsupported op code: "));
      }

      return eventClasses;
   }

   @Override
   public final azdz[] subscribe(PlayerEventSource source) {
      azcq watchNextStream = (azcq)source.watchNextEvents().stream;
      Consumers errorHandler = Consumers.ERROR_LOGGER;
      // Both consumers wrap this listener, with indices 12 and 13, and share ERROR_LOGGER as the
      // error handler.
      DispatchConsumer watchNextConsumer = new DispatchConsumer(this, 12);
      DispatchConsumer playbackConsumer = new DispatchConsumer(this, 13);
      // The returned array holds both subscriptions, the watch-next one first.
      return new azdz[]{watchNextStream.aq(watchNextConsumer, errorHandler), source.playbackEvents().aq(playbackConsumer, errorHandler)};
   }
}
