// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Request2 {
    public int bitField0;
    public Option option;
    public Option2 privacyOption;
}
