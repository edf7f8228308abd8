/*
 * Marker interface with no members: SignInFragmentHost implements it, and MdxOverlay keeps one as
 * stateSink.
 */
package unnamed;

public interface SignInStateHost {
}
