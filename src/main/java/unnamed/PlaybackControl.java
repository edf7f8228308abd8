/*
 * Value wrapper whose identity is the wrapped object, which both equals and hashCode use. Every
 * other method except setPosition throws NullPointerException through throw null, and setPosition
 * does nothing.
 */
package unnamed;

import android.view.Surface;

import j$.util.Objects;

public class PlaybackControl {
    final Object value;

    /**
     * hashCode dereferences value, so a null value makes hashCode throw, while equals copes with
     * null through Objects.equals.
     */
    public PlaybackControl(Object value) {
        this.value = value;
    }

    public Object getData() {
        throw null;
    }

    public String getName() {
        throw null;
    }

    public Surface getSurface() {
        throw null;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    public void release() {
        throw null;
    }

    public void seek(long position) {
        throw null;
    }

    public void setDataSource(String path) {
        throw null;
    }

    public void setPosition(long position) {
    }

    public void setSurface(Surface surface) {
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        // equals accepts any PlaybackControl subclass, so two different subclasses wrapping equal
        // values compare equal.
        if (!(object instanceof PlaybackControl)) {
            return false;
        }
        return Objects.equals(this.value, ((PlaybackControl) object).value);
    }
}
