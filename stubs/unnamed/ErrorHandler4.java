// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The error handler that AsyncDispatcher calls statically; ErrorHandler is another type.
package unnamed;

public class ErrorHandler4 {

    public static void report(Object p0) {
    }
}
