package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.protos.youtube.api.innertube.GamingSupportedRenderers;

/**
 * Card showing a game's title, badge, subtitle and thumbnail, with an optional tap command.
 */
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
        // Fails fast on a null image loader; each view lookup below does the same so a missing
        // view fails here, not during bind.
        queueItemHolder.getClass();
        this.imageLoader = queueItemHolder;
        this.cardView = (CardView) LayoutInflater.from(context).inflate(2131624568, viewGroup, false);
        TextView textView = (TextView) this.cardView.findViewById(2131432510);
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
    protected final void bind(BindContext bindContext, Object obj) {
        GameDetailsEntity entity = (GameDetailsEntity) obj;
        GameDetailsRenderer gameDetailsRenderer = null;
        // A null entity or content without the game details extension leaves the renderer null and
        // binds nothing.
        if (entity != null) {
            ExtendableMessage p = entity.content;
            if (p == null) {
                p = AttributeRequest.DEFAULT;
            }
            ExtensionDescriptor extensionDescriptor = LiteMessage.checkIsLite(GamingSupportedRenderers.gameDetailsRenderer);
            p.bindDescriptor(extensionDescriptor);
            if (p.extensions.has(extensionDescriptor.descriptor)) {
                ExtendableMessage p2 = entity.content;
                if (p2 == null) {
                    p2 = AttributeRequest.DEFAULT;
                }
                ExtensionDescriptor extensionDescriptor2 = LiteMessage.checkIsLite(GamingSupportedRenderers.gameDetailsRenderer);
                p2.bindDescriptor(extensionDescriptor2);
                Object read = p2.extensions.get(extensionDescriptor2.descriptor);
                gameDetailsRenderer = (GameDetailsRenderer) (read == null ? extensionDescriptor2.defaultValue : extensionDescriptor2.parseValue(read));
            }
        }
        GameDetailsRenderer renderer = gameDetailsRenderer;
        if (renderer != null) {
            CardView cardView = this.cardView;
            ViewGroup.LayoutParams layoutParams = cardView.getLayoutParams();
            View findViewById = cardView.findViewById(2131429313);
            // Width and bottom margin come from fixed dimensions; the inner view is given the same
            // width.
            if (layoutParams != null) {
                layoutParams.width = this.context.getResources().getDimensionPixelSize(2131166721);
                findViewById.getLayoutParams().width = layoutParams.width;
                ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin = this.context.getResources().getDimensionPixelSize(2131166719);
            }
            // The tap command is only bound when bit 32 is set.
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
            this.imageLoader.loadThumbnail(this.thumbnailView, thumbnail);
            // Bit 8 of the thumbnail and bit 1 of its accessibility data must both be set to use
            // the label; otherwise any earlier description is cleared so a recycled view does not
            // keep it.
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
            Text text;
            // Bits 1, 256 and 128 mark title, badge and subtitle as set; an unset field passes
            // null text so the view is cleared.
            if ((renderer.flags & 1) != 0) {
                text = renderer.title;
                if (text == null) {
                    text = Text.DEFAULT;
                }
            } else {
                text = null;
            }
            GeneralUtils.setTextSafely(textView, TextParser.parse(text));
            TextView textView2 = this.badgeView;
            Text text2;
            if ((renderer.flags & 256) != 0) {
                text2 = renderer.badge;
                if (text2 == null) {
                    text2 = Text.DEFAULT;
                }
            } else {
                text2 = null;
            }
            GeneralUtils.setTextSafely(textView2, TextParser.parse(text2));
            TextView textView3 = this.subtitleView;
            Text text3 = null;
            if ((renderer.flags & 128) != 0) {
                text3 = renderer.subtitle;
                if (text3 == null) {
                    text3 = Text.DEFAULT;
                }
            }
            GeneralUtils.setTextSafely(textView3, TextParser.parse(text3));
            int i = 0;
            // In grid layout the inner view fills its parent and gets equal padding on all sides;
            // otherwise padding is reset to 0.
            if (PlayerUtils.shouldDisplayAsGrid(bindContext)) {
                findViewById.getLayoutParams().width = -1;
                i = this.context.getResources().getDimensionPixelOffset(2131166720);
            }
            int[] actionIds = ViewSupport.actionIds;
            findViewById.setPaddingRelative(i, i, i, i);
        }
    }

    @Override
    protected final byte[] getBytes(Object obj) {
        return ((GameDetailsEntity) obj).payload.toByteArray();
    }
}
