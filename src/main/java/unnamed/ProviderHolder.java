/*
 * Holds a static SwitchingProvider11 for id 3 and a settable Provider2.
 */
package unnamed;

public final class ProviderHolder {
    public static final SwitchingProvider11 factory = new SwitchingProvider11(3);

    public static Provider2 provider;
}
