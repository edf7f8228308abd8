/*
 * Keeps five transform values (alpha, scale, rotation, translation X and Y) and connects them
 * through one shared map of ObservableBinding objects to a DirectUpdateProcessor. createProcessor
 * seeds that map with bindings built from the current field values, wraps the same map and the
 * display metrics in a DynamicPropertyStore, and creates the processor over the store.
 * applyProperties then copies any of the five values found in an incoming map into the fields and
 * pushes each one to its matching binding. Work that touches bindings runs on the main thread:
 * directly when the caller is already on it, otherwise through a Handler posting to the main
 * looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;
import com.google.android.libraries.elements.interfaces.DirectUpdateProcessor;
import com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties;

import java.util.Map;

/**
 * Holds dynamic view properties (alpha, scale, rotation, translation) and hands them to a
 * {@link DirectUpdateProcessor}.
 */
public final class DynamicPropertyController {
  /**
   * Keyed by DynamicPropType. After createProcessor it holds one ObservableBinding per type. The
   * DynamicPropertyStore reads this same map, so the bindings that applyProperties updates are the
   * ones the processor sees.
   */
  public final Map values;

  /**
   * Stays null until createProcessor succeeds.
   */
  public DirectUpdateProcessor processor;

  private final DisplayMetrics displayMetrics;

  private final ByteStore byteStore;

  private final DirectUpdateDataRelay dataRelay;

  public DirectUpdatePropertiesOuterClass$DirectUpdateProperties properties;

  public DynamicPropertyStore propertyStore;

  /**
   * Starts at the identity transform (alpha 1, scale 1, no rotation or translation).
   * createProcessor seeds the bindings from these values.
   */
  public float alpha = 1f;

  public float scale = 1f;

  public float rotation = 0f;

  public float translationX = 0f;

  public float translationY = 0f;

  /**
   * Among the shown methods, only createProcessor writes this field, resetting it once the
   * processor exists.
   */
  public boolean dirty = false;

  public final boolean enabled;

  /**
   * Created on the first call from a thread other than the main thread, then reused.
   */
  private Handler handler;

  public DynamicPropertyController(
      DisplayMetrics displayMetrics,
      ByteStore byteStore,
      DirectUpdateDataRelay dataRelay,
      DirectUpdatePropertiesOuterClass$DirectUpdateProperties properties,
      Map values,
      boolean enabled) {
    this.displayMetrics = displayMetrics;
    this.byteStore = byteStore;
    this.dataRelay = dataRelay;
    this.properties = properties;
    this.values = values;
    this.enabled = enabled;
  }

  /**
   * On the main thread the task runs before this method returns; from any other thread it runs
   * later.
   */
  public void scheduleRefresh() {
    runOnMainThread(new IndexedTask(this, 0));
  }

  private void runOnMainThread(Runnable action) {
    // Looper.myLooper() is null on a thread without a looper, which also differs from the main
    // looper, so such callers post.
    if (Looper.getMainLooper() != Looper.myLooper()) {
      if (handler == null) {
        handler = new Handler(Looper.getMainLooper());
      }
      handler.post(action);
    } else {
      action.run();
    }
  }

  /**
   * A key that is absent or maps to null leaves both its field and its binding unchanged. For
   * example, {ALPHA: 0.5f} sets alpha to 0.5 and dispatches 0.5 to the alpha binding, leaving the
   * other four untouched. Each value must be a Float, or the cast throws. The fields change at
   * once on the calling thread, while a binding update may be deferred to the main thread.
   */
  public void applyProperties(Map values) {
    Float newAlpha = (Float) values.get(DynamicPropType.DYNAMIC_PROP_TYPE_ALPHA);
    if (newAlpha != null) {
      this.alpha = newAlpha;
      // The binding is null before createProcessor runs. In that case only the field changes, and
      // a later createProcessor seeds the binding with the new value.
      dispatchProperty(
          (ObservableBinding) this.values.get(DynamicPropType.DYNAMIC_PROP_TYPE_ALPHA), newAlpha);
    }

    Float newScale = (Float) values.get(DynamicPropType.DYNAMIC_PROP_TYPE_SCALE);
    if (newScale != null) {
      this.scale = newScale;
      dispatchProperty(
          (ObservableBinding) this.values.get(DynamicPropType.DYNAMIC_PROP_TYPE_SCALE), newScale);
    }

    Float newRotation = (Float) values.get(DynamicPropType.DYNAMIC_PROP_TYPE_ROTATION);
    if (newRotation != null) {
      this.rotation = newRotation;
      dispatchProperty(
          (ObservableBinding) this.values.get(DynamicPropType.DYNAMIC_PROP_TYPE_ROTATION),
          newRotation);
    }

    Float newTransX = (Float) values.get(DynamicPropType.DYNAMIC_PROP_TYPE_TRANSLATION_X);
    if (newTransX != null) {
      this.translationX = newTransX;
      dispatchProperty(
          (ObservableBinding) this.values.get(DynamicPropType.DYNAMIC_PROP_TYPE_TRANSLATION_X),
          newTransX);
    }

    Float newTransY = (Float) values.get(DynamicPropType.DYNAMIC_PROP_TYPE_TRANSLATION_Y);
    if (newTransY != null) {
      this.translationY = newTransY;
      dispatchProperty(
          (ObservableBinding) this.values.get(DynamicPropType.DYNAMIC_PROP_TYPE_TRANSLATION_Y),
          newTransY);
    }
  }

  private void dispatchProperty(ObservableBinding value, Object newValue) {
    if (value == null) {
      return;
    }
    runOnMainThread(new ValueDispatchTask(value, newValue, 16));
  }

  /**
   * Replaces any earlier bindings for the five keys with fresh ones, so a second call drops the
   * old binding objects. If create returns null, the map and propertyStore are already updated and
   * dirty keeps its old value when the exception is thrown.
   */
  public void createProcessor() {
    this.values.put(DynamicPropType.DYNAMIC_PROP_TYPE_ALPHA, new ObservableBinding(alpha));
    this.values.put(DynamicPropType.DYNAMIC_PROP_TYPE_SCALE, new ObservableBinding(scale));
    this.values.put(DynamicPropType.DYNAMIC_PROP_TYPE_ROTATION, new ObservableBinding(rotation));
    this.values.put(
        DynamicPropType.DYNAMIC_PROP_TYPE_TRANSLATION_X, new ObservableBinding(translationX));
    this.values.put(
        DynamicPropType.DYNAMIC_PROP_TYPE_TRANSLATION_Y, new ObservableBinding(translationY));

    this.propertyStore = new DynamicPropertyStore(values, displayMetrics);
    this.processor =
        DirectUpdateProcessor.create(this.propertyStore, byteStore, dataRelay, null);
    if (this.processor == null) {
      throw new PlayerException("Error creating DirectUpdateProcessor");
    }
    dirty = false;
  }
}
