/*
 * Wraps a single string key given at construction.
 */
package unnamed;

public final class TaggedKey {
    public final String key;

    public TaggedKey(String str, TimedValue tag) {
        this.key = str;
    }
}
