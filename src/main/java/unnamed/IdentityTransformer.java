/*
 * Transformer that hands back its input unchanged, shared through one instance since the
 * constructor is private.
 */
package unnamed;

public final class IdentityTransformer implements azco {
    public static final IdentityTransformer INSTANCE = new IdentityTransformer();

    @Override
    public final azcn a(azck maybe) {
        return maybe;
    }

    private IdentityTransformer() {}
}
