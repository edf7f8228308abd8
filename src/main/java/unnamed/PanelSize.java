/*
 * SizeStateProtoBuilder.toProto switches on these ordinals, so reordering them changes the logged
 * state.
 */
package unnamed;

public enum PanelSize {
    FULL_BLEED,
    
    EXPANDED,
    
    HIDDEN;
    
}
