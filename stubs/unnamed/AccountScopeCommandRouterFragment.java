// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountScopeCommandRouterFragment {

    public AccountScopeCommandRouterFragment.GetRouterHolder getRouterHolder() {
        return null;
    }

    public static class GetRouterHolder {
        public Object parent;
    }
}
