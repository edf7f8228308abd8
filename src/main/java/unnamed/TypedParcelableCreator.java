/*
 * Implements a Parcelable.Creator whose behaviour is chosen by an integer type code: codes 0 to 19
 * each map to a fixed parcelable class, and every other code maps to NetworkLocationStatus.
 * createFromParcel reads a header-framed object through ParcelReader. It validates the header to
 * get the object's end offset, reads field headers in a loop, dispatches on each field id, skips
 * ids it does not know, and checks the position against the end before calling the class
 * constructor. newArray allocates a typed array for the same code. A static writeToParcel emits
 * InProductHelp using the field-id layout that code 8 reads back.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.feedback.AdditionalConsentConfig;
import com.google.android.gms.feedback.ThemeSettings;
import com.google.android.gms.gass.internal.GassRequestParcel;
import com.google.android.gms.gass.internal.GassResponseParcel;
import com.google.android.gms.gass.internal.ProgramRequest;
import com.google.android.gms.gass.internal.ProgramResponse;
import com.google.android.gms.gmscompliance.GmsDeviceComplianceResponse;
import com.google.android.gms.googlehelp.FRDProductSpecificDataEntry;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.gms.googlehelp.InProductHelp;
import com.google.android.gms.googlehelp.ND4CSettings;
import com.google.android.gms.googlehelp.OfflineSuggestion;
import com.google.android.gms.googlehelp.internal.common.OverflowMenuItem;
import com.google.android.gms.googlehelp.internal.common.TogglingData;
import com.google.android.gms.googlehelp.trails.TrailsInteraction;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.languageprofile.ClientLanguageSettings;
import com.google.android.gms.libs.identity.ClientIdentity;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.NetworkLocationStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Each instance is bound to one type code, and newArray and createFromParcel both switch on it, so
 * a creator built with code 8 reads and allocates only InProductHelp.
 */
public final class TypedParcelableCreator implements Parcelable.Creator {
    // Selects which parcelable class this creator reads and allocates.
    private final int type;

    /**
     * The code is stored without a range check; any value other than 0 to 19, such as 20 or -1,
     * selects the NetworkLocationStatus branch in both methods.
     */
    public TypedParcelableCreator(int type) {
        this.type = type;
    }

    /**
     * Serialises InProductHelp with the field ids and value types that case 8 of createFromParcel
     * reads: a nested GoogleHelp at id 1, strings at ids 2, 3, 5 and 7, and ints at ids 4 and 6.
     * Because the reader dispatches by id, changing an id or a value type here requires the same
     * change in case 8.
     */
    public static void writeToParcel(InProductHelp inProductHelp, Parcel parcel, int flags) {
        // The start offset returned here is handed back to finishObjectHeader after the last
        // field, so every field write has to stay between those two calls.
        int headerStart = ParcelReader.beginObjectHeader(parcel);
        // Only the nested parcelable takes the caller's flags; the string and int writers take
        // none.
        ParcelReader.writeParcelable(parcel, 1, inProductHelp.a, flags);
        ParcelReader.writeString(parcel, 2, inProductHelp.b);
        ParcelReader.writeString(parcel, 3, inProductHelp.c);
        ParcelReader.writeInt(parcel, 4, inProductHelp.d);
        ParcelReader.writeString(parcel, 5, inProductHelp.e);
        ParcelReader.writeInt(parcel, 6, inProductHelp.f);
        ParcelReader.writeString(parcel, 7, inProductHelp.g);
        ParcelReader.finishObjectHeader(parcel, headerStart);
    }

    /**
     * Allocates an array of the class tied to the type code, using the same code-to-class table as
     * createFromParcel. For example, code 7 with size 3 yields a FRDProductSpecificDataEntry[3].
     * The size is used as given, so a negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new AdditionalConsentConfig[size];
            case 1:
                return new ThemeSettings[size];
            case 2:
                return new GassRequestParcel[size];
            case 3:
                return new GassResponseParcel[size];
            case 4:
                return new ProgramRequest[size];
            case 5:
                return new ProgramResponse[size];
            case 6:
                return new GmsDeviceComplianceResponse[size];
            case 7:
                return new FRDProductSpecificDataEntry[size];
            case 8:
                return new InProductHelp[size];
            case 9:
                return new ND4CSettings[size];
            case 10:
                return new OfflineSuggestion[size];
            case 11:
                return new OverflowMenuItem[size];
            case 12:
                return new TogglingData[size];
            case 13:
                return new TrailsInteraction[size];
            case 14:
                return new UserAddress[size];
            case 15:
                return new ClientLanguageSettings[size];
            case 16:
                return new ClientIdentity[size];
            case 17:
                return new LastLocationRequest[size];
            case 18:
                return new LocationAvailability[size];
            case 19:
                return new LocationResult[size];
            // Every code not matched above, such as 20 or -1, lands here, in line with the default
            // branch of createFromParcel.
            default:
                return new NetworkLocationStatus[size];
        }
    }

    /**
     * Every branch follows one pattern. validateObjectHeader yields the object's end offset, and
     * the loop reads one int header per field. getFieldId picks the id out of that header, the
     * matching reader consumes the payload, unrecognised ids go to skipUnknownField, and
     * ensureAtEnd checks the final position. A field absent from the parcel keeps the default
     * assigned before the loop, and a repeated id overwrites the earlier value.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int type = this.type;
        switch (type) {
            case 0: {
                // Ids 2 to 7 are recognised here; id 1 has no case, so it is skipped like any
                // unknown id.
                int end = ParcelReader.validateObjectHeader(parcel);
                String str3 = null;
                String str4 = null;
                String str5 = null;
                String str6 = null;
                String str = null;
                Bundle bundle = null;
                // Bounding the loop by the object's end offset, not the parcel's end, leaves any
                // data that follows this object untouched for the caller.
                while (parcel.dataPosition() < end) {
                    // The header carries the field id that the switch dispatches on, and it is
                    // passed to each reader so that reader can consume that field's payload.
                    int header = parcel.readInt();
                    // Branches with many fields dispatch through a switch and smaller ones through
                    // if-chains; both handle each id the same way.
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            str3 = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            str4 = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            str5 = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            str6 = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            str = ParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            bundle = ParcelReader.createBundle(parcel, header);
                            break;
                        default:
                            // Unknown ids are skipped instead of rejected, so a parcel with extra
                            // fields still reads. The skip has to move the position past the
                            // payload, or the next iteration would read payload bytes as a header.
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Runs after the loop, so the position is checked against the end offset before
                // the object is built.
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow id order 2 to 7; a missing string or bundle arrives as null.
                return new AdditionalConsentConfig(str3, str4, str5, str6, str, bundle);
            }
            // Reads two ints, id 2 then id 3, each defaulting to 0; for example, a parcel carrying
            // only id 3 with value 5 yields ThemeSettings(0, 5).
            case 1: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int i6 = 0;
                int i = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId == 2) {
                        i6 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        i = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ThemeSettings(i6, i);
            }
            // Id 1 is an int and ids 2 and 3 are strings, passed to the constructor in id order.
            case 2: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int i6 = 0;
                String str2 = null;
                String str = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId == 1) {
                        i6 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        str2 = ParcelReader.createString(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        str = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new GassRequestParcel(i6, str2, str);
            }
            // An int at id 1 and a byte array at id 2; the array stays null when that field is
            // absent.
            case 3: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int i6 = 0;
                byte[] bArr = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId == 1) {
                        i6 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bArr = ParcelReader.createByteArray(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new GassResponseParcel(i6, bArr);
            }
            // Reads ints at ids 1, 2 and 5 and strings at ids 3 and 4.
            case 4: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String str2 = null;
                String str = null;
                int i6 = 0;
                int i9 = 0;
                int i5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId == 1) {
                        i6 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        i9 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        str2 = ParcelReader.createString(parcel, header);
                    } else if (fieldId == 4) {
                        str = ParcelReader.createString(parcel, header);
                    } else if (fieldId != 5) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        i5 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Argument order differs from id order: the id 5 int comes third, ahead of the id
                // 3 and id 4 strings.
                return new ProgramRequest(i6, i9, i5, str2, str);
            }
            // Same shape as case 3 plus an int at id 3, and the arguments keep id order.
            case 5: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int i6 = 0;
                byte[] bArr = null;
                int i5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId == 1) {
                        i6 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        bArr = ParcelReader.createByteArray(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        i5 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ProgramResponse(i6, bArr, i5);
            }
            // Six fields: an int at id 1, booleans at ids 2 and 4, a nested PendingIntent at id 3,
            // a long at id 5 and bytes at id 6. Absent primitives stay 0 or false.
            case 6: {
                int end = ParcelReader.validateObjectHeader(parcel);
                long j = 0L;
                PendingIntent pendingIntent = null;
                byte[] bArr2 = null;
                int i5 = 0;
                boolean z2 = false;
                boolean z = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            i5 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            z2 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            // The nested object is built through PendingIntent.CREATOR and cast
                            // because the reader returns a general type; an absent id 3 leaves it
                            // null.
                            pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 4:
                            z = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            j = ParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            bArr2 = ParcelReader.createByteArray(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new GmsDeviceComplianceResponse(i5, z2, pendingIntent, z, j, bArr2);
            }
            // String lists sit at ids 4 and 6 and integer lists at ids 5 and 7; a list that is
            // absent reaches the constructor as null, not empty.
            case 7: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList arrayList = null;
                ArrayList arrayList2 = null;
                ArrayList arrayList3 = null;
                ArrayList arrayList4 = null;
                byte[][] bArr2 = null;
                Boolean bool = null;
                int i3 = 0;
                int i4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            i3 = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            i4 = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            arrayList = ParcelReader.createStringList(parcel, header);
                            break;
                        case 5:
                            arrayList2 = ParcelReader.createIntegerList(parcel, header);
                            break;
                        case 6:
                            arrayList3 = ParcelReader.createStringList(parcel, header);
                            break;
                        case 7:
                            arrayList4 = ParcelReader.createIntegerList(parcel, header);
                            break;
                        case 8:
                            // Id 8 holds an array of byte arrays, read in a single call.
                            bArr2 = ParcelReader.createByteArrayArray(parcel, header);
                            break;
                        case 9:
                            // Read as a Boolean object, so an absent id 9 stays null and can be
                            // told apart from false.
                            bool = ParcelReader.readBooleanObject(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments run in id order 2 to 9.
                return new FRDProductSpecificDataEntry(i3, i4, arrayList, arrayList2, arrayList3, arrayList4, bArr2, bool);
            }
            // Reads back what writeToParcel emits: a nested GoogleHelp at id 1, strings at ids 2,
            // 3, 5 and 7, and ints at ids 4 and 6.
            case 8: {
                int end = ParcelReader.validateObjectHeader(parcel);
                GoogleHelp googleHelp = null;
                String str7 = null;
                String str8 = null;
                String str9 = null;
                String str10 = null;
                int i8 = 0;
                int i7 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            googleHelp = (GoogleHelp) ParcelReader.createParcelable(parcel, header, GoogleHelp.CREATOR);
                            break;
                        case 2:
                            str7 = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            str8 = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            i8 = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            str9 = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            i7 = ParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            str10 = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments run in id order 1 to 7, the same order in which writeToParcel emits
                // fields a to g.
                return new InProductHelp(googleHelp, str7, str8, i8, str9, i7, str10);
            }
            // A boolean at id 2 and a string at id 3, defaulting to false and null.
            case 9: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean z3 = false;
                String str2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId == 2) {
                        z3 = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        str2 = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ND4CSettings(z3, str2);
            }
            // Four strings at ids 2 to 5, all defaulting to null.
            case 10: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String str2 = null;
                String str = null;
                String str3 = null;
                String str4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId == 2) {
                        str2 = ParcelReader.createString(parcel, header);
                    } else if (fieldId == 3) {
                        str = ParcelReader.createString(parcel, header);
                    } else if (fieldId == 4) {
                        str3 = ParcelReader.createString(parcel, header);
                    } else if (fieldId != 5) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        str4 = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The last two strings are swapped relative to their ids: the id 5 value is passed
                // before the id 4 value.
                return new OfflineSuggestion(str2, str, str4, str3);
            }
            // The id 4 Intent is read through Intent.CREATOR and stays null if absent; the id 2
            // int defaults to 0.
            case 11: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int i6 = 0;
                String str2 = null;
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId == 2) {
                        i6 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        str2 = ParcelReader.createString(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        intent = (Intent) ParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new OverflowMenuItem(i6, str2, intent);
            }
            // Three strings at ids 2, 3 and 4, passed to the constructor in id order.
            case 12: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String str2 = null;
                String str = null;
                String str3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId == 2) {
                        str2 = ParcelReader.createString(parcel, header);
                    } else if (fieldId == 3) {
                        str = ParcelReader.createString(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        str3 = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new TogglingData(str2, str, str3);
            }
            case 13: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String str2 = null;
                long j2 = 0L;
                // Unlike the other string defaults, this one starts as the empty string, so an
                // absent id 3 does not reach the constructor as null.
                String str = "";
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId == 1) {
                        str2 = ParcelReader.createString(parcel, header);
                    } else if (fieldId == 2) {
                        j2 = ParcelReader.readLong(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        str = ParcelReader.createString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new TrailsInteraction(str2, j2, str);
            }
            // Fifteen fields: strings at ids 2 to 13, 15 and 16, and one boolean at id 14. The
            // constructor takes them in id order.
            case 14: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String str2 = null;
                String str = null;
                String str3 = null;
                String str4 = null;
                String str11 = null;
                String str12 = null;
                String str13 = null;
                String str14 = null;
                String str15 = null;
                String str16 = null;
                String str17 = null;
                String str18 = null;
                String str19 = null;
                String str20 = null;
                boolean z4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            str2 = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            str = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            str3 = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            str4 = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            str11 = ParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            str12 = ParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            str13 = ParcelReader.createString(parcel, header);
                            break;
                        case 9:
                            str14 = ParcelReader.createString(parcel, header);
                            break;
                        case 10:
                            str15 = ParcelReader.createString(parcel, header);
                            break;
                        case 11:
                            str16 = ParcelReader.createString(parcel, header);
                            break;
                        case 12:
                            str17 = ParcelReader.createString(parcel, header);
                            break;
                        case 13:
                            str18 = ParcelReader.createString(parcel, header);
                            break;
                        case 14:
                            // Id 14 is the only non-string field here, so its reader differs from
                            // its neighbours.
                            z4 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            str19 = ParcelReader.createString(parcel, header);
                            break;
                        case 16:
                            str20 = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new UserAddress(str2, str, str3, str4, str11, str12, str13, str14, str15, str16, str17, str18, z4, str19, str20);
            }
            case 15: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // Starts as Collections.emptyList(), so an absent id 1 gives an empty list rather
                // than null. That list is immutable, and adding to it throws
                // UnsupportedOperationException.
                List list = Collections.emptyList();
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (ParcelReader.getFieldId(header) != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        list = ParcelReader.createStringList(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ClientLanguageSettings(list);
            }
            // Recognises ids 1, 3, 4, 6, 7 and 8; ids 2 and 5 fall through to the skip.
            case 16: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int i10 = 0;
                String str25 = null;
                String str26 = null;
                String str27 = null;
                ArrayList arrayList5 = null;
                ClientIdentity clientIdentity = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            i10 = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            str25 = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            str26 = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            str27 = ParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            // Id 7 holds another ClientIdentity read through
                            // ClientIdentity.CREATOR, so one identity can carry a nested one.
                            clientIdentity = (ClientIdentity) ParcelReader.createParcelable(parcel, header, ClientIdentity.CREATOR);
                            break;
                        case 8:
                            // Id 8 is a list of Feature objects built with Feature.CREATOR; if the
                            // field is absent, the list stays null.
                            arrayList5 = ParcelReader.createTypedList(parcel, header, Feature.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // requireNonNull runs after the whole object has been consumed, so a parcel
                // without a string at id 3 throws NullPointerException here. The other reference
                // arguments may be null.
                return new ClientIdentity(i10, Objects.requireNonNull(str25), str26, str27, arrayList5, clientIdentity);
            }
            // Reads a long at id 1, an int at id 2, a boolean at id 3 and a nested ClientIdentity
            // at id 5; id 4 has no case and is skipped.
            case 17: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // An absent id 1 leaves Long.MAX_VALUE, not 0, as the first constructor argument.
                long j3 = Long.MAX_VALUE;
                int i11 = 0;
                boolean z5 = false;
                ClientIdentity clientIdentity2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId == 1) {
                        j3 = ParcelReader.readLong(parcel, header);
                    } else if (fieldId == 2) {
                        i11 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        z5 = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId != 5) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        clientIdentity2 = (ClientIdentity) ParcelReader.createParcelable(parcel, header, ClientIdentity.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments run in id order, with the nested ClientIdentity last.
                return new LastLocationRequest(j3, i11, z5, clientIdentity2);
            }
            case 18: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // Defaults differ per field: id 4 starts at 1000, ids 1 and 2 at 1, id 3 at 0, and
                // the id 5 array at null. A parcel carrying only id 3 = 42 therefore yields
                // LocationAvailability(1000, 1, 1, 42, null).
                int i12 = 1000;
                long j4 = 0;
                int i13 = 1;
                NetworkLocationStatus[] networkLocationStatusArr = null;
                int i14 = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            i14 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            i13 = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            j4 = ParcelReader.readLong(parcel, header);
                            break;
                        case 4:
                            i12 = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            // Id 5 is a typed array whose elements are each built through
                            // NetworkLocationStatus.CREATOR, then cast to the concrete array type.
                            networkLocationStatusArr = (NetworkLocationStatus[]) ParcelReader.createTypedArray(parcel, header, NetworkLocationStatus.CREATOR);
                            break;
                        case 6:
                            ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Constructor order is id 4, id 1, id 2, id 3, id 5, not id order.
                return new LocationAvailability(i12, i14, i13, j4, networkLocationStatusArr);
            }
            case 19: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // Starts from LocationResult.a_2, so an absent id 1 passes that list instead of
                // null.
                List list2 = LocationResult.a_2;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (ParcelReader.getFieldId(header) != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // Id 1 is a list of android Location objects built with Location.CREATOR.
                        list2 = ParcelReader.createTypedList(parcel, header, Location.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new LocationResult(list2);
            }
            // Reached for any code other than 0 to 19; reads ints at ids 1 and 2 and longs at ids
            // 3 and 4.
            default: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // Absent longs default to -1 and absent ints to 1, and the constructor takes all
                // four in id order; for example, a parcel carrying only id 2 = 3 yields
                // NetworkLocationStatus(1, 3, -1, -1).
                long j5 = -1;
                long j6 = -1;
                int i15 = 1;
                int i16 = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId == 1) {
                        i15 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        i16 = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        j5 = ParcelReader.readLong(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        j6 = ParcelReader.readLong(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new NetworkLocationStatus(i15, i16, j5, j6);
            }
        }
    }
}
