// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AccountFunctions {
    public static AccountFunctions UNDER_13_CHECK;
}
