// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AppendPromoToOnboardFlowUseCase {

    public AppendPromoToOnboardFlowUseCase() {
    }

    public AppendPromoToOnboardFlowUseCase(Object p0, Object p1, Object p2) {
    }
}
