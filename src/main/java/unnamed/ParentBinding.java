/*
 * Mutable pair of a parent message and an extension, plus a pending parent context that assign
 * clears and that equality ignores.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.Arrays;

final class ParentBinding {
    public amdg extension;
    public LoggingContext pendingParent;
    public MessageLite parent;

    public ParentBinding(MessageLite parent,
                         amdg extension) {
        this.assign(parent, extension);
    }

    /**
     * Re-targets this binding in place and drops any pendingParent, so a reused binding never
     * keeps a stale one.
     */
    final void assign(MessageLite parent,
                      amdg extension) {
        this.parent = parent;
        this.extension = extension;
        this.pendingParent = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ParentBinding)) return false;
        if (this == o) return true;

        ParentBinding binding = (ParentBinding) o;

        // pendingParent takes no part in equality.
        return Checks.equal(parent, binding.parent)
                && Checks.equal(extension, binding.extension)
                && Checks.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // Only parent and extension feed the hash, matching equals, so equal bindings hash alike.
        return 31 * Arrays.hashCode(new Object[]{parent, null, extension});
    }
}
