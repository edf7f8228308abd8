/*
 * One-method callback that edits a proto builder in place.
 */
package unnamed;

public interface ContextMutator {
    void mutate(ProtoBuilder builder);
}
