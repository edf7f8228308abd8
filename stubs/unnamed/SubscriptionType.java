// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SubscriptionType {
    public static SubscriptionType SUBSCRIPTION_DEVICE_ORIENTATION;
    public static SubscriptionType SUBSCRIPTION_FOLDING_DISPLAY_INFO;
    public static SubscriptionType SUBSCRIPTION_FORM_FACTOR;
    public static SubscriptionType SUBSCRIPTION_IS_REDUCE_ANIMATIONS_SETTING_ENABLED;
    public static SubscriptionType SUBSCRIPTION_IS_SCREEN_READER_ACTIVE;
    public static SubscriptionType SUBSCRIPTION_LAYOUT_ROOT_MAX_HEIGHT_DIMENSIONS;
    public static SubscriptionType SUBSCRIPTION_LAYOUT_ROOT_MAX_WIDTH_DIMENSIONS;
    public static SubscriptionType SUBSCRIPTION_PLATFORM_NAME;
    public static SubscriptionType SUBSCRIPTION_UNKNOWN;
    public static SubscriptionType SUBSCRIPTION_WINDOW_SAFE_AREA_INSETS;
    public static SubscriptionType SUBSCRIPTION_WINDOW_SIZE;
}
