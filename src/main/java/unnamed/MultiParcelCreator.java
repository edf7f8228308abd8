/*
 * Rebuilds objects of twenty-one classes from the com.google.android.gms usage-reporting, vision
 * and wallet packages out of an android.os.Parcel, with one integer index, fixed at construction,
 * choosing the class. createFromParcel and newArray switch on that index with the same class at
 * each value, so index n yields both objects and arrays of one class. Every read follows one
 * pattern: fetch the object's end offset, then loop reading an int field header and pass its field
 * id either to a typed read into a local or to a skip, stop once the position reaches the end, and
 * hand the locals to the class constructor. Nested objects and arrays are read through their own
 * classes' CREATOR fields.
 */
package unnamed;

import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.usagereporting.SafetyOptions;
import com.google.android.gms.usagereporting.UsageReportingOptInOptions;
import com.google.android.gms.vision.barcode.internal.client.BarcodeDetectorOptions;
import com.google.android.gms.vision.internal.client.FrameMetadataParcel;
import com.google.android.gms.wallet.Address;
import com.google.android.gms.wallet.CardInfo;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.InstrumentInfo;
import com.google.android.gms.wallet.LoyaltyWalletObject;
import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.OfferWalletObject;
import com.google.android.gms.wallet.PaymentMethodToken;
import com.google.android.gms.wallet.ProxyCard;

// Shared creator for several parcelable types; the type index selects which one is read.
public final class MultiParcelCreator implements Parcelable.Creator
{

    /**
     * Picks the target class in both createFromParcel and newArray. The values 0 through 19 each
     * name one class; every other value, negatives included, falls to the default branch and
     * yields MaskedWallet. Being final, it cannot change between a read and an array allocation on
     * the same instance, and it is the only state the creator holds.
     */
    private final int type;

    /**
     * Accepts any int without a range check, so an out-of-range index is not rejected here; it
     * selects MaskedWallet in both methods.
     */
    public MultiParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Builds one object of the class picked by type, starting at the current parcel position, and
     * exits its loop only once the position has reached or passed that object's end offset. Fields
     * absent from the parcel keep their Java defaults (null, 0, false, 0.0) and reach the
     * constructor as such. Dispatch is by field id, so fields may arrive in any order; if an id
     * repeats, the later value overwrites the earlier one.
     */
    @Override
    public final Object createFromParcel(android.os.Parcel parcel)
    {
    // No case needs a break: each body is a do-while(true) that is left only by its return or by
    // an exception from a call, so control never falls into the next case. The break statements
    // inside the loops exit only the inner field switch and start the next loop pass.
    switch (type) {
        case 0: {
            // Defaults used when a field never appears: both flags false, the list and the string
            // null, both ints 0.
            boolean flag = false;
            boolean flag1 = false;
            java.util.ArrayList arraylist = null;
            String s = null;
            int i1 = 0;
            int l = 0;
            // end is the offset where this object ends within the parcel. Every later read must stop
            // there, so this call has to come before any field read.
            int end = SafeParcelReader.readObjectHeader(parcel);
            do
            {
                // Using >= rather than == stops the loop even if a read has moved the position
                // past end, so ensureAtEnd is reached before the object is built. The loop can
                // only finish if each header read together with its field read or skip moves the
                // position forward.
                if (parcel.dataPosition() >= end)
                {
                    // Runs before the constructor, so the end-of-object step is done before any
                    // instance exists; if it throws, no object is returned.
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    // Constructor arguments follow field ids 2 to 7 in order: id 2 gives the first
                    // int, id 3 the first flag, id 4 the list, id 5 the second int, id 6 the
                    // string and id 7 the second flag.
                    return new UsageReportingOptInOptions(i1, flag1, arraylist, l, s, flag);
                }
                // Parcel.readInt consumes four bytes and advances the position; the whole header,
                // not just its id, is then handed to the read or skip call for that field.
                int header = parcel.readInt();
                // Only the id part of the header picks the local that receives the value. Field id
                // 1 and any id above 7 match no case here and go to the skip branch.
                switch (SafeParcelReader.getFieldId(header))
                {
                default:
                    // Unmatched ids are skipped rather than rejected, so parcels with extra fields
                    // still read; the next header read has to start after this field's data, which
                    // is why the skip is needed even for unused ids.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;

                case 2: // '\002'
                    i1 = SafeParcelReader.readInt(parcel, header);
                    break;

                case 3: // '\003'
                    flag1 = SafeParcelReader.readBoolean(parcel, header);
                    break;

                case 4: // '\004'
                    // Raw ArrayList: no element type is checked here, and the constructor receives
                    // the list exactly as this call built it, or null if id 4 never appears.
                    arraylist = SafeParcelReader.createArrayList(parcel, header);
                    break;

                case 5: // '\005'
                    l = SafeParcelReader.readInt(parcel, header);
                    break;

                case 6: // '\006'
                    s = SafeParcelReader.createString(parcel, header);
                    break;

                case 7: // '\007'
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                }
            } while (true);
        }

        
        case 1: {
            // The end offset is taken first here, before the local default is declared; the
            // declaration reads nothing from the parcel, so the order has no effect.
            int end = SafeParcelReader.readObjectHeader(parcel);
            boolean flag = false;
            do
            {
                if (parcel.dataPosition() >= end)
                {
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new SafetyOptions(flag);
                }
                int header = parcel.readInt();
                // Single-field type, so an if replaces the switch: only id 2 is read, as a
                // boolean. Any other id, 1 and 3 included, is skipped, and with no id 2 present
                // the flag stays false.
                if (SafeParcelReader.getFieldId(header) != 2)
                {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else
                {
                    flag = SafeParcelReader.readBoolean(parcel, header);
                }
            } while (true);
        }
        
        case 2: {
            // An absent id 3 leaves the array null rather than empty, and the constructor receives
            // that null.
            String strings[] = null;
            int i = 0;
            int end = SafeParcelReader.readObjectHeader(parcel);
            do
            {
                if (parcel.dataPosition() >= end)
                {
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    // Arguments follow ids 2 and 3: the int first, then the string array. The
                    // class is written fully qualified because the unqualified name Address in
                    // this file refers to the imported wallet class.
                    return new com.google.android.gms.vision.barcode.Barcode.Address(i, strings);
                }
                int header = parcel.readInt();
                switch (SafeParcelReader.getFieldId(header))
                {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;

                case 2: // '\002'
                    i = SafeParcelReader.readInt(parcel, header);
                    break;

                case 3: // '\003'
                    strings = SafeParcelReader.createStringArray(parcel, header);
                    break;
                }
            } while (true);
        }

        
        case 3: {
            // All six ints start at 0 and the flag at false, so a partly filled parcel still
            // builds a CalendarDateTime with zeros in the missing slots.
            boolean flag = false;
            String s = null;
            int j = 0;
            int k = 0;
            int i1 = 0;
            int i2 = 0;
            int j1 = 0;
            int l1 = 0;
            int end = SafeParcelReader.readObjectHeader(parcel);
            do
            {
                if (parcel.dataPosition() >= end)
                {
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    // Six ints from ids 2 to 7 go to the constructor in id order, then the flag
                    // from id 8 and the string from id 9. Example: a parcel holding only ids 2 and
                    // 8 gives (value of id 2, 0, 0, 0, 0, 0, value of id 8, null).
                    return new com.google.android.gms.vision.barcode.Barcode.CalendarDateTime(j, k, i1, i2, j1, l1, flag, s);
                }
                int header = parcel.readInt();
                switch (SafeParcelReader.getFieldId(header))
                {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;

                case 2: // '\002'
                    j = SafeParcelReader.readInt(parcel, header);
                    break;

                case 3: // '\003'
                    k = SafeParcelReader.readInt(parcel, header);
                    break;

                case 4: // '\004'
                    i1 = SafeParcelReader.readInt(parcel, header);
                    break;

                case 5: // '\005'
                    i2 = SafeParcelReader.readInt(parcel, header);
                    break;

                case 6: // '\006'
                    j1 = SafeParcelReader.readInt(parcel, header);
                    break;

                case 7: // '\007'
                    l1 = SafeParcelReader.readInt(parcel, header);
                    break;

                case 8: // '\b'
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;

                case 9: // '\t'
                    s = SafeParcelReader.createString(parcel, header);
                    break;
                }
            } while (true);
        }

       
        case 4: {
            // The local names run in the reverse of the field ids: s4 holds id 2 and s holds id 6,
            // so read the case labels, not the names, when matching fields to arguments.
            com.google.android.gms.vision.barcode.Barcode.CalendarDateTime calendardatetime = null;
            com.google.android.gms.vision.barcode.Barcode.CalendarDateTime calendardatetime1 = null;
            java.lang.String s = null;
            java.lang.String s1 = null;
            java.lang.String s2 = null;
            java.lang.String s3 = null;
            java.lang.String s4 = null;
            int end = SafeParcelReader.readObjectHeader(parcel);
            do
            {
                if (parcel.dataPosition() >= end)
                {
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    // Arguments follow ids in order: ids 2 to 6 give the five strings, id 7 the
                    // first CalendarDateTime and id 8 the second.
                    return new com.google.android.gms.vision.barcode.Barcode.CalendarEvent(s4, s3, s2, s1, s, calendardatetime1, calendardatetime);
                }
                int header = parcel.readInt();
                switch (SafeParcelReader.getFieldId(header))
                {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;

                case 2: // '\002'
                    s4 = SafeParcelReader.createString(parcel, header);
                    break;

                case 3: // '\003'
                    s3 = SafeParcelReader.createString(parcel, header);
                    break;

                case 4: // '\004'
                    s2 = SafeParcelReader.createString(parcel, header);
                    break;

                case 5: // '\005'
                    s1 = SafeParcelReader.createString(parcel, header);
                    break;

                case 6: // '\006'
                    s = SafeParcelReader.createString(parcel, header);
                    break;

                case 7: // '\007'
                    // The nested object is read through CalendarDateTime.CREATOR and cast; if that
                    // creator returned an object of another class, Java would raise
                    // ClassCastException at this line.
                    calendardatetime1 = (com.google.android.gms.vision.barcode.Barcode.CalendarDateTime)SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.vision.barcode.Barcode.CalendarDateTime.CREATOR);
                    break;

                case 8: // '\b'
                    calendardatetime = (com.google.android.gms.vision.barcode.Barcode.CalendarDateTime)SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.vision.barcode.Barcode.CalendarDateTime.CREATOR);
                    break;
                }
            } while (true);
        }
       
        case 5: {
            // Every field here is a reference, so each starts as null and stays null if its id is
            // missing; arrays are not replaced by empty ones.
            com.google.android.gms.vision.barcode.Barcode.PersonName personname = null;
            java.lang.String s = null;
            java.lang.String s1 = null;
            com.google.android.gms.vision.barcode.Barcode.Phone phones[] = null;
            com.google.android.gms.vision.barcode.Barcode.Email emails[] = null;
            java.lang.String strings[] = null;
            com.google.android.gms.vision.barcode.Barcode.Address addresses[] = null;
            int end = SafeParcelReader.readObjectHeader(parcel);
            do
            {
                if (parcel.dataPosition() >= end)
                {
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    // Arguments follow ids 2 to 8 in order: person name, two strings, phone array,
                    // email array, string array, address array.
                    return new com.google.android.gms.vision.barcode.Barcode.ContactInfo(personname, s, s1, phones, emails, strings, addresses);
                }
                int header = parcel.readInt();
                switch (SafeParcelReader.getFieldId(header))
                {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;

                case 2: // '\002'
                    personname = (com.google.android.gms.vision.barcode.Barcode.PersonName)SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.vision.barcode.Barcode.PersonName.CREATOR);
                    break;

                case 3: // '\003'
                    s = SafeParcelReader.createString(parcel, header);
                    break;

                case 4: // '\004'
                    s1 = SafeParcelReader.createString(parcel, header);
                    break;

                case 5: // '\005'
                    // The element creator is passed in and the result cast to Phone[]; Java only
                    // lets that cast succeed if the returned array's runtime type is Phone[] or a
                    // subtype, not a plain Object[] holding phones.
                    phones = (com.google.android.gms.vision.barcode.Barcode.Phone[])SafeParcelReader.createTypedArray(parcel, header, com.google.android.gms.vision.barcode.Barcode.Phone.CREATOR);
                    break;

                case 6: // '\006'
                    emails = (com.google.android.gms.vision.barcode.Barcode.Email[])SafeParcelReader.createTypedArray(parcel, header, com.google.android.gms.vision.barcode.Barcode.Email.CREATOR);
                    break;

                case 7: // '\007'
                    strings = SafeParcelReader.createStringArray(parcel, header);
                    break;

                case 8: // '\b'
                    addresses = (com.google.android.gms.vision.barcode.Barcode.Address[])SafeParcelReader.createTypedArray(parcel, header, com.google.android.gms.vision.barcode.Barcode.Address.CREATOR);
                    break;
                }
            } while (true);
        }

        case 6: {
            // Fourteen string slots, all null until their ids appear; s13 is filled first by id 2
            // and s last by id 15.
            java.lang.String s = null;
            java.lang.String s1 = null;
            java.lang.String s2 = null;
            java.lang.String s3 = null;
            java.lang.String s4 = null;
            java.lang.String s5 = null;
            java.lang.String s6 = null;
            java.lang.String s7 = null;
            java.lang.String s8 = null;
            java.lang.String s9 = null;
            java.lang.String s10 = null;
            java.lang.String s11 = null;
            java.lang.String s12 = null;
            java.lang.String s13 = null;
            int end = SafeParcelReader.readObjectHeader(parcel);
            do
            {
                if (parcel.dataPosition() >= end)
                {
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    // Strings from ids 2 to 15 reach the constructor in id order, s13 (id 2) first
                    // and s (id 15) last. Ids 1 and 16 upward are skipped.
                    return new com.google.android.gms.vision.barcode.Barcode.DriverLicense(s13, s12, s11, s10, s9, s8, s7, s6, s5, s4, s3, s2, s1, s);
                }
                int header = parcel.readInt();
                switch (SafeParcelReader.getFieldId(header))
                {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;

                case 2: // '\002'
                    s13 = SafeParcelReader.createString(parcel, header);
                    break;

                case 3: // '\003'
                    s12 = SafeParcelReader.createString(parcel, header);
                    break;

                case 4: // '\004'
                    s11 = SafeParcelReader.createString(parcel, header);
                    break;

                case 5: // '\005'
                    s10 = SafeParcelReader.createString(parcel, header);
                    break;

                case 6: // '\006'
                    s9 = SafeParcelReader.createString(parcel, header);
                    break;

                case 7: // '\007'
                    s8 = SafeParcelReader.createString(parcel, header);
                    break;

                case 8: // '\b'
                    s7 = SafeParcelReader.createString(parcel, header);
                    break;

                case 9: // '\t'
                    s6 = SafeParcelReader.createString(parcel, header);
                    break;

                case 10: // '\n'
                    s5 = SafeParcelReader.createString(parcel, header);
                    break;

                case 11: // '\013'
                    s4 = SafeParcelReader.createString(parcel, header);
                    break;

                case 12: // '\f'
                    s3 = SafeParcelReader.createString(parcel, header);
                    break;

                case 13: // '\r'
                    s2 = SafeParcelReader.createString(parcel, header);
                    break;

                case 14: // '\016'
                    s1 = SafeParcelReader.createString(parcel, header);
                    break;

                case 15: // '\017'
                    s = SafeParcelReader.createString(parcel, header);
                    break;
                }
            } while (true);
        }

        
        case 7: {
            java.lang.String s = null;
            java.lang.String s1 = null;
            java.lang.String s2 = null;
            int i = 0;
            int end = SafeParcelReader.readObjectHeader(parcel);
            do
            {
                if (parcel.dataPosition() >= end)
                {
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    // Arguments follow ids 2 to 5: the int from id 2, then the strings from ids 3,
                    // 4 and 5 in that order.
                    return new com.google.android.gms.vision.barcode.Barcode.Email(i, s1, s, s2);
                }
                int header = parcel.readInt();
                switch (SafeParcelReader.getFieldId(header))
                {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;

                case 2: // '\002'
                    i = SafeParcelReader.readInt(parcel, header);
                    break;

                case 3: // '\003'
                    s1 = SafeParcelReader.createString(parcel, header);
                    break;

                case 4: // '\004'
                    s = SafeParcelReader.createString(parcel, header);
                    break;

                case 5: // '\005'
                    s2 = SafeParcelReader.createString(parcel, header);
                    break;
                }
            } while (true);
        }

        
        case 8: {
            int end = SafeParcelReader.readObjectHeader(parcel);
            // Both coordinates default to 0.0 when absent, so a missing field cannot be told apart
            // from a real zero after construction.
            double d = 0.0D;
            double d1 = 0.0D;
            do
            {
                if (parcel.dataPosition() >= end)
                {
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    // Id 2 supplies the first argument and id 3 the second, each read as a double.
                    return new com.google.android.gms.vision.barcode.Barcode.GeoPoint(d1, d);
                }
                int header = parcel.readInt();
                switch (SafeParcelReader.getFieldId(header))
                {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;

                case 2: // '\002'
                    d1 = SafeParcelReader.readDouble(parcel, header);
                    break;

                case 3: // '\003'
                    d = SafeParcelReader.readDouble(parcel, header);
                    break;
                }
            } while (true);
        }

        
        case 9: {
            java.lang.String s = null;
            java.lang.String s1 = null;
            java.lang.String s2 = null;
            java.lang.String s3 = null;
            java.lang.String s4 = null;
            java.lang.String s5 = null;
            java.lang.String s6 = null;
            int end = SafeParcelReader.readObjectHeader(parcel);
            do
            {
                if (parcel.dataPosition() >= end)
                {
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    // Seven strings from ids 2 to 8, passed in id order; s6 holds id 2 and s holds
                    // id 8.
                    return new com.google.android.gms.vision.barcode.Barcode.PersonName(s6, s5, s4, s3, s2, s1, s);
                }
                int header = parcel.readInt();
                switch (SafeParcelReader.getFieldId(header))
                {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;

                case 2: // '\002'
                    s6 = SafeParcelReader.createString(parcel, header);
                    break;

                case 3: // '\003'
                    s5 = SafeParcelReader.createString(parcel, header);
                    break;

                case 4: // '\004'
                    s4 = SafeParcelReader.createString(parcel, header);
                    break;

                case 5: // '\005'
                    s3 = SafeParcelReader.createString(parcel, header);
                    break;

                case 6: // '\006'
                    s2 = SafeParcelReader.createString(parcel, header);
                    break;

                case 7: // '\007'
                    s1 = SafeParcelReader.createString(parcel, header);
                    break;

                case 8: // '\b'
                    s = SafeParcelReader.createString(parcel, header);
                    break;
                }
            } while (true);
        }

        
        case 10: {
            java.lang.String s = null;
            int i = 0;
            int end = SafeParcelReader.readObjectHeader(parcel);
            do
            {
                if (parcel.dataPosition() >= end)
                {
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    // Id 2 gives the int and id 3 the string; with neither present the result is
                    // built from (0, null).
                    return new com.google.android.gms.vision.barcode.Barcode.Phone(i, s);
                }
                int header = parcel.readInt();
                switch (SafeParcelReader.getFieldId(header))
                {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;

                case 2: // '\002'
                    i = SafeParcelReader.readInt(parcel, header);
                    break;

                case 3: // '\003'
                    s = SafeParcelReader.createString(parcel, header);
                    break;
                }
            } while (true);
        }

        
        case 11: {
            int end = SafeParcelReader.readObjectHeader(parcel);
            java.lang.String s = null;
            java.lang.String s1 = null;
            do
            {
                if (parcel.dataPosition() >= end)
                {
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    // Two strings: id 2 becomes the first argument and id 3 the second. Both are
                    // strings, so swapping the two ids in a parcel would swap the values with no
                    // error raised.
                    return new com.google.android.gms.vision.barcode.Barcode.Sms(s1, s);
                }
                int header = parcel.readInt();
                switch (SafeParcelReader.getFieldId(header))
                {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;

                case 2: // '\002'
                    s1 = SafeParcelReader.createString(parcel, header);
                    break;

                case 3: // '\003'
                    s = SafeParcelReader.createString(parcel, header);
                    break;
                }
            } while (true);
        }
        
        case 12: {
            int end = SafeParcelReader.readObjectHeader(parcel);
            java.lang.String s = null;
            java.lang.String s1 = null;
            do
            {
                if (parcel.dataPosition() >= end)
                {
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    // Same two-string layout as the Sms branch: id 2 gives the first argument and
                    // id 3 the second.
                    return new com.google.android.gms.vision.barcode.Barcode.UrlBookmark(s1, s);
                }
                int header = parcel.readInt();
                switch (SafeParcelReader.getFieldId(header))
                {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;

                case 2: // '\002'
                    s1 = SafeParcelReader.createString(parcel, header);
                    break;

                case 3: // '\003'
                    s = SafeParcelReader.createString(parcel, header);
                    break;
                }
            } while (true);
        }
       
        case 13: {
            int end = SafeParcelReader.readObjectHeader(parcel);
            java.lang.String s = null;
            java.lang.String s1 = null;
            int j = 0;
            do
            {
                if (parcel.dataPosition() >= end)
                {
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    // Ids 2 and 3 give the two strings and id 4 the int, which is passed last.
                    return new com.google.android.gms.vision.barcode.Barcode.WiFi(s1, s, j);
                }
                int header = parcel.readInt();
                switch (SafeParcelReader.getFieldId(header))
                {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;

                case 2: // '\002'
                    s1 = SafeParcelReader.createString(parcel, header);
                    break;

                case 3: // '\003'
                    s = SafeParcelReader.createString(parcel, header);
                    break;

                case 4: // '\004'
                    j = SafeParcelReader.readInt(parcel, header);
                    break;
                }
            } while (true);
        }
        
        case 14: {
            boolean flag = false;
            int i = 0;
            int end = SafeParcelReader.readObjectHeader(parcel);
            do
            {
                if (parcel.dataPosition() >= end)
                {
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    // Id 2 gives the int and id 3 the flag; with neither present the result is
                    // built from (0, false).
                    return new BarcodeDetectorOptions(i, flag);
                }
                int header = parcel.readInt();
                switch (SafeParcelReader.getFieldId(header))
                {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;

                case 2: // '\002'
                    i = SafeParcelReader.readInt(parcel, header);
                    break;

                case 3: // '\003'
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                }
            } while (true);
        }
        
        case 15: {
            // The long is declared with its 0L default; it is the only 64-bit value in this type.
            long l = 0L;
            int i = 0;
            int j = 0;
            int k = 0;
            int i1 = 0;
            int end = SafeParcelReader.readObjectHeader(parcel);
            do
            {
                if (parcel.dataPosition() >= end)
                {
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    // Arguments follow ids 2 to 6 in order: three ints, the long from id 5, then
                    // the int from id 6.
                    return new FrameMetadataParcel(i, j, k, l, i1);
                }
                int header = parcel.readInt();
                switch (SafeParcelReader.getFieldId(header))
                {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;

                case 2: // '\002'
                    i = SafeParcelReader.readInt(parcel, header);
                    break;

                case 3: // '\003'
                    j = SafeParcelReader.readInt(parcel, header);
                    break;

                case 4: // '\004'
                    k = SafeParcelReader.readInt(parcel, header);
                    break;

                case 5: // '\005'
                    // Id 5 is the only field here read with readLong; the other four ids are read
                    // as ints.
                    l = SafeParcelReader.readLong(parcel, header);
                    break;

                case 6: // '\006'
                    i1 = SafeParcelReader.readInt(parcel, header);
                    break;
                }
            } while (true);
        }

        case 16: {
            int end = SafeParcelReader.readObjectHeader(parcel);
            // Index 16 targets the imported wallet Address, not the barcode Address at index 2;
            // the two share a simple name.
            java.lang.String s = null;
            java.lang.String s1 = null;
            java.lang.String s2 = null;
            java.lang.String s3 = null;
            java.lang.String s4 = null;
            java.lang.String s5 = null;
            java.lang.String s6 = null;
            java.lang.String s7 = null;
            java.lang.String s8 = null;
            java.lang.String s9 = null;
            boolean flag = false;
            do
            {
                if (parcel.dataPosition() >= end)
                {
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    // Ids 2 to 10 give the first nine string arguments, id 11 the flag and id 12
                    // the final string, so the flag sits between strings in the argument list.
                    // Here s holds id 12 and s1 holds id 10.
                    return new Address(s9, s8, s7, s6, s5, s4, s3, s2, s1, flag, s);
                }
                int header = parcel.readInt();
                switch (SafeParcelReader.getFieldId(header))
                {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;

                case 2: // '\002'
                    s9 = SafeParcelReader.createString(parcel, header);
                    break;

                case 3: // '\003'
                    s8 = SafeParcelReader.createString(parcel, header);
                    break;

                case 4: // '\004'
                    s7 = SafeParcelReader.createString(parcel, header);
                    break;

                case 5: // '\005'
                    s6 = SafeParcelReader.createString(parcel, header);
                    break;

                case 6: // '\006'
                    s5 = SafeParcelReader.createString(parcel, header);
                    break;

                case 7: // '\007'
                    s4 = SafeParcelReader.createString(parcel, header);
                    break;

                case 8: // '\b'
                    s3 = SafeParcelReader.createString(parcel, header);
                    break;

                case 9: // '\t'
                    s2 = SafeParcelReader.createString(parcel, header);
                    break;

                case 10: // '\n'
                    s1 = SafeParcelReader.createString(parcel, header);
                    break;

                case 11: // '\013'
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;

                case 12: // '\f'
                    s = SafeParcelReader.createString(parcel, header);
                    break;
                }
            } while (true);
        }
      
        case 17: {
            int end = SafeParcelReader.readObjectHeader(parcel);
            java.lang.String s = null;
            java.lang.String s1 = null;
            java.lang.String s2 = null;
            UserAddress useraddress = null;
            int j = 0;
            do
            {
                if (parcel.dataPosition() >= end)
                {
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    // Arguments follow ids 1 to 5 in order: three strings, the int from id 4, then
                    // the nested UserAddress from id 5.
                    return new CardInfo(s2, s1, s, j, useraddress);
                }
                int header = parcel.readInt();
                switch (SafeParcelReader.getFieldId(header))
                {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;

                // This type alone numbers its first field 1, so id 1 is read here; in every other
                // branch id 1 goes to the skip branch.
                case 1: // '\001'
                    s2 = SafeParcelReader.createString(parcel, header);
                    break;

                case 2: // '\002'
                    s1 = SafeParcelReader.createString(parcel, header);
                    break;

                case 3: // '\003'
                    s = SafeParcelReader.createString(parcel, header);
                    break;

                case 4: // '\004'
                    j = SafeParcelReader.readInt(parcel, header);
                    break;

                case 5: // '\005'
                    // Read through UserAddress.CREATOR and cast; if id 5 never appears the
                    // argument stays null.
                    useraddress = (UserAddress)SafeParcelReader.createParcelable(parcel, header, UserAddress.CREATOR);

                    break;
                }
            } while (true);
        }
        
        case 18: {
            int end = SafeParcelReader.readObjectHeader(parcel);
            // Eleven slots, all null until filled; two Address and two UserAddress locals share a
            // type, so only the field id decides which slot each nested object lands in.
            java.lang.String s = null;
            java.lang.String s1 = null;
            ProxyCard proxycard = null;
            java.lang.String s2 = null;
            Address address = null;
            Address address1 = null;
            java.lang.String strings[] = null;
            UserAddress useraddress = null;
            UserAddress useraddress1 = null;
            InstrumentInfo instrumentInfos[] = null;
            PaymentMethodToken paymentmethodtoken = null;
            do
            {
                if (parcel.dataPosition() >= end)
                {
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    // All eleven arguments follow ids 2 to 12 in order; the two Address values
                    // come from ids 6 and 7 and the two UserAddress values from ids 9 and 10.
                    return new FullWallet(s, s1, proxycard, s2, address, address1, strings, useraddress, useraddress1, instrumentInfos, paymentmethodtoken);
                }
                int header = parcel.readInt();
                switch (SafeParcelReader.getFieldId(header))
                {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;

                case 2: // '\002'
                    s = SafeParcelReader.createString(parcel, header);
                    break;

                case 3: // '\003'
                    s1 = SafeParcelReader.createString(parcel, header);
                    break;

                case 4: // '\004'
                    proxycard = (ProxyCard)SafeParcelReader.createParcelable(parcel, header, ProxyCard.CREATOR);
                    break;

                case 5: // '\005'
                    s2 = SafeParcelReader.createString(parcel, header);
                    break;

                case 6: // '\006'
                    address = (Address)SafeParcelReader.createParcelable(parcel, header, Address.CREATOR);
                    break;

                case 7: // '\007'
                    address1 = (Address)SafeParcelReader.createParcelable(parcel, header, Address.CREATOR);
                    break;

                case 8: // '\b'
                    strings = SafeParcelReader.createStringArray(parcel, header);
                    break;

                case 9: // '\t'
                    useraddress = (UserAddress)SafeParcelReader.createParcelable(parcel, header, UserAddress.CREATOR);
                    break;

                case 10: // '\n'
                    useraddress1 = (UserAddress)SafeParcelReader.createParcelable(parcel, header, UserAddress.CREATOR);
                    break;

                case 11: // '\013'
                    // The InstrumentInfo array is built through that class's CREATOR and cast; if
                    // id 11 is absent the argument is null, not an empty array.
                    instrumentInfos = (InstrumentInfo[])SafeParcelReader.createTypedArray(parcel, header, InstrumentInfo.CREATOR);
                    break;

                case 12: // '\f'
                    paymentmethodtoken = (PaymentMethodToken)SafeParcelReader.createParcelable(parcel, header, PaymentMethodToken.CREATOR);
                    break;
                }
            } while (true);
        }

       
        case 19: {
            int end = SafeParcelReader.readObjectHeader(parcel);
            int j = 0;
            java.lang.String s = null;
            java.lang.String s1 = null;
            do
            {
                if (parcel.dataPosition() >= end)
                {
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new InstrumentInfo(s, s1, j);
                }
                int header = parcel.readInt();
                switch (SafeParcelReader.getFieldId(header))
                {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;

                case 2: // '\002'
                    s = SafeParcelReader.createString(parcel, header);
                    break;

                case 3: // '\003'
                    s1 = SafeParcelReader.createString(parcel, header);
                    break;

                case 4: // '\004'
                    j = SafeParcelReader.readInt(parcel, header);
                    break;
                }
            } while (true);
        }
      
        // Reached for every index outside 0 to 19, negatives included, and builds a MaskedWallet.
        default: {
            int end = SafeParcelReader.readObjectHeader(parcel);
            UserAddress useraddress = null;
            UserAddress useraddress1 = null;
            LoyaltyWalletObject loyaltyWalletObjects[] = null;
            OfferWalletObject offerWalletObjects[] = null;
            java.lang.String s = null;
            Address address = null;
            Address address1 = null;
            java.lang.String strings[] = null;
            java.lang.String s1 = null;
            java.lang.String s2 = null;
            InstrumentInfo instrumentInfos[] = null;
            do
            {
                if (parcel.dataPosition() >= end)
                {
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    // Arguments follow ids 2 to 12 in order: two strings, a string array, a
                    // string, two Address values (ids 6 and 7), the loyalty and offer arrays (ids
                    // 8 and 9), two UserAddress values (ids 10 and 11) and the InstrumentInfo
                    // array (id 12).
                    return new MaskedWallet(s2, s1, strings, s, address, address1, loyaltyWalletObjects, offerWalletObjects, useraddress, useraddress1, instrumentInfos);
                }
                int header = parcel.readInt();
                switch (SafeParcelReader.getFieldId(header))
                {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;

                case 2: // '\002'
                    s2 = SafeParcelReader.createString(parcel, header);
                    break;

                case 3: // '\003'
                    s1 = SafeParcelReader.createString(parcel, header);
                    break;

                case 4: // '\004'
                    strings = SafeParcelReader.createStringArray(parcel, header);
                    break;

                case 5: // '\005'
                    s = SafeParcelReader.createString(parcel, header);
                    break;

                case 6: // '\006'
                    address = (Address)SafeParcelReader.createParcelable(parcel, header, Address.CREATOR);
                    break;

                case 7: // '\007'
                    address1 = (Address)SafeParcelReader.createParcelable(parcel, header, Address.CREATOR);
                    break;

                case 8: // '\b'
                    // Loyalty and offer objects arrive as typed arrays under ids 8 and 9, each
                    // read through its own element class's CREATOR and cast to that array type.
                    loyaltyWalletObjects = (LoyaltyWalletObject[])SafeParcelReader.createTypedArray(parcel, header, LoyaltyWalletObject.CREATOR);
                    break;

                case 9: // '\t'
                    offerWalletObjects = (OfferWalletObject[])SafeParcelReader.createTypedArray(parcel, header, OfferWalletObject.CREATOR);
                    break;

                case 10: // '\n'
                    useraddress = (UserAddress)SafeParcelReader.createParcelable(parcel, header, UserAddress.CREATOR);
                    break;

                case 11: // '\013'
                    useraddress1 = (UserAddress)SafeParcelReader.createParcelable(parcel, header, UserAddress.CREATOR);
                    break;

                case 12: // '\f'
                    instrumentInfos = (InstrumentInfo[])SafeParcelReader.createTypedArray(parcel, header, InstrumentInfo.CREATOR);
                    break;
                }
            } while (true);
        }

        
            
        }
    }

    /**
     * Allocates an array of the type that createFromParcel builds for the same index. All elements
     * start as null. Java throws NegativeArraySizeException for a negative size.
     */
    @Override
    public final Object[] newArray(int size)
    {
    // The branches keep the same index-to-class pairing as createFromParcel, so arrays handed out
    // by this creator hold the class its read branch builds.
    switch (type) {
        case 0: {
            // Example: newArray(3) on an instance built with index 0 returns a
            // UsageReportingOptInOptions array of length 3 holding three nulls.
            return new UsageReportingOptInOptions[size];
        }

        case 1: {
            return new SafetyOptions[size];

        }

        case 2: {
            // Fully qualified barcode Address; the unqualified Address at index 16 is the imported
            // wallet class.
            return new com.google.android.gms.vision.barcode.Barcode.Address[size];
        }

        case 3: {
            return new com.google.android.gms.vision.barcode.Barcode.CalendarDateTime[size];
        }

        case 4: {
            return new com.google.android.gms.vision.barcode.Barcode.CalendarEvent[size];
        }

        case 5: {
            return new com.google.android.gms.vision.barcode.Barcode.ContactInfo[size];
        }

        case 6: {
            return new com.google.android.gms.vision.barcode.Barcode.DriverLicense[size];
        }

        case 7: {
            return new com.google.android.gms.vision.barcode.Barcode.Email[size];
        }

        case 8: {
            return new com.google.android.gms.vision.barcode.Barcode.GeoPoint[size];
        }

        case 9: {
            return new com.google.android.gms.vision.barcode.Barcode.PersonName[size];
        }

        case 10: {
            return new com.google.android.gms.vision.barcode.Barcode.Phone[size];
        }

        case 11: {
            return new com.google.android.gms.vision.barcode.Barcode.Sms[size];
        }

        case 12: {
            return new com.google.android.gms.vision.barcode.Barcode.UrlBookmark[size];
        }

        case 13: {
            return new com.google.android.gms.vision.barcode.Barcode.WiFi[size];
        }

        case 14: {
            return new BarcodeDetectorOptions[size];
        }

        case 15: {
            return new FrameMetadataParcel[size];
        }

        case 16: {
            // Unqualified Address resolves to the imported wallet class, matching the object built
            // by branch 16 of createFromParcel.
            return new Address[size];
        }

        case 17: {
            return new CardInfo[size];
        }

        case 18: {
            return new FullWallet[size];
        }

        case 19: {
            return new InstrumentInfo[size];
        }

        default: {
            // Matches the default branch of createFromParcel, so an out-of-range index yields
            // MaskedWallet arrays as well as MaskedWallet objects.
            return new MaskedWallet[size];
        }
        }
    }
}
