// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The generated-component holder that DynamicCreationFragmentBase implements; the repository's
// ComponentHolder is another type.
package unnamed;

public interface ComponentHolder5 {
}
