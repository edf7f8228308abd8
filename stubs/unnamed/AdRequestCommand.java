// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdRequestCommand {
    public static DefaultInstance EXTENSION;
}
