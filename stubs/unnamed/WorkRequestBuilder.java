// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WorkRequestBuilder {
    public Object constraints;
    public Object flex;
    public Object initialDelay;
    public Object period;

    public <R> R addTags(Object p0) {
        return null;
    }

    public <R> R build() {
        return null;
    }

    public <R> R setUniqueWork(Object p0) {
        return null;
    }
}
