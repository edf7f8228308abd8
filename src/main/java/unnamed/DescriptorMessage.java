/*
 * Lazy view over a UpbMessage whose parts are sub-messages, exposed as PlainMessage views plus one
 * RangeMessage (getOptions) and one RootMessage (getBytes). Every getX asks hasX first, which is
 * true when the cached field is set or when isBitSet matches on data, and returns null when the
 * part is absent. Otherwise the first call wraps getMessage at a position chosen by wideLayout and
 * stores it, and later calls return the stored object. Caches are written only in the getters and
 * never reset.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class DescriptorMessage extends BaseMessage implements DescriptorApi {

  public static final UpbMiniTable table = UpbMiniTable.b("$P3333333333333333a3333a333");
  static {
    // Reading these tables runs the static initializers of PlainMessage, RootMessage, NameWrapper
    // and RangeMessage, and through RangeMessage also DefaultTableHolder, before this call if they
    // have not run yet.
    table.d(
        PlainMessage.table,
        PlainMessage.table,
        PlainMessage.table,
        PlainMessage.table,
        RootMessage.table,
        PlainMessage.table,
        PlainMessage.table,
        PlainMessage.table,
        PlainMessage.table,
        NameWrapper.table,
        NameWrapper.table,
        NameWrapper.table,
        NameWrapper.table,
        PlainMessage.table,
        NameWrapper.table,
        PlainMessage.table,
        PlainMessage.table,
        PlainMessage.table,
        PlainMessage.table,
        PlainMessage.table,
        PlainMessage.table,
        RangeMessage.table,
        PlainMessage.table);
  }

  public DescriptorMessage() {
    super(table);
  }

  public DescriptorMessage(UpbMessage upbMessage) {
    super(upbMessage);
  }

  /**
   * Per-part caches: a non-null field both short-circuits its getter and makes its has check true
   * without reading data.
   */
  RootMessage bytesMessage;
  PlainMessage nameMessage;
  PlainMessage docMessage;
  PlainMessage valueMessage;
  PlainMessage typeMessage;
  PlainMessage extensionMessage;
  PlainMessage lengthMessage;
  PlainMessage deprecatedMessage;
  PlainMessage inputMessage;
  PlainMessage defaultMessage;
  PlainMessage outputMessage;
  PlainMessage listMessage;
  PlainMessage flagsMessage;
  PlainMessage rangeMessage;
  PlainMessage miscMessage;
  PlainMessage limitMessage;
  RangeMessage optionsMessage;
  PlainMessage extraMessage;

  @Override
  public final boolean hasOptions() {
    // Options presence uses isBitSet(data, 10, 32); the other checks passing 10 are list 1, range
    // 2, flags 4, limit 8, misc 16 and extra 64 (hasExtra, further down).
    return optionsMessage != null || isBitSet(data, 10, 32);
  }

  @Override
  @Deprecated
  public final boolean hasDeprecated() {
    // Checks passing 8: name 1, output 2, length 4, doc 8, bytes 16, deprecated 32, default 64 and
    // value 128; both this method and getDeprecated carry @Deprecated, so use sites draw compiler
    // warnings.
    return deprecatedMessage != null || isBitSet(data, 8, 32);
  }

  @Override
  public final boolean hasDoc() {
    return docMessage != null || isBitSet(data, 8, 8);
  }

  @Override
  public final boolean hasOutput() {
    return outputMessage != null || isBitSet(data, 8, 2);
  }

  @Override
  public final boolean hasRange() {
    return rangeMessage != null || isBitSet(data, 10, 2);
  }

  @Override
  public final boolean hasLimit() {
    return limitMessage != null || isBitSet(data, 10, 8);
  }

  @Override
  public final boolean hasFlags() {
    return flagsMessage != null || isBitSet(data, 10, 4);
  }

  @Override
  public final boolean hasMisc() {
    return miscMessage != null || isBitSet(data, 10, 16);
  }

  @Override
  public final boolean hasList() {
    return listMessage != null || isBitSet(data, 10, 1);
  }

  @Override
  public final boolean hasName() {
    return nameMessage != null || isBitSet(data, 8, 1);
  }

  @Override
  public final boolean hasDefault() {
    return defaultMessage != null || isBitSet(data, 8, 64);
  }

  @Override
  public final boolean hasType() {
    // Checks passing 9: type 1, input 32 (hasInput, at the end) and extension 128.
    return typeMessage != null || isBitSet(data, 9, 1);
  }

  @Override
  public final boolean hasValue() {
    return valueMessage != null || isBitSet(data, 8, 128);
  }

  @Override
  public final boolean hasExtension() {
    return extensionMessage != null || isBitSet(data, 9, 128);
  }

  @Override
  public final boolean hasLength() {
    return lengthMessage != null || isBitSet(data, 8, 4);
  }

  @Override
  public final boolean hasBytes() {
    // Bytes presence is the 16 check passing 8; getBytes then builds a RootMessage rather than a
    // PlainMessage.
    return bytesMessage != null || isBitSet(data, 8, 16);
  }

  @Override
  public final void validate() {
  }

  @Override
  public final LayoutView getExtra() {
    PlainMessage result;
    if (!hasExtra()) {
      result = null;
    } else {
      if (extraMessage == null) {
        // Extra comes from 192 with wideLayout, else 100; in this file every narrow position is
        // half the wide one plus 4, as 192 / 2 + 4 = 100.
        extraMessage =
            new PlainMessage(
                getMessage(
                    wideLayout ? 192 : 100,
                    PlainMessage.table));
      }
      result = extraMessage;
      if (result == null) {
        result = DefaultLayoutHolder.INSTANCE;
      }
    }
    return result;
  }

  @Override
  public final LayoutView getInput() {
    PlainMessage result;
    if (!hasInput()) {
      result = null;
    } else {
      if (inputMessage == null) {
        // Input is wrapped from 120 with wideLayout, else 64; it is one of three parts whose
        // presence uses 9.
        inputMessage =
            new PlainMessage(
                getMessage(
                    wideLayout ? 120 : 64,
                    PlainMessage.table));
      }
      result = inputMessage;
      if (result == null) {
        result = DefaultLayoutHolder.INSTANCE;
      }
    }
    return result;
  }

  @Override
  @Deprecated
  public final LayoutView getDeprecated() {
    PlainMessage result;
    if (!hasDeprecated()) {
      result = null;
    } else {
      if (deprecatedMessage == null) {
        // Deprecated is wrapped from 56 with wideLayout, else 32, and stored like the other parts.
        deprecatedMessage =
            new PlainMessage(
                getMessage(
                    wideLayout ? 56 : 32,
                    PlainMessage.table));
      }
      result = deprecatedMessage;
      if (result == null) {
        result = DefaultLayoutHolder.INSTANCE;
      }
    }
    return result;
  }

  @Override
  public final LayoutView getDoc() {
    PlainMessage result;
    if (!hasDoc()) {
      result = null;
    } else {
      if (docMessage == null) {
        // Doc is wrapped from 40 with wideLayout, else 24, between length at 32 and bytes at 48 in
        // wide mode.
        docMessage =
            new PlainMessage(
                getMessage(
                    wideLayout ? 40 : 24,
                    PlainMessage.table));
      }
      result = docMessage;
      if (result == null) {
        result = DefaultLayoutHolder.INSTANCE;
      }
    }
    return result;
  }

  @Override
  public final LayoutView getOutput() {
    PlainMessage result;
    if (!hasOutput()) {
      result = null;
    } else {
      if (outputMessage == null) {
        // Output is wrapped from 24 with wideLayout, else 16, which follows the rule 24 / 2 + 4 =
        // 16.
        outputMessage =
            new PlainMessage(
                getMessage(
                    wideLayout ? 24 : 16,
                    PlainMessage.table));
      }
      result = outputMessage;
      if (result == null) {
        result = DefaultLayoutHolder.INSTANCE;
      }
    }
    return result;
  }

  @Override
  public final LayoutView getRange() {
    PlainMessage result;
    if (!hasRange()) {
      result = null;
    } else {
      if (rangeMessage == null) {
        // Range yields a PlainMessage, not a RangeMessage; it comes from 152 with wideLayout, else
        // 80.
        rangeMessage =
            new PlainMessage(
                getMessage(
                    wideLayout ? 152 : 80,
                    PlainMessage.table));
      }
      result = rangeMessage;
      if (result == null) {
        result = DefaultLayoutHolder.INSTANCE;
      }
    }
    return result;
  }

  @Override
  public final LayoutView getLimit() {
    PlainMessage result;
    if (!hasLimit()) {
      result = null;
    } else {
      if (limitMessage == null) {
        // Limit comes from 168 with wideLayout, else 88.
        limitMessage =
            new PlainMessage(
                getMessage(
                    wideLayout ? 168 : 88,
                    PlainMessage.table));
      }
      result = limitMessage;
      if (result == null) {
        result = DefaultLayoutHolder.INSTANCE;
      }
    }
    return result;
  }

  @Override
  public final LayoutView getFlags() {
    PlainMessage result;
    if (!hasFlags()) {
      result = null;
    } else {
      if (flagsMessage == null) {
        // Flags comes from 160 or 84, so in wide mode it sits between range at 152 and limit at
        // 168.
        flagsMessage =
            new PlainMessage(
                getMessage(
                    wideLayout ? 160 : 84,
                    PlainMessage.table));
      }
      result = flagsMessage;
      if (result == null) {
        result = DefaultLayoutHolder.INSTANCE;
      }
    }
    return result;
  }

  @Override
  public final LayoutView getMisc() {
    PlainMessage result;
    if (!hasMisc()) {
      result = null;
    } else {
      if (miscMessage == null) {
        // Misc comes from 176 with wideLayout, else 92.
        miscMessage =
            new PlainMessage(
                getMessage(
                    wideLayout ? 176 : 92,
                    PlainMessage.table));
      }
      result = miscMessage;
      if (result == null) {
        result = DefaultLayoutHolder.INSTANCE;
      }
    }
    return result;
  }

  @Override
  public final LayoutView getList() {
    PlainMessage result;
    if (!hasList()) {
      result = null;
    } else {
      if (listMessage == null) {
        // List is a single PlainMessage wrapped from 144 or 76, not a repeated collection.
        listMessage =
            new PlainMessage(
                getMessage(
                    wideLayout ? 144 : 76,
                    PlainMessage.table));
      }
      result = listMessage;
      if (result == null) {
        result = DefaultLayoutHolder.INSTANCE;
      }
    }
    return result;
  }

  @Override
  public final LayoutView getName() {
    PlainMessage result;
    if (!hasName()) {
      result = null;
    } else {
      if (nameMessage == null) {
        // Name comes from the lowest positions, 16 with wideLayout and 12 otherwise, and yields a
        // PlainMessage view rather than a string.
        nameMessage =
            new PlainMessage(
                getMessage(
                    wideLayout ? 16 : 12,
                    PlainMessage.table));
      }
      result = nameMessage;
      if (result == null) {
        result = DefaultLayoutHolder.INSTANCE;
      }
    }
    return result;
  }

  @Override
  public final LayoutView getDefault() {
    PlainMessage result;
    if (!hasDefault()) {
      result = null;
    } else {
      if (defaultMessage == null) {
        // Default comes from 64 with wideLayout, else 36.
        defaultMessage =
            new PlainMessage(
                getMessage(
                    wideLayout ? 64 : 36,
                    PlainMessage.table));
      }
      result = defaultMessage;
      if (result == null) {
        result = DefaultLayoutHolder.INSTANCE;
      }
    }
    return result;
  }

  @Override
  public final LayoutView getType() {
    PlainMessage result;
    if (!hasType()) {
      result = null;
    } else {
      if (typeMessage == null) {
        // Type comes from 80 with wideLayout, else 44.
        typeMessage =
            new PlainMessage(
                getMessage(
                    wideLayout ? 80 : 44,
                    PlainMessage.table));
      }
      result = typeMessage;
      if (result == null) {
        result = DefaultLayoutHolder.INSTANCE;
      }
    }
    return result;
  }

  @Override
  public final LayoutView getValue() {
    PlainMessage result;
    if (!hasValue()) {
      result = null;
    } else {
      if (valueMessage == null) {
        // Value comes from 72 with wideLayout, else 40, just below type.
        valueMessage =
            new PlainMessage(
                getMessage(
                    wideLayout ? 72 : 40,
                    PlainMessage.table));
      }
      result = valueMessage;
      if (result == null) {
        result = DefaultLayoutHolder.INSTANCE;
      }
    }
    return result;
  }

  @Override
  public final LayoutView getExtension() {
    PlainMessage result;
    if (!hasExtension()) {
      result = null;
    } else {
      if (extensionMessage == null) {
        // Extension comes from 136 with wideLayout, else 72.
        extensionMessage =
            new PlainMessage(
                getMessage(
                    wideLayout ? 136 : 72,
                    PlainMessage.table));
      }
      result = extensionMessage;
      if (result == null) {
        result = DefaultLayoutHolder.INSTANCE;
      }
    }
    return result;
  }

  @Override
  public final LayoutView getLength() {
    PlainMessage result;
    if (!hasLength()) {
      result = null;
    } else {
      if (lengthMessage == null) {
        // Length comes from 32 with wideLayout, else 20.
        lengthMessage =
            new PlainMessage(
                getMessage(
                    wideLayout ? 32 : 20,
                    PlainMessage.table));
      }
      result = lengthMessage;
      if (result == null) {
        result = DefaultLayoutHolder.INSTANCE;
      }
    }
    return result;
  }

  @Override
  public final OptionsApi getOptions() {
    RangeMessage result;
    if (!hasOptions()) {
      result = null;
    } else {
      if (optionsMessage == null) {
        // Options is wrapped as a RangeMessage using RangeMessage.table, from 184 with wideLayout
        // or 96 otherwise.
        optionsMessage =
            new RangeMessage(
                getMessage(
                    wideLayout ? 184 : 96,
                    RangeMessage.table));
      }
      result = optionsMessage;
      if (result == null) {
        result = DefaultRangeHolder.INSTANCE;
      }
    }
    return result;
  }

  @Override
  public final BytesApi getBytes() {
    RootMessage result;
    if (!hasBytes()) {
      result = null;
    } else {
      if (bytesMessage == null) {
        // Bytes is wrapped as a RootMessage with RootMessage.table, from 48 or 28, and cached in
        // the field named bytesMessage.
        bytesMessage =
            new RootMessage(
                getMessage(
                    wideLayout ? 48 : 28,
                    RootMessage.table));
      }
      result = bytesMessage;
      if (result == null) {
        result = DefaultRootHolder.INSTANCE;
      }
    }
    return result;
  }

  @Override
  public final boolean hasExtra() {
    // Extra's presence check, the 64 among the checks passing 10; getExtra calls it before
    // touching getMessage.
    return extraMessage != null || isBitSet(data, 10, 64);
  }

  @Override
  public final boolean hasInput() {
    // Input's presence check, 9 with 32; getInput depends on it before reading 120 or 64.
    return inputMessage != null || isBitSet(data, 9, 32);
  }

}
