// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ParsedAccountName {
    public Object domain;
    public ParsedAccountName.LocalPart localPart;
    public boolean valid;

    public ParsedAccountName() {
    }

    public ParsedAccountName(Object p0) {
    }

    public static class LocalPart {

        public boolean startsWith(Object p0) {
            return false;
        }
    }
}
