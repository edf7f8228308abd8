/*
 * Mutable holder for controller settings, filled field by field through setters. Each primitive
 * setter stores its value and sets its own bit in $set0, nineteen distinct bits from 1 up to
 * 262144, so a field set to false or 0 can be told apart from one left at its default. String and
 * enum setters instead reject null with NullPointerException and set no bit. byteData and
 * optionalCache have no setter.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.JSControllerInitializationMode;

import j$.util.Optional;

public final class ControllerConfigBuilder {
  public boolean enableFlagSeven;
  public String diskCachePath;
  public int versionProbably;
  public boolean enableFlagThirteen;
  public int maxY;
  public int maxZ;
  public long timeoutMillis;
  // Bit mask recording which primitive values have been set.
  private int $set0;
  public int threadCount;
  public boolean enableFlagOne;
  public boolean enableFlagEleven;
  public boolean enableFlagNine;
  public boolean enableFlagTwelve;
  public boolean enableFlagFour;
  public boolean enableFlagFive;
  public boolean enableFlagSix;
  public boolean enableFlagEight;
  public boolean enableFlagFourteen;
  public boolean enableFlagTen;
  public String extraVmFlags;
  public byte[] byteData;
  public Optional optionalCache;
  public boolean enableFlagFifteen;
  public JSControllerInitializationMode initializationMode;
  public int maxX;

  /**
   * Leaves every field at its Java default: null references, 0 numbers, false flags and an empty
   * $set0.
   */
  public ControllerConfigBuilder() {
  }

  /**
   * Only this constructor gives optionalCache an empty Optional; with the no-arg constructor that
   * field stays null.
   */
  public ControllerConfigBuilder(byte[] bytes) {
    this.optionalCache = Optional.empty();
  }



  /**
   * For example, setting maxX and then threadCount leaves $set0 at 512 | 64 = 576. Calling a
   * setter again keeps its bit, since OR is idempotent.
   */
  public void setMaxX(int maxX) {
    this.maxX = maxX;
    $set0 |= 512;
  }

  public void setMaxY(int maxY) {
    this.maxY = maxY;
    $set0 |= 1024;
  }

  public void setMaxZ(int maxZ) {
    this.maxZ = maxZ;
    $set0 |= 2048;
  }

  /**
   * Null is rejected before the assignment, so a failed call leaves the previous path in place.
   */
  public void setDiskCachePath(String diskCachePath) {
    if (diskCachePath == null) {
      throw new NullPointerException("Null diskCachePath");
    } else {
      this.diskCachePath = diskCachePath;
    }
  }

  public void setEnableFlagFourteen(boolean flag) {
    this.enableFlagFourteen = flag;
    $set0 |= 131072;
  }

  public void setEnableFlagFifteen(boolean flag) {
    this.enableFlagFifteen = flag;
    $set0 |= 262144;
  }

  public void setEnableFlagTwelve(boolean flag) {
    this.enableFlagTwelve = flag;
    $set0 |= 8192;
  }

  public void setEnableFlagOne(boolean flag) {
    this.enableFlagOne = flag;
    $set0 |= 1;
  }

  public void setExtraVmFlags(String extraVmFlags) {
    if (extraVmFlags == null) {
      throw new NullPointerException("Null extraVmFlags");
    } else {
      this.extraVmFlags = extraVmFlags;
    }
  }

  public void setTimeoutMillis(long timeoutMillis) {
    this.timeoutMillis = timeoutMillis;
    $set0 |= 65536;
  }

  public void setEnableFlagNine(boolean flag) {
    this.enableFlagNine = flag;
    $set0 |= 256;
  }

  public void setInitializationMode(JSControllerInitializationMode mode) {
    if (mode == null) {
      throw new NullPointerException("Null initializationMode");
    } else {
      this.initializationMode = mode;
    }
  }

  public void setEnableFlagSeven(boolean flag) {
    this.enableFlagSeven = flag;
    $set0 |= 32;
  }

  public void setThreadCount(int threadCount) {
    this.threadCount = threadCount;
    $set0 |= 64;
  }

  public void setEnableFlagThirteen(boolean enableFlagThirteen) {
    this.enableFlagThirteen = enableFlagThirteen;
    $set0 |= 16384;
  }

  public void setEnableFlagEleven(boolean enableFlagEleven) {
    this.enableFlagEleven = enableFlagEleven;
    $set0 |= 32768;
  }

  public void setEnableFlagSix(boolean enableFlagSix) {
    this.enableFlagSix = enableFlagSix;
    $set0 |= 16;
  }

  public void setEnableFlagFour(boolean enableFlagFour) {
    this.enableFlagFour = enableFlagFour;
    $set0 |= 4;
  }

  public void setEnableFlagFive(boolean enableFlagFive) {
    this.enableFlagFive = enableFlagFive;
    $set0 |= 8;
  }

  public void setEnableFlagEight(boolean enableFlagEight) {
    this.enableFlagEight = enableFlagEight;
    $set0 |= 128;
  }

  public void setEnableFlagTen(boolean enableFlagTen) {
    this.enableFlagTen = enableFlagTen;
    $set0 |= 4096;
  }

  /**
   * Stores into versionProbably and marks bit 2. Setting every primitive field once yields a mask
   * of 524287, which has all nineteen low bits set.
   */
  public void setVersion(int version) {
    this.versionProbably = version;
    $set0 |= 2;
  }


}
