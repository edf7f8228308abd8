/*
 * Implements the single-argument function interface for many unrelated mappings. The kind value,
 * fixed at construction, picks a case, and target holds the object that case works on. Each case
 * casts both input and target to the types it expects, so pairing a kind with the wrong target or
 * input fails with ClassCastException. The cases cover sticker controller selection, album
 * building, panel visibility and size stepping, flag gating, map lookups and error reporting. Any
 * kind outside 0 to 19 runs the error-reporting default.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Pair;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

// Shared function class; kind selects which of the small functions below runs.
public final class ShortsCreationFunction implements azex {
   private final int kind;
   public final Object target;

   public ShortsCreationFunction(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object a(Object input) {
      // changed is used only by case 0, and defaultValue only by case 7.
      int kind = this.kind;
      boolean changed = false;
      boolean defaultValue = true;
      switch(kind) {
         case 0: {
            // Chooses the sticker controller for a video effects context. It stores both candidate
            // controllers and the media-engine flag in the effects state. It picks the
            // media-engine controller when that flag is set and the mapped supplier controller
            // otherwise, and returns true only when that choice differs from the active
            // controller.
            VideoEffectsContext videoEffectsContext = (VideoEffectsContext)input;
            Optional kazooVideoEffectsInteractorSupplier = videoEffectsContext.kazooVideoEffectsInteractorSupplier;
            Object target = this.target;
            ShortsVideoEffectsController effectsController = (ShortsVideoEffectsController)target;
            FilterData effectsRepository = effectsController.effectsRepository;
            // getClass() forces a null repository to throw NullPointerException here, before the
            // mapping is applied.
            effectsRepository.getClass();
            Optional stickerController = kazooVideoEffectsInteractorSupplier.map(new ObfuscatedFunctionDispatcher(effectsRepository, 14));
            Optional mediaEngineStickerController = videoEffectsContext.mediaEngineEffectsController;
            ShortsVideoEffectsStateBuilder builder = effectsController.state.toBuilder();
            if (stickerController == null) {
               throw new NullPointerException("Null kazooStickerController");
            }
            builder.kazooStickerController = stickerController;
            if (mediaEngineStickerController == null) {
               throw new NullPointerException("Null mediaEngineStickerController");
            }
            builder.mediaEngineStickerController = mediaEngineStickerController;
            builder.setShouldUseMediaEngineForStickers(videoEffectsContext.useMediaEngineForStickers);
            // The state is rebuilt from its builder before the comparison below, so the comparison
            // reads the updated state.
            effectsController.state = builder.build();
            if (videoEffectsContext.useMediaEngineForStickers) {
               stickerController = mediaEngineStickerController;
            }

            // Optional equality compares the contained controllers. When the choice differs,
            // existing stickers are reset before the chosen controller, if present, is handed to
            // an ActionConsumer4 built on the effects controller.
            if (!effectsController.state.activeStickerController.equals(stickerController)) {
               effectsController.resetStickers();
               stickerController.ifPresent(new ActionConsumer4(target, 3));
               changed = true;
            }

            return changed;
         }
         case 1: {
            Long videoId = (Long)input;
            return azcv.s(new SingleSupplier(this.target, videoId, 18));
         }
         case 2: {
            Throwable stickerError = (Throwable)input;
            // Logs the failure with the error's message, then decrements the shared counter and
            // returns the new count.
            ErrorLogger.log(LogLevel.ERROR, LogDomain.creation, "[ShortsCreation][Android][Effect]Error restoring xeno AAS effect selection for entity " + stickerError.getMessage() + ".");
            return ((AtomicInteger)this.target).decrementAndGet();
         }
         case 3: {
            List files = (List)input;
            // Builds a folder album from a list of device files. The first file becomes the cover,
            // so an empty list throws IndexOutOfBoundsException from get(0), and the file count is
            // the list size.
            AlbumBuilder builder = Album.builder();
            builder.setAlbumType(MediaType.FOLDER);
            builder.coverFile = Optional.of((DeviceLocalFile)files.get(0));
            bafe folder = (bafe)this.target;
            builder.name = Optional.of(folder.a);
            // The name is first set to the full value, then passed through setName as the last
            // path segment; for "/sdcard/DCIM/Camera", File.getName() gives "Camera".
            builder.setName(new File((String)folder.a).getName());
            builder.setFileCount(files.size());
            return builder.build();
         }
         case 4:
            // Only NON_ENGAGEMENT_PANEL is mapped to azcq.y(); every other panel type yields the
            // target unchanged.
            return (PanelType)input == PanelType.NON_ENGAGEMENT_PANEL ? azcq.y() : this.target;
         case 5: {
            Object result;
            // False input yields U(false) without touching the component.
            if (!(Boolean)input) {
               result = azdb.U(false);
            } else {
               ComponentHolder2 component = (ComponentHolder2) ((PanelHolder2)this.target).component;
               // Subscribes again if any one of the three subscriptions is still null, so the
               // reads below see all three set.
               if (component.stateSubscription == null
                       || component.visibilitySubscription == null
                       || component.panelSubscription == null) {
                  component.subscribe();
               }

               // With the flag on, the result combines the state and panel subscriptions through
               // COMBINER; otherwise it is the visibility subscription alone.
               result = FlagsReader.isEnabled((ElementWrapper)component.dependencies)
                       ? azdb.m((azde)component.stateSubscription, (azde)component.panelSubscription, OverlayBiFunction.COMBINER)
                       : component.visibilitySubscription;
            }

            return result;
         }
         case 6: {
            Optional panelInfo = (Optional)input;
            azdb result;
            // Filters only when the optional is present and its item list is non-empty. Filtering
            // goes through a logger provider chosen by the current identity, and the result is
            // mapped with FILTER_RESULT_MAPPER.
            if (!panelInfo.isEmpty() && !((PanelInfo)panelInfo.get()).items.isEmpty()) {
               FilterData filterData = (FilterData)this.target;
               Identity identity = ((IdentityHolder)filterData.identityHolder).getIdentity();
               result = ((LoggerProvider)filterData.loggerProvider).get(identity)
                       .filter(((PanelInfo)panelInfo.get()).items, true)
                       .W(Mappers.FILTER_RESULT_MAPPER);
            } else {
               result = azdb.U(Optional.empty());
            }

            return result;
         }
         case 7: {
            Boolean flag = (Boolean)input;
            // The input flag applies only while the feature is enabled; otherwise the result is
            // always true.
            return ((ExperimentFlags)this.target).isFeatureEnabled() ? flag.booleanValue() : defaultValue;
         }
         case 8: {
            akge snapStates = (akge)input;
            // Replaces the set with akji.a only when the feature is disabled and the set holds
            // exactly one state, BELOW_THE_PLAYER; any other set passes through.
            return !((ExperimentFlags)this.target).isFeatureEnabled() && snapStates.size() == 1
                    && snapStates.contains(PanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER) ? akji.a : snapStates;
         }
         case 9: {
            PanelSize size = (PanelSize)input;
            // For any size but HIDDEN, the resolved panel state may supply the result directly
            // when its h() check passes.
            if (size != PanelSize.HIDDEN) {
               PanelStateSource source = (PanelStateSource)((FilterData)this.target).panelStateSource;
               ajzp restored = FilterData.resolve(source.getState(), source.getLayout());
               if (restored.h()) {
                  return restored.c();
               }
            }

            TouchReleaseType fling = TouchReleaseType.NO_FLING;
            Object next;
            // Otherwise the size advances by ordinal: 0 gives EXPANDED, 1 gives FULL_BLEED, 2
            // gives HIDDEN, and any other ordinal throws AssertionError.
            switch (size.ordinal()) {
               case 0:
                  next = PanelSize.EXPANDED;
                  break;
               case 1:
                  next = PanelSize.FULL_BLEED;
                  break;
               case 2:
                  next = PanelSize.HIDDEN;
                  break;
               default:
                  throw new AssertionError(size);
            }

            return next;
         }
         case 10: {
            boolean expanded = (Boolean)input;
            Object target = this.target;
            // Picks the expanded or collapsed event stream by the input flag, each mapped with its
            // own mapper.
            return expanded
                    ? ((PanelEvents)target).expanded.I(Mappers.EXPANDED_MAPPER)
                    : ((PanelEvents)target).collapsed.I(Mappers.COLLAPSED_MAPPER);
         }
         case 11: {
            Boolean flag = (Boolean)input;
            return Checks.check((azcq)this.target, flag);
         }
         case 12: {
            Boolean flag = (Boolean)input;
            return Pair.create(this.target, flag);
         }
         case 13: {
            Rect bounds = (Rect)input;
            // Gives a signed width: a 300-pixel-wide rect yields -300 in a right-to-left layout
            // and 300 otherwise.
            return RtlUtil.isRtl(((PanelLayout)this.target).layout) ? -bounds.width() : bounds.width();
         }
         case 14: {
            Boolean flag = (Boolean)input;
            return Checks.check((azcq)this.target, flag);
         }
         case 15: {
            ExtensionData extension = ((ProtoMessage2)input).extension;
            // A missing extension falls back to the default instance before the flag is read with
            // the target bytes.
            return ExperimentFlags.getFlag(extension == null ? ExtensionData.DEFAULT_INSTANCE : extension, 45375241L, (byte[])this.target);
         }
         case 16: {
            ExtensionData extension = ((ProtoMessage2)input).extension;
            return ProtoHelper.parse(extension == null ? ExtensionData.DEFAULT_INSTANCE : extension, ((ParamHolder)this.target).value);
         }
         case 17: {
            String key = (String)input;
            // ConcurrentHashMap.get returns null for an absent key and throws NullPointerException
            // for a null key; case 18 behaves the same.
            return (azde)((ConcurrentHashMap)this.target).get(key);
         }
         case 18: {
            String key = (String)input;
            return (azde)((ConcurrentHashMap)this.target).get(key);
         }
         case 19: {
            Object id = this.target;
            EntityData2 entityData = (EntityData2)input;
            EntityPairBuilder builder = EntityPair.builder();
            // Pairs the target, used as the id string, with both halves of the entity data.
            builder.setId((String)id);
            builder.first = entityData.first;
            builder.setSecond(entityData.second);
            return builder.build();
         }
         default: {
            Throwable error = (Throwable)input;
            // ExecutionException and InterruptedException each report a different code; any other
            // error is not reported. Every error still yields EmptyResult.INSTANCE.
            boolean executionFailed = error instanceof ExecutionException;
            Object target = this.target;
            if (executionFailed) {
               ((Reporter)target).report(22);
            } else if (error instanceof InterruptedException) {
               ((Reporter)target).report(21);
            }

            return EmptyResult.INSTANCE;
         }
      }
   }

}
