/*
 * Holds one album's type, optional cover file, file count, name and optional directory as a
 * mutable value. Equality and hashing cover all five fields, and toString prints them in the same
 * order.
 */
package unnamed;

import j$.util.Optional;

public final class Album {
  public MediaType albumType;
  public Optional coverFile;
  public int fileCount;
  public String name;
  public Optional directory;

  public Album() {}

  public Album(
      MediaType albumType, Optional coverFile, int fileCount, String name, Optional directory) {
    this.albumType = albumType;
    this.coverFile = coverFile;
    this.fileCount = fileCount;
    this.name = name;
    this.directory = directory;
  }

  public static AlbumBuilder builder() {
    return new AlbumBuilder((byte[]) null);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Album) {
      Album other = (Album) o;
      if (albumType.equals(other.albumType)
          && coverFile.equals(other.coverFile)
          && fileCount == other.fileCount
          && name.equals(other.name)
          && directory.equals(other.directory)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in declaration order, multiplying the running value by the same constant
    // before each xor. Albums that are equal by equals() therefore always hash alike, and
    // fileCount enters as its raw int.
    int h = (albumType.hashCode() ^ 0xf4243) * 1000003 ^ coverFile.hashCode();
    String name = this.name;
    return ((h * 1000003 ^ fileCount) * 1000003 ^ name.hashCode()) * 1000003
        ^ directory.hashCode();
  }

  @Override
  public final String toString() {
    Optional directory = this.directory;
    Optional coverFile = this.coverFile;
    String typeText = String.valueOf(albumType);
    String coverText = String.valueOf(coverFile);
    String directoryText = String.valueOf(directory);
    return "Album{albumType=" + typeText + ", coverFile=" + coverText + ", fileCount=" + fileCount
        + ", name=" + name + ", directory=" + directoryText + "}";
  }
}
