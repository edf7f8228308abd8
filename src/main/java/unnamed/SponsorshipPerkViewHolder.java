/*
 * Inflates one sponsorship perk row and binds a PerkRenderer into it. The row has a bullet and a
 * header that share one presence bit, primary and secondary texts, an optional loyalty badge, and
 * a row of icon images. primaryText, secondaryText and badgeBinder are public so
 * SponsorshipExpandableViewHolder can toggle them. When a badge is bound, the icon layout is
 * hidden, although icons are still added to it.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.protos.youtube.api.innertube.SponsorshipsRenderers;

public final class SponsorshipPerkViewHolder implements ViewHolder {
    public final BadgeBinder badgeBinder;
    public final View rootView;
    public final YouTubeTextView primaryText;
    public final YouTubeTextView secondaryText;
    private final Context context;
    private final FlexboxLayout perkIconsLayout;
    private final YouTubeTextView perksTitleText;
    private final ViewGroup badgeContainer;
    private final YouTubeTextView bulletText;
    private final YouTubeTextView headerText;
    private final QueueItemHolder imageLoader;
    private final ActivityDelegate2 formatter;

    public SponsorshipPerkViewHolder(Context context, ActivityDelegate2 formatter, QueueItemHolder imageLoader, BadgeBinderFactory badgeBinderFactory, ViewGroup parent) {
        this.context = context;
        this.formatter = formatter;
        this.imageLoader = imageLoader;
        // Inflated without attaching; SponsorshipPerksViewHolder adds rootView to its container.
        rootView = LayoutInflater.from(context).inflate(2131625675, parent, false);
        // The badge binder is created against the root view, but its view enters badgeContainer
        // only during bind.
        badgeBinder = badgeBinderFactory.createBinder((ViewGroup) rootView);
        bulletText = (YouTubeTextView) rootView.findViewById(2131427949);
        // The bullet text is set once here; bind only toggles its visibility.
        ParcelUtils2.setText(bulletText, "\u2022");
        headerText = (YouTubeTextView) rootView.findViewById(2131432528);
        primaryText = (YouTubeTextView) rootView.findViewById(2131428709);
        secondaryText = (YouTubeTextView) rootView.findViewById(2131429290);
        perkIconsLayout = (FlexboxLayout) rootView.findViewById(2131429548);
        perksTitleText = (YouTubeTextView) rootView.findViewById(2131429507);
        badgeContainer = (ViewGroup) rootView.findViewById(2131429957);
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    public final void bindData(BindingContext context, Object data) {
        bindPerk((PerkRenderer) data);
    }

    @Override
    public final void unbind(UnbindContext context) {
    }

    public final void bindPerk(final PerkRenderer perk) {
        // Reuses the header's presence bit 1, so the bullet is visible exactly when a header is
        // set.
        ParcelUtils2.setVisible(bulletText, 1 == (perk.bitField & 1));
        ParcelUtils2.setText(headerText, TextConverter.toSpanned((perk.bitField & 1) != 0
                ? (perk.header == null ? FormattedText.DEFAULT_INSTANCE : perk.header) : null));
        ParcelUtils2.setText(primaryText, TextConverter.toSpanned((perk.bitField & 2) != 0
                ? (perk.primary == null ? FormattedText.DEFAULT_INSTANCE : perk.primary) : null));
        // Secondary text is rendered with the formatter, unlike the header and primary text.
        ParcelUtils2.setText(secondaryText, TextRenderer.render((perk.bitField & 4) != 0
                ? (perk.secondary == null ? FormattedText.DEFAULT_INSTANCE : perk.secondary) : null, formatter, false));
        // Has no effect on the first bind, when the badge view is not yet a child.
        badgeContainer.removeView(badgeBinder.view);
        // The icon layout is shown by default and hidden only when a badge is actually bound
        // below.
        ParcelUtils2.setVisible(perkIconsLayout, true);
        // Bit 0x10 marks a badge; if it is set but no loyalty-badges extension is found, nothing
        // is bound and the icon layout stays visible.
        if ((perk.bitField & 0x10) != 0) {
            LoyaltyBadgesRenderer badgesRenderer = (LoyaltyBadgesRenderer) ProtoExtensions.getExtension(
                    perk.badge == null ? AnyMessage.DEFAULT_INSTANCE : perk.badge, SponsorshipsRenderers.sponsorshipsLoyaltyBadgesRenderer);
            if (badgesRenderer != null) {
                badgeBinder.bind(badgesRenderer);
                // Adds the binder's view on every bind that has a badge; it is removed from
                // badgeContainer at the start of each bind.
                badgeContainer.addView(badgeBinder.view);
                ParcelUtils2.setVisible(perkIconsLayout, false);
            }
        }
        // Icons are rebuilt on every bind, and perksTitleText must be re-added because
        // removeAllViews also detached it.
        perkIconsLayout.removeAllViews();
        // With an empty icon list the layout stays empty, title included; otherwise the title is
        // the first child and the icons follow in list order.
        if (perk.icons.size() != 0) {
            perkIconsLayout.addView(perksTitleText);
            ParcelUtils2.setText(perksTitleText, TextConverter.toSpanned((perk.bitField & 8) != 0
                    ? (perk.perksTitle == null ? FormattedText.DEFAULT_INSTANCE : perk.perksTitle) : null));
            // Padding, width and height come from dimension resources on each bind, and every icon
            // gets the same padding on all four sides.
            final int padding = context.getResources().getDimensionPixelSize(2131168840);
            for (final ThumbnailData thumbnail : (Iterable<ThumbnailData>) perk.icons) {
                ImageView iconImageView = new ImageView(context);
                iconImageView.setLayoutParams(new LinearLayout.LayoutParams(context.getResources().getDimensionPixelSize(2131168841), context.getResources().getDimensionPixelSize(2131168839)));
                iconImageView.setPadding(padding, padding, padding, padding);
                perkIconsLayout.addView(iconImageView);
                imageLoader.bindThumbnail(iconImageView, thumbnail);
                NetworkModule.bindImage(iconImageView, thumbnail);
            }
        }
    }
}
