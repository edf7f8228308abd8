// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TranscriptSegmentEntity {

    public TranscriptSegmentEntity.GetHighlighted getHighlighted() {
        return null;
    }

    public static class GetHighlighted {

        public boolean booleanValue() {
            return false;
        }
    }
}
