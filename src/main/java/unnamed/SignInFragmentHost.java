/*
 * Implements SignInStateHost by keeping the cx returned by the given activity's
 * getSupportFragmentManager, with SignInFragment's canonical name as a static tag.
 */
package unnamed;

public final class SignInFragmentHost implements SignInStateHost {
    public static final String fragmentTag = SignInFragment.class.getCanonicalName();
    public final cx fragmentManager;

    public SignInFragmentHost(cd activity) {
        this.fragmentManager = activity.getSupportFragmentManager();
    }
}
