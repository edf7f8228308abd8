/*
 * Turns parcel data into one of twenty objects and builds typed arrays for them, with the object
 * kind fixed by the integer passed at construction; two static helpers write event and user
 * attribute objects in the same field-tagged layout that two of the read branches expect. Each
 * read branch asks ParcelReader for the object's bound, then reads one int header at a time while
 * the parcel position is below that bound, dispatches on the field id taken from the header, and
 * skips ids it does not know. Fields missing from the stream keep their local defaults, so the
 * constructor call at the end of each branch sees null, zero, false or a branch-specific default.
 * createFromParcel and newArray switch on the same type value and must map it to the same class;
 * any value outside 0 to 19 falls to the carrier plan id request in both.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.feedback.ServiceDump;
import com.google.android.gms.feedback.ServiceDumpRequest;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.internal.FusedLocationProviderResult;
import com.google.android.gms.location.internal.LocationReceiver;
import com.google.android.gms.location.internal.LocationRequestInternal;
import com.google.android.gms.location.internal.LocationRequestUpdateData;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.mdisync.CallerInfo;
import com.google.android.gms.mdisync.SyncOptions;
import com.google.android.gms.mdisync.internal.SyncRequest;
import com.google.android.gms.mdisync.internal.SyncResult;
import com.google.android.gms.measurement.api.internal.InitializationParams;
import com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel;
import com.google.android.gms.measurement.internal.ConsentParcel;
import com.google.android.gms.measurement.internal.EventParams;
import com.google.android.gms.measurement.internal.EventParcel;
import com.google.android.gms.measurement.internal.TriggerUriParcel;
import com.google.android.gms.measurement.internal.UserAttributeParcel;
import com.google.android.gms.mobiledataplan.ActionTile;
import com.google.android.gms.mobiledataplan.CellularInfo;
import com.google.android.gms.mobiledataplan.DataPlanUsageHistory;
import com.google.android.gms.mobiledataplan.MdpCarrierPlanIdRequest;

import java.util.ArrayList;

/**
 * Raw Parcelable.Creator, so both methods return Object and callers must cast; the type value
 * chosen at construction is the only state and picks the branch in both methods.
 */
public final class ParcelCreator2 implements Parcelable.Creator {
    /**
     * Never changes after construction, so every call on one instance builds the same class; 0 to
     * 19 select a named class and every other value, negative ones included, selects
     * MdpCarrierPlanIdRequest.
     */
    private final int type;

    /**
     * No range check is made, so an out-of-range type is accepted here and only shows up later as
     * the default branch of each switch.
     */
    public ParcelCreator2(int type) {
        this.type = type;
    }

    /**
     * Writes members a, b, c and d as fields 2 to 5, the same ids that case 14 of createFromParcel
     * reads back, so a round trip through this method and a creator built with type 14 puts each
     * member back in its place. The flags value i is only passed on to the nested parcelable write
     * for member b. No field 1 is written here, and the reader has no branch for it either.
     */
    public static void writeEventParcel(EventParcel eventParcel, Parcel parcel, int i) {
        // The value start links this call to finishObjectHeader at the end, so every field write
        // must sit between the two calls that share it.
        int start = ParcelReader.beginObjectHeader(parcel);
        ParcelReader.writeString(parcel, 2, eventParcel.a);
        // Member b is written as a nested parcelable at field 3; case 14 reads it back through
        // EventParams.CREATOR.
        ParcelReader.writeParcelable(parcel, 3, eventParcel.b, i);
        ParcelReader.writeString(parcel, 4, eventParcel.c);
        ParcelReader.writeLong(parcel, 5, eventParcel.d);
        ParcelReader.finishObjectHeader(parcel, start);
    }

    /**
     * Mirrors case 16 of createFromParcel: members a through g go to fields 1 to 4 and 6 to 8 in
     * order, with field 5 sitting between d and e. Unlike writeEventParcel it takes no flags
     * value, since no member here is written as a nested parcelable.
     */
    public static void writeUserAttributeParcel(UserAttributeParcel userAttributeParcel, Parcel parcel) {
        int start = ParcelReader.beginObjectHeader(parcel);
        ParcelReader.writeInt(parcel, 1, userAttributeParcel.a);
        ParcelReader.writeString(parcel, 2, userAttributeParcel.b);
        ParcelReader.writeLong(parcel, 3, userAttributeParcel.c);
        // d is a boxed Long, written through the object variant so its null state can reach the
        // reader, which reads field 4 with readLongObject.
        ParcelReader.writeLongObject(parcel, 4, userAttributeParcel.d);
        // Field 5 is always written as null.
        ParcelReader.writeFloatObject(parcel, 5, null);
        ParcelReader.writeString(parcel, 6, userAttributeParcel.e);
        ParcelReader.writeString(parcel, 7, userAttributeParcel.f);
        // Field 8 is written by hand instead of through a helper: a header with field id 8 and a
        // size of 8, then the raw double. When g is null nothing at all is written for field 8, so
        // case 16 never sees the header and leaves its double at null; for g = 2.5 the parcel
        // carries the header and 2.5, and case 16 reads size 8, passes checkSize and boxes 2.5.
        Double d = userAttributeParcel.g;
        if (d != null) {
            // The size argument must equal the eight bytes writeDouble adds, since case 16 checks
            // the read size against 8 before reading the double.
            ParcelReader.writeHeader(parcel, 8, 8);
            parcel.writeDouble(d);
        }
        // Closes the object after the optional field 8, so the object's extent covers the double
        // whenever it was written.
        ParcelReader.finishObjectHeader(parcel, start);
    }

    /**
     * Reads one object of the kind picked by type. Every branch runs the same header loop and
     * differs only in which field ids it keeps, the reader used for each, the defaults and the
     * constructor called. Because dispatch is on field id, fields may arrive in any order, and a
     * repeated id simply overwrites the earlier value.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                // end comes from the object header and marks where this object's fields stop; the
                // loop compares the parcel position to it before each header read.
                int end = ParcelReader.validateObjectHeader(parcel);
                ServiceDumpRequest serviceDumpRequest = null;
                byte[] data = null;
                while (parcel.dataPosition() < end) {
                    // The whole header is passed to each reader call, since readSize in case 16
                    // shows the field size is also derived from it, not only the id.
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            // The nested request is built by ServiceDumpRequest.CREATOR; the byte
                            // array at field 3 is taken as read.
                            serviceDumpRequest = (ServiceDumpRequest) ParcelReader.createParcelable(parcel, header, ServiceDumpRequest.CREATOR);
                            break;
                        case 3:
                            data = ParcelReader.createByteArray(parcel, header);
                            break;
                        default:
                            // Unknown ids are skipped rather than rejected, so a stream with extra
                            // fields still parses as long as each skip moves the position past its
                            // field.
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Either argument is null when its field is missing from the stream.
                return new ServiceDump(serviceDumpRequest, data);
            }
            case 1: {
                int end = ParcelReader.validateObjectHeader(parcel);
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            // Only field 1 is kept; status stays null if the stream lacks it.
                            status = (Status) ParcelReader.createParcelable(parcel, header, Status.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new FusedLocationProviderResult(status);
            }
            case 2: {
                int end = ParcelReader.validateObjectHeader(parcel);
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                PendingIntent pendingIntent = null;
                String text = null;
                // receiverType falls back to 0 when field 1 is absent, and field 5 has no branch,
                // so it goes to the default skip.
                int receiverType = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            receiverType = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            firstBinder = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 3:
                            secondBinder = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 4:
                            pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 6:
                            text = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow field ids 1, 2, 3, 4 and 6 in that order.
                return new LocationReceiver(receiverType, firstBinder, secondBinder, pendingIntent, text);
            }
            case 3: {
                int end = ParcelReader.validateObjectHeader(parcel);
                LocationRequest locationRequest = null;
                ArrayList clientIdentities = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                // limit starts at Long.MAX_VALUE rather than 0, so a stream without field 14
                // yields that maximum, not zero.
                long limit = Long.MAX_VALUE;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 2, 3, 4, 6, 7 and 10 have no branch and go to the default skip.
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            locationRequest = (LocationRequest) ParcelReader.createParcelable(parcel, header, LocationRequest.CREATOR);
                            break;
                        case 5:
                            // Field 5 is read as a typed list with ClientIdentity.CREATOR, so each
                            // element is built by that creator; without the field the list stays
                            // null, not empty.
                            clientIdentities = ParcelReader.createTypedList(parcel, header, ClientIdentity.CREATOR);
                            break;
                        case 8:
                            // The four flags come from ids 8, 9, 11 and 12 and stay false when
                            // their field is absent.
                            firstFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            secondFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            thirdFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 12:
                            fourthFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 13:
                            // Field 13 is read but not used.
                            ParcelReader.createString(parcel, header);
                            break;
                        case 14:
                            limit = ParcelReader.readLong(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new LocationRequestInternal(locationRequest, clientIdentities, firstFlag, secondFlag, thirdFlag, fourthFlag, limit);
            }
            case 4: {
                int end = ParcelReader.validateObjectHeader(parcel);
                LocationRequestInternal locationRequestInternal = null;
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                PendingIntent pendingIntent = null;
                IBinder thirdBinder = null;
                String text = null;
                // operation falls back to 1, not 0, when field 1 is missing.
                int operation = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            operation = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            locationRequestInternal = (LocationRequestInternal) ParcelReader.createParcelable(parcel, header, LocationRequestInternal.CREATOR);
                            break;
                        case 3:
                            firstBinder = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 4:
                            pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 5:
                            secondBinder = ParcelReader.readIBinder(parcel, header);
                            break;
                        case 6:
                            thirdBinder = ParcelReader.readIBinder(parcel, header);
                            break;
                        // Field 7 shares the default label, so it is skipped exactly like an
                        // unknown id; the case 8 label after default is still reached because a
                        // switch matches labels, not their position.
                        case 7:
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                        case 8:
                            text = ParcelReader.createString(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Argument order differs from field order: secondBinder from field 5 comes before
                // pendingIntent from field 4, and thirdBinder from field 6 follows pendingIntent.
                return new LocationRequestUpdateData(operation, locationRequestInternal, firstBinder, secondBinder, pendingIntent, thirdBinder, text);
            }
            case 5: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // Both coordinates default to 0.0, so a missing field gives 0.0 rather than an
                // error; a field 1, if present, is skipped.
                double latitude = 0.0d;
                double longitude = 0.0d;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            latitude = ParcelReader.readDouble(parcel, header);
                            break;
                        case 3:
                            longitude = ParcelReader.readDouble(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new LatLng(latitude, longitude);
            }
            case 6: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String name = null;
                // value falls back to 0 and name to null when their fields are absent.
                long value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            name = ParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            value = ParcelReader.readLong(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new CallerInfo(name, value);
            }
            case 7: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // No field is kept for SyncOptions, yet every header is still skipped so the
                // parcel position ends past this object for whatever is read next.
                while (parcel.dataPosition() < end) {
                    ParcelReader.skipUnknownField(parcel, parcel.readInt());
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SyncOptions();
            }
            case 8: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                byte[] data = null;
                // version falls back to 0, and data and syncOptions stay null when their fields
                // are absent.
                SyncOptions syncOptions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            version = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            data = ParcelReader.createByteArray(parcel, header);
                            break;
                        case 3:
                            // The nested options come through SyncOptions.CREATOR, not through
                            // this instance.
                            syncOptions = (SyncOptions) ParcelReader.createParcelable(parcel, header, SyncOptions.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SyncRequest(version, data, syncOptions);
            }
            case 9: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // The only field kept is the byte array at id 1; it stays null when absent.
                byte[] data = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            data = ParcelReader.createByteArray(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SyncResult(data);
            }
            case 10: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // All eight field ids 1 to 8 are mapped, and the constructor takes them in that
                // same order.
                long firstLong = 0;
                long secondLong = 0;
                boolean flag = false;
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                Bundle bundle = null;
                String fourthString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            firstLong = ParcelReader.readLong(parcel, header);
                            break;
                        case 2:
                            secondLong = ParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            firstString = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            secondString = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            thirdString = ParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            bundle = ParcelReader.createBundle(parcel, header);
                            break;
                        case 8:
                            fourthString = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new InitializationParams(firstLong, secondLong, flag, firstString, secondString, thirdString, bundle, fourthString);
            }
            case 11: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // Locals are declared in reverse, but the constructor receives them in field id
                // order 2 to 12, so firstEvent, secondEvent and thirdEvent come from fields 8, 10
                // and 12; field 1 has no branch.
                EventParcel thirdEvent = null;
                EventParcel secondEvent = null;
                EventParcel firstEvent = null;
                long firstLong = 0;
                long secondLong = 0;
                long thirdLong = 0;
                boolean flag = false;
                UserAttributeParcel userAttributeParcel = null;
                String thirdString = null;
                String secondString = null;
                String firstString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            firstString = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            secondString = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            // The nested user attribute is built by UserAttributeParcel.CREATOR,
                            // whose layout is the one writeUserAttributeParcel writes.
                            userAttributeParcel = (UserAttributeParcel) ParcelReader.createParcelable(parcel, header, UserAttributeParcel.CREATOR);
                            break;
                        case 5:
                            firstLong = ParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            thirdString = ParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            firstEvent = (EventParcel) ParcelReader.createParcelable(parcel, header, EventParcel.CREATOR);
                            break;
                        case 9:
                            secondLong = ParcelReader.readLong(parcel, header);
                            break;
                        case 10:
                            secondEvent = (EventParcel) ParcelReader.createParcelable(parcel, header, EventParcel.CREATOR);
                            break;
                        case 11:
                            thirdLong = ParcelReader.readLong(parcel, header);
                            break;
                        case 12:
                            thirdEvent = (EventParcel) ParcelReader.createParcelable(parcel, header, EventParcel.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ConditionalUserPropertyParcel(firstString, secondString, userAttributeParcel, firstLong, flag, thirdString, firstEvent, secondLong, secondEvent, thirdLong, thirdEvent);
            }
            case 12: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // ConsentParcel keeps its bundle at field 1 while EventParams in case 13 keeps it
                // at field 2; the two branches are otherwise alike, so the ids must not be swapped
                // when editing either.
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            bundle = ParcelReader.createBundle(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ConsentParcel(bundle);
            }
            case 13: {
                int end = ParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            bundle = ParcelReader.createBundle(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new EventParams(bundle);
            }
            case 14: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // Reads the layout writeEventParcel produces: fields 2, 3, 4 and 5 go to the
                // constructor in that order, and longValue falls back to 0 when field 5 is absent.
                long longValue = 0;
                String secondString = null;
                EventParams eventParams = null;
                String firstString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            firstString = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            // The nested parameters go through EventParams.CREATOR rather than
                            // this instance.
                            eventParams = (EventParams) ParcelReader.createParcelable(parcel, header, EventParams.CREATOR);
                            break;
                        case 4:
                            secondString = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            longValue = ParcelReader.readLong(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new EventParcel(firstString, eventParams, secondString, longValue);
            }
            case 15: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String uri = null;
                long longValue = 0;
                // longValue and intValue fall back to 0, and uri to null, when their fields are
                // absent.
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            uri = ParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            longValue = ParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new TriggerUriParcel(uri, longValue, intValue);
            }
            case 16: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // Reads the layout writeUserAttributeParcel produces. Boxed locals stay null when
                // their field is absent, while intValue and longValue fall back to 0.
                int intValue = 0;
                String firstString = null;
                long longValue = 0;
                Long longObject = null;
                Float floatValue = null;
                String secondString = null;
                String thirdString = null;
                Double doubleValue = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            firstString = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            longValue = ParcelReader.readLong(parcel, header);
                            break;
                        case 4:
                            longObject = ParcelReader.readLongObject(parcel, header);
                            break;
                        case 5:
                            floatValue = ParcelReader.readFloatObject(parcel, header);
                            break;
                        case 6:
                            secondString = ParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            thirdString = ParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            // Field 8 is read by hand to tell an empty field from a present one: a
                            // size of 0 gives null, and any other size must pass checkSize against
                            // 8 before the double is read.
                            int size = ParcelReader.readSize(parcel, header);
                            if (size == 0) {
                                doubleValue = null;
                                break;
                            } else {
                                // checkSize gets the 8 bytes of a double, matching the size
                                // writeUserAttributeParcel puts in its field 8 header.
                                ParcelReader.checkSize(parcel, size, 8);
                                doubleValue = Double.valueOf(parcel.readDouble());
                                break;
                            }
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new UserAttributeParcel(intValue, firstString, longValue, longObject, floatValue, secondString, thirdString, doubleValue);
            }
            case 17: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // The boxed Long stays null when field 1 is absent, and each string stays null
                // when its field is missing.
                Long longObject = null;
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                String fourthString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            longObject = ParcelReader.readLongObject(parcel, header);
                            break;
                        case 2:
                            firstString = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            secondString = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            thirdString = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            fourthString = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ActionTile(longObject, firstString, secondString, thirdString, fourthString);
            }
            case 18: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // Both values are boxed and stay null when absent, so a stored 0 and a missing
                // field reach the constructor as different values.
                Integer firstInteger = null;
                Integer secondInteger = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            firstInteger = ParcelReader.readIntegerObject(parcel, header);
                            break;
                        case 2:
                            secondInteger = ParcelReader.readIntegerObject(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new CellularInfo(firstInteger, secondInteger);
            }
            case 19: {
                int end = ParcelReader.validateObjectHeader(parcel);
                Integer integer = null;
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            integer = ParcelReader.readIntegerObject(parcel, header);
                            break;
                        case 2:
                            // createArrayList takes no creator, unlike createTypedList in case 3,
                            // so no element type is fixed by this call.
                            list = ParcelReader.createArrayList(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new DataPlanUsageHistory(integer, list);
            }
            // Any type outside 0 to 19 lands here, so a creator built with a wrong type reads the
            // data as a carrier plan id request instead of failing.
            default: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String text = null;
                Bundle bundle = null;
                Integer integer = null;
                Long longObject = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            // Fields 1 to 4 map in order to the four constructor arguments; each
                            // stays null when absent.
                            text = ParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            bundle = ParcelReader.createBundle(parcel, header);
                            break;
                        case 3:
                            integer = ParcelReader.readIntegerObject(parcel, header);
                            break;
                        case 4:
                            longObject = ParcelReader.readLongObject(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new MdpCarrierPlanIdRequest(text, bundle, integer, longObject);
            }
        }
    }

    /**
     * Must map each type to the same class as createFromParcel; i goes straight to the array
     * constructor, so a negative i throws NegativeArraySizeException and 0 gives an empty array.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new ServiceDump[i];
            case 1:
                return new FusedLocationProviderResult[i];
            case 2:
                return new LocationReceiver[i];
            case 3:
                return new LocationRequestInternal[i];
            case 4:
                return new LocationRequestUpdateData[i];
            case 5:
                return new LatLng[i];
            case 6:
                return new CallerInfo[i];
            case 7:
                return new SyncOptions[i];
            case 8:
                return new SyncRequest[i];
            case 9:
                return new SyncResult[i];
            case 10:
                return new InitializationParams[i];
            case 11:
                return new ConditionalUserPropertyParcel[i];
            case 12:
                return new ConsentParcel[i];
            case 13:
                return new EventParams[i];
            case 14:
                return new EventParcel[i];
            case 15:
                return new TriggerUriParcel[i];
            case 16:
                return new UserAttributeParcel[i];
            case 17:
                return new ActionTile[i];
            case 18:
                return new CellularInfo[i];
            case 19:
                return new DataPlanUsageHistory[i];
            // Same fallback as the default branch of createFromParcel, so the two switches stay
            // aligned for out-of-range types.
            default:
                return new MdpCarrierPlanIdRequest[i];
        }
    }
}
