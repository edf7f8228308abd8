// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ThemeSettings extends ConfigSource.GetConfig {
    public boolean darkPromptShown;
    public boolean manuallySet;
    public String themeValue;
}
