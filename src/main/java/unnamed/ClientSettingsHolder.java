/*
 * Holds client settings and an experiments binder. When a boolean experiment flag is on, it
 * subscribes this holder to a mapped stream during construction.
 */
package unnamed;

public final class ClientSettingsHolder {
    public static final ClientSettingMessage EMPTY_PROTO;
    private final ClientSettings clientSettings;
    public final Binder2 experimentsProvider;

    static {
        // Message with its value set to the default option (case 2).
        ProtoBuilder builder = ClientSettingMessage.DEFAULT_INSTANCE.createBuilder();
        ClientSettingOption value = ClientSettingOption.DEFAULT_INSTANCE;
        // Called before builder.instance is written directly, after which build() returns the
        // finished message.
        builder.copyOnWrite();
        ClientSettingMessage instance = (ClientSettingMessage) builder.instance;
        value.getClass();
        instance.value = value;
        instance.valueCase = 2;
        EMPTY_PROTO = (ClientSettingMessage) builder.build();
    }

    public ClientSettingsHolder(ClientSettings clientSettings, Binder2 experimentsProvider, AdContext observable) {
        this.clientSettings = clientSettings;
        this.experimentsProvider = experimentsProvider;

        // The flag defaults to false, so unless it is set the holder subscribes to nothing.
        if (!((ExperimentFlags) clientSettings.flags).getBoolean(45381145L, false)) return;
        observable.map(new SwitchingFunction(this, 11)).subscribe(new SwitchingConsumer(this, 17));
    }
}
