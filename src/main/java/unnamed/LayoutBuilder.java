package unnamed;

/** A builder for {@link AdLayout}. */
public final class LayoutBuilder {
  /**
   * Bit 1 records that setManagerLayer was called. It is needed because managerLayer is a
   * primitive and its default 0 cannot be told apart from an explicit 0.
   */
  private byte initFlags;
  private String layoutId;
  private LayoutType layoutType;
  private int managerLayer;
  private ItemList layoutExitNormalTriggers;
  private ItemList layoutExitSkipTriggers;
  private ItemList layoutExitMuteTriggers;
  private ItemList layoutExitUserCancelledTriggers;
  public ItemMap layoutPingDispatchTriggerBindings;
  private Callback2 enterCallbacks;
  private Callback2 exitCallbacks;
  private Callback2 dispatchCallbacks;
  private ClientMetadata clientMetadata;
  private ItemList subLayouts;
  private Callback2 updateCallbacks;

  public LayoutBuilder() {}

  /** Creates a builder whose optional callbacks start out empty. */
  public LayoutBuilder(byte[] unused) {
    EmptyResult empty = EmptyResult.INSTANCE;
    this.enterCallbacks = empty;
    this.exitCallbacks = empty;
    this.dispatchCallbacks = empty;
    this.updateCallbacks = empty;
  }

  public final AdLayout build() {
    // Only the required properties are checked here. With the no-arg constructor, the four
    // callbacks can still be null when build succeeds, and AdLayout.equals and hashCode would then
    // throw.
    if (this.initFlags == 1
        && this.layoutId != null
        && this.layoutType != null
        && this.layoutExitNormalTriggers != null
        && this.layoutExitSkipTriggers != null
        && this.layoutExitMuteTriggers != null
        && this.layoutExitUserCancelledTriggers != null
        && this.layoutPingDispatchTriggerBindings != null
        && this.clientMetadata != null
        && this.subLayouts != null) {
      return new AdLayout(
          this.layoutId,
          this.layoutType,
          this.managerLayer,
          this.layoutExitNormalTriggers,
          this.layoutExitSkipTriggers,
          this.layoutExitMuteTriggers,
          this.layoutExitUserCancelledTriggers,
          this.layoutPingDispatchTriggerBindings,
          this.enterCallbacks,
          this.exitCallbacks,
          this.dispatchCallbacks,
          this.clientMetadata,
          this.subLayouts,
          this.updateCallbacks);
    }
    // Every missing property is listed in a single exception rather than just the first one. For
    // example, an unset id and layer give "Missing required properties: layoutId managerLayer".
    StringBuilder sb = new StringBuilder();
    if (this.layoutId == null) {
      sb.append(" layoutId");
    }
    if (this.layoutType == null) {
      sb.append(" layoutType");
    }
    if ((this.initFlags & 1) == 0) {
      sb.append(" managerLayer");
    }
    if (this.layoutExitNormalTriggers == null) {
      sb.append(" layoutExitNormalTriggers");
    }
    if (this.layoutExitSkipTriggers == null) {
      sb.append(" layoutExitSkipTriggers");
    }
    if (this.layoutExitMuteTriggers == null) {
      sb.append(" layoutExitMuteTriggers");
    }
    if (this.layoutExitUserCancelledTriggers == null) {
      sb.append(" layoutExitUserCancelledTriggers");
    }
    if (this.layoutPingDispatchTriggerBindings == null) {
      sb.append(" layoutPingDispatchTriggerBindings");
    }
    if (this.clientMetadata == null) {
      sb.append(" clientMetadata");
    }
    if (this.subLayouts == null) {
      sb.append(" subLayouts");
    }
    throw new IllegalStateException("Missing required properties:" + sb);
  }

  /** Sets the enter callbacks. */
  public final void setEnterCallbacks(EnterCallback callbacks) {
    // Unlike the other setters, the callback setters do no null check of their own. They defer to
    // Callback2.of.
    this.enterCallbacks = Callback2.of(callbacks);
  }

  /** Sets the client metadata bound to this layout. */
  public final void setClientMetadata(ClientMetadata metadata) {
    if (metadata == null) {
      throw new NullPointerException("Null clientMetadata");
    }
    this.clientMetadata = metadata;
  }

  /** Sets the exit callbacks. */
  public final void setExitCallbacks(ExitCallback callbacks) {
    this.exitCallbacks = Callback2.of(callbacks);
  }

  /** Sets the mute triggers bound to the exit of this layout. */
  public final void setLayoutExitMuteTriggers(ItemList triggers) {
    if (triggers == null) {
      throw new NullPointerException("Null layoutExitMuteTriggers");
    }
    this.layoutExitMuteTriggers = triggers;
  }

  /** Sets the normal triggers bound to the exit of this layout. */
  public final void setLayoutExitNormalTriggers(ItemList triggers) {
    if (triggers == null) {
      throw new NullPointerException("Null layoutExitNormalTriggers");
    }
    this.layoutExitNormalTriggers = triggers;
  }

  /** Sets the skip triggers bound to the exit of this layout. */
  public final void setLayoutExitSkipTriggers(ItemList triggers) {
    if (triggers == null) {
      throw new NullPointerException("Null layoutExitSkipTriggers");
    }
    this.layoutExitSkipTriggers = triggers;
  }

  /** Sets the user-cancelled triggers bound to the exit of this layout. */
  public final void setLayoutExitUserCancelledTriggers(ItemList triggers) {
    if (triggers == null) {
      throw new NullPointerException("Null layoutExitUserCancelledTriggers");
    }
    this.layoutExitUserCancelledTriggers = triggers;
  }

  /** Sets the Id identifying this layout. */
  public final void setLayoutId(String layoutId) {
    if (layoutId == null) {
      throw new NullPointerException("Null layoutId");
    }
    this.layoutId = layoutId;
  }

  /** Sets the type of the layout. */
  public final void setLayoutType(LayoutType layoutType) {
    if (layoutType == null) {
      throw new NullPointerException("Null layoutType");
    }
    this.layoutType = layoutType;
  }

  /** Sets the manager layer in which this layout operates. */
  public final void setManagerLayer(int managerLayer) {
    this.managerLayer = managerLayer;
    // Setting the layer marks it as present even when the value is 0, which satisfies the
    // initFlags check in build.
    this.initFlags = (byte) 1;
  }

  /** Sets the update callbacks. */
  public final void setUpdateCallbacks(AdWrapper callbacks) {
    this.updateCallbacks = Callback2.of(callbacks);
  }

  /** Sets the sub layouts that give additional scope to this layout. */
  public final void setSubLayouts(ItemList subLayouts) {
    if (subLayouts == null) {
      throw new NullPointerException("Null subLayouts");
    }
    this.subLayouts = subLayouts;
  }

  /** Sets the dispatch callbacks. */
  public final void setDispatchCallbacks(AccountSettingsReader callbacks) {
    this.dispatchCallbacks = Callback2.of(callbacks);
  }
}
