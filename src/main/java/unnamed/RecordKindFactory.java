/*
 * Maps a small kind number to the wrapper class used for each element of a repeated message field.
 * There are eleven shared instances, kinds 0 through 10, and the private constructor allows no
 * others. ComponentTree2's ensure methods use kinds 0 to 4.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

public final class RecordKindFactory implements MessageFactory {
    public static final RecordKindFactory KIND_10;
    public static final RecordKindFactory KIND_9;
    public static final RecordKindFactory KIND_8;
    public static final RecordKindFactory KIND_7;
    public static final RecordKindFactory KIND_6;
    public static final RecordKindFactory KIND_5;
    public static final RecordKindFactory KIND_4;
    public static final RecordKindFactory KIND_3;
    public static final RecordKindFactory KIND_2;
    public static final RecordKindFactory KIND_1;
    public static final RecordKindFactory KIND_0;

    static {
        KIND_10 = new RecordKindFactory(10);
        KIND_9 = new RecordKindFactory(9);
        KIND_8 = new RecordKindFactory(8);
        KIND_7 = new RecordKindFactory(7);
        KIND_6 = new RecordKindFactory(6);
        KIND_5 = new RecordKindFactory(5);
        KIND_4 = new RecordKindFactory(4);
        KIND_3 = new RecordKindFactory(3);
        KIND_2 = new RecordKindFactory(2);
        KIND_1 = new RecordKindFactory(1);
        KIND_0 = new RecordKindFactory(0);
    }

    /**
     * Fixed when the instance is created; selects the switch branch in create.
     */
    private final int kindId;

    private RecordKindFactory(int kindByte) {
        this.kindId = kindByte;
    }

    @Override
    public final ProtoMessage create(UpbMessage upbMessage) {
        // For example, KIND_2 makes a NodeRecord and KIND_0 makes a ListEntry. Kinds 6 and 7 both
        // make an ElementMessage, and any number not listed, which among the constants is only 10,
        // makes a Transition.
        switch (this.kindId) {
            case 0:
                return new ListEntry(upbMessage);
            case 1:
                return new ContentRecord(upbMessage);
            case 2:
                return new NodeRecord(upbMessage);
            case 3:
                return new ElementLayout(upbMessage);
            case 4:
                return new ItemRecord(upbMessage);
            case 5:
                return new RepeatedElements(upbMessage);
            case 6:
                return new ElementMessage(upbMessage);
            case 7:
                return new ElementMessage(upbMessage);
            case 8:
                return new MediaRecord(upbMessage);
            case 9:
                return new VideoRecord(upbMessage);
            default:
                return new Transition(upbMessage);
        }
    }
}
