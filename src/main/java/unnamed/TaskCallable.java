/*
 * Each mode casts the payload to its own type, so passing the wrong payload for a mode throws
 * ClassCastException inside call. Several modes build observable chains from overlay, holder or
 * coordinator payloads, and many unwrap a PlaybackPair and convert it through EntityMappers. Mode
 * 13 gets a browse response from a cached config or a network fetch and logs a feature-state
 * client event. Mode 11 parses a framework update from a raw resource, mode 12 gathers the values
 * of a list of futures, and modes 0 and 2 serve OfflineVideoAdapter's route and batch queries.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

// Runs one of several tasks on its payload, selected by mode.
public final class TaskCallable implements Callable {
    private final int mode;
    public final Object payload;

    public TaskCallable(Object payload, int mode) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
          // Reached by code 20 and by any code without a case: the overlay's controller state goes
          // through MAP_SECOND and is mapped by StateFunction code 2, while case 19 uses
          // playerState, MAP_FIRST and StateFunction code 0.
          default: {
            Object overlay = this.payload;
            return ((InfoCardController) ((InfoCardTeaserOverlay) overlay).controllerProvider.get())
                    .stateObservable.compose(ObservableOps.MAP_SECOND).ofDefault()
                    .mapWith(new StateFunction(overlay, 2));
          }

          case 19: {
            Object overlay = this.payload;
            return ((InfoCardTeaserOverlay) overlay).playerState.get().compose(ObservableOps
                    .MAP_FIRST).ofDefault().mapWith(new StateFunction(overlay, 0));
          }

          case 18: {
            Object holder = this.payload;
            // The holder is passed into the StateFunction, which then maps the holder's own
            // observable.
            var function4 = new StateFunction(holder, 1);
            return ((ObservableHolder) holder).holder.observable.mapWith(function4);
          }

          case 17: {
            Object holder = this.payload;
            // The provided value is flat-mapped with PlaybackFunction code 1 and then mapped with
            // ResultFunction code 7, both bound to the same holder.
            return ((PlaybackHolder) holder).provider.get()
                    .flatMap(new PlaybackFunction(holder, 1))
                    .mapWith(new ResultFunction(holder, 7));
          }

          case 16: {
            Object coordinator = this.payload;
            var case16 = (PlaybackCoordinator) coordinator;
            // Restricts the coordinator's observable to its own videoId before mapping it with
            // ResultFunction code 2.
            return ((Observable2) case16.dependencies.observable).ofDefault().observeOnMain()
                    .withVideoId(case16.videoId).mapWith(new ResultFunction(coordinator, 2));
          }

          case 15: {
            var details = (PlaybackDetails) ((PlaybackPair) this.payload).get();
            // Either half of the details may be null, and each half becomes its own Optional.
            return OptionalPairs.of(Optional.ofNullable(details.getFirst()),
                    Optional.ofNullable(details.getSecond()));
          }

          case 14: {
            StreamingData streamingData =
                    ((VideoEntity) ((PlaybackPair) this.payload).get()).getStreamingData();
            // Missing streaming data leaves both results empty; streaming data without playability
            // also leaves both empty, and playability without a reason gives a present first value
            // and an empty second one.
            PlayabilityInfo playability = null;
            Object reason = null;
            if (streamingData != null) {
              playability = streamingData.getPlayability();
              if (playability != null) {
                reason = playability.getReason();
              }
            }
            return OptionalPairs.of(Optional.ofNullable(playability),
                    Optional.ofNullable(reason));
          }

          case 13: {
            var navigator = (Navigator) ((Provider) ((NavigatorHolder) this.payload).provider).get();
            BrowseResponse cachedResponse;
            // The feature state is built and logged only when the user is signed in and the
            // scheduler is enabled; otherwise there is no cached response and the code goes
            // straight to a fetch.
            if (FlagsReader.isSignedIn((AccountStore) ((Provider) navigator.accountStore).get())
                    && ((Scheduler2) ((Provider) navigator.scheduler).get()).isEnabled()) {
              ProtoBuilder builder = FeatureState.DEFAULT_INSTANCE.createBuilder();
              builder.copyOnWrite();
              var feature = (FeatureState) builder.instance;
              // Flag bit 0x1 marks enabled, 0x4 marks the experiment flag and 0x2 marks supported,
              // and each write is preceded by copyOnWrite.
              feature.flags |= 0x1;
              feature.enabled = true;
              boolean flagEnabled = ((ExperimentFlags) ((Provider) navigator
                      .experimentFlags).get()).isEnabled();
              builder.copyOnWrite();
              var flagState = (FeatureState) builder.instance;
              flagState.flags |= 0x4;
              flagState.flag = flagEnabled;
              CacheEntry entry = ((ConfigStore) ((ConfigProviderHolder) navigator
                      .configProvider).get()).getConfig("FElibrary");
              // A present FElibrary config entry serves as the response and also sets supported on
              // the logged state.
              if (entry.isPresent()) {
                cachedResponse = (BrowseResponse) entry.value;
                builder.copyOnWrite();
                var feLibrary = (FeatureState) builder.instance;
                feLibrary.flags = 0x2 | feLibrary.flags;
                feLibrary.supported = true;
              } else {
                cachedResponse = null;
              }
              var eventLogger = (EventLogger) ((Provider) navigator.eventLogger).get();
              var clientEvent = (ExtendableProtoBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
              clientEvent.copyOnWrite();
              var clientEventInstance = (ClientEvent) clientEvent.instance;
              var featureState = (FeatureState) builder.build();
              // getClass rejects a null built state before it is attached; one ClientEvent is
              // logged per call on this branch.
              featureState.getClass();
              clientEventInstance.featureState = featureState;
              clientEventInstance.eventType = 334;
              eventLogger.log((ClientEvent) clientEvent.build());
            } else {
              cachedResponse = null;
            }
            Object response = null;
            if (cachedResponse == null) {
              // Without a cached response, fetch one; a failed fetch leaves it empty.
              BrowseResponseModel browseResponse = null;
              try {
                browseResponse = ((BrowseClient) ((Provider) navigator.browseClient).get()).fetch();
              } catch (IOException e) {
              }
              if (browseResponse != null) {
                response = browseResponse.a;
              }
            } else {
              response = cachedResponse;
            }
            // With no response the result is an empty Optional; otherwise the response is
            // converted by TO_UNLOGGED_BROWSE_RESPONSE.
            return Optional.ofNullable(response).map(SwitchFunction3.TO_UNLOGGED_BROWSE_RESPONSE);
          }

          case 12: {
            Object futures = this.payload;
            FrozenListBuilder builder = FrozenList.builder();
            // Futures are read in list order, and a failed future is logged and skipped, as is an
            // empty Optional, so the output can be shorter than the input: e.g. three futures with
            // one failed and one empty give one element.
            int size = ((List) futures).size();
            for (int i = 0; i < size; i++) {
              var future = (ListenableFuture) ((List) futures).get(i);
              try {
                ((Optional) ListUtil.getFutureValue(future)).ifPresent(new BuilderConsumer(builder, 7));
              } catch (ExecutionException e) {
                  Logger2.error("Could not get videoEntity", e);
              }
            }
            return builder.build();
          }

          case 11: {
            // Initialization runs before the resource is read and parsed.
            EventBusRegistry.ensureInitialized();
            Object context = this.payload;
            FrameworkUpdate persistentAppState;
            try {
              // An IOException is logged and replaced by DEFAULT_INSTANCE, so this mode never
              // returns null.
              InputStream rawResourceStream = ((ServiceContext) context).context.getResources()
                      .openRawResource(2131951670);
              ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
              persistentAppState = (FrameworkUpdate) ProtoMessage.parseFrom(
                      FrameworkUpdate.DEFAULT_INSTANCE, rawResourceStream, generatedRegistry);
            } catch (IOException e) {
                Logger2.error("Could not load persisted framework update transport", e);
                persistentAppState = FrameworkUpdate.DEFAULT_INSTANCE;
            }
            return persistentAppState;
          }

          case 10:
            // Modes 7 to 10 are identical, all converting PlaybackDetails; modes 3 to 6 below are
            // identical, all converting VideoEntity.
            return EntityMappers.fromPlaybackDetails((PlaybackDetails) ((PlaybackPair) this.payload).get());

          case 9:
            return EntityMappers.fromPlaybackDetails((PlaybackDetails) ((PlaybackPair) this.payload).get());

          case 8:
            return EntityMappers.fromPlaybackDetails((PlaybackDetails) ((PlaybackPair) this.payload).get());

          case 7:
            return EntityMappers.fromPlaybackDetails((PlaybackDetails) ((PlaybackPair) this.payload).get());

          case 6:
            return EntityMappers.fromVideoEntity((VideoEntity) ((PlaybackPair) this.payload).get());

          case 5:
            return EntityMappers.fromVideoEntity((VideoEntity) ((PlaybackPair) this.payload).get());

          case 4:
            return EntityMappers.fromVideoEntity((VideoEntity) ((PlaybackPair) this.payload).get());

          case 3:
            return EntityMappers.fromVideoEntity((VideoEntity) ((PlaybackPair) this.payload).get());

          case 2: {
            // Called from OfflineVideoAdapter.listBatches in mode 0 with the list of futures as
            // payload, and each element is converted by VARIANT_19.
            Stream videoEntitiesStream2 = Collection$_EL.stream((Collection) this.payload)
                    .map(FunctionVariant.VARIANT_19);
            int sizeHint = FrozenList.sizeHint;
            return (FrozenList) videoEntitiesStream2.collect(ImmutableCollectors.TO_IMMUTABLE_LIST);
          }

          case 1: {
            // Same as mode 2 but uses VARIANT_15.
            Stream videoEntitiesStream1 = Collection$_EL.stream((Collection) this.payload)
                    .map(FunctionVariant.VARIANT_15);
            int sizeHint = FrozenList.sizeHint;
            return (FrozenList) videoEntitiesStream1.collect(ImmutableCollectors.TO_IMMUTABLE_LIST);
          }

          case 0: {
            EntityDao routes = ((RouteContext) this.payload).getRoutes();
            // getClass rejects a null DAO before loadAll; this mode serves
            // OfflineVideoAdapter.listRoutes in mode 0.
            routes.getClass();
            return routes.loadAll();
          }
        }
    }
}
