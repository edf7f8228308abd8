// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AttestationClient {
    public ConfigProvider configProvider;

    public <R> R attest(Object p0, Object p1) {
        return null;
    }
}
