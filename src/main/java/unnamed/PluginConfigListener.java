/*
 * A one-method callback that receives a CreationEditorPluginConfig.
 */
package unnamed;

public interface PluginConfigListener {
    void onConfigChanged(CreationEditorPluginConfig config);
}
