// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public @interface LayoutSpec {
    Class<?>[] componentKeys() default {};
    LayoutType layoutType() default LayoutType.LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY;
    SlotType slotType() default SlotType.SLOT_TYPE_IN_PLAYER;
}
