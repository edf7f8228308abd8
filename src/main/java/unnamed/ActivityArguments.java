/*
 * Immutable-style value holder for one boolean flag, forcedOn, with value-based equals, hashCode
 * and toString so two instances with the same flag compare equal.
 */
package unnamed;

final class ActivityArguments {
    public boolean forcedOn;

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ActivityArguments)) {
            return false;
        }
        ActivityArguments args = (ActivityArguments) other;
        return this.forcedOn == args.forcedOn;
    }

    @Override
    public final int hashCode() {
        // Uses the same 1231/1237 values as Boolean.hashCode, XORed with 1000003, so true and
        // false always hash differently and equal objects hash alike.
        return (this.forcedOn ? 1231 : 1237) ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ActivityArguments{forcedOn=" + this.forcedOn + "}";
    }

    public ActivityArguments(boolean forcedOn) {
        this.forcedOn = forcedOn;
    }

    public ActivityArguments() {
    }
}
