/*
 * Presents the album list in a sheet. onShow reuses a fragment already registered under the tag
 * "albumListFragment", or creates one with the bottom-sheet argument and account. It places the
 * fragment, attaches the media source and ancestor command through CompositionMapper, and sends
 * log requests whose element types depend on mode. The content view is inflated once in the
 * constructor and returned by every createContentView call. onPrepare hands the dialog's context
 * to the sheet fragment before the base preparation runs.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;

/** Dialog that hosts {@link AlbumListFragment} in bottom sheet mode. */
public final class AlbumPickerDialog extends SheetDialogBase {

  public final AccountSettingsReader params;
  private final MediaSource ve;
  private final Command ancestorVe;
  private final AccountId accountId;
  private final int mode;
  private final Context context;
  private final View contentView;

  public AlbumPickerDialog(
      Context context,
      cx fragmentManager,
      Command ancestorVe,
      int dirType,
      MediaSource mediaSource,
      AccountSettingsReader globalVeAttacher,
      AccountId accountId) {
    super(
        context,
        fragmentManager,
        (EventLogger) globalVeAttacher.parent,
        Optional.empty(),
        true,
        true,
        true,
        true);

    this.ancestorVe = ancestorVe;
    this.mode = dirType;
    this.ve = mediaSource;
    this.params = globalVeAttacher;
    this.accountId = accountId;
    this.context = context;
    this.contentView = LayoutInflater.from(context).inflate(2131624941, null);
  }

  @Override
  protected final View createContentView() {
    return contentView;
  }

  @Override
  protected final String getTitle() {
    return context.getString(2132018236);
  }

  @Override
  public final void onShow() {
    super.onShow();
    // When ac() returns true, this logs and returns without placing the fragment or sending any
    // log requests.
    if (fragmentManager().ac()) {
      Logger2.log("DialogFragmentManager has already saved state");
      return;
    }
    ca albumListFragment =
        fragmentManager().f("albumListFragment");
    // A new fragment gets the bottom-sheet flag before it is passed with accountId to ajns.e. An
    // existing one is placed again as it is.
    if (albumListFragment == null) {
      AccountId accountId = this.accountId;
      AlbumListFragment fragment = new AlbumListFragment();
      
      Bundle args = new Bundle();
      args.putBoolean("ARG_IS_BOTTOM_SHEET_MODE", true);
      fragment.aj(args);
      
      ajns.e(fragment, accountId);
      albumListFragment = fragment;
    }
    de transaction = fragmentManager().j();
    // Uses the same tag as the lookup above, so a later onShow finds this fragment instead of
    // creating another.
    transaction.w(2131430049, albumListFragment, "albumListFragment");
    transaction.d();

    MediaSource source = this.ve;
    Command v = this.ancestorVe;
    if (v == null) {
      CompositionMapper.attach(source, null, null, this.params);
    } else {
      CompositionMapper.attach(source, null, v, this.params);
    }

    LogRequest callback3 = this.params.newLogRequest(ElementType.of(121667));
    callback3.setFlag(true);
    callback3.send();
    // Every show sends 121667 first. For example, mode 3 then sends 121665, 121666 and 121664 in
    // that order, and mode 0 sends only 121666 more. Any mode outside 0 to 3 sends just 121667.
    if (mode == 1 || mode == 2 || mode == 3) {
      LogRequest callback = this.params.newLogRequest(ElementType.of(121665));
      callback.setFlag(true);
      callback.send();
    }
    if (mode == 0 || mode == 3) {
      LogRequest callback = this.params.newLogRequest(ElementType.of(121666));
      callback.setFlag(true);
      callback.send();
    }
    if (mode == 3) {
      LogRequest callback = this.params.newLogRequest(ElementType.of(121664));
      callback.setFlag(true);
      callback.send();
    }
  }

  @Override
  public final void onPrepare() {
    // Set before super.onPrepare, so the base preparation already sees this context.
    sheetFragment.hostContext = context;
    super.onPrepare();
  }
}
