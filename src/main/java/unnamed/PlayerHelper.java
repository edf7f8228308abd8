/*
 * Collects static helpers used around the player: a stream pipeline that flattens a pivot bar
 * model into a frozen list, theme and view utilities, extraction of a PSSH box's scheme UUID,
 * builders for playback start descriptors and a command body, and logging for service failures.
 * The class keeps no state of its own beyond constant keys, so the methods can be called in any
 * order. The descriptor helpers all go through PlaybackStartDescriptor's builder, and
 * resolveStreamOptional reads a descriptor back, preferring its explicit command.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.util.Pair;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.apps.youtube.embeddedplayer.service.model.FragmentKeyDataBuilder;
import com.google.android.libraries.backup.Backup;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Optional;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class PlayerHelper {

  /**
   * Runs the single model through a fixed chain: map to its items, flatten, map each to an entry,
   * flatten again, map to an endpoint, drop values failing NON_EMPTY, then map to results. Each
   * mapper expects the previous step's output type, so the steps cannot be reordered. The final
   * iterable is handed to FrozenList.copyOf.
   */
  public static FrozenList buildItemStream(PivotBarModel pivotBarRenderer) {
    EventStream base = EventStream.just(pivotBarRenderer);

    EventStream iconStream = base.map(PivotBarMappers.TO_ITEMS);
    EventStream itemStream = iconStream.flatMapIterable(PivotBarMappers.TO_ITEM_LIST);
    EventStream runsStream = itemStream.map(PivotBarMappers.TO_ENTRY);
    EventStream endpointStream = runsStream.flatMapIterable(PivotBarMappers.TO_ENTRIES);
    EventStream innertubeStream = endpointStream.map(PivotBarMappers.TO_ENDPOINT);
    EventStream filteredStream = innertubeStream.filter(PredicateSwitch.NON_EMPTY);
    EventStream combinedStream = filteredStream.map(PivotBarMappers.TO_RESULT);

    return FrozenList.copyOf(combinedStream.toIterable());
  }

  public static ThemedResource pickByTheme(
      ThemeMode mode,
      int nightResId,
      int dayResId
  ) {
    // Chooses by ordinal: 0 returns the day resource and 1 the night resource. The night id comes
    // first in the parameter list, so a call with ordinal 1 and ids (A, B) returns A. Any further
    // enum constant reaches the AssertionError, so a new mode needs its own branch here.
    int ordinal = mode.ordinal();
    if (ordinal == 0) {
      return ThemedResource.of(dayResId);
    } else if (ordinal == 1) {
      return ThemedResource.of(nightResId);
    }
    throw new AssertionError();
  }

  public static Optional createCastButton(
      Context context,
      ElementWrapper wrapper
  ) {
    LayoutInflater inflater = LayoutInflater.from(context);

    // Inflates the button with no parent, then sets its icon from the cast icon config, falling
    // back to the default config when none is set; the mirrored flag picks between two drawables.
    MediaRouteButton button =
        (MediaRouteButton) inflater.inflate(2131625179, null);

    try {
      CastIconConfig style = wrapper.getConfig().castIconConfig;
      if (style == null) {
        style = CastIconConfig.DEFAULT_INSTANCE;
      }

      boolean shouldMirror = style.mirrored;

      int resId = shouldMirror
          ? 2131232173
          : 2131232171;

      Drawable drawable = DrawableLoader.load(context, resId);
      button.c(drawable);

    } catch (Resources.NotFoundException |
             NullPointerException ignored) {
    }

    return Optional.of(button);
  }

  public static Context darkThemeContext(Activity activity) {
    Configuration modifiedConfig = new Configuration();

    // Clears the night bits before setting NIGHT_YES on a fresh Configuration, so only the night
    // field of uiMode is forced.
    modifiedConfig.uiMode &= ~Configuration.UI_MODE_NIGHT_MASK;
    modifiedConfig.uiMode |= Configuration.UI_MODE_NIGHT_YES;

    ContextThemeWrapper base = new ContextThemeWrapper(
        activity,
        2132084406
    );

    // applyOverrideConfiguration must run before anything asks the wrapper for its resources,
    // because Android rejects it afterwards; keep it before the context is returned.
    base.applyOverrideConfiguration(modifiedConfig);

    return base;
  }

  public static CommandHandler3 createAdapter(
      Activity activity,
      ActivityDelegate delegate
  ) {
    return new ActivityAdapter(delegate, activity);
  }

  public static final ScrubGestureState createSizeSpec(
      int horizontalUnits,
      int verticalUnits
  ) {
    return new ScrubGestureState(horizontalUnits, verticalUnits);
  }

  public static void setDrawableCopy(
      Activity activity,
      Drawable source,
      ImageView target
  ) {
    // Copies the drawable through its ConstantState using the activity's resources. mutate then
    // gives the copy its own state, so later changes to it do not reach source or other drawables
    // sharing that state. A drawable with no ConstantState leaves target untouched rather than
    // cleared.
    Drawable.ConstantState state = source.getConstantState();
    if (state == null) {
      return;
    }

    target.setImageDrawable(
        state.newDrawable(activity.getResources()).mutate()
    );
  }

  public static void setOptionalDrawable(
      Activity activity,
      Optional<Drawable> optional,
      ImageView target
  ) {
    // An empty Optional clears the image; a present one is copied as in setDrawableCopy.
    if (optional.isPresent()) {
      setDrawableCopy(activity, optional.get(), target);
    } else {
      target.setImageDrawable(null);
    }
  }

  public static void layoutIfVisible(
      View view,
      boolean forceLayout,
      int left,
      int top,
      int right,
      int bottom
  ) {
    if (view == null) {
      return;
    }

    // A GONE view is skipped unless forceLayout is true, while VISIBLE and INVISIBLE views are
    // always laid out.
    if (!forceLayout && view.getVisibility() == View.GONE) {
      return;
    }

    view.layout(left, top, right, bottom);
  }

  public static boolean isVisibleState(int visibility) {
    // True for any value other than INVISIBLE and VISIBLE, so GONE gives true and both visible and
    // invisible give false.
    return visibility != View.INVISIBLE && visibility != View.VISIBLE;
  }

  public static int getFlingVelocityLimit(Context context) {
    ViewConfiguration config = ViewConfiguration.get(context);
    // Scales the density-adjusted minimum fling velocity by 32; a minimum of 50 pixels per second
    // yields 1600.
    return config.getScaledMinimumFlingVelocity() * 32;
  }

  public static RecyclerView findRecyclerView(View view) {
    if (view instanceof RecyclerView) {
      return (RecyclerView) view;
    }

    // Descends through nested ScrollWrapper groups by following only the first child at each
    // level. A wrapper with no children, a RecyclerView in any later child position, or any other
    // view yields null.
    if (view instanceof ScrollWrapper) {
      if (view instanceof ViewGroup) {
        ViewGroup group = (ViewGroup) view;
        if (group.getChildCount() > 0) {
          return findRecyclerView(group.getChildAt(0));
        }
      }
    }

    return null;
  }

  public static void applyResumePosition(
      PlaybackStartDescriptor descriptor,
      MediaSessionHolder holder
  ) {
    VideoDetails details = holder.getPlayback();
    // Without current playback details the descriptor is left unchanged.
    if (details == null) {
      return;
    }

    PlayerResponseModel playerResponse = details.getPlayerResponse();

    // Converts the duration to milliseconds and treats the final second as finished. With a 120 s
    // duration, a position of 119500 ms leaves 500 ms, so playback restarts at 0, while a position
    // of 60000 ms resumes at 60000. A null player response skips the check and keeps the position.
    boolean nearEnd = playerResponse != null
        && TimeUnit.SECONDS.toMillis(playerResponse.getDurationSeconds()) - details.getPositionMillis() <= 1000L;

    long offset = nearEnd ? 0L : details.getPositionMillis();
    descriptor.setStartPositionMillis(offset);
  }

  public static boolean setPausedState(
      FragmentKeyDataBuilder builder,
      boolean paused
  ) {
    PlayerFragment fragment = (PlayerFragment) builder.fragment;
    if (fragment == null) {
      return false;
    }

    ScreenHandle screen = fragment.screenHandle;
    // Returns true only when the fragment and its screen handle exist and the screen is active.
    // Only then is pause(true) or resume called; otherwise nothing is touched.
    boolean result = screen != null && screen.isActive();

    if (result) {
      if (paused) {
        screen.pause(true);
      } else {
        screen.resume();
      }
    }

    return result;
  }

  // Returns the scheme UUID of a PSSH box, or null if the box cannot be parsed.
  public static UUID parsePsshUuid(byte[] data) {
    ByteCursor buffer = new ByteCursor(data);
    Pair pair;
    // 32 bytes is the smallest box accepted: 4 for size, 4 for type, 4 for version and flags, 16
    // for the UUID and 4 for the data size.
    if (buffer.limit >= 32) {
      buffer.setPosition(0);
      // The size field has been read when bytesLeft is called, so adding 4 restores the full
      // length. The declared size must therefore cover the whole array exactly, and any other box
      // type is rejected too.
      if (buffer.readInt() == buffer.bytesLeft() + 4 && buffer.readInt() == BoxTypes.TYPE_PSSH) {
        int version = BoxTypes.parseFullBoxVersion(buffer.readInt());
        // Versions above 1 are logged and rejected.
        if (version > 1) {
          Log.w("PsshAtomUtil", Concat.withPrefix(version, "Unsupported pssh version: "));
          pair = null;
        } else {
          UUID uuid = new UUID(buffer.readLong(), buffer.readLong());
          if (version == 1) {
            // Version 1 carries a key ID count followed by that many 16-byte IDs, all of which are
            // skipped; with 2 IDs, 32 bytes are skipped.
            buffer.skip(buffer.readUnsignedIntToInt() * 16);
          }
          int dataSize = buffer.readUnsignedIntToInt();
          // The declared data size must equal the remaining bytes exactly; only then is the data
          // read and the UUID paired with it.
          if (dataSize == buffer.bytesLeft()) {
            byte[] schemeData = new byte[dataSize];
            buffer.readBytes(schemeData, 0, dataSize);
            pair = Pair.create(uuid, schemeData);
          } else {
            pair = null;
          }
        }
      } else {
        pair = null;
      }
    } else {
      pair = null;
    }
    // Only the UUID is taken from the pair.
    return pair == null ? null : (UUID) pair.first;
  }

  public static SpecBase newTripleSpec(
      int width,
      int height,
      int extra
  ) {
    return new TripleSpec(width, height, extra);
  }

  public static int nextCodeValue(int limit) {
    // Returns limit plus one only for 0, 10 to 12, 20 to 22, 31 to 38 and 42 to 65. Every other
    // input, such as 13 or 66, returns 0.
    switch (limit) {
      case 0:
        return 1;
      case 10:
        return 11;
      case 11:
        return 12;
      case 12:
        return 13;
      case 20:
        return 21;
      case 21:
        return 22;
      case 22:
        return 23;
      case 31:
        return 32;
      case 32:
        return 33;
      case 33:
        return 34;
      case 34:
        return 35;
      case 35:
        return 36;
      case 36:
        return 37;
      case 37:
        return 38;
      case 38:
        return 39;
      case 42:
        return 43;
      case 43:
        return 44;
      case 44:
        return 45;
      case 45:
        return 46;
      case 46:
        return 47;
      case 47:
        return 48;
      case 48:
        return 49;
      case 49:
        return 50;
      case 50:
        return 51;
      case 51:
        return 52;
      case 52:
        return 53;
      case 53:
        return 54;
      case 54:
        return 55;
      case 55:
        return 56;
      case 56:
        return 57;
      case 57:
        return 58;
      case 58:
        return 59;
      case 59:
        return 60;
      case 60:
        return 61;
      case 61:
        return 62;
      case 62:
        return 63;
      case 63:
        return 64;
      case 64:
        return 65;
      case 65:
        return 66;
      default:
        return 0;
    }
  }

  public static int nextIndexValue(int value) {
    // Returns value plus one for 0 to 31 and for 35. Anything else, including 32 to 34 and
    // negatives, returns 0.
    switch (value) {
      case 0:
        return 1;
      case 1:
        return 2;
      case 2:
        return 3;
      case 3:
        return 4;
      case 4:
        return 5;
      case 5:
        return 6;
      case 6:
        return 7;
      case 7:
        return 8;
      case 8:
        return 9;
      case 9:
        return 10;
      case 10:
        return 11;
      case 11:
        return 12;
      case 12:
        return 13;
      case 13:
        return 14;
      case 14:
        return 15;
      case 15:
        return 16;
      case 16:
        return 17;
      case 17:
        return 18;
      case 18:
        return 19;
      case 19:
        return 20;
      case 20:
        return 21;
      case 21:
        return 22;
      case 22:
        return 23;
      case 23:
        return 24;
      case 24:
        return 25;
      case 25:
        return 26;
      case 26:
        return 27;
      case 27:
        return 28;
      case 28:
        return 29;
      case 29:
        return 30;
      case 30:
        return 31;
      case 31:
        return 32;
      case 35:
        return 36;
      default:
        return 0;
    }
  }

  public static PlaybackStartDescriptor createDescriptor(
      String videoId,
      int position,
      long timestamp
  ) {
    PlaybackStartDescriptorBuilder builder = PlaybackStartDescriptor.builder();
    // Wraps a watch command built from the id, position and timestamp; createDescriptorForTime
    // does the same without a position.
    builder.command = WatchCommands.forIndexedVideo(videoId, position, timestamp);
    return builder.build();
  }

  public static PlaybackStartDescriptor createDescriptorForTime(
      String videoId,
      long timestamp
  ) {
    Command command = WatchCommands.forVideo(videoId, timestamp);

    PlaybackStartDescriptorBuilder builder = PlaybackStartDescriptor.builder();
    builder.command = command;
    return builder.build();
  }

  public static PlaybackStartDescriptor createDescriptorForList(
      List videos,
      int index,
      long timestamp
  ) {
    // Clamps index into the list. For five videos, an index of 7 becomes 4 and -2 becomes 0, and
    // each logs a warning. An empty list gives last -1 and a clamped value of 0, so index 0 passes
    // silently and any other index warns.
    int last = videos.size() - 1;
    int clamped = Math.max(0, Math.min(last, index));

    if (clamped != index) {
      FutureTransforms.logWarning(
          "Out of bounds video list index. Using nearest valid index."
      );
    }

    PlaybackStartDescriptorBuilder builder = PlaybackStartDescriptor.builder();
    builder.setVideoIds(videos);
    builder.index = clamped;
    builder.startTimeMillis = timestamp;
    return builder.build();
  }

  public static Optional resolveStreamOptional(
      PlaybackStartDescriptor descriptor
  ) {
    // An explicit command on the descriptor takes precedence. Otherwise WatchCommands looks one up
    // from the video id, index and start time, and that Optional is returned as is.
    if (descriptor.command != null) {
      return Optional.of(descriptor.command);
    }

    return WatchCommands.findCommand(
        descriptor.getVideoId(),
        descriptor.getIndex(),
        descriptor.getStartTimeMillis()
    );
  }

  public static PlayerResponseBody buildCommand(ActionPayload action) {
    // Builds the body with type 1 and presence bit 1, then a CommandEnvelope holding action as its
    // payload with the payload case set. The built envelope becomes the body's command and sets
    // presence bit 0x40. copyOnWrite precedes each group of direct writes to a builder's instance;
    // keep that pairing when adding fields.
    ExtendableLiteBuilder outer = (ExtendableLiteBuilder) PlayerResponseBody.DEFAULT_INSTANCE.createBuilder();

    outer.copyOnWrite();
    ((PlayerResponseBody) outer.instance).type = 1;
    PlayerResponseBody body = (PlayerResponseBody) outer.instance;
    body.presenceBits |= 1;

    LiteBuilder commandBuilder = CommandEnvelope.DEFAULT_INSTANCE.createBuilder();
    commandBuilder.copyOnWrite();
    action.getClass();
    ((CommandEnvelope) commandBuilder.instance).payload = action;
    ((CommandEnvelope) commandBuilder.instance).payloadCase = 58356580;

    outer.copyOnWrite();
    PlayerResponseBody target = (PlayerResponseBody) outer.instance;

    CommandEnvelope finished = (CommandEnvelope) commandBuilder.build();
    finished.getClass();

    target.command = finished;
    target.presenceBits |= 0x40;

    return (PlayerResponseBody) outer.build();
  }

  public static void logRouterError(Throwable error) {
    // Logs as an error, appending the throwable's message only when it has one.
    String message = error.getMessage();
    if (message != null) {
      FutureTransforms.logError(
          "Failed to construct command router: " + message
      );
    } else {
      FutureTransforms.logError(
          "Failed to construct command router."
      );
    }
  }

  public static void logRemoteDisconnect(RemoteException error) {
    // Logs a warning, appending the message only when it is non-null; logDisconnected logs the
    // same bare text without an exception.
    String message = error.getMessage();
    if (message == null) {
      FutureTransforms.logWarning("Service was disconnected");
      return;
    }

    FutureTransforms.logWarning(
        "Service was disconnected: " + message
    );
  }

  public static void logDisconnected() {
    FutureTransforms.logWarning("Service was disconnected");
  }

  @Backup
  public static final String PIVOT_BAR_LIBRARY_HINT_TIMESTAMP =
      "pivot_bar_library_hint_timestamp";

  @Backup
  public static final String PIVOT_BAR_TAP_COUNT =
      "pivot_bar_tap_count";

  @Backup
  public static final String PIVOT_BAR_LIBRARY_TAB_VISITED =
      "pivot_bar_library_tab_visited";

  @Backup
  public static final String PIVOT_BAR_ACCOUNT_HINT_SHOWN =
      "pivot_bar_account_hint_shown";

  public static void setActive(FragmentKeyDataBuilder builder, boolean active) {
  }

  public static Object create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22) {
    return null;
  }

  public static Object wrap(Object p0, Object p1) {
    return null;
  }
}
