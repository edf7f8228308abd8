// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import java.util.List;

public class LoggingConfig {
    public static LoggingConfig DEFAULT_INSTANCE;
    public boolean allowed;
    public int countLimit;
    public boolean enabled;
    public List entries;
    public boolean flagged;
    public boolean preferred;
    public boolean required;
    public boolean screenEnabled;
    public boolean supported;
    public boolean visible;

    public static <R> R builder() {
        return null;
    }
}
