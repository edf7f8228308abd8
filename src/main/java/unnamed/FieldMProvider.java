/*
 * A Provider that returns the firstHolder field of the PlayerComponent its delegate supplies, read
 * again on each call. getClass() turns a null field into a NullPointerException.
 */
package unnamed;

public final class FieldMProvider implements Provider {
    private final ProviderSource delegate;

    public FieldMProvider(ProviderSource delegate) { this.delegate = delegate; }

    public static FieldMProvider create(ProviderSource delegate) { return new FieldMProvider(delegate); }
    public static Holder extractM(PlayerComponent component) {
        Holder holder = component.firstHolder;
        holder.getClass();
        return holder;
    }

    @Override
    public final Holder provide() {
        return extractM((PlayerComponent) delegate.provide());
    }
}
