/*
 * Creates SponsorshipExpandableViewHolder instances for a parent ViewGroup. On each call it pulls
 * the Context, formatter, button factory, perks factory and expandable-message factory from
 * injected Suppliers.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Objects;

public final class SponsorshipExpandableViewHolderFactory implements ViewHolderFactory {
    private final Supplier formatterProvider;
    private final Supplier buttonBinderProvider;
    private final Supplier perksViewHolderFactoryProvider;
    private final Supplier expandableViewHolderFactoryProvider;
    private final Supplier contextProvider;

    public SponsorshipExpandableViewHolderFactory(Supplier context, Supplier formatter, Supplier buttonFactory, Supplier perksFactory, Supplier expandableFactory) {
        contextProvider = context;
        // Each field is assigned before it is checked, but a null argument still throws
        // NullPointerException, so no factory is built with a null Supplier.
        if (context == null) {
            throw new NullPointerException();
        }
        formatterProvider = formatter;
        if (formatter == null) {
            throw new NullPointerException();
        }
        buttonBinderProvider = buttonFactory;
        if (buttonFactory == null) {
            throw new NullPointerException();
        }
        perksViewHolderFactoryProvider = perksFactory;
        if (perksFactory == null) {
            throw new NullPointerException();
        }
        expandableViewHolderFactoryProvider = expandableFactory;
        if (expandableFactory == null) {
            throw new NullPointerException();
        }
    }

    @Override
    public final ViewHolder createViewHolder(ViewGroup container) {
        return createExpandableViewHolder(container);
    }

    public final SponsorshipExpandableViewHolder createExpandableViewHolder(ViewGroup container) {
        // The Context Supplier must be an InstanceProvider, whose stored instance is read
        // directly. requireNonNull guards every dependency except the perks factory, so a null
        // from those or a null container fails before the holder is built. A null perks factory
        // instead throws once the holder constructor calls createPerksViewHolder on it.
        return new SponsorshipExpandableViewHolder(
                Objects.requireNonNull((Context) ((InstanceProvider) contextProvider).instance),
                Objects.requireNonNull((ActivityDelegate2) formatterProvider.get()),
                Objects.requireNonNull((ButtonViewHolderFactory) buttonBinderProvider.get()),
                (SponsorshipPerksViewHolderFactory) perksViewHolderFactoryProvider.get(),
                Objects.requireNonNull((ExpandableMessageViewHolderFactory) expandableViewHolderFactoryProvider.get()),
                Objects.requireNonNull(container));
    }
}
