/*
 * Pairs an entity key with its edit snapshot, the form in which EditStore kind 0 records edits in
 * order; equality, hash and string form cover both parts.
 */
package unnamed;

public final class PendingEdit {
    public String key;
    public EditSnapshot edit;

    public PendingEdit() {
    }

    /**
     * Both parts are required: a null key or edit throws NullPointerException with a message
     * naming it, so equals and hashCode can dereference them.
     */
    public PendingEdit(final String key, final EditSnapshot edit) {
        if (key == null) {
            throw new NullPointerException("Null key");
        }
        this.key = key;
        if (edit == null) {
            throw new NullPointerException("Null edit");
        }
        this.edit = edit;
    }

    public static PendingEdit of(final String key, final EditSnapshot edit) {
        return new PendingEdit(key, edit);
    }

    @Override
    public final boolean equals(final Object o) {
        return o == this || (o instanceof PendingEdit && this.key.equals(((PendingEdit) o).key) && this.edit.equals(((PendingEdit) o).edit));
    }

    @Override
    public final int hashCode() {
        // 0xF4243 is 1000003 in hex, the same constant that serves as the multiplier here.
        return ((this.key.hashCode() ^ 0xF4243) * 1000003 ^ this.edit.hashCode());
    }

    @Override
    public final String toString() {
        final String string = this.edit.toString();
        return new StringBuilder(21 + String.valueOf(this.key).length() + string.length()).append("PendingEdit{key=").append(this.key).append(", edit=").append(string).append("}").toString();
    }
}
