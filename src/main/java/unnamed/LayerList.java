/*
 * Exposes a repeated list of Transition layers and an optional nested layer-style message from one
 * upb message. The layer list is fetched on first use and kept in an AtomicReference, so
 * getLayerCount and getLayer both call ensureLayers before reading it. The layer style is built
 * lazily and cached in a plain field.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class LayerList extends BaseMessage implements LayerListInterface {
  public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$Ga3");

  final AtomicReference layers;
  PlainMessage layerStyle;

  static {
    UpbMiniTable[] subs = new UpbMiniTable[2];
    subs[0] = Transition.MINI_TABLE;
    subs[1] = PlainMessage.MINI_TABLE;
    // The static block runs once when the class loads, so the Transition and PlainMessage tables
    // are linked before any instance reads a nested message.
    MINI_TABLE.d(subs);
  }

  public LayerList() {
    super(MINI_TABLE);
    layers = new AtomicReference<>();
  }

  public LayerList(UpbMessage upbMessage) {
    super(upbMessage);
    layers = new AtomicReference<>();
  }

  @Override
  public final int getLayerCount() {
    ensureLayers();
    return ((ArrayList<?>) layers.get()).size();
  }

  @Override
  public final void resetCachedFields() {}

  @Override
  public final TransitionInterface getLayer(int index) {
    ensureLayers();
    // The index must lie in 0..getLayerCount()-1; outside that range ArrayList.get throws
    // IndexOutOfBoundsException.
    return (Transition) ((ArrayList<?>) layers.get()).get(index);
  }

  final void ensureLayers() {
    if (layers.get() == null) {
      // The null check means the list is fetched only while the reference is empty. The list is
      // read at offset 16 on 64-bit and 12 otherwise.
      Checks.setIfAbsent(layers, getMessageList(IS_64_BIT ? 16 : 12, Transition.MINI_TABLE, RecordKindFactory.KIND_10));
    }
  }

  @Override
  public final LayoutView getLayerStyle() {
    if (!hasLayerStyle()) return null;
    if (layerStyle == null) {
      layerStyle = new PlainMessage(getMessage(IS_64_BIT ? 24 : 16, PlainMessage.MINI_TABLE));
    }
    return layerStyle != null ? layerStyle : LayoutDefault.INSTANCE;
  }

  @Override
  public final boolean hasLayerStyle() {
    if (layerStyle != null) return true;
    // A cached style counts as present even if mask 1 of byte 8 is clear.
    return hasBitInByte(upbMessage, 8, 1);
  }
}
