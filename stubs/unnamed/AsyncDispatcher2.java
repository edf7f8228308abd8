// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The dispatcher that ServiceProviders builds from a source and an executor provider; the
// repository's AsyncDispatcher is another class.
package unnamed;

public class AsyncDispatcher2 {

    public AsyncDispatcher2(Object p0, Object p1) {
    }
}
