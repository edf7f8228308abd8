// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The injector type that HiltFragment casts itself to; the project's InjectableFragment is a class.
package unnamed;

public interface InjectableFragment2 {
}
