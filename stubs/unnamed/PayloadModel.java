// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PayloadModel {

    public PayloadModel() {
    }

    public PayloadModel(Object p0) {
    }
}
