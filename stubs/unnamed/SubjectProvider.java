// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SubjectProvider {

    public static SubjectProvider.Create create() {
        return null;
    }

    public static class Create {

        public <R> R asSubject() {
            return null;
        }
    }
}
