// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface TextRenderOptions {
    TextRenderOptions DEFAULT = null;
    TextRenderOptions NODE_OPTIONS_EXT = null;
    Object backgroundColor = null;
    Object enabled = null;
    int extraPresenceBits = 0;
    Object fontDirectory = null;
    Object fontFamily = null;
    Object fontSize = null;
    Object fontStyle = null;
    Object fontWeight = null;
    Object fontsConfigPath = null;
    Object fontsTimestamp = null;
    Object horizontalAlignment = null;
    Object horizontalPadding = null;
    Object letterSpacing = null;
    Object lineSpacing = null;
    Object outlineColor = null;
    Object outlineWidth = null;
    Object overflow = null;
    int presenceBits = 0;
    Object shadowBlurRadius = null;
    Object shadowColor = null;
    Object shadowOffset = null;
    Object text = null;
    Object textCase = null;
    Object textColor = null;
    Object textDecoration = null;
    Object textDirection = null;
    Object verticalAlignment = null;
    Object verticalPadding = null;
    Object wrapMode = null;

    default <R> R createBuilder() {
        return null;
    }
}
