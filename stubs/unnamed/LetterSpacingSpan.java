// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LetterSpacingSpan {

    public LetterSpacingSpan() {
    }

    public LetterSpacingSpan(Object p0) {
    }
}
