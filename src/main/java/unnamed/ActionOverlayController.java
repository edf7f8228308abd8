/*
 * Manages an overlay's views and the collaborators it needs to react to clicks on them. The
 * constructor leaves every view field null, so `reset` does nothing until `container` has been
 * assigned. `reset` clears input when the build flavor asks for it, strips the click listener from
 * each bound view, then empties and hides the container. `onClick` answers a click on any view by
 * building a dialog message with a localized title and logging data, and hands it to the watch
 * presenter.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.CircularImageView;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ActionOverlayController
  implements View.OnClickListener
{
  public final BalloonScanner balloonScanner;
  public final BuildFlavorConfig buildFlavorConfig;
  public final Executor clipboardExecutor;
  public final Context context;
  public ViewGroup container;
  public View contentView;
  public final EndpointResolver endpointResolver;
  public TextView titleText;
  public TextView subtitleText;
  public TextView dateText;
  public TextView descriptionText;
  public TextView actionText;
  public TextView headerText;
  public TextView confirmText;
  public TextView dismissText;
  public CircularImageView avatarView;
  /**
   * Created here rather than injected, so every controller owns its own formatter instance.
   */
  public final ParcelUtils2 format;
  public final Listener httpConnection;
  public final InputMethodController inputMethod;
  public final KidsLogger kidsLogger;
  public FrameLayout thumbnailContainer;
  public final TimeSource timeSource;
  private final ReelWatchPresenter uriFactory;
  
  public ActionOverlayController(Context context, Executor clipboardExecutor, Listener listener, EndpointResolver endpointResolver, ReelWatchPresenter reelWatchPresenter, InputMethodController inputMethod, BalloonScanner balloonScanner, TimeSource timeSource, KidsLogger kidsLogger, BuildFlavorConfig buildFlavorConfig)
  {
    this.context = context;
    this.clipboardExecutor = clipboardExecutor;
    this.httpConnection = listener;
    this.endpointResolver = endpointResolver;
    this.uriFactory = reelWatchPresenter;
    this.inputMethod = inputMethod;
    this.balloonScanner = balloonScanner;
    this.timeSource = timeSource;
    this.kidsLogger = kidsLogger;
    this.buildFlavorConfig = buildFlavorConfig;
    this.format = new ParcelUtils2();
  }
  
  /**
   * Tolerates null so that `reset` can clear listeners on views that were never bound.
   */
  public static final void setListenerIfPresent(View view, View.OnClickListener listener)
  {
    if (view != null) {
      view.setOnClickListener(listener);
    }
  }
  
  // Detaches all click listeners, empties the container and hides it.
  public final void reset()
  {
    // Without a container nothing was ever shown, so a reset before the views exist is a no-op.
    if (this.container == null) {
      return;
    }
    if (this.buildFlavorConfig.shouldResetInputOnClear()) {
      this.inputMethod.clearInput();
    }
    // Listeners are cleared before the views are removed, so the detached views keep no reference
    // to this controller as their click handler.
    setListenerIfPresent(this.titleText, null);
    setListenerIfPresent(this.subtitleText, null);
    setListenerIfPresent(this.dateText, null);
    setListenerIfPresent(this.descriptionText, null);
    setListenerIfPresent(this.actionText, null);
    setListenerIfPresent(this.thumbnailContainer, null);
    setListenerIfPresent(this.confirmText, null);
    setListenerIfPresent(this.dismissText, null);
    setListenerIfPresent(this.avatarView, null);
    this.container.removeAllViews();
    ViewVisibilityUtil.setVisible(this.container, false);
  }
  
  /**
   * The clicked view is ignored: every view registered with this listener opens the same dialog.
   */
  @Override
  public final void onClick(View view)
  {
    MessageBuilder dialogBuilder = DialogProto.DEFAULT_INSTANCE.createBuilder();
    FormattedText title = TextUtil.fromPlainText(this.context.getString(2132020111));
    // `copyOnWrite` must run before each direct write to `instance`; presence bit 0x1 marks the
    // title as set and 0x8 marks the logging data.
    dialogBuilder.copyOnWrite();
    DialogProto dialog = (DialogProto) dialogBuilder.instance;
    title.getClass();
    dialog.title = title;
    dialog.presenceBits |= 0x1;
    MessageBuilder loggingBuilder = LoggingDataProto.DEFAULT_INSTANCE.createBuilder();
    loggingBuilder.copyOnWrite();
    LoggingDataProto loggingData = (LoggingDataProto) loggingBuilder.instance;
    // Bit 0x1 here flags the element id written on the next line as present.
    loggingData.presenceBits = 0x1 | loggingData.presenceBits;
    loggingData.elementId = 204571;
    LoggingDataProto builtLoggingData = (LoggingDataProto) loggingBuilder.build();
    dialogBuilder.copyOnWrite();
    DialogProto dialogWithLogging = (DialogProto) dialogBuilder.instance;
    builtLoggingData.getClass();
    dialogWithLogging.loggingData = builtLoggingData;
    dialogWithLogging.presenceBits |= 0x8;
    DialogProto builtDialog = (DialogProto) dialogBuilder.build();
    // The request carries no extra parameters, only an empty map.
    HashMap map = new HashMap<>();
    this.uriFactory.sendRequest(builtDialog, map);
  }
}
