/*
 * Picks and fills the placeholder that a LoadingFrameLayout shows when there is no content. With
 * forceEmpty set, bindState shows the plain empty view. Otherwise it reads the scheduler's
 * isActive flag: when inactive it shows one of two error layouts, chosen by network connectivity,
 * plus an action row; when active it shows the given EmptyState message and restyles its primary
 * text. Child views of the error layout are looked up once by inflateViews, which both branches
 * call only after showError.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

/**
 * Shows the matching empty or error state in a loading frame.
 */
public final class EmptyStateBinder {

  private final Context context;

  private final NetworkStatus connectivity;

  private final Scheduler2 status;
  private final TextBinderFactory binderFactory;
  private final InteractionLogger elements;

  private final LoadingFrameLayout frame;

  private final boolean forceEmpty;

  private TextView primaryText;

  private boolean inflated;

  private TextView secondaryText;
  private TextView tertiaryText;
  private TextBinder statusBinder;
  private TextView footerText;

  public StatusView infoView;

  private TextView actionText;

  public EmptyStateBinder(
      Context context,
      NetworkStatus connectivity,
      Scheduler2 status,
      TextBinderFactory binderFactory,
      InteractionLogger interactionLogger,
      LoadingFrameLayout frame,
      boolean forceEmpty) {
    this.context = context;
    this.connectivity = connectivity;
    this.status = status;
    this.binderFactory = binderFactory;
    this.elements = interactionLogger;
    this.frame = frame;
    this.forceEmpty = forceEmpty;
    // The custom empty layout is installed only when real states may be shown; with forceEmpty the
    // frame keeps its own empty view.
    if (!forceEmpty) {
      frame.setEmptyLayout(2131624880);
    }
  }

  private void inflateViews() {
    // The guard makes the lookups and the ViewStub inflation run once; a ViewStub removes itself
    // after its first inflate, so a second inflate would throw.
    if (!inflated) {
      inflated = true;

      secondaryText = (TextView) frame.findViewById(2131432924).findViewById(2131429038);

      tertiaryText = (TextView) frame.findViewById(2131429801);
      // The binder wraps tertiaryText, so styled text reaches that view through the binder rather
      // than through setText.
      statusBinder = binderFactory.create(tertiaryText);

      footerText = (TextView) frame.findViewById(2131429036);

      actionText =
          (TextView) ((ViewStub) frame.findViewById(R.id.yt_status_actions)).inflate();
    }
  }

  /**
   * Shows the view for the given state.
   *
   * @param state the state whose message is shown when the status is active.
   */
  public void bindState(EmptyState state) {
    if (forceEmpty) {
      frame.showEmpty(null);
      return;
    }
    // An inactive status always leads to an error view; connectivity only selects the message, the
    // icon and which lines stay visible.
    if (!status.isActive()) {
      if (connectivity.isConnected()) {
        frame.showError(context.getString(2132019087), 2131232151);
        inflateViews();
        secondaryText.setText(context.getString(2132019075));
        statusBinder.bind(
            ProtoEnums.toText(
                context.getString(2132019074),
                TextStyles.DEFAULT),
            null);
        secondaryText.setVisibility(View.VISIBLE);
        tertiaryText.setVisibility(View.VISIBLE);
        footerText.setVisibility(View.GONE);
      } else {
        frame.showError(context.getString(2132019086), 2131232152);
        inflateViews();
        secondaryText.setText(context.getString(2132019080));
        secondaryText.setVisibility(View.VISIBLE);
        // The offline case shows only the secondary line and hides the tertiary text that the
        // online case binds.
        tertiaryText.setVisibility(View.GONE);
        footerText.setVisibility(View.GONE);
      }
      // The click handler gets this binder and code 17, and each time the action is shown an
      // interaction event for element 49504 is logged.
      if (actionText != null) {
        actionText.setText(context.getString(2132019100));
        actionText.setOnClickListener(new ClickHandler(this, 17));
        actionText.setVisibility(View.VISIBLE);
        elements.log(new InteractionEvent(ElementIds.of(49504)));
      }
    } else {
      frame.showMessage(state.message, state.icon);
      // primaryText is looked up once and cached, but its size, color and typeface are reapplied
      // on every call.
      if (primaryText == null) {
        primaryText = (TextView) frame.findViewById(R.id.primaryText);
      }
      primaryText.setTextSize(
          ScreenUtil.scaleTextSize(
              context.getResources().getDisplayMetrics(),
              context.getResources().getDimension(2131168266)));
      primaryText.setTextColor(
          context.getResources().getColor(2131102851));
      primaryText.setTypeface(AppFont.ROBOTO_LIGHT.getTypeface(context));
    }
  }
}
