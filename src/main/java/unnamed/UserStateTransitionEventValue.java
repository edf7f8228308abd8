/*
 * Immutable transition event holding one non-null UserState. It compares equal to any
 * UserStateTransitionEvent whose getter returns an equal state, and toString gives, for example,
 * "UserStateTransitionEvent{userState=EDITING}".
 */
package unnamed;

public final class UserStateTransitionEventValue extends UserStateTransitionEvent {
    private final UserState userState;

    public UserStateTransitionEventValue(UserState states) {
        super();
        if (states == null) throw new NullPointerException("Null userState");
        this.userState = states;
    }

    @Override
    public final UserState getUserState() {
            return this.userState;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = false;
        if (obj == this) {
            return true;
        }
        // The check is against the abstract base, so a different subclass with an equal state also
        // compares equal.
        if (obj instanceof UserStateTransitionEvent) {
            if (this.userState.equals(((UserStateTransitionEvent) obj).getUserState())) {
                equal = true;
            }
            return equal;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The state's hash is XORed with 1000003, so equal states give equal hashes.
        return this.userState.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UserStateTransitionEvent{");
        sb.append("userState=");
        sb.append(this.userState.toString());
        sb.append("}");
        return sb.toString();
    }
}
