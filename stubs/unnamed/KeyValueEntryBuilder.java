// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class KeyValueEntryBuilder {
    public ProtoBuilder builder;

    public KeyValueEntryBuilder() {
    }

    public KeyValueEntryBuilder(Object p0) {
    }

    public <R> R build() {
        return null;
    }
}
