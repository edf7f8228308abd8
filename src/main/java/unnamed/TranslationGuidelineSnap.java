/*
 * Pairs a guideline line with an integer snap distance as a value object, with equality and
 * hashing over both fields. The constructor rejects a null line, but the no-argument one leaves it
 * null. Such objects need line set before equals, hashCode or toString is called.
 */
package unnamed;

public final class TranslationGuidelineSnap {
    public LineProto line;
    public int snapDistance;

    public TranslationGuidelineSnap() {}

    public TranslationGuidelineSnap(LineProto line, int snapDistance) {
        if (line == null) {
            throw new NullPointerException("Null line");
        }
        this.line = line;
        this.snapDistance = snapDistance;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TranslationGuidelineSnap) {
            TranslationGuidelineSnap other = (TranslationGuidelineSnap) o;
            if (line.equals(other.line) && snapDistance == other.snapDistance) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (line.hashCode() ^ 0xf4243) * 1000003 ^ snapDistance;
    }

    @Override
    public final String toString() {
        return "TranslationGuidelineSnap{line=" + line.toString() + ", snapDistance=" + snapDistance + "}";
    }
}
