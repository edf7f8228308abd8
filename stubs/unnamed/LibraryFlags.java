// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// PaneListener reads libraryVisited from it as "Flags", a name that the project's own Flags holds.
package unnamed;

public class LibraryFlags {
    public static Object libraryVisited;
}
