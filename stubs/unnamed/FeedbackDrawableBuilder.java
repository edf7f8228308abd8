// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FeedbackDrawableBuilder {
    public Object drawable;

    public <R> R build() {
        return null;
    }

    public static <R> R create(Object p0) {
        return null;
    }
}
