/*
 * Value object for device metadata whose equality and hash cover the connection type and the three
 * strings, with null treated as equal only to null. The three-argument constructor and the factory
 * always set connection type 3, while the no-argument constructor leaves it 0 and the strings
 * null.
 */
package unnamed;

/**
 * Represents metadata for an MDX device.
 */
public final class MdxDeviceInfo {

  public int connectionType;
  public String manufacturer;
  public String modelName;
  public String deviceVersion;

  public MdxDeviceInfo() {}

  public MdxDeviceInfo(String manufacturer, String modelName, String deviceVersion) {
    this.connectionType = 3;
    this.manufacturer = manufacturer;
    this.modelName = modelName;
    this.deviceVersion = deviceVersion;
  }

  /** Creates a new MdxDeviceInfo instance from the given parameters. */
  public static MdxDeviceInfo create(String manufacturer, String modelName, String deviceVersion) {
    ProtoEnums.checkState(true);

    return new MdxDeviceInfo(manufacturer, modelName, deviceVersion);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MdxDeviceInfo) {
      MdxDeviceInfo other = (MdxDeviceInfo) o;
      // Connection type is compared first; any field that differs, including null against
      // non-null, falls through to false.
      if (this.connectionType == other.connectionType) {
        String manufacturer = this.manufacturer;
        if (manufacturer == null ? other.manufacturer == null : manufacturer.equals(other.manufacturer)) {
          String modelName = this.modelName;
          if (modelName == null ? other.modelName == null : modelName.equals(other.modelName)) {
            String deviceVersion = this.deviceVersion;
            String otherDeviceVersion = other.deviceVersion;
            if (deviceVersion == null ? otherDeviceVersion == null : deviceVersion.equals(otherDeviceVersion)) {
              return true;
            }
          }
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int connectionType = this.connectionType;
    ProtoEnums.checkEnumValue(connectionType);
    String manufacturer = this.manufacturer;
    // Mixes each field in order with the multiplier 1000003, using 0 for null strings; for
    // connection type 3 the first step gives 3 ^ 1000003 = 1000000, and later products wrap around
    // in int arithmetic.
    int hashCode = ((((connectionType ^ 1000003) * 1000003) ^ (manufacturer == null ? 0 : manufacturer.hashCode())) * 1000003)
        ^ (this.modelName == null ? 0 : this.modelName.hashCode());
    String deviceVersion = this.deviceVersion;
    return (hashCode * 1000003) ^ (deviceVersion != null ? deviceVersion.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // Prints the connection type minus one, so an instance made by the factory shows
    // connectionType=2.
    return "MdxDeviceInfo{connectionType="
        + Integer.toString(this.connectionType - 1)
        + ", manufacturer="
        + this.manufacturer
        + ", modelName="
        + this.modelName
        + ", deviceVersion="
        + this.deviceVersion
        + "}";
  }
}
