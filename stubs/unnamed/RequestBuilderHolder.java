// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RequestBuilderHolder {
    public Object builder;
    public Object callback;
    public String id;
    public RequestBuilderHolder.Items items;
    public Object request;
    public int requestCode;

    public static <R> R builder() {
        return null;
    }

    public static class Items {

        public boolean isEmpty() {
            return false;
        }
    }
}
