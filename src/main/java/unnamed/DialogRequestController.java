/*
 * Handles a command by showing a cancelable message dialog and starting a DialogRequest. The
 * request is built from the command's endpoint payload and the current identity. handleCommand
 * first caches the stored mode, then shows the dialog. It then hands the request, with a listener
 * that holds that dialog, to the RequestExecutor. The latest request stays in a public field.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import java.util.Map;

public final class DialogRequestController implements CommandHandler3 {
    public DialogRequest request;
    private final IdentityProvider config;
    public final Context context;
    public final ModeStore dataStore;
    public int mode = 0;
    private final AccountSettingsReader dialogFactory;
    private final RequestExecutor listener;
    private final RequestStore store;

    public DialogRequestController(Context context, IdentityProvider config, RequestStore store, RequestExecutor listener, ModeStore dataStore, AccountSettingsReader factory) {
        // Each getClass() call fails fast with NullPointerException on a null argument; store is
        // assigned without this check.
        context.getClass();
        this.context = context;
        config.getClass();
        this.config = config;
        this.store = store;
        listener.getClass();
        this.listener = listener;
        dataStore.getClass();
        this.dataStore = dataStore;
        factory.getClass();
        this.dialogFactory = factory;
    }

    @Override
    public final boolean shouldRetain() {
        return true;
    }

    @Override
    public final void onInit(Command command) {
    }

    @Override
    public final void handleCommand(Command command, Map map) {
        // The mode is re-read on every command, so the field reflects the store as of the latest
        // command.
        int q = this.dataStore.getMode();
        this.mode = q;
        // Reads the endpoint extension from the command, falling back to its default value
        ProtoExtension extension = ProtoMessageBase.checkIsLite(CommandEndpoint.commandExtension);
        command.verifyExtension(extension);
        Object storedValue = command.extensions.getField(extension.descriptor);
        CommandEndpoint endpoint = (CommandEndpoint) (storedValue == null ? extension.defaultValue : extension.fromStoredValue(storedValue));
        AccountSettingsReader accountSettingsReader = this.dialogFactory;
        Context context2 = this.context;
        // The dialog is shown before the request exists, so the DialogResultListener receives the
        // live dialog. The dismiss and cancel listeners point back to this controller with kind
        // codes 6 and 13.
        AlertDialog show = accountSettingsReader.createDialogBuilder(context2).setMessage(2132017981).setOnDismissListener(new IndexedDismissListener(this, 6)).setNegativeButton(this.context.getString(android.R.string.cancel), new IndexedClickListener(this, 13, null)).show();
        String str = endpoint.payload;
        IdentityProvider identityProvider = this.config;
        this.request = new DialogRequest(str, identityProvider.getIdentity(), this.store, this.context.getContentResolver(), new DialogResultListener(this, show));
        this.listener.execute(this.request);
    }
}
