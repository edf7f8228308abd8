/*
 * Creates SponsorshipPerkViewHolder instances for a parent, resolving the Context, formatter,
 * image loader and badge binder factory from Suppliers on each call.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Objects;

public final class SponsorshipPerkViewHolderFactory implements ViewHolderFactory {
    private final Supplier formatterProvider;
    private final Supplier imageLoaderProvider;
    private final Supplier badgeBinderProvider;
    private final Supplier contextProvider;

    public SponsorshipPerkViewHolderFactory(Supplier context, Supplier formatter, Supplier imageLoader, Supplier badgeBinder) {
        contextProvider = context;
        if (context == null) {
            throw new NullPointerException();
        }
        formatterProvider = formatter;
        if (formatter == null) {
            throw new NullPointerException();
        }
        // The image loader Supplier is the only one not checked here; if it is null,
        // createPerkViewHolder throws NullPointerException when it calls get.
        imageLoaderProvider = imageLoader;
        badgeBinderProvider = badgeBinder;
        if (badgeBinder == null) {
            throw new NullPointerException();
        }
    }

    @Override
    public final ViewHolder createViewHolder(ViewGroup container) {
        return createPerkViewHolder(container);
    }

    public final SponsorshipPerkViewHolder createPerkViewHolder(ViewGroup container) {
        // The Context Supplier must be an InstanceProvider. requireNonNull guards the Context,
        // formatter, image loader and container, while the badge binder factory reaches the holder
        // constructor unchecked.
        return new SponsorshipPerkViewHolder(
                Objects.requireNonNull((Context) ((InstanceProvider) contextProvider).instance),
                Objects.requireNonNull((ActivityDelegate2) formatterProvider.get()),
                Objects.requireNonNull((QueueItemHolder) imageLoaderProvider.get()),
                (BadgeBinderFactory) badgeBinderProvider.get(),
                Objects.requireNonNull(container));
    }
}
