// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The task runner that ServiceProviders builds from a context and a config provider; the
// repository's TaskRunner is another class.
package unnamed;

public class TaskRunner2 {

    public TaskRunner2(Object p0, Object p1) {
    }
}
