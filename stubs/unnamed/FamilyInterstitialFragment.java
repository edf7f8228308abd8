// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FamilyInterstitialFragment extends BaseFragment {

    public <R> R setArguments(Object p0) {
        return null;
    }
}
