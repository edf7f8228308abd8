/*
 * Creates SponsorshipPerksViewHolder instances for a parent, taking the Context from an
 * InstanceProvider and the perk row factory from a Supplier; both Suppliers must be non-null at
 * construction.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Objects;

public final class SponsorshipPerksViewHolderFactory implements ViewHolderFactory {
    private final Supplier perkFactoryProvider;
    private final Supplier contextProvider;

    public SponsorshipPerksViewHolderFactory(Supplier context, Supplier perkFactory) {
        contextProvider = context;
        if (context == null) {
            throw new NullPointerException();
        }
        perkFactoryProvider = perkFactory;
        if (perkFactory == null) {
            throw new NullPointerException();
        }
    }

    @Override
    public final ViewHolder createViewHolder(ViewGroup container) {
        return createPerksViewHolder(container);
    }

    public final SponsorshipPerksViewHolder createPerksViewHolder(ViewGroup container) {
        // Context and container are null-checked here, but the perk factory is passed unchecked
        // and is first used when bindPerks creates rows.
        return new SponsorshipPerksViewHolder(
                Objects.requireNonNull((Context) ((InstanceProvider) contextProvider).instance),
                (SponsorshipPerkViewHolderFactory) perkFactoryProvider.get(),
                Objects.requireNonNull(container));
    }
}
