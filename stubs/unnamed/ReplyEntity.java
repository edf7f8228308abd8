// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReplyEntity extends Entity {

    public ReplyEntity.GetReplyCount getReplyCount() {
        return null;
    }

    public <R> R getReplyCountNumber() {
        return null;
    }

    public static class GetReplyCount {
        public String text;
    }
}
