/*
 * Shows a game details card. The constructor inflates a `CardView` and caches its title, subtitle,
 * badge and thumbnail views. `bind` fills them from a game details renderer read as an extension
 * of the entity's content. Sizes come from dimension resources, and in a grid the inner view is
 * stretched and padded. A tap command, when flagged, is bound through `OverlayPresenter`, which
 * `unbind` releases; an entity without the extension leaves the card as it was.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.protos.youtube.api.innertube.GamingSupportedRenderers;

public final class GameDetailsViewHolder extends BaseViewHolder {
    private final CardView cardView;
    private final Context context;
    private final QueueItemHolder imageLoader;
    private final OverlayPresenter overlayPresenter;
    private final TextView badgeView;
    private final TextView subtitleView;
    private final TextView titleView;
    private final ImageView thumbnailView;

    public GameDetailsViewHolder(Context context, QueueItemHolder queueItemHolder, ConfigSource configSource, ViewGroup viewGroup) {
        this.context = context;
        // `getClass()` throws `NullPointerException` at once when the loader is null.
        queueItemHolder.getClass();
        this.imageLoader = queueItemHolder;
        // Inflated against the parent for its layout params but not attached, since `attachToRoot`
        // is false.
        this.cardView = (CardView) LayoutInflater.from(context).inflate(2131624568, viewGroup, false);
        TextView textView = (TextView) this.cardView.findViewById(2131432510);
        // Every lookup is null-checked the same way, so a layout missing one of these views fails
        // at construction.
        textView.getClass();
        this.titleView = textView;
        textView = (TextView) this.cardView.findViewById(2131432216);
        textView.getClass();
        this.subtitleView = textView;
        textView = (TextView) this.cardView.findViewById(2131427735);
        textView.getClass();
        this.badgeView = textView;
        ImageView imageView = (ImageView) this.cardView.findViewById(2131432422);
        imageView.getClass();
        this.thumbnailView = imageView;
        this.overlayPresenter = new OverlayPresenter(configSource, this.cardView);
    }

    @Override
    public final View getView() {
        return this.cardView;
    }

    @Override
    public final void unbind(UnbindContext unbindContext) {
        this.overlayPresenter.unbind();
    }

    @Override
    protected final void bind(BindContext bindContext, Object item) {
        GameDetailsEntity entity = (GameDetailsEntity) item;
        GameDetailsRenderer gameDetailsRenderer = null;
        // A null entity, or content without the extension, leaves the renderer null and `bind`
        // changes nothing.
        if (entity != null) {
            ExtendableMessage content = entity.content;
            if (content == null) {
                content = AttributeRequest.DEFAULT;
            }
            ExtensionDescriptor extensionDescriptor = LiteMessage.checkIsLite(GamingSupportedRenderers.gameDetailsRenderer);
            content.bindDescriptor(extensionDescriptor);
            if (content.extensions.has(extensionDescriptor.descriptor)) {
                ExtendableMessage detailsContent = entity.content;
                if (detailsContent == null) {
                    detailsContent = AttributeRequest.DEFAULT;
                }
                ExtensionDescriptor extensionDescriptor2 = LiteMessage.checkIsLite(GamingSupportedRenderers.gameDetailsRenderer);
                detailsContent.bindDescriptor(extensionDescriptor2);
                Object read = detailsContent.extensions.get(extensionDescriptor2.descriptor);
                gameDetailsRenderer = (GameDetailsRenderer) (read == null ? extensionDescriptor2.defaultValue : extensionDescriptor2.parseValue(read));
            }
        }
        GameDetailsRenderer renderer = gameDetailsRenderer;
        if (renderer != null) {
            CardView cardView = this.cardView;
            // When the card has layout params, its width and the inner view's width come from one
            // dimension resource and the bottom margin from another. The cast requires margin
            // params from the parent.
            ViewGroup.LayoutParams layoutParams = cardView.getLayoutParams();
            View innerView = cardView.findViewById(2131429313);
            if (layoutParams != null) {
                layoutParams.width = this.context.getResources().getDimensionPixelSize(2131166721);
                innerView.getLayoutParams().width = layoutParams.width;
                ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin = this.context.getResources().getDimensionPixelSize(2131166719);
            }
            // Bit 32 of `flags` marks a tap command; without it this call does not bind the
            // overlay.
            if ((renderer.flags & 32) != 0) {
                OverlayPresenter presenter = this.overlayPresenter;
                InteractionLogger interactionLogger = bindContext.interactionLogger;
                Command command = renderer.onTapCommand;
                if (command == null) {
                    command = Command.DEFAULT;
                }
                presenter.bind(interactionLogger, command, bindContext.getExtras());
            }
            ThumbnailData thumbnail = renderer.thumbnail;
            if (thumbnail == null) {
                thumbnail = ThumbnailData.DEFAULT;
            }
            // The loader gets the thumbnail even when it is the default message.
            this.imageLoader.loadThumbnail(this.thumbnailView, thumbnail);
            // The description is set only when bit 8 marks accessibility data and that data's bit
            // 1 marks a label. Otherwise it is cleared, so text from an earlier bind does not
            // remain.
            if (thumbnail != null && (thumbnail.flags & 8) != 0) {
                AccessibilityData accessibility = thumbnail.accessibility;
                if (((accessibility == null ? AccessibilityData.DEFAULT : accessibility).flags & 1) != 0) {
                    AccessibilityData accessibility2 = thumbnail.accessibility;
                    AccessibilityLabel label = (accessibility2 == null ? AccessibilityData.DEFAULT : accessibility2).label;
                    this.thumbnailView.setContentDescription((label == null ? AccessibilityLabel.DEFAULT : label).text);
                } else {
                    this.thumbnailView.setContentDescription(null);
                }
            } else {
                this.thumbnailView.setContentDescription(null);
            }
            TextView textView = this.titleView;
            Text titleText;
            // Bits 1, 256 and 128 mark the title, badge and subtitle. A clear bit sends null to
            // the parser, and `setTextSafely` gets the parsed result.
            if ((renderer.flags & 1) != 0) {
                titleText = renderer.title;
                if (titleText == null) {
                    titleText = Text.DEFAULT;
                }
            } else {
                titleText = null;
            }
            GeneralUtils.setTextSafely(textView, TextParser.parse(titleText));
            TextView textView2 = this.badgeView;
            Text badgeText;
            if ((renderer.flags & 256) != 0) {
                badgeText = renderer.badge;
                if (badgeText == null) {
                    badgeText = Text.DEFAULT;
                }
            } else {
                badgeText = null;
            }
            GeneralUtils.setTextSafely(textView2, TextParser.parse(badgeText));
            TextView textView3 = this.subtitleView;
            Text subtitleText = null;
            if ((renderer.flags & 128) != 0) {
                subtitleText = renderer.subtitle;
                if (subtitleText == null) {
                    subtitleText = Text.DEFAULT;
                }
            }
            GeneralUtils.setTextSafely(textView3, TextParser.parse(subtitleText));
            int padding = 0;
            // In a grid the inner view takes `MATCH_PARENT` width (-1) and equal padding on all
            // sides from a dimension resource; otherwise padding is 0.
            if (PlayerUtils.shouldDisplayAsGrid(bindContext)) {
                innerView.getLayoutParams().width = -1;
                padding = this.context.getResources().getDimensionPixelOffset(2131166720);
            }
            int[] actionIds = ViewSupport.actionIds;
            // Padding is applied on every bind, so a grid bind followed by a non-grid bind resets
            // it to zero.
            innerView.setPaddingRelative(padding, padding, padding, padding);
        }
    }

    @Override
    protected final byte[] getBytes(Object item) {
        return ((GameDetailsEntity) item).payload.toByteArray();
    }
}
