// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The layer effect type that MappingFunction tests for; the project's ColorEffect is an enum.
package unnamed;

public interface ColorEffect2 {
}
