/*
 * Receives result events; handling a ResultMessage is optional and does nothing by default.
 */
package unnamed;

public interface ResultListener {
    void onResult(ResultEvent resultEvent);

    default void onResult(ResultMessage resultMessage) {
    }
}
