package unnamed;

/**
 * Represents metadata for an MDX device.
 */
public final class MdxDeviceInfo {

  public int connectionType;
  public String manufacturer;
  public String modelName;
  public String deviceVersion;

  /**
   * Leaves connectionType at 0 and all strings null; toString then prints connectionType=-1.
   */
  public MdxDeviceInfo() {}

  public MdxDeviceInfo(String manufacturer, String modelName, String deviceVersion) {
    // Instances made by this constructor always have connectionType 3, which toString prints as 2.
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
      if (this.connectionType == other.connectionType) {
        String str = this.manufacturer;
        // A null field equals only a null field, matching the zero hash that hashCode uses for
        // null.
        if (str == null ? other.manufacturer == null : str.equals(other.manufacturer)) {
          String str2 = this.modelName;
          if (str2 == null ? other.modelName == null : str2.equals(other.modelName)) {
            String str3 = this.deviceVersion;
            String str4 = other.deviceVersion;
            if (str3 == null ? str4 == null : str3.equals(str4)) {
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
    int i = this.connectionType;
    ProtoEnums.checkEnumValue(i);
    String str = this.manufacturer;
    // Each field is folded in with the multiplier 1000003, and null strings count as 0, so objects
    // equal under equals hash alike.
    int hashCode = ((((i ^ 1000003) * 1000003) ^ (str == null ? 0 : str.hashCode())) * 1000003)
        ^ (this.modelName == null ? 0 : this.modelName.hashCode());
    String str2 = this.deviceVersion;
    return (hashCode * 1000003) ^ (str2 != null ? str2.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // The printed connectionType is the stored value minus one, for example 3 prints as 2.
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
