/*
 * Resolves a client name string in one of two modes chosen by kind. Any nonzero kind
 * (createFromClientInfo uses 1) reads the value held in a ClientInfoHolder. Kind 0 (create) takes
 * an Optional from a Supplier and falls back to a fixed default name when it is empty.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHolder;

import j$.util.Optional;

public final class StringProvider implements Provider {
    private final int kind;
    private final Object source;

    public StringProvider(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        if (kind != 0) {
            return resolveName();
        }
        return resolveName();
    }

    public final String resolveName() {
        if (kind != 0) {
            String clientName = (String) ((ClientInfoHolder) source).value;
            // Throws NullPointerException if the holder's value is null, and the same check guards
            // the default path below.
            clientName.getClass();
            return clientName;
        }

        return defaultClientName((Optional) ((Supplier) source).get());
    }

    public static StringProvider create(Supplier source) {
        return new StringProvider(source, 0);
    }

    public static String defaultClientName(Optional optional) {
        String name = (String) optional.orElse("youtube");
        name.getClass();
        return name;
    }

    public static StringProvider createFromClientInfo(ClientInfoHolder source) {
        return new StringProvider(source, 1);
    }
}
