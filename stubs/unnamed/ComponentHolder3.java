// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The holder that ColdStartTask reads fields from; the repository's ComponentHolder is another type.
package unnamed;

public class ComponentHolder3 {
    public Object target;
    public Object trackerRef;
    public Object trackingConfig;
}
