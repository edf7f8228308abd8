// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ViewHolder2 {

    public ViewHolder2.GetContent getContent() {
        return null;
    }

    public static class GetContent {

        public <R> R getView() {
            return null;
        }
    }
}
