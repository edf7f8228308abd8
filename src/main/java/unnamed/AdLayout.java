/*
 * Holds one layout as a value: its id, type and manager layer, four exit-trigger lists,
 * ping-dispatch trigger bindings, four callback holders, client metadata and sub layouts.
 * Instances normally come from newBuilder, which pre-fills every collection with an empty instance
 * before the caller supplies the rest and calls LayoutBuilder.build. Metadata queries delegate to
 * clientMetadata, and matchesLayoutType pairs a type check with a per-class check on each given
 * class. equals and hashCode cover every field, while toString prints only the type, manager
 * layer, exit triggers and client metadata.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.Arrays;
import java.util.List;

/** A layout with its exit triggers, callbacks, client metadata and sub layouts. */
public final class AdLayout {

  public String layoutId;
  public LayoutType layoutType;
  public int managerLayer;
  public ItemList layoutExitNormalTriggers;
  public ItemList layoutExitSkipTriggers;
  public ItemList layoutExitMuteTriggers;
  public ItemList layoutExitUserCancelledTriggers;
  public ItemMap layoutPingDispatchTriggerBindings;
  public Callback2 enterCallbacks;
  public Callback2 exitCallbacks;
  public Callback2 dispatchCallbacks;
  public ClientMetadata clientMetadata;
  public ItemList subLayouts;
  private Callback2 updateCallbacks;

  /**
   * Leaves every field null, and equals, hashCode and toString call methods on the fields, so each
   * object field must be assigned before those are used.
   */
  public AdLayout() {}

  public AdLayout(
      String layoutId,
      LayoutType layoutType,
      int managerLayer,
      ItemList layoutExitNormalTriggers,
      ItemList layoutExitSkipTriggers,
      ItemList layoutExitMuteTriggers,
      ItemList layoutExitUserCancelledTriggers,
      ItemMap layoutPingDispatchTriggerBindings,
      Callback2 enterCallbacks,
      Callback2 exitCallbacks,
      Callback2 dispatchCallbacks,
      ClientMetadata clientMetadata,
      ItemList subLayouts,
      Callback2 updateCallbacks) {
    this.layoutId = layoutId;
    this.layoutType = layoutType;
    this.managerLayer = managerLayer;
    this.layoutExitNormalTriggers = layoutExitNormalTriggers;
    this.layoutExitSkipTriggers = layoutExitSkipTriggers;
    this.layoutExitMuteTriggers = layoutExitMuteTriggers;
    this.layoutExitUserCancelledTriggers = layoutExitUserCancelledTriggers;
    this.layoutPingDispatchTriggerBindings = layoutPingDispatchTriggerBindings;
    this.enterCallbacks = enterCallbacks;
    this.exitCallbacks = exitCallbacks;
    this.dispatchCallbacks = dispatchCallbacks;
    this.clientMetadata = clientMetadata;
    this.subLayouts = subLayouts;
    this.updateCallbacks = updateCallbacks;
  }

  public static LayoutBuilder newBuilder() {
    // The byte[] constructor starts all four callback holders as EmptyResult.INSTANCE, so layouts
    // built from here never carry null callbacks.
    LayoutBuilder builder = new LayoutBuilder((byte[]) null);
    // The value is not used.
    int marker = ItemList.initMarker;
    // Pre-filling the four trigger lists, the bindings map and the sub layouts satisfies those
    // checks in LayoutBuilder.build. The caller still has to set layoutId, layoutType,
    // managerLayer and clientMetadata, or build throws IllegalStateException.
    builder.setLayoutExitNormalTriggers(EmptyItemList.INSTANCE);
    builder.setLayoutExitSkipTriggers(EmptyItemList.INSTANCE);
    builder.setLayoutExitMuteTriggers(EmptyItemList.INSTANCE);
    builder.setLayoutExitUserCancelledTriggers(EmptyItemList.INSTANCE);
    // Assigned through the public field because LayoutBuilder offers no setter for the bindings.
    builder.layoutPingDispatchTriggerBindings = EmptyItemMap.INSTANCE;
    builder.setSubLayouts(EmptyItemList.INSTANCE);
    return builder;
  }

  /** Returns all exit triggers of the layout, regardless of the exit reason. */
  public final ItemList getAllExitTriggers() {
    // Concatenates in a fixed order: normal, skip, mute, then user-cancelled. With two normal
    // triggers and one mute trigger, the result lists the two normal ones first, then the mute
    // one.
    ItemListBuilder builder = ItemList.builder();
    builder.addAll(layoutExitNormalTriggers);
    builder.addAll(layoutExitSkipTriggers);
    builder.addAll(layoutExitMuteTriggers);
    builder.addAll(layoutExitUserCancelledTriggers);
    return builder.build();
  }

  /** Returns the metadata of the given class from the client metadata. */
  public final Object getMetadata(Class c) {
    return clientMetadata.get(c);
  }

  /** Returns whether the client metadata holds metadata of the given class. */
  public final boolean hasMetadata(Class c) {
    return clientMetadata.has(c);
  }

  /**
   * Returns true if this layout has type {@code expectedType} and if all of the given {@code
   * metadataClasses} are present in the metadata.
   */
  public final boolean matchesLayoutType(
      LayoutType expectedType, Class... metadataClasses) {
    // The && short-circuits, so the stream is evaluated only when layoutType is the same reference
    // as expectedType. With no metadata classes, allMatch on the empty stream is true and only the
    // type decides.
    List metadataClassesList = Arrays.asList(metadataClasses);
    return expectedType == layoutType
        && Collection$_EL.stream(metadataClassesList)
            .allMatch(new FilterPredicate2(this, 18));
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AdLayout) {
      AdLayout other = (AdLayout) o;
      // Trigger lists, bindings and sub layouts are compared through CollectionEquality, while id,
      // type, callbacks and metadata use their own equals. Because layoutId.equals is called
      // first, a null id on this layout throws NullPointerException.
      if (layoutId.equals(other.layoutId)
          && layoutType.equals(other.layoutType)
          && managerLayer == other.managerLayer
          && CollectionEquality.listsEqual(layoutExitNormalTriggers, other.layoutExitNormalTriggers)
          && CollectionEquality.listsEqual(layoutExitSkipTriggers, other.layoutExitSkipTriggers)
          && CollectionEquality.listsEqual(layoutExitMuteTriggers, other.layoutExitMuteTriggers)
          && CollectionEquality.listsEqual(
              layoutExitUserCancelledTriggers, other.layoutExitUserCancelledTriggers)
          && CollectionEquality.mapsEqual(
              layoutPingDispatchTriggerBindings, other.layoutPingDispatchTriggerBindings)
          && enterCallbacks.equals(other.enterCallbacks)
          && exitCallbacks.equals(other.exitCallbacks)
          && dispatchCallbacks.equals(other.dispatchCallbacks)
          && clientMetadata.equals(other.clientMetadata)
          && CollectionEquality.listsEqual(subLayouts, other.subLayouts)
          && updateCallbacks.equals(other.updateCallbacks)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Applies multiply-by-1000003-then-xor once per field, in the same order as equals. 0xf4243 is
    // 1000003 itself, so the seed equals 1 * 1000003 ^ layoutId.hashCode(). Any field added to
    // equals needs the same step here.
    int h = (layoutId.hashCode() ^ 0xf4243) * 1000003 ^ layoutType.hashCode();
    return (((((((((((h * 1000003 ^ managerLayer) * 1000003 ^ layoutExitNormalTriggers.hashCode())
                                                    * 1000003
                                                ^ layoutExitSkipTriggers.hashCode())
                                            * 1000003
                                        ^ layoutExitMuteTriggers.hashCode())
                                    * 1000003
                                ^ layoutExitUserCancelledTriggers.hashCode())
                            * 1000003
                        ^ layoutPingDispatchTriggerBindings.hashCode())
                    * 1000003
                ^ enterCallbacks.hashCode())
                * 1000003
            ^ exitCallbacks.hashCode())
            * 1000003
        ^ dispatchCallbacks.hashCode())
            * 1000003
        ^ clientMetadata.hashCode())
            * 1000003
        ^ subLayouts.hashCode())
            * 1000003
        ^ updateCallbacks.hashCode();
  }

  @Override
  public final String toString() {
    // Leaves out layoutId, the bindings, the callbacks and the sub layouts, so two layouts that
    // print the same can still be unequal.
    return "Layout["
        + "layoutType="
        + layoutType.name()
        + ", "
        + "managerLayer="
        + managerLayer
        + ", "
        + "layoutExitNormalTriggers="
        + layoutExitNormalTriggers
        + ", "
        + "layoutExitSkipTriggers="
        + layoutExitSkipTriggers
        + ", "
        + "layoutExitMuteTriggers="
        + layoutExitMuteTriggers
        + ", "
        + "layoutExitUserCancelledTriggers="
        + layoutExitUserCancelledTriggers
        + ", "
        + "clientMetadata="
        + clientMetadata
        + "]";
  }
}
