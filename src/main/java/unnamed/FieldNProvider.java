/*
 * A Provider that returns the secondHolder field of the PlayerComponent its delegate supplies,
 * read again on each call. getClass() turns a null field into a NullPointerException.
 */
package unnamed;

public final class FieldNProvider implements Provider {
    private final ProviderSource delegate;

    public FieldNProvider(ProviderSource delegate) { this.delegate = delegate; }

    public static FieldNProvider create(ProviderSource delegate) { return new FieldNProvider(delegate); }
    public static Holder extractN(PlayerComponent component) {
        Holder holder = component.secondHolder;
        holder.getClass();
        return holder;
    }

    @Override
    public final Holder provide() {
        return extractN((PlayerComponent) delegate.provide());
    }
}
