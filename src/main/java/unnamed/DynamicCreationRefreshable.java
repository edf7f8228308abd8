/*
 * Single-method interface for rebinding a header; the fragment peer implements it.
 */
package unnamed;

public interface DynamicCreationRefreshable {
    void refreshHeader();
}
