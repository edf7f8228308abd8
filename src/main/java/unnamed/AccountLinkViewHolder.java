/*
 * Shows a card for one account's link state and lets the user act on it. The constructor inflates
 * the layout and finds its views once. `bind` reads an account-link renderer from the entity's
 * endpoint extension, fills the title view, starts watching the account's link state and requests
 * a thumbnail. Link-state values reach `updateDescription`, which shows the linked or unlinked
 * button label. Because these paths read `renderer`, `bind` must run before any update arrives.
 * `unbind` disposes the subscription stored by the last `bind`.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.AccountLinkButtonRendererOuterClass;

import java.util.concurrent.atomic.AtomicReference;

public final class AccountLinkViewHolder extends BaseViewHolder {
    public final Activity activity;
    public final ConfigSource commandRouter;
    /**
     * Set by `bind` from the endpoint extension and read by `updateDescription`,
     * `observeLinkState` and `LinkStateNavigator`, so it is null until the first `bind`.
     */
    public AccountLinkRenderer renderer;
    public final ImageView thumbnail;
    private final LoggerProvider accountService;
    private final View buttonView;
    private final TextView descriptionView;
    private final QueueItemHolder imageLoader;
    private final View rootView;
    /**
     * Holds the `hasLinkState` stream started by the latest `bind`.
     */
    private DisposableHandle subscription;
    private final TextView titleView;

    public AccountLinkViewHolder(Activity activity, ConfigSource configSource, QueueItemHolder queueItemHolder, LoggerProvider accountService) {
        this.activity = activity;
        // `getClass()` throws `NullPointerException` here when `configSource` is null, so the
        // failure shows at construction rather than when a command is routed.
        configSource.getClass();
        this.commandRouter = configSource;
        this.accountService = accountService;
        this.imageLoader = queueItemHolder;
        this.rootView = View.inflate(activity, 2131623969, null);
        this.titleView = (TextView) this.rootView.findViewById(2131432510);
        this.descriptionView = (TextView) this.rootView.findViewById(2131429812);
        this.thumbnail = (ImageView) this.rootView.findViewById(2131427754);
        this.buttonView = this.rootView.findViewById(2131429705);
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void bind(BindContext bindContext, Object item) {
        AccountLinkRendererEntity entity = (AccountLinkRendererEntity) item;
        ExtendableMessage endpoint = entity.endpoint;
        if (endpoint == null) {
            // A missing endpoint falls back to the shared default message, so the extension read
            // below yields the descriptor's default renderer instead of failing.
            endpoint = AttributeRequest.DEFAULT;
        }
        ExtensionDescriptor extensionDescriptor = LiteMessage.checkIsLite(AccountLinkButtonRendererOuterClass.accountLinkButtonRenderer);
        endpoint.bindDescriptor(extensionDescriptor);
        Object read = endpoint.extensions.get(extensionDescriptor.descriptor);
        // An absent extension gives the descriptor's default value; a present one is parsed into
        // an `AccountLinkRenderer`.
        this.renderer = (AccountLinkRenderer) (read == null ? extensionDescriptor.defaultValue : extensionDescriptor.parseValue(read));
        TextView textView = this.titleView;
        Text subtitle;
        // Bit 2 of `flags` marks the subtitle as present; when the bit is clear, null goes to
        // `TextParser.parse`.
        if ((entity.flags & 2) != 0) {
            subtitle = entity.subtitle;
            if (subtitle == null) {
                subtitle = Text.DEFAULT;
            }
        } else {
            subtitle = null;
        }
        textView.setText(TextParser.parse(subtitle));
        // Each store update is handled on the main thread by `ActionConsumer2` case 0, which calls
        // `updateDescription` only for `AccountLinkEntity` values; errors go to the no-op handler.
        this.subscription = this.accountService.getAccountStore().hasLinkState(this.renderer.accountId, false).observeOn(UiSchedulers.mainThread()).subscribeWith(new ActionConsumer2(this, 0), ErrorHandlers.NO_OP_ERROR);
        // A mode-1 `LinkStateNavigator` only forwards the value to `updateDescription`, so this
        // read sets the label through the same path as the stream above.
        observeLinkState(new LinkStateNavigator(this, 1));
        this.buttonView.setClickable(true);
        this.buttonView.setOnClickListener(new ClickHandler(this, 1));
        String contentDescription = null;
        GeneralUtils.setContentDescriptionSafe(this.buttonView, contentDescription);
        int dimensionPixelSize = this.activity.getResources().getDimensionPixelSize(2131170524);
        ThumbnailData thumbnailData = entity.thumbnail;
        if (thumbnailData == null) {
            thumbnailData = ThumbnailData.DEFAULT;
        }
        // No image is requested when no URI comes back; otherwise a placeholder drawable is shown
        // first and the loader is given a `SwitchingImageCallback` for this holder.
        Uri thumbnailUri = FragmentUtils.getThumbnailUri(thumbnailData, dimensionPixelSize);
        if (thumbnailUri != null) {
            Activity activity2 = this.activity;
            this.thumbnail.setImageDrawable(DrawableResources.getDrawable(activity2, 2131233790));
            this.imageLoader.loadUri(thumbnailUri, new SwitchingImageCallback(this, 8));
        }
    }

    @Override
    public final void unbind(UnbindContext unbindContext) {
        // Disposal happens only for a subscription that exists and is not yet disposed; `unbind`
        // before any `bind` finds null and does nothing.
        DisposableHandle current = this.subscription;
        if (current != null && !current.isDisposed()) {
            DisposeUtil.dispose((AtomicReference<DisposableHandle>) this.subscription);
        }
    }

    /**
     * Subscribes to the account store's link state for the current renderer's account id. Each
     * value is delivered on the main thread to the listener through `ActionConsumer2` case 2.
     * Errors go to `ErrorHandler` mode 9. It reads `renderer`, so it needs a prior `bind`.
     */
    public final void observeLinkState(LinkStateListener linkStateListener) {
        this.accountService.getAccountStore().getLinkState(this.renderer.accountId).observeOn(UiSchedulers.mainThread()).subscribe(new ActionConsumer2(linkStateListener, 2)).doOnError(new ErrorHandler(linkStateListener, 9)).subscribeNow();
    }

    @Override
    protected final byte[] getBytes(Object item) {
        return ((AccountLinkRendererEntity) item).payload.toByteArray();
    }

    /**
     * Picks the linked or unlinked button group and shows that button's label as the description.
     * Each missing level falls back to its `DEFAULT`; for example, `linked=true` with no
     * `linkedState` shows the default `ButtonRenderer`'s label.
     */
    public final void updateDescription(boolean linked) {
        Text text;
        if (linked) {
            LinkStateButtons linkedButtons = this.renderer.linkedState;
            if (linkedButtons == null) {
                linkedButtons = LinkStateButtons.DEFAULT;
            }
            ButtonRenderer buttonRenderer = linkedButtons.renderer;
            if (buttonRenderer == null) {
                buttonRenderer = ButtonRenderer.DEFAULT;
            }
            text = buttonRenderer.label;
            if (text == null) {
                text = Text.DEFAULT;
            }
        } else {
            LinkStateButtons unlinkedButtons = this.renderer.unlinkedState;
            if (unlinkedButtons == null) {
                unlinkedButtons = LinkStateButtons.DEFAULT;
            }
            ButtonRenderer buttonRenderer2 = unlinkedButtons.renderer;
            if (buttonRenderer2 == null) {
                buttonRenderer2 = ButtonRenderer.DEFAULT;
            }
            text = buttonRenderer2.label;
            if (text == null) {
                text = Text.DEFAULT;
            }
        }
        this.descriptionView.setText(TextParser.parse(text));
        // Keeps the button clickable after every label update, matching what `bind` sets.
        this.buttonView.setClickable(true);
    }
}
