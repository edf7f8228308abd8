/*
 * Turns a Parcel back into one of twenty-one message objects, picked by the index passed to the
 * constructor, and makes arrays of the matching class. Every branch of createFromParcel except
 * index 5 follows the same path: ask ParcelReader for the object's end position, loop reading an
 * int header per field, dispatch on the field id taken from that header, store the value in a
 * local, skip ids it does not know, call ensureAtEnd with the end position, then pass the locals
 * to the class's constructor. The only state is the final typeIndex, which both createFromParcel
 * and newArray switch on, so the two switches must map each index to the same class.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.feedback.ServiceDumpRequest;
import com.google.android.gms.mobiledataplan.ActionTile;
import com.google.android.gms.mobiledataplan.CellularInfo;
import com.google.android.gms.mobiledataplan.MdpCarrierPlanIdResponse;
import com.google.android.gms.mobiledataplan.MdpDataPlanStatus;
import com.google.android.gms.mobiledataplan.MdpDataPlanStatusResponse;
import com.google.android.gms.mobiledataplan.MdpFlexTimeWindow;
import com.google.android.gms.mobiledataplan.MdpPurchaseOfferResponse;
import com.google.android.gms.mobiledataplan.MdpUpsellOfferResponse;
import com.google.android.gms.mobiledataplan.MdpUpsellPlan;
import com.google.android.gms.mobiledataplan.QoeMetrics;
import com.google.android.gms.mobiledataplan.WalletBalanceInfo;
import com.google.android.gms.mobiledataplan.carriersupport.CarrierSupportChannel;
import com.google.android.gms.mobiledataplan.carriersupport.CarrierSupportInfo;
import com.google.android.gms.mobiledataplan.consent.ConsentAgreementText;
import com.google.android.gms.mobiledataplan.consent.ConsentStatus;
import com.google.android.gms.mobiledataplan.consent.GetConsentInformationResponse;
import com.google.android.gms.mobiledataplan.consent.SafeHtml;
import com.google.android.gms.mobiledataplan.payment.PaymentForm;
import com.google.android.gms.mobstore.DeleteFileRequest;
import com.google.android.gms.mobstore.OpenFileDescriptorRequest;
import com.google.android.gms.mobstore.OpenFileDescriptorResponse;
import com.google.android.gms.mobstore.RenameRequest;

import java.util.ArrayList;

/**
 * Creates one of several parcelable types, chosen by the index given at construction.
 */
public final class MultiTypeParcelCreator implements Parcelable.Creator {
    /**
     * Selects the target class for both methods. Values 0 to 19 each pick a specific class; any
     * other value, negative ones included, falls to the default branches, which build
     * RenameRequest. The field is final, so an instance serves one class for its whole life.
     */
    private final int typeIndex;

    /**
     * No range check happens here; an out-of-range index is accepted and later behaves as
     * RenameRequest in both switches.
     */
    public MultiTypeParcelCreator(int typeIndex) {
        this.typeIndex = typeIndex;
    }

    /**
     * Reads one object starting at the parcel's current position. Except for index 5, fields are
     * tagged rather than positional, so they may arrive in any order and absent ones keep their
     * initial value. A field id that repeats in the stream overwrites the earlier value, because
     * each case simply reassigns its local.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case body is wrapped in braces, so it is its own scope and names such as boxedLong
        // or longValue can be redeclared in several cases without clashing.
        switch (this.typeIndex) {
            // Index 0 starts at field id 2: a header whose id is 1 matches no case and goes
            // through skipField like any unknown id.
            case 0: {
                // The result is used as an absolute data position, not a length, because the loop
                // compares it directly with parcel.dataPosition(). If it is at or before the
                // current position, the loop body never runs and the constructor receives null,
                // null, 0 and false.
                int parcelSize = ParcelReader.readObjectEnd(parcel);
                String string = null;
                String[] stringArray = null;
                int n = 0;
                boolean flag = false;
                // Each pass handles one field. For example, a stream holding field 5 and then
                // field 2 sets flag, then string, and leaves stringArray null and n at 0 once the
                // position reaches parcelSize.
                while (parcel.dataPosition() < parcelSize) {
                    // The whole header, not only its id, is handed to each reader below. The next
                    // readInt must land on a header, so each branch has to consume exactly its own
                    // field's payload.
                    int header = parcel.readInt();
                    // Field ids are per class: id 2 means a String here but a long in index 1, so
                    // a case number can only be checked against the writer of this same class.
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            string = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            stringArray = ParcelReader.readStringArray(parcel, header);
                            break;
                        case 4:
                            n = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            flag = ParcelReader.readBoolean(parcel, header);
                            break;
                        // Unknown ids are skipped rather than rejected, so a stream with extra
                        // fields still decodes. Skipping through skipField, rather than ignoring
                        // the field, keeps the position on the next header.
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                // Receives the same end position after the loop stops and before the constructor
                // runs; every tagged branch keeps this order.
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                // Constructor arguments follow field ids 2 to 5 in order.
                return new ServiceDumpRequest(string, stringArray, n, flag);
            }
            // Index 1 mixes primitive and boxed fields. An absent primitive becomes 0, while
            // boxedInteger and boxedLong stay null, so a missing field 9 or 10 reaches the
            // constructor as null rather than as 0.
            case 1: {
                int parcelSize2 = ParcelReader.readObjectEnd(parcel);
                String string2 = null;
                long longValue = 0L;
                String string3 = null;
                String string4 = null;
                long longValue2 = 0L;
                String string5 = null;
                int n2 = 0;
                CarrierSupportInfo carrierSupportInfo = null;
                Integer boxedInteger = null;
                Long boxedLong = null;
                while (parcel.dataPosition() < parcelSize2) {
                    int header2 = parcel.readInt();
                    switch (ParcelReader.getFieldId(header2)) {
                        case 1:
                            string2 = ParcelReader.readString(parcel, header2);
                            break;
                        case 2:
                            longValue = ParcelReader.readLong(parcel, header2);
                            break;
                        case 3:
                            string3 = ParcelReader.readString(parcel, header2);
                            break;
                        case 4:
                            string4 = ParcelReader.readString(parcel, header2);
                            break;
                        case 5:
                            longValue2 = ParcelReader.readLong(parcel, header2);
                            break;
                        case 6:
                            string5 = ParcelReader.readString(parcel, header2);
                            break;
                        case 7:
                            n2 = ParcelReader.readInt(parcel, header2);
                            break;
                        case 8:
                            // The nested object is decoded through CarrierSupportInfo.CREATOR, the
                            // class that index 11 builds. The cast is checked only at run time and
                            // throws ClassCastException if the reader returns another type.
                            carrierSupportInfo = (CarrierSupportInfo) ParcelReader.readParcelable(parcel, header2, CarrierSupportInfo.CREATOR);
                            break;
                        case 9:
                            boxedInteger = ParcelReader.readIntegerObject(parcel, header2);
                            break;
                        case 10:
                            boxedLong = ParcelReader.readLongObject(parcel, header2);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header2);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize2);
                // Arguments run in field-id order from 1 to 10.
                return new MdpCarrierPlanIdResponse(string2, longValue, string3, string4, longValue2, string5, n2, carrierSupportInfo, boxedInteger, boxedLong);
            }
            // Index 2 has the most varied fields: two typed arrays, a Bundle, a nested
            // WalletBalanceInfo (the class of index 9), boxed numbers, and a raw ArrayList built
            // from field 11 with ActionTile.CREATOR.
            case 2: {
                int parcelSize3 = ParcelReader.readObjectEnd(parcel);
                String string6 = null;
                MdpDataPlanStatus[] array = null;
                Bundle bundle = null;
                String string7 = null;
                WalletBalanceInfo walletBalanceInfo = null;
                Integer boxedInteger = null;
                Long boxedLong = null;
                Long boxedLong2 = null;
                CellularInfo[] array2 = null;
                String string8 = null;
                ArrayList list = null;
                // With eleven ids, a case number that does not match the writer would put a value
                // into the wrong local, and the compiler cannot catch that because every id is
                // just an int.
                while (parcel.dataPosition() < parcelSize3) {
                    int header3 = parcel.readInt();
                    switch (ParcelReader.getFieldId(header3)) {
                        case 1:
                            string6 = ParcelReader.readString(parcel, header3);
                            break;
                        case 2:
                            // The array cast requires the reader's result to have the runtime type
                            // MdpDataPlanStatus[]. An array created as a plain Object[] would
                            // throw ClassCastException here even if every element were of the
                            // right class.
                            array = (MdpDataPlanStatus[]) ParcelReader.readTypedArray(parcel, header3, MdpDataPlanStatus.CREATOR);
                            break;
                        case 3:
                            bundle = ParcelReader.readBundle(parcel, header3);
                            break;
                        case 4:
                            string7 = ParcelReader.readString(parcel, header3);
                            break;
                        case 5:
                            walletBalanceInfo = (WalletBalanceInfo) ParcelReader.readParcelable(parcel, header3, WalletBalanceInfo.CREATOR);
                            break;
                        case 6:
                            boxedInteger = ParcelReader.readIntegerObject(parcel, header3);
                            break;
                        case 7:
                            boxedLong = ParcelReader.readLongObject(parcel, header3);
                            break;
                        case 8:
                            boxedLong2 = ParcelReader.readLongObject(parcel, header3);
                            break;
                        case 9:
                            array2 = (CellularInfo[]) ParcelReader.readTypedArray(parcel, header3, CellularInfo.CREATOR);
                            break;
                        case 10:
                            string8 = ParcelReader.readString(parcel, header3);
                            break;
                        case 11:
                            // list is a raw ArrayList, so the compiler does not check its element
                            // type; only the creator passed in decides what the elements are.
                            list = ParcelReader.readTypedList(parcel, header3, ActionTile.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header3);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize3);
                // Field ids 1 to 11 map in order onto the constructor arguments.
                return new MdpDataPlanStatusResponse(string6, array, bundle, string7, walletBalanceInfo, boxedInteger, boxedLong, boxedLong2, array2, string8, list);
            }
            // Index 3 has only strings and one int; a stream with no fields yields three nulls and
            // 0.
            case 3: {
                int parcelSize4 = ParcelReader.readObjectEnd(parcel);
                String string9 = null;
                String string10 = null;
                String string11 = null;
                int n3 = 0;
                while (parcel.dataPosition() < parcelSize4) {
                    int header4 = parcel.readInt();
                    switch (ParcelReader.getFieldId(header4)) {
                        case 1:
                            string9 = ParcelReader.readString(parcel, header4);
                            break;
                        case 2:
                            string10 = ParcelReader.readString(parcel, header4);
                            break;
                        case 3:
                            string11 = ParcelReader.readString(parcel, header4);
                            break;
                        case 4:
                            n3 = ParcelReader.readInt(parcel, header4);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header4);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize4);
                return new MdpFlexTimeWindow(string9, string10, string11, n3);
            }
            // This longValue, from field 5, is a fresh local of this block and has nothing to do
            // with the longValue of index 1.
            case 4: {
                int parcelSize5 = ParcelReader.readObjectEnd(parcel);
                String string12 = null;
                String string13 = null;
                String string14 = null;
                String string15 = null;
                long longValue = 0L;
                String string16 = null;
                String string17 = null;
                Bundle bundle2 = null;
                Integer boxedInteger = null;
                Long boxedLong = null;
                // Ten ids share one loop; the Bundle from field 8 is the only non-scalar field of
                // this class.
                while (parcel.dataPosition() < parcelSize5) {
                    int header5 = parcel.readInt();
                    switch (ParcelReader.getFieldId(header5)) {
                        case 1:
                            string12 = ParcelReader.readString(parcel, header5);
                            break;
                        case 2:
                            string13 = ParcelReader.readString(parcel, header5);
                            break;
                        case 3:
                            string14 = ParcelReader.readString(parcel, header5);
                            break;
                        case 4:
                            string15 = ParcelReader.readString(parcel, header5);
                            break;
                        case 5:
                            longValue = ParcelReader.readLong(parcel, header5);
                            break;
                        case 6:
                            string16 = ParcelReader.readString(parcel, header5);
                            break;
                        case 7:
                            string17 = ParcelReader.readString(parcel, header5);
                            break;
                        case 8:
                            bundle2 = ParcelReader.readBundle(parcel, header5);
                            break;
                        case 9:
                            boxedInteger = ParcelReader.readIntegerObject(parcel, header5);
                            break;
                        case 10:
                            boxedLong = ParcelReader.readLongObject(parcel, header5);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header5);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize5);
                // Arguments follow field ids 1 to 10, with the Bundle from field 8 passed as read.
                return new MdpPurchaseOfferResponse(string12, string13, string14, string15, longValue, string16, string17, bundle2, boxedInteger, boxedLong);
            }
            // Unlike every other index, Filter is not tagged: there is no end position, no header
            // loop and no ensureAtEnd. The two strings must appear in exactly this order and
            // number, and an extra or missing value cannot be tolerated the way it is in other
            // branches.
            case 5: {
                // Java evaluates arguments left to right, so the first readString becomes the
                // first constructor argument and the second becomes the second; a writer that
                // swapped them would swap the values.
                return new MdpUpsellOfferResponse.Filter(parcel.readString(), parcel.readString());
            }
            // Index 6 combines typed arrays of MdpUpsellPlan (the class of index 7) and
            // PaymentForm (index 16) with a list of Filter objects; each nested element is decoded
            // by its own class's CREATOR.
            case 6: {
                int parcelSize6 = ParcelReader.readObjectEnd(parcel);
                String string18 = null;
                String string19 = null;
                String string20 = null;
                String string21 = null;
                MdpUpsellPlan[] array3 = null;
                Bundle bundle3 = null;
                Integer boxedInteger = null;
                Long boxedLong = null;
                PaymentForm[] array4 = null;
                ArrayList list2 = null;
                while (parcel.dataPosition() < parcelSize6) {
                    int header6 = parcel.readInt();
                    switch (ParcelReader.getFieldId(header6)) {
                        case 1:
                            string18 = ParcelReader.readString(parcel, header6);
                            break;
                        case 2:
                            string19 = ParcelReader.readString(parcel, header6);
                            break;
                        case 3:
                            string20 = ParcelReader.readString(parcel, header6);
                            break;
                        case 4:
                            string21 = ParcelReader.readString(parcel, header6);
                            break;
                        case 5:
                            array3 = (MdpUpsellPlan[]) ParcelReader.readTypedArray(parcel, header6, MdpUpsellPlan.CREATOR);
                            break;
                        case 6:
                            bundle3 = ParcelReader.readBundle(parcel, header6);
                            break;
                        case 7:
                            boxedInteger = ParcelReader.readIntegerObject(parcel, header6);
                            break;
                        case 8:
                            boxedLong = ParcelReader.readLongObject(parcel, header6);
                            break;
                        case 9:
                            array4 = (PaymentForm[]) ParcelReader.readTypedArray(parcel, header6, PaymentForm.CREATOR);
                            break;
                        case 10:
                            // This is another raw ArrayList, so creating its elements is left to
                            // Filter.CREATOR.
                            list2 = ParcelReader.readTypedList(parcel, header6, MdpUpsellOfferResponse.Filter.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header6);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize6);
                // Arguments follow field ids 1 to 10 in order.
                return new MdpUpsellOfferResponse(string18, string19, string20, string21, array3, bundle3, boxedInteger, boxedLong, array4, list2);
            }
            // Index 7 is the widest record, with fourteen fields. When absent, its eight strings
            // stay null, its three longs and one int stay 0, and its two lists stay null.
            case 7: {
                int parcelSize7 = ParcelReader.readObjectEnd(parcel);
                String string22 = null;
                String string23 = null;
                String string24 = null;
                long longValue = 0L;
                String string25 = null;
                String string26 = null;
                long longValue2 = 0L;
                long longValue3 = 0L;
                String string27 = null;
                String string28 = null;
                ArrayList list3 = null;
                String string29 = null;
                ArrayList list4 = null;
                int n4 = 0;
                while (parcel.dataPosition() < parcelSize7) {
                    int header7 = parcel.readInt();
                    switch (ParcelReader.getFieldId(header7)) {
                        case 1:
                            string22 = ParcelReader.readString(parcel, header7);
                            break;
                        case 2:
                            string23 = ParcelReader.readString(parcel, header7);
                            break;
                        case 3:
                            string24 = ParcelReader.readString(parcel, header7);
                            break;
                        case 4:
                            longValue = ParcelReader.readLong(parcel, header7);
                            break;
                        case 5:
                            string25 = ParcelReader.readString(parcel, header7);
                            break;
                        case 6:
                            string26 = ParcelReader.readString(parcel, header7);
                            break;
                        case 7:
                            longValue2 = ParcelReader.readLong(parcel, header7);
                            break;
                        case 8:
                            longValue3 = ParcelReader.readLong(parcel, header7);
                            break;
                        case 9:
                            string27 = ParcelReader.readString(parcel, header7);
                            break;
                        case 10:
                            string28 = ParcelReader.readString(parcel, header7);
                            break;
                        case 11:
                            n4 = ParcelReader.readInt(parcel, header7);
                            break;
                        case 12:
                            // Field 12 goes through readArrayList and field 14 through readList.
                            // Neither call is given a creator, and both results go into raw
                            // ArrayList locals, so their element types are not fixed here.
                            list3 = ParcelReader.readArrayList(parcel, header7);
                            break;
                        case 13:
                            string29 = ParcelReader.readString(parcel, header7);
                            break;
                        case 14:
                            list4 = ParcelReader.readList(parcel, header7);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header7);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize7);
                // Arguments run in field-id order from 1 to 14, with n4 from field 11 placed
                // between string28 and list3.
                return new MdpUpsellPlan(string22, string23, string24, longValue, string25, string26, longValue2, longValue3, string27, string28, n4, list3, string29, list4);
            }
            // Index 8 holds only boxed values, so a stream with no fields gives a QoeMetrics built
            // from three nulls.
            case 8: {
                int parcelSize8 = ParcelReader.readObjectEnd(parcel);
                Float boxedFloat = null;
                Float boxedFloat2 = null;
                Long boxedLong = null;
                while (parcel.dataPosition() < parcelSize8) {
                    int header8 = parcel.readInt();
                    switch (ParcelReader.getFieldId(header8)) {
                        case 1:
                            // Field 1 fills boxedLong, which is declared last but passed first:
                            // the constructor order follows field ids 1, 2, 3, not the order of
                            // the declarations.
                            boxedLong = ParcelReader.readLongObject(parcel, header8);
                            break;
                        case 2:
                            boxedFloat = ParcelReader.readFloatObject(parcel, header8);
                            break;
                        case 3:
                            boxedFloat2 = ParcelReader.readFloatObject(parcel, header8);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header8);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize8);
                return new QoeMetrics(boxedLong, boxedFloat, boxedFloat2);
            }
            // Index 9 takes its field-3 int, n5, from a local declared near the end of the list,
            // and passes it third.
            case 9: {
                int parcelSize9 = ParcelReader.readObjectEnd(parcel);
                long longValue = 0L;
                String string30 = null;
                Long boxedLong = null;
                String string31 = null;
                String string32 = null;
                Long boxedLong2 = null;
                Long boxedLong3 = null;
                Long boxedLong4 = null;
                String string33 = null;
                int n5 = 0;
                while (parcel.dataPosition() < parcelSize9) {
                    int header9 = parcel.readInt();
                    switch (ParcelReader.getFieldId(header9)) {
                        case 1:
                            longValue = ParcelReader.readLong(parcel, header9);
                            break;
                        case 2:
                            string30 = ParcelReader.readString(parcel, header9);
                            break;
                        case 3:
                            n5 = ParcelReader.readInt(parcel, header9);
                            break;
                        case 4:
                            boxedLong = ParcelReader.readLongObject(parcel, header9);
                            break;
                        case 5:
                            string31 = ParcelReader.readString(parcel, header9);
                            break;
                        case 6:
                            string32 = ParcelReader.readString(parcel, header9);
                            break;
                        case 7:
                            boxedLong2 = ParcelReader.readLongObject(parcel, header9);
                            break;
                        case 8:
                            boxedLong3 = ParcelReader.readLongObject(parcel, header9);
                            break;
                        case 9:
                            boxedLong4 = ParcelReader.readLongObject(parcel, header9);
                            break;
                        case 10:
                            string33 = ParcelReader.readString(parcel, header9);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header9);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize9);
                // The argument order follows field ids 1 to 10, so n5 sits between string30 and
                // boxedLong. When editing, keep the constructor order, not the order of the
                // declarations.
                return new WalletBalanceInfo(longValue, string30, n5, boxedLong, string31, string32, boxedLong2, boxedLong3, boxedLong4, string33);
            }
            // Index 10 has five strings and an int; an entry without id 6 reaches the constructor
            // with 0.
            case 10: {
                int parcelSize10 = ParcelReader.readObjectEnd(parcel);
                String string34 = null;
                String string35 = null;
                String string36 = null;
                String string37 = null;
                String string38 = null;
                int n6 = 0;
                while (parcel.dataPosition() < parcelSize10) {
                    int header10 = parcel.readInt();
                    switch (ParcelReader.getFieldId(header10)) {
                        case 1:
                            string34 = ParcelReader.readString(parcel, header10);
                            break;
                        case 2:
                            string35 = ParcelReader.readString(parcel, header10);
                            break;
                        case 3:
                            string36 = ParcelReader.readString(parcel, header10);
                            break;
                        case 4:
                            string37 = ParcelReader.readString(parcel, header10);
                            break;
                        case 5:
                            string38 = ParcelReader.readString(parcel, header10);
                            break;
                        case 6:
                            n6 = ParcelReader.readInt(parcel, header10);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header10);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize10);
                return new CarrierSupportChannel(string34, string35, string36, string37, string38, n6);
            }
            // Index 11 nests an array of CarrierSupportChannel, the class built directly by index
            // 10, read through that class's CREATOR.
            case 11: {
                int parcelSize11 = ParcelReader.readObjectEnd(parcel);
                String string39 = null;
                String string40 = null;
                CarrierSupportChannel[] array5 = null;
                while (parcel.dataPosition() < parcelSize11) {
                    int header11 = parcel.readInt();
                    switch (ParcelReader.getFieldId(header11)) {
                        case 1:
                            string39 = ParcelReader.readString(parcel, header11);
                            break;
                        case 2:
                            string40 = ParcelReader.readString(parcel, header11);
                            break;
                        case 3:
                            // The same runtime-type rule applies to this cast: the returned array
                            // must really be a CarrierSupportChannel[].
                            array5 = (CarrierSupportChannel[]) ParcelReader.readTypedArray(parcel, header11, CarrierSupportChannel.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header11);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize11);
                return new CarrierSupportInfo(string39, string40, array5);
            }
            // Index 12 reads three SafeHtml values through SafeHtml.CREATOR (the class of index
            // 15): one single object and two arrays. It also reads four strings and an int.
            case 12: {
                int parcelSize12 = ParcelReader.readObjectEnd(parcel);
                SafeHtml safeHtml = null;
                SafeHtml[] array6 = null;
                SafeHtml[] array7 = null;
                String string41 = null;
                String string42 = null;
                String string43 = null;
                String string44 = null;
                int n7 = 0;
                while (parcel.dataPosition() < parcelSize12) {
                    int header12 = parcel.readInt();
                    switch (ParcelReader.getFieldId(header12)) {
                        case 1:
                            safeHtml = (SafeHtml) ParcelReader.readParcelable(parcel, header12, SafeHtml.CREATOR);
                            break;
                        case 2:
                            // Fields 2 and 3 use the same reader and creator; only the id decides
                            // whether an array lands in array6 or array7.
                            array6 = (SafeHtml[]) ParcelReader.readTypedArray(parcel, header12, SafeHtml.CREATOR);
                            break;
                        case 3:
                            array7 = (SafeHtml[]) ParcelReader.readTypedArray(parcel, header12, SafeHtml.CREATOR);
                            break;
                        case 4:
                            string41 = ParcelReader.readString(parcel, header12);
                            break;
                        case 5:
                            string42 = ParcelReader.readString(parcel, header12);
                            break;
                        case 6:
                            string43 = ParcelReader.readString(parcel, header12);
                            break;
                        case 7:
                            n7 = ParcelReader.readInt(parcel, header12);
                            break;
                        case 8:
                            string44 = ParcelReader.readString(parcel, header12);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header12);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize12);
                // Fields 1 to 8 map in order, so n7 from field 7 comes before string44 from field
                // 8.
                return new ConsentAgreementText(safeHtml, array6, array7, string41, string42, string43, n7, string44);
            }
            // Index 13 has one int field; if the stream lacks id 1, the status is built from 0.
            case 13: {
                int parcelSize13 = ParcelReader.readObjectEnd(parcel);
                int n8 = 0;
                while (parcel.dataPosition() < parcelSize13) {
                    int header13 = parcel.readInt();
                    switch (ParcelReader.getFieldId(header13)) {
                        case 1:
                            n8 = ParcelReader.readInt(parcel, header13);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header13);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize13);
                return new ConsentStatus(n8);
            }
            // Index 14 nests the classes of indexes 13 and 12 as fields 1 and 2, plus four boxed
            // numbers in fields 3 to 6.
            case 14: {
                int parcelSize14 = ParcelReader.readObjectEnd(parcel);
                ConsentStatus consentStatus = null;
                ConsentAgreementText consentAgreementText = null;
                // Unlike every other boxed local, boxedLong starts at 0L instead of null. A stream
                // without field 3 still hands the constructor a non-null Long of 0, while fields 4
                // to 6 arrive as null when absent.
                Long boxedLong = 0L;
                Integer boxedInteger = null;
                Long boxedLong2 = null;
                Integer boxedInteger2 = null;
                while (parcel.dataPosition() < parcelSize14) {
                    int header14 = parcel.readInt();
                    switch (ParcelReader.getFieldId(header14)) {
                        case 1:
                            consentStatus = (ConsentStatus) ParcelReader.readParcelable(parcel, header14, ConsentStatus.CREATOR);
                            break;
                        case 2:
                            consentAgreementText = (ConsentAgreementText) ParcelReader.readParcelable(parcel, header14, ConsentAgreementText.CREATOR);
                            break;
                        case 3:
                            boxedLong = ParcelReader.readLongObject(parcel, header14);
                            break;
                        case 4:
                            boxedInteger = ParcelReader.readIntegerObject(parcel, header14);
                            break;
                        case 5:
                            boxedLong2 = ParcelReader.readLongObject(parcel, header14);
                            break;
                        case 6:
                            boxedInteger2 = ParcelReader.readIntegerObject(parcel, header14);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header14);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize14);
                // Arguments are in field order from 1 to 6.
                return new GetConsentInformationResponse(consentStatus, consentAgreementText, boxedLong, boxedInteger, boxedLong2, boxedInteger2);
            }
            // Index 15 has a single string field; a missing id 1 gives a SafeHtml built from null.
            case 15: {
                int parcelSize15 = ParcelReader.readObjectEnd(parcel);
                String string45 = null;
                while (parcel.dataPosition() < parcelSize15) {
                    int header15 = parcel.readInt();
                    switch (ParcelReader.getFieldId(header15)) {
                        case 1:
                            string45 = ParcelReader.readString(parcel, header15);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header15);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize15);
                return new SafeHtml(string45);
            }
            // Index 16 has one int field, which stays 0 when absent.
            case 16: {
                int parcelSize16 = ParcelReader.readObjectEnd(parcel);
                int n9 = 0;
                while (parcel.dataPosition() < parcelSize16) {
                    int header16 = parcel.readInt();
                    switch (ParcelReader.getFieldId(header16)) {
                        case 1:
                            n9 = ParcelReader.readInt(parcel, header16);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header16);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize16);
                return new PaymentForm(n9);
            }
            // Index 17 reads a Uri as tagged field 1 through the platform's Uri.CREATOR; without
            // that field the request is built from null.
            case 17: {
                int parcelSize17 = ParcelReader.readObjectEnd(parcel);
                Uri uri = null;
                while (parcel.dataPosition() < parcelSize17) {
                    int header17 = parcel.readInt();
                    switch (ParcelReader.getFieldId(header17)) {
                        case 1:
                            uri = (Uri) ParcelReader.readParcelable(parcel, header17, Uri.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header17);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize17);
                return new DeleteFileRequest(uri);
            }
            // Index 18 pairs a Uri from field 1 with an int from field 2, which stays 0 when
            // absent.
            case 18: {
                int parcelSize18 = ParcelReader.readObjectEnd(parcel);
                Uri uri2 = null;
                int n10 = 0;
                while (parcel.dataPosition() < parcelSize18) {
                    int header18 = parcel.readInt();
                    switch (ParcelReader.getFieldId(header18)) {
                        case 1:
                            uri2 = (Uri) ParcelReader.readParcelable(parcel, header18, Uri.CREATOR);
                            break;
                        case 2:
                            n10 = ParcelReader.readInt(parcel, header18);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header18);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize18);
                return new OpenFileDescriptorRequest(uri2, n10);
            }
            // Index 19 reads a ParcelFileDescriptor as field 1 through the platform's CREATOR for
            // that class; the local stays null if the field is missing.
            case 19: {
                int parcelSize19 = ParcelReader.readObjectEnd(parcel);
                ParcelFileDescriptor parcelFileDescriptor = null;
                while (parcel.dataPosition() < parcelSize19) {
                    int header19 = parcel.readInt();
                    switch (ParcelReader.getFieldId(header19)) {
                        case 1:
                            parcelFileDescriptor = (ParcelFileDescriptor) ParcelReader.readParcelable(parcel, header19, ParcelFileDescriptor.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header19);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize19);
                return new OpenFileDescriptorResponse(parcelFileDescriptor);
            }
            // This branch handles every index outside 0 to 19, not just 20, so an unexpected index
            // produces a RenameRequest instead of an error.
            default: {
                int parcelSize20 = ParcelReader.readObjectEnd(parcel);
                Uri uri3 = null;
                Uri uri4 = null;
                while (parcel.dataPosition() < parcelSize20) {
                    int header20 = parcel.readInt();
                    switch (ParcelReader.getFieldId(header20)) {
                        case 1:
                            // Both Uris use the same reader and creator; only the field id, 1 or
                            // 2, decides which constructor argument each one becomes, so the
                            // writer's ids must follow this mapping.
                            uri3 = (Uri) ParcelReader.readParcelable(parcel, header20, Uri.CREATOR);
                            break;
                        case 2:
                            uri4 = (Uri) ParcelReader.readParcelable(parcel, header20, Uri.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header20);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize20);
                // The Uri from field 1 is passed first and the Uri from field 2 second.
                return new RenameRequest(uri3, uri4);
            }
        }
    }

    /**
     * Returns an array of length n whose runtime element type matches what createFromParcel builds
     * for the same index, so its slots can hold those objects without ArrayStoreException. A
     * negative n throws NegativeArraySizeException, an n of 0 gives an empty array, and all slots
     * start as null.
     */
    @Override
    public final Object[] newArray(int n) {
        // This switch must stay in step with the one in createFromParcel: adding or renumbering a
        // class means editing both.
        switch (this.typeIndex) {
            case 0: {
                return new ServiceDumpRequest[n];
            }
            case 1: {
                return new MdpCarrierPlanIdResponse[n];
            }
            case 2: {
                return new MdpDataPlanStatusResponse[n];
            }
            case 3: {
                return new MdpFlexTimeWindow[n];
            }
            case 4: {
                return new MdpPurchaseOfferResponse[n];
            }
            // The array for index 5 is of the nested Filter class, matching the untagged branch of
            // createFromParcel.
            case 5: {
                return new MdpUpsellOfferResponse.Filter[n];
            }
            case 6: {
                return new MdpUpsellOfferResponse[n];
            }
            case 7: {
                return new MdpUpsellPlan[n];
            }
            case 8: {
                return new QoeMetrics[n];
            }
            case 9: {
                return new WalletBalanceInfo[n];
            }
            case 10: {
                return new CarrierSupportChannel[n];
            }
            case 11: {
                return new CarrierSupportInfo[n];
            }
            case 12: {
                return new ConsentAgreementText[n];
            }
            case 13: {
                return new ConsentStatus[n];
            }
            case 14: {
                return new GetConsentInformationResponse[n];
            }
            case 15: {
                return new SafeHtml[n];
            }
            case 16: {
                return new PaymentForm[n];
            }
            case 17: {
                return new DeleteFileRequest[n];
            }
            case 18: {
                return new OpenFileDescriptorRequest[n];
            }
            case 19: {
                return new OpenFileDescriptorResponse[n];
            }
            // As in createFromParcel, every index outside 0 to 19 ends up here.
            default: {
                return new RenameRequest[n];
            }
        }
    }
}
