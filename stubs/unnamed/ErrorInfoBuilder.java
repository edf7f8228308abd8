// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ErrorInfoBuilder extends ErrorBuilder {
    public Object cause;
    public Object context;

    public <R> R build() {
        return null;
    }
}
