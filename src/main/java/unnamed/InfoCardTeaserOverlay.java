/*
 * Teaser overlay that shows a title and an icon, hides itself after a delay, and can vibrate.
 * inflateView builds the view lazily on the first show() or getView() and attaches it to the host
 * if one is set. show() fills in and animates the view only after enable() and while the player
 * state allows it. hide() and animateVisibility take it down. The handler, one auto-hide runnable
 * and two animations are shared across these calls.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.calrenor.integrations.youtube.patches.HideInfoCardsPatch;

public final class InfoCardTeaserOverlay implements PlayerOverlay, HostedOverlay {
    public static final int DEFAULT_STATE = 0;
    /**
     * Interpolator shared by the show and hide animations.
     */
    private static final Interpolator INTERPOLATOR = BezierInterpolators.create(0.05f, 0.0f, 0.0f, 1.0f);
    private final Context context;
    private final QueueItemHolder imageLoader;
    private final Handler handler;
    private final Resources resources;
    private OverlayHost host;
    public OverlayCallback callback;
    public View view;
    private Runnable hideRunnable;
    private ImageView imageView;
    private Drawable defaultDrawable;
    private TextView titleView;
    private Animation showAnimation;
    private Animation hideAnimation;
    public boolean visible;
    public final InstanceProvider presenterProvider;
    public final InstanceProvider stateProvider;
    private final LifecycleOwner2 eventBus;
    public final PlayerModeState playerState;
    private Vibrator vibrator;
    /**
     * Vibration length read from resources in the constructor and passed to vibrate() as
     * milliseconds.
     */
    private final int vibrateDuration;
    /**
     * Set by enable() and cleared by hide(); show() returns false while it is false.
     */
    private boolean enabled;

    public InfoCardTeaserOverlay(
        Context context,
        Handler handler,
        QueueItemHolder imageLoader,
        InstanceProvider presenterProvider,
        InstanceProvider stateProvider,
        LifecycleOwner2 eventBus,
        PlayerModeState playerState) {
        // The getClass() calls throw NullPointerException for a null context, resources, handler,
        // imageLoader or presenterProvider. The last three arguments are stored without a check.
        context.getClass();
        this.context = context;
        Resources resources = context.getResources();
        resources.getClass();
        this.resources = resources;
        handler.getClass();
        this.handler = handler;
        imageLoader.getClass();
        this.imageLoader = imageLoader;
        presenterProvider.getClass();
        this.presenterProvider = presenterProvider;
        this.stateProvider = stateProvider;
        this.eventBus = eventBus;
        this.playerState = playerState;
        vibrateDuration = this.resources.getInteger(2131492973);
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        return ProtoEnums.overlayLayoutParams();
    }

    @Override
    public void animateVisibility(boolean animate) {
        // Does nothing before inflation. Otherwise it cancels the pending auto-hide and runs the
        // hide animation, lasting 360 ms when animate is true and 0 ms when it is false.
        if (isInflated() && hideAnimation != null) {
            if (hideRunnable != null) {
                handler.removeCallbacks(hideRunnable);
            }
            if (hideAnimation != null) {
                if (animate) {
                    hideAnimation.setDuration(360L);
                } else {
                    hideAnimation.setDuration(0L);
                }
                if (view != null) {
                    view.startAnimation(hideAnimation);
                }
            }
        }
    }

    void inflateView() {
        // Returns early while a view exists, so wiring, impression logging and the two
        // subscriptions happen once per inflated view.
        if (isInflated()) {
            return;
        }

        Context ctx = context;
        view = LayoutInflater.from(ctx).inflate(2131626029, new FrameLayout(ctx));
        View contentView = view.findViewById(R.id.info_card_teaser_overlay_content_view);
        // Each required child is null-checked with getClass(), so a layout that lacks one fails
        // immediately.
        contentView.getClass();

        View mainView = view.findViewById(R.id.info_card_teaser_overlay_main_view);
        mainView.getClass();

        TextView title = (TextView) contentView.findViewById(R.id.info_card_teaser_overlay_title_view);
        title.getClass();
        titleView = title;

        View dismiss = view.findViewById(R.id.info_card_teaser_overlay_dismiss_button);
        dismiss.getClass();

        ImageView icon = (ImageView) view.findViewById(R.id.info_card_teaser_overlay_icon_view);
        icon.getClass();
        imageView = icon;
        defaultDrawable = icon.getDrawable();

        // The view starts gone (8 is View.GONE) until show() makes it visible.
        view.setVisibility(8);

        mainView.setOnClickListener(new ClickDispatcher(this, 18));

        // Touch events on the main view go to a DragTouchListener built around the content view.
        PipHolder handler = new PipHolder(this, null);
        View.OnTouchListener listener = new DragTouchListener(contentView, handler);
        mainView.setOnTouchListener(listener);

        showAnimation = AnimationUtils.loadAnimation(context, 2130772039);
        showAnimation.setInterpolator(INTERPOLATOR);
        showAnimation.setDuration(360L);

        // The hide animation gets no duration here, because animateVisibility sets one before each
        // run.
        hideAnimation = AnimationUtils.loadAnimation(context, 2130772042);
        hideAnimation.setInterpolator(INTERPOLATOR);
        hideAnimation.setAnimationListener(new AnimationListenerDispatcher(this, 7));

        // One impression is logged per inflation, and the same element is given to the dismiss
        // button's logging click dispatcher.
        VisualElement veId = new VisualElement(VisualElementTypes.of(123225));
        ((InteractionLogger) presenterProvider.get()).logImpression(veId);

        dismiss.setOnClickListener(new LoggingClickDispatcher(this, veId, 18));

        hideRunnable = new RunnableDispatcher(this, 10);

        // Without a host the view is inflated but not attached, so setHost must be called before
        // the first inflation for attachment to happen here.
        OverlayHost h = host;
        if (h != null) {
            h.attachOverlay(this, view);
        }

        eventBus.addSubscription(new TaskCallable(this, 19));
        eventBus.addSubscription(new TaskCallable(this, 20));
    }

    @Override
    public void hide() {
        // Cancels the auto-hide and clears enabled, so later show() calls return false until
        // enable() is called again, then sets the view gone.
        if (hideRunnable != null) {
            handler.removeCallbacks(hideRunnable);
        }
        enabled = false;
        if (view != null) {
            view.setVisibility(8);
        }
    }

    @Override
    public Boolean show(InfoCardTeaserRenderer info, long decorationDurationMillis) {
        // Three gates apply: enabled, controls not hidden and player mode not suppressed. If any
        // gate fails, show() returns false without inflating.
        if (!enabled) {
            return false;
        }

        PlayerControlsState state = (PlayerControlsState) stateProvider.get();
        if (state.hidden) {
            return false;
        }

        if (playerState.isSuppressed()) {
            return false;
        }

        inflateView();

        if (titleView != null) {
            FormattedString teaseText = info.teaserText;
            if (teaseText == null) {
                teaseText = FormattedString.DEFAULT;
            }
            CharSequence text = TextFormatting.toCharSequence(teaseText);
            titleView.setText(text);
        }

        if (imageView != null) {
            // When bit 0x80 of flags is set, the thumbnail is loaded, with ThumbnailData.DEFAULT
            // used in place of a null thumbnail. When the bit is clear, the drawable that the
            // layout started with is restored.
            if ((info.flags & 0x80) != 0) {
                QueueItemHolder loader = imageLoader;
                ThumbnailData data = info.thumbnail;
                if (data == null) {
                    data = ThumbnailData.DEFAULT;
                }
                loader.loadInto(imageView, data);
            } else {
                imageView.setImageDrawable(defaultDrawable);
            }
            // When bit 0x100 is clear, the previous content description is left unchanged.
            if ((info.flags & 0x100) != 0) {
                AccessibilityData description = info.accessibility;
                if (description == null) {
                    description = AccessibilityData.DEFAULT;
                }
                imageView.setContentDescription(description.label);
            }
        }

        if (view != null) {
            // The view passes through hideInfoCardsIncognito before it is set visible (0 is
            // View.VISIBLE) and animated in.
            HideInfoCardsPatch.hideInfoCardsIncognito(view);
            view.setVisibility(0);
            if (showAnimation != null) {
                view.startAnimation(showAnimation);
            }
        }

        if (hideRunnable != null) {
            // Removing before posting keeps a single pending hide. For example, two shows with a
            // 5000 ms duration each hide the view 5000 ms after the second one.
            handler.removeCallbacks(hideRunnable);
            handler.postDelayed(hideRunnable, decorationDurationMillis);
        }

        // The vibrator service is fetched once and cached, and getClass() fails fast if the
        // service is absent.
        if (HapticSettings.isEnabled(context)) {
            if (vibrator == null) {
                Object service = context.getSystemService("vibrator");
                service.getClass();
                vibrator = (Vibrator) service;
            }
            vibrator.vibrate(vibrateDuration);
        }

        return true;
    }

    @Override
    public void enable() {
        enabled = true;
    }

    @Override
    public void setCallback(OverlayCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setHost(OverlayHost host) {
        this.host = host;
    }

    @Override
    public boolean isInflated() {
        return view != null;
    }

    @Override
    public String getOverlayId() {
        return "player_overlay_info_card_teaser";
    }

    @Override
    public View getView() {
        // Inflates on demand, and returns a new blank View only if view is still null afterwards.
        inflateView();
        View v = view;
        return v != null ? v : new View(context);
    }
}
