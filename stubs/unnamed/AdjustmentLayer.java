// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class AdjustmentLayer extends Layer {
    public java.util.Map values;
}
