/*
 * Provides shared, stateless mapping functions, one per kind from 0 to 20. The private constructor
 * means the public constants are the only instances. Each kind reads one field, tests one value,
 * or maps an Optional; kind 1 turns an Optional session into that session's state stream. In the
 * code shown, FUNCTION_0 feeds playback activity, FUNCTION_1 drives PlayerModeStreams, and
 * FUNCTION_2 and FUNCTION_3 drive the lifecycle observer's pipeline and bindings.
 */
package unnamed;

import android.graphics.Rect;

import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

import j$.util.Optional;

public final class CinematicStreamMapper implements StreamFunction {
   public static final CinematicStreamMapper FUNCTION_20 = new CinematicStreamMapper(20);
   public static final CinematicStreamMapper FUNCTION_19 = new CinematicStreamMapper(19);
   public static final CinematicStreamMapper FUNCTION_18 = new CinematicStreamMapper(18);
   public static final CinematicStreamMapper FUNCTION_17 = new CinematicStreamMapper(17);
   public static final CinematicStreamMapper FUNCTION_16 = new CinematicStreamMapper(16);
   public static final CinematicStreamMapper FUNCTION_15 = new CinematicStreamMapper(15);
   public static final CinematicStreamMapper FUNCTION_14 = new CinematicStreamMapper(14);
   public static final CinematicStreamMapper FUNCTION_13 = new CinematicStreamMapper(13);
   public static final CinematicStreamMapper FUNCTION_12 = new CinematicStreamMapper(12);
   public static final CinematicStreamMapper FUNCTION_11 = new CinematicStreamMapper(11);
   public static final CinematicStreamMapper FUNCTION_10 = new CinematicStreamMapper(10);
   public static final CinematicStreamMapper FUNCTION_9 = new CinematicStreamMapper(9);
   public static final CinematicStreamMapper FUNCTION_8 = new CinematicStreamMapper(8);
   public static final CinematicStreamMapper FUNCTION_7 = new CinematicStreamMapper(7);
   public static final CinematicStreamMapper FUNCTION_6 = new CinematicStreamMapper(6);
   public static final CinematicStreamMapper FUNCTION_5 = new CinematicStreamMapper(5);
   public static final CinematicStreamMapper FUNCTION_4 = new CinematicStreamMapper(4);
   public static final CinematicStreamMapper FUNCTION_3 = new CinematicStreamMapper(3);
   public static final CinematicStreamMapper FUNCTION_2 = new CinematicStreamMapper(2);
   public static final CinematicStreamMapper FUNCTION_1 = new CinematicStreamMapper(1);
   public static final CinematicStreamMapper FUNCTION_0 = new CinematicStreamMapper(0);
   /**
    * Values 0 to 19 have their own case; FUNCTION_20 falls to the default, which reads
    * StyleHolder.value.
    */
   private final int kind;

   private CinematicStreamMapper(int kind) {
      this.kind = kind;
   }

   // Each shared instance applies the mapping selected by its kind.
   @Override
   public final Object apply(Object value) {
      int kind = this.kind;
      // Never reassigned; it supplies the false outcome of case 2.
      boolean result = false;
      switch (kind) {
         case 0:
            // Used on stage events to tell whether the player state is active.
            return ((PlayerStateEvent2) value).state.isActive();
         case 1: {
            Optional optional = (Optional) value;
            Observable2 empty = PlayerModeStreams.emptyStream;
            Observable2 stream;
            // An empty Optional maps to the shared emptyStream, which emits a single empty
            // Optional.
            if (optional.isEmpty()) {
               stream = PlayerModeStreams.emptyStream;
            } else {
               CinematicSession session = (CinematicSession) optional.get();
               // The session's state stream is deduplicated, and each value goes to ValueConsumer2
               // kind 0. ActionRunner kind 15 runs both when the stream is subscribed and when it
               // finishes.
               stream = session.stateStream.distinct().doOnNext(new ValueConsumer2(session, 0))
                     .doOnSubscribe(new ActionRunner(session, 15)).doFinally(new ActionRunner(session, 15));
            }
            return stream;
         }
         case 2:
            // Only the value 3 gives true; e.g. 2 gives false.
            return ((Integer) value).intValue() == 3 ? true : result;
         case 3:
            return ((CinematicState) value).resolve();
         case 4:
            return ((MaximizedCinematicRect) value).rectRelativeToScreen;
         case 5:
            // The Optional must be present; get() on an empty one throws.
            return (CinematicConfig) ((Optional) value).get();
         case 6:
            return ((MaximizedCinematicRect) value).rectRelativeToMetadata;
         case 7:
            return ((FullscreenCinematicRect) value).backgroundImageRect;
         case 8:
            return ((FullscreenCinematicRect) value).watchFullscreenScrimPosition;
         case 9:
            return ((MaximizedCinematicRect) value).metadataScrimHeight;
         case 10:
            return ((Rect) value).width();
         case 11:
            return CinematicConfigs.fromConfig((CinematicConfig) value);
         case 12:
            // map keeps an empty Optional empty and wraps the mapper's result otherwise; the
            // flatMap kinds below expect mappers that return an Optional themselves.
            return ((Optional) value).map(OptionalMappers.MAP_VALUE);
         case 13:
            return ((Optional) value).map(RendererMappers.MAP_CONTAINER);
         case 14:
            return ((Optional) value).map(RendererMappers.MAP_STYLE);
         case 15:
            // Like case 5, this needs a present Optional.
            return ((CinematicEntry) ((Optional) value).get()).container.style;
         case 16:
            return ((Optional) value).map(OptionalMappers.MAP_OTHER);
         case 17:
            return ((Optional) value).flatMap(OptionalMappers.FLAT_MAP_VALUE);
         case 18:
            return ((Optional) value).flatMap(RendererMappers.FLAT_MAP_CONTAINER);
         case 19: {
            Optional optional = (Optional) value;
            int defaultStyle = CinematicStyleController.DEFAULT_STYLE;
            // An absent renderer maps to the NONE presentation style.
            return optional.isPresent()
                  ? CinematicConfigs.presentationStyleOf((CinematicContainerRendererOuterClass$CinematicContainerRenderer) optional.get())
                  : CinematicPresentationStyle.CINEMATIC_CONTAINER_PRESENTATION_STYLE_NONE;
         }
         default:
            return ((StyleHolder) value).value;
      }
   }
}
