/*
 * Packs twenty-one unrelated predicates into one class. Each constant carries a code, and wl()
 * switches on that code to cast the argument to the type the code expects and test it. The casts
 * are unchecked, so passing a value of the wrong type for a constant throws ClassCastException.
 * Codes 0 and 1 test a DeviceLocalFile's mediaType(); the others test touch events, panel sizes,
 * state holders, sync settings and boxed booleans.
 */
package unnamed;

import android.view.MotionEvent;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

public final class MediaFilter implements azey {
  private final int code;

  private MediaFilter(int code) {
    this.code = code;
  }

  public static final MediaFilter MATCH_HIDDEN_STATE = new MediaFilter(20);

  public static final MediaFilter MATCH_SHORTS_STATE = new MediaFilter(19);

  public static final MediaFilter MATCH_PLAYABLE_STATE = new MediaFilter(18);

  public static final MediaFilter MATCH_BOUND_STATE = new MediaFilter(17);

  public static final MediaFilter MATCH_FAVORITE_STATE = new MediaFilter(16);

  public static final MediaFilter MATCH_PINNED_STATE = new MediaFilter(15);

  public static final MediaFilter MATCH_EXPANDED_STATE = new MediaFilter(14);

  public static final MediaFilter MATCH_COLLAPSED_STATE = new MediaFilter(13);

  public static final MediaFilter MATCH_LOCKED_STATE = new MediaFilter(12);

  public static final MediaFilter MATCH_SYNCED_STATE = new MediaFilter(11);

  public static final MediaFilter MATCH_ENABLED_STATE = new MediaFilter(10);

  public static final MediaFilter MATCH_VISIBLE_STATE = new MediaFilter(9);

  public static final MediaFilter MATCH_TOUCHED_STATE = new MediaFilter(8);

  public static final MediaFilter MATCH_SELECTED_STATE = new MediaFilter(7);

  public static final MediaFilter MATCH_ACTIVE_STATE = new MediaFilter(6);

  public static final MediaFilter MATCH_READY_STATE = new MediaFilter(5);

  public static final MediaFilter MATCH_OPEN_STATE = new MediaFilter(4);

  public static final MediaFilter MATCH_REQUESTED_STATE = new MediaFilter(3);

  public static final MediaFilter MATCH_PENDING_STATE = new MediaFilter(2);

  public static final MediaFilter MATCH_SINGLE_FILE = new MediaFilter(1);

  public static final MediaFilter MATCH_EMPTY_FILE = new MediaFilter(0);

  @Override
  public final boolean wl(Object repr) {
    switch (code) {
      case 0:
        DeviceLocalFile empty = (DeviceLocalFile) repr;
        // Static reads below touch MediaTypes (and the other holders) for their class initialisation.
        akfe typeFilters = MediaTypes.typeFilters;
        // Code 0 accepts only mediaType() 0; any other value breaks out to the final false.
        if (empty.mediaType() == 0) {
            return true;
        }
        break;
      case 1:
        DeviceLocalFile file = (DeviceLocalFile) repr;
        akfe filters = MediaTypes.typeFilters;
        return file.mediaType() == 1;
      case 2:
        // The cast happens before the instanceof test, so a value of another type throws rather
        // than returning false. A null passes the cast and gives false.
        return (ProjectCheck) repr instanceof ShortsProject;
      case 3:
        return ProtoEnums.test(repr);
      case 4:
        MotionEvent event = (MotionEvent) repr;
        String str = TouchConstants.parent;
        // Action 1 is MotionEvent.ACTION_UP, so only a lift of the pointer matches.
        return event.getAction() == 1;
      case 5:
        // Codes 5 and 7 run the same test: they unwrap the ValueHolder's value as a
        // StateHolder.Current and return its h().
        return ((StateHolder.Current) ((ValueHolder) repr).value).h();
      case 6:
        return ProtoEnums.check(repr);
      case 7:
        return ((StateHolder.Current) ((ValueHolder) repr).value).h();
      case 8:
        // Compared with equals, so code 8 matches only HIDDEN and code 12 only EXPANDED.
        return ((PanelSize) repr).equals(PanelSize.HIDDEN);
      case 9:
        return ((StateHolder) repr).current.h();
      case 10:
        return ProtoEnums.acceptsPair((EntityPair) repr);
      case 11:
        // All four conditions must hold, and the last needs bit 8 of details.flags. For example,
        // flags 12 passes because 12 & 8 = 8, while flags 4 fails.
        SyncConfig settings = (SyncConfig) repr;
        int groupType = SyncModule.groupType;
        return settings.hasSyncEnabled()
            && settings.getSyncEnabled()
            && settings.isAvailable()
            && (settings.details.flags & 8) != 0;
      case 12:
        return ((PanelSize) repr).equals(PanelSize.EXPANDED);
      case 13:
        return ProtoEnums.isTrue((Boolean) repr);
      case 14:
        return ProtoEnums.check(repr);
      case 15:
        return ProtoEnums.isTrue((Boolean) repr);
      case 16:
        return ProtoEnums.matches(repr);
      case 17:
        return ProtoEnums.matches(repr);
      case 18:
        return ((StateHolder) repr).current.h();
      case 19:
        // Code 19 returns the released field directly.
        return ((TouchReleaseWithSizeState) repr).released;
      default:
        // Among the constants, only code 20 reaches this branch, and it matches when h() on the
        // value is false.
        if (!((ajzp) repr).h()) {
            return true;
        }
        break;
    }
    return false;
  }
}
