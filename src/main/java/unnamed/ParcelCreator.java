/*
 * Rebuilds objects from an Android Parcel for twenty known kinds plus a fallback, with one integer
 * fixed at construction choosing the kind for both createFromParcel and newArray. Most kinds hand
 * the parcel to the target class's own parcel constructor. The rest read their fields here in a
 * fixed order, which must match the order they were written in. Kinds 10 and 11 read one integer
 * id, return an enum constant and cannot create arrays. Kind 19 reads a type name first and then
 * lets that type's own creator read the rest of the parcel.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.youtube.app.extensions.reel.watch.pager.ReelSequenceController$PendingContinuation;
import com.google.android.apps.youtube.app.extensions.reel.watch.player.ReelSequenceNavigator$ReelSequenceNavigatorState;
import com.google.android.apps.youtube.app.extensions.upload.UploadFrontendIdMapHelper;
import com.google.android.apps.youtube.app.fragments.PlaylistEditorFragment$EditorState;
import com.google.android.apps.youtube.app.fragments.panels.AutoValue_PanelFragmentDescriptor;
import com.google.android.apps.youtube.app.fragments.panels.AutoValue_PanelsBackStack;
import com.google.android.apps.youtube.app.fragments.panels.PanelFragmentDescriptor;
import com.google.android.apps.youtube.app.fragments.panels.PanelsBackStack;
import com.google.android.apps.youtube.app.fragments.panels.PanelsBackStack$PanelsBackStackEntry;
import com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout$SavedState;
import com.google.android.apps.youtube.app.ui.swipetocontainer.SwipeToContainerFrameLayout$SavedState;
import com.google.android.apps.youtube.app.watch.navigation.WatchHistoryListIterator;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model.SetOperationType;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model.Tick;
import com.google.android.apps.youtube.embeddedplayer.service.innertube.model.CommandWrapper;
import com.google.android.apps.youtube.embeddedplayer.service.innertube.model.FancyDismissibleDialogRendererWrapper;
import com.google.android.apps.youtube.embeddedplayer.service.innertube.model.PermissionsWrapper;
import com.google.android.apps.youtube.embeddedplayer.service.innertube.model.PlayabilityStatusWrapper;
import com.google.android.apps.youtube.embeddedplayer.service.innertube.model.PlayerErrorMessageRendererWrapper;
import com.google.android.apps.youtube.embeddedplayer.service.model.AdEventData;
import com.google.android.apps.youtube.embeddedplayer.service.model.BitmapKey;
import com.google.android.apps.youtube.embeddedplayer.service.model.BusSupported$Data;
import com.google.android.apps.youtube.embeddedplayer.service.model.BusSupportedDataType;
import com.google.android.apps.youtube.embeddedplayer.service.model.BusSupportedDataWrapper;
import com.google.android.apps.youtube.embeddedplayer.service.model.ErrorData;
import com.google.apps.tiktok.account.AccountId;

import java.util.List;

/**
 * Any type value outside 0 to 19 falls to the default branches, so it reads and creates ErrorData.
 */
public final class ParcelCreator implements Parcelable.Creator {
  /**
   * Selects the branch in both methods; each value maps to the same class in both, except 10 and
   * 11, which have no array form.
   */
  private final int type;
  public ParcelCreator(int type) {
    this.type = type;
  }
  @Override
  public final Object createFromParcel(Parcel parcel) {
    switch (type) {
      case 0:
        return new ReelSequenceNavigator$ReelSequenceNavigatorState(parcel);
      case 1:
        return new ReelSequenceController$PendingContinuation(parcel);
      case 2:
        return new UploadFrontendIdMapHelper(parcel);
      case 3:
        return new PlaylistEditorFragment$EditorState(parcel);
      case 4:
        // Reads happen in the order class, arguments bundle, account id; the parcel is read
        // sequentially, so changing this order without changing the writer would misread every
        // field.
        Class clazz = (Class) parcel.readSerializable();
        // The descriptor's class loader is passed so values inside the bundle, and the account id,
        // can be recreated as their own classes.
        Bundle arguments = parcel.readBundle(
            PanelFragmentDescriptor.class.getClassLoader());
        AccountId accountId = (AccountId) parcel.readParcelable(
            PanelFragmentDescriptor.class.getClassLoader());
        return new AutoValue_PanelFragmentDescriptor(clazz, arguments, accountId);
      case 5:
        // The class loader lets each element of the back stack list be recreated as its own class.
        List result = parcel.readArrayList(
            PanelsBackStack.class.getClassLoader());
        return new AutoValue_PanelsBackStack(result);
      case 6:
        return new PanelsBackStack$PanelsBackStackEntry(parcel);
      case 7:
        return new MdxWatchDrawerLayout$SavedState(parcel);
      case 8:
        return new SwipeToContainerFrameLayout$SavedState(parcel);
      case 9:
        return new WatchHistoryListIterator(parcel);
      case 10:
        // The int is an id: 0, 1 and 2 map to the three constants, for example 1 returns
        // MUTED_AUTOPLAY, while 3 or -1 throw IllegalArgumentException.
        switch (parcel.readInt()) {
          case 0:
            return SetOperationType.AUTOPLAY;
          case 1:
            return SetOperationType.MUTED_AUTOPLAY;
          case 2:
            return SetOperationType.START;
          default:
            throw new IllegalArgumentException("Invalid id argument");
        }
      case 11:
        // Same id scheme with ids 0 to 10; for example 4 returns REMOTE_RECEIVES_REQUEST and 11
        // throws.
        switch (parcel.readInt()) {
          case 0:
            return Tick.REMOTE_EMBED_COORDINATOR_INIT_START;
          case 1:
            return Tick.REMOTE_EMBED_COORDINATOR_INIT_END;
          case 2:
            return Tick.REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_START;
          case 3:
            return Tick.REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_END;
          case 4:
            return Tick.REMOTE_RECEIVES_REQUEST;
          case 5:
            return Tick.REMOTE_SENDS_MAIN_APP_REQUEST;
          case 6:
            return Tick.MAIN_APP_RECEIVES_REQUEST;
          case 7:
            return Tick.MAIN_APP_SENDS_PLAYER_REQUEST;
          case 8:
            return Tick.REMOTE_RECEIVES_PREVIEW_REQUEST;
          case 9:
            return Tick.MAIN_APP_SENDS_EMBEDDED_PLAYER_REQUEST;
          case 10:
            return Tick.MAIN_APP_RECEIVES_EMBEDDED_PLAYER_REQUEST;
          default:
            throw new IllegalArgumentException("Invalid id argument");
        }
      case 12:
        return new CommandWrapper(parcel);
      case 13:
        return new FancyDismissibleDialogRendererWrapper(parcel);
      case 14:
        return new PermissionsWrapper(parcel);
      case 15:
        return new PlayabilityStatusWrapper(parcel);
      case 16:
        return new PlayerErrorMessageRendererWrapper(parcel);
      case 17:
        // Fields are read as duration, then event type, then title; the title is null if a null
        // string was written.
        AdEventBuilder adCreator = AdEventData.builder();
        int durationMilliseconds = parcel.readInt();
        adCreator.setDurationMilliseconds(durationMilliseconds);
        adCreator.setEventType(parcel.readInt());
        adCreator.title = parcel.readString();
        return adCreator.build();
      case 18:
        // Java evaluates arguments left to right, so the first int read becomes the first
        // constructor argument.
        return new BitmapKey(parcel.readInt(), parcel.readInt());
      case 19:
        String typeStr = parcel.readString();
        // A null name is rejected here with IllegalStateException; an unknown non-null name makes
        // valueOf throw IllegalArgumentException.
        if (typeStr == null) {
          throw new IllegalStateException("BusSupportedData type cannot be null");
        } else {
          BusSupportedDataType type =
              BusSupportedDataType.valueOf(typeStr);
          // The enum constant's own creator reads the remaining payload, so the name must be
          // written right before that payload.
          BusSupported$Data data = (BusSupported$Data) type.creator.createFromParcel(parcel);
          return new BusSupportedDataWrapper(data);
        }
      // Types other than 0 to 19 read a single int into ErrorData.
      default:
        return new ErrorData(parcel.readInt());
    }
  }
  @Override
  public final Object[] newArray(int size) {
    // Array element types mirror the classes built in createFromParcel.
    switch (type) {
      case 0:
        return new ReelSequenceNavigator$ReelSequenceNavigatorState[size];
      case 1:
        return new ReelSequenceController$PendingContinuation[size];
      case 2:
        return new UploadFrontendIdMapHelper[size];
      case 3:
        return new PlaylistEditorFragment$EditorState[size];
      case 4:
        return new AutoValue_PanelFragmentDescriptor[size];
      case 5:
        return new AutoValue_PanelsBackStack[size];
      case 6:
        return new PanelsBackStack$PanelsBackStackEntry[size];
      case 7:
        return new MdxWatchDrawerLayout$SavedState[size];
      case 8:
        return new SwipeToContainerFrameLayout$SavedState[size];
      case 9:
        return new WatchHistoryListIterator[size];
      // Kinds 10 and 11 return enum constants and do not support arrays; any call for them throws.
      case 10:
        throw new UnsupportedOperationException();
      case 11:
        throw new UnsupportedOperationException();
      case 12:
        return new CommandWrapper[size];
      case 13:
        return new FancyDismissibleDialogRendererWrapper[size];
      case 14:
        return new PermissionsWrapper[size];
      case 15:
        return new PlayabilityStatusWrapper[size];
      case 16:
        return new PlayerErrorMessageRendererWrapper[size];
      case 17:
        return new AdEventData[size];
      case 18:
        return new BitmapKey[size];
      case 19:
        return new BusSupportedDataWrapper[size];
      // Matches the default branch of createFromParcel.
      default:
        return new ErrorData[size];
    }
  }
}
