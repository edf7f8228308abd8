/*
 * Holds a LinearLayout of perk rows and rebuilds it on every bindPerks. The container and
 * perkViews are cleared, an optional title is added, and then one new SponsorshipPerkViewHolder is
 * created, added and bound for each perk extension found. perkViews is public so the expandable
 * holder can walk the current rows.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.protos.youtube.api.innertube.SponsorshipsRenderers;

import java.util.ArrayList;

public final class SponsorshipPerksViewHolder implements ViewHolder {
    /**
     * Holds the perk row holders now in container, in display order.
     */
    public final ArrayList perkViews = new ArrayList();
    public final LinearLayout container;
    private final SponsorshipPerkViewHolderFactory perkFactory;

    public SponsorshipPerksViewHolder(Context context, SponsorshipPerkViewHolderFactory perkFactory, ViewGroup container) {
        this.perkFactory = perkFactory;
        // The inflated root must be a LinearLayout or the cast throws ClassCastException; it is
        // not attached to the passed parent.
        this.container = (LinearLayout) LayoutInflater.from(context).inflate(2131625676, container, false);
    }

    @Override
    public final View getView() {
        return container;
    }

    @Override
    public final void bindData(BindingContext context, Object data) {
        bindPerks(context, (PerksRenderer) data);
    }

    @Override
    public final void unbind(UnbindContext context) {
    }

    public final void bindPerks(BindingContext context, PerksRenderer perks) {
        // Clearing both together keeps perkViews in step with the rows on screen, and a null
        // renderer leaves both empty.
        container.removeAllViews();
        perkViews.clear();
        if (perks != null) {
            if ((perks.bitField & 1) != 0) {
                YouTubeTextView titleText = new YouTubeTextView(container.getContext());
                titleText.setTextAppearance(container.getContext(), 2132084185);
                titleText.setText(TextConverter.toSpanned(perks.title == null ? FormattedText.DEFAULT_INSTANCE : perks.title));
                container.addView(titleText);
            }
            for (AnyMessage perkAny : (Iterable<AnyMessage>) perks.perkList) {
                // Entries without the perk extension are skipped, so perkViews can be shorter than
                // perkList.
                PerkRenderer perkRenderer = (PerkRenderer) ProtoExtensions.getExtension(perkAny, SponsorshipsRenderers.sponsorshipsPerkRenderer);
                if (perkRenderer != null) {
                    SponsorshipPerkViewHolderFactory factory = perkFactory;
                    ViewGroup parent = container;
                    ArrayList viewHolders = perkViews;
                    // Row holders are created fresh on each bind, not reused.
                    SponsorshipPerkViewHolder perkViewHolder = factory.createPerkViewHolder(parent);
                    viewHolders.add(perkViewHolder);
                    container.addView(perkViewHolder.rootView);
                    perkViewHolder.bindPerk(perkRenderer);
                }
            }
        }
    }
}
