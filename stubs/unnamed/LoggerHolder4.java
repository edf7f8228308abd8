// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The holder whose parent provider DispatchTask reads; the repository's LoggerHolder is another class.
package unnamed;

public class LoggerHolder4 {
    public Provider parent;
}
