/*
 * Pairs a file type number with a list of album types as a mutable value. equals compares fileType
 * directly and the lists through akoq.ah, and hashCode mixes the same two fields.
 */
package unnamed;

public final class MediaViewModelConfig {
  public int fileType;
  public akey albumTypeList;

  public MediaViewModelConfig() {}

  public MediaViewModelConfig(int fileType, akey albumTypeList) {
    this.fileType = fileType;
    this.albumTypeList = albumTypeList;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MediaViewModelConfig) {
      MediaViewModelConfig other = (MediaViewModelConfig) o;
      if (fileType == other.fileType && akoq.ah(albumTypeList, other.albumTypeList)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Throws on a null albumTypeList, so albumTypeList must be set before hashing an instance or
    // using it as a key.
    return (fileType ^ 0xf4243) * 1000003 ^ albumTypeList.hashCode();
  }

  @Override
  public final String toString() {
    String typesText = String.valueOf(albumTypeList);
    return "MediaViewModelConfig{fileType=" + fileType + ", albumTypeList=" + typesText + "}";
  }
}
