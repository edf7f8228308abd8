// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.util.Collection;

public class IdentifierList {
    public static IdentifierList DEFAULT_INSTANCE;
    public Collection identifiers;

    public <R> R getParserForType() {
        return null;
    }
}
