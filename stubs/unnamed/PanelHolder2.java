// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

/** The holder that shares PanelHolder's name and carries a panel component (ShortsCreationFunction's). */
public class PanelHolder2 {
    public Object component;
}
