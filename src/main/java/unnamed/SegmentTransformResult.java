/*
 * Value object for the outcome of a segment transform: optional translation, scale and rotation in
 * degrees, plus the list of guidelines in effect. The four-argument constructor and create()
 * reject any null field with a NullPointerException naming that field; an empty Optional is how a
 * missing part is expressed. Equality, hashing and text cover all four fields, so an object made
 * with the no-argument constructor needs its fields set before those methods are used.
 */
package unnamed;

import j$.util.Optional;

public final class SegmentTransformResult {
    public Optional translation;
    public Optional scale;
    public Optional rotationDegrees;
    public FrozenList activeGuidelines;

    public SegmentTransformResult() {}

    public SegmentTransformResult(Optional translation, Optional scale, Optional rotationDegrees, FrozenList activeGuidelines) {
        // The checks run in field order, so when several fields are null the message names the
        // first one, in the order translation, scale, rotationDegrees, activeGuidelines.
        if (translation == null) {
            throw new NullPointerException("Null translation");
        }
        this.translation = translation;
        if (scale == null) {
            throw new NullPointerException("Null scale");
        }
        this.scale = scale;
        if (rotationDegrees == null) {
            throw new NullPointerException("Null rotationDegrees");
        }
        this.rotationDegrees = rotationDegrees;
        if (activeGuidelines == null) {
            throw new NullPointerException("Null activeGuidelines");
        }
        this.activeGuidelines = activeGuidelines;
    }

    public static SegmentTransformResult create(Optional translation, Optional scale, Optional rotationDegrees, FrozenList activeGuidelines) {
        return new SegmentTransformResult(translation, scale, rotationDegrees, activeGuidelines);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SegmentTransformResult) {
            SegmentTransformResult other = (SegmentTransformResult) o;
            if (translation.equals(other.translation) && scale.equals(other.scale)
                    && rotationDegrees.equals(other.rotationDegrees) && activeGuidelines.equals(other.activeGuidelines)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the same order that equals compares them, with each step multiplied
        // by 1000003.
        return (((translation.hashCode() ^ 0xf4243) * 1000003 ^ scale.hashCode()) * 1000003 ^ rotationDegrees.hashCode())
                * 1000003 ^ activeGuidelines.hashCode();
    }

    @Override
    public final String toString() {
        FrozenList activeGuidelines = this.activeGuidelines;
        Optional rotationDegrees = this.rotationDegrees;
        Optional scale = this.scale;
        return "SegmentTransformResult{translation=" + translation.toString() + ", scale=" + scale.toString()
                + ", rotationDegrees=" + rotationDegrees.toString() + ", activeGuidelines=" + activeGuidelines.toString() + "}";
    }
}
