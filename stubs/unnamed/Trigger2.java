// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The engagement panel's selectable trigger; the repository's Trigger is the ad layouts' interface.
package unnamed;

public class Trigger2 {
    public boolean selected;
}
