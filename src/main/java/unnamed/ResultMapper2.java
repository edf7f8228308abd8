/*
 * Shared ConfigTransformer instances, one per id from 0 to 20, whose apply switches on the id to
 * pick one small mapping. The mappings serialize a proto to a ByteString, read a clock, pass
 * values or errors to Callback2 or ResultFutures, turn a Boolean into a SharedStorageStatus, and
 * set the static StorageFlags.initialized. Each branch casts the input to the type it expects, so
 * handing an instance the wrong kind of value throws ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class ResultMapper2 implements ConfigTransformer {
  public static final ResultMapper2 CASE_20;
  public static final ResultMapper2 CASE_19;
  public static final ResultMapper2 CASE_18;
  public static final ResultMapper2 CASE_17;
  public static final ResultMapper2 CASE_16;
  public static final ResultMapper2 CASE_15;
  public static final ResultMapper2 CASE_14;
  public static final ResultMapper2 CASE_13;
  public static final ResultMapper2 CASE_12;
  public static final ResultMapper2 CASE_11;
  public static final ResultMapper2 CASE_10;
  public static final ResultMapper2 CASE_9;
  public static final ResultMapper2 CASE_8;
  public static final ResultMapper2 CASE_7;
  public static final ResultMapper2 CASE_6;
  public static final ResultMapper2 CASE_5;
  public static final ResultMapper2 CASE_4;
  public static final ResultMapper2 CASE_3;
  public static final ResultMapper2 CASE_2;
  public static final ResultMapper2 CASE_1;
  public static final ResultMapper2 CASE_0;
  /**
   * Fixed per instance. The private constructor is called only with 0 to 20, so only CASE_20
   * reaches the default branch.
   */
  private final int $id;

  static {
    CASE_20 = new ResultMapper2(20);
    CASE_19 = new ResultMapper2(19);
    CASE_18 = new ResultMapper2(18);
    CASE_17 = new ResultMapper2(17);
    CASE_16 = new ResultMapper2(16);
    CASE_15 = new ResultMapper2(15);
    CASE_14 = new ResultMapper2(14);
    CASE_13 = new ResultMapper2(13);
    CASE_12 = new ResultMapper2(12);
    CASE_11 = new ResultMapper2(11);
    CASE_10 = new ResultMapper2(10);
    CASE_9 = new ResultMapper2(9);
    CASE_8 = new ResultMapper2(8);
    CASE_7 = new ResultMapper2(7);
    CASE_6 = new ResultMapper2(6);
    CASE_5 = new ResultMapper2(5);
    CASE_4 = new ResultMapper2(4);
    CASE_3 = new ResultMapper2(3);
    CASE_2 = new ResultMapper2(2);
    CASE_1 = new ResultMapper2(1);
    CASE_0 = new ResultMapper2(0);
  }

  private ResultMapper2(final int $id) {
    this.$id = $id;
  }

  // Each shared instance applies the mapping selected by its id.
  @Override
  public Object apply(final Object input) {
    switch ($id) {
      // Ids 2 and 3 always throw. The cast runs first, so a wrong-typed input yields
      // ClassCastException instead of UnsupportedOperationException.
      case 2:
        {
          final AttachHelper helper = (AttachHelper) input;
          throw new UnsupportedOperationException("Do not call attach()");
        }
      case 3:
        {
          final AttachHelper helper = (AttachHelper) input;
          throw new UnsupportedOperationException("Do not call attach()");
        }
      // Ids 1 and 5 use their input only for the type cast and return null.
      case 1:
        {
          final AccessGroup accessGroup = (AccessGroup) input;
          return null;
        }
      case 5:
        {
          final HttpBackend httpBackend = (HttpBackend) input;
          return null;
        }
      case 6:
        {
          final DownloadConfig config = (DownloadConfig) input;
          return new DownloadConfigEntry(config);
        }
      case 7:
        {
          final DownloadConfig config = (DownloadConfig) input;
          config.getClass();
          return config;
        }
      // For example, true maps to FILE_ALREADY_EXISTS_IN_ANDROID_SHARED_STORAGE. A null input
      // throws NullPointerException on unboxing.
      case 8:
        {
          return ((Boolean) input).booleanValue()
              ? SharedStorageStatus.FILE_ALREADY_EXISTS_IN_ANDROID_SHARED_STORAGE
              : SharedStorageStatus.FILE_NOT_SHARED_IN_ANDROID_SHARED_STORAGE;
        }
      case 9:
        {
          final DownloadParams params = (DownloadParams) input;
          return Callback2.of(params);
        }
      // Id 0 serializes the message with toByteString.
      case 0:
        {
          final ProtoMessage root = (ProtoMessage) input;
          return root.toByteString();
        }
      case 4:
        {
          final Clock clock = (Clock) input;
          return clock.now();
        }
      // Any IOException maps to Callback2.fromValue(-1), whatever its message.
      case 15:
        {
          final IOException error = (IOException) input;
          final boolean initialized = StorageFlags.initialized;
          final int groupSize = SizeDefaults.groupSize;
          return Callback2.fromValue(-1);
        }
      // Ids 12 and 10 pass any value to ResultFutures.of, while 13 and 11 pass an Exception to
      // ResultFutures.ofError.
      case 12:
        {
          return ResultFutures.of(input);
        }
      // Sets the static StorageFlags.initialized, which every reader shares, not just this call,
      // and returns null.
      case 17:
        {
          final Void v = (Void) input;
          StorageFlags.initialized = true;
          return null;
        }
      case 13:
        {
          final Exception err = (Exception) input;
          return ResultFutures.ofError(err);
        }
      case 10:
        {
          return ResultFutures.of(input);
        }
      case 11:
        {
          final Exception err = (Exception) input;
          return ResultFutures.ofError(err);
        }
      case 16:
        {
          // A present 3 yields 3, while a present -5 or an empty value yields -1; the result is
          // returned boxed as an Integer.
          final Callback2 s = (Callback2) input;
          final boolean initialized = StorageFlags.initialized;
          // Falls back to -1 when no value is present or the value is negative.
          final int minSizeGroupCount = s.isPresent() && ((Integer) s.get()).intValue() >= 0 ? ((Integer) s.get()).intValue() : -1;
          return minSizeGroupCount;
        }
      // Id 19 turns any IOException into false, while 14 and 18 turn any input into true.
      case 19:
        {
          final IOException error = (IOException) input;
          return false;
        }
      case 14:
        {
          final Void v = (Void) input;
          return true;
        }
      case 18:
        {
          final Void v = (Void) input;
          return true;
        }
      // Reached only by CASE_20; returns the payload of a DownloadEntry.
      default:
        {
          final DownloadEntry addBackMustRespectActive = (DownloadEntry) input;
          return addBackMustRespectActive.payload;
        }
    }
  }
}
