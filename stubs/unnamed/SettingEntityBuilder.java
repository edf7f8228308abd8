// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SettingEntityBuilder {
    public MessageBuilder builder;

    public SettingEntityBuilder() {
    }

    public SettingEntityBuilder(Object p0) {
    }

    public <R> R build() {
        return null;
    }
}
