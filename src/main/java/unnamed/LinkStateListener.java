/*
 * Callback that receives whether an account is linked.
 */
package unnamed;

public interface LinkStateListener {
	void onLinkChanged(boolean hasLinkState);
}
