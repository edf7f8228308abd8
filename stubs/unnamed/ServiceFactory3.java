// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The factory a service builder gets for its channel; ServiceFactory is the project's provider factory.
package unnamed;

public class ServiceFactory3 {
}
