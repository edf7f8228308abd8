// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public @interface LayoutBinding {
    LayoutType layoutType() default LayoutType.LAYOUT_TYPE_AD_MEDIA_CONTROLS_BAR_EXPANDABLE;
    Class<?>[] requiredKeys() default {};
    SlotType slotType() default SlotType.SLOT_TYPE_FIXED_FOOTER;
}
