/*
 * Turns parcels back into wallet model objects, with the int passed to the constructor choosing
 * which of twenty-one types both createFromParcel and newArray produce. Every branch of
 * createFromParcel reads the same way: it gets the payload's end position from
 * ParcelReader.beginRead, loops reading an int header per field, dispatches on
 * ParcelReader.getFieldId of that header, hands unknown ids to skipField, then calls finishRead
 * with the same end position. Fields not present keep the defaults set before the loop. Values 0
 * to 19 select fixed types and any other value falls to LoyaltyPointsBalance.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.wallet.CardInfo;
import com.google.android.gms.wallet.OfferWalletObject;
import com.google.android.gms.wallet.PaymentCardRecognitionIntentResponse;
import com.google.android.gms.wallet.PaymentData;
import com.google.android.gms.wallet.PaymentMethodToken;
import com.google.android.gms.wallet.ProxyCard;
import com.google.android.gms.wallet.WebPaymentData;
import com.google.android.gms.wallet.button.GetInstrumentAvailabilityResponse;
import com.google.android.gms.wallet.firstparty.ExitResult;
import com.google.android.gms.wallet.firstparty.GetBuyFlowInitializationTokenResponse;
import com.google.android.gms.wallet.firstparty.GetClientTokenRequest;
import com.google.android.gms.wallet.firstparty.GetClientTokenResponse;
import com.google.android.gms.wallet.firstparty.InitializeBuyFlowRequest;
import com.google.android.gms.wallet.firstparty.SetUpBiometricAuthenticationKeysResponse;
import com.google.android.gms.wallet.firstparty.WalletCustomTheme;
import com.google.android.gms.wallet.firstparty.WarmUpUiProcessResponse;
import com.google.android.gms.wallet.firstparty.saveinstrument.GetSaveInstrumentDetailsResponse;
import com.google.android.gms.wallet.shared.ApplicationParameters;
import com.google.android.gms.wallet.shared.BuyFlowConfig;
import com.google.android.gms.wallet.wobs.CommonWalletObject;
import com.google.android.gms.wallet.wobs.LabelValue;
import com.google.android.gms.wallet.wobs.LabelValueRow;
import com.google.android.gms.wallet.wobs.LoyaltyPointsBalance;

import java.util.ArrayList;

/**
 * As a Parcelable.Creator, its createFromParcel rebuilds one object from a parcel and newArray
 * allocates a typed array; both switch on the same parcelType with the same case numbers, so a
 * type added to one switch must be added to the other at the same number.
 */
public final class WalletParcelCreator implements Parcelable.Creator {
    // Selects which wallet type this creator reads and allocates.
    private final int parcelType;

    /**
     * Any int is accepted; 0 through 19 pick a specific type and every other value, negative ones
     * included, makes this creator produce LoyaltyPointsBalance objects.
     */
    public WalletParcelCreator(int parcelType) {
        this.parcelType = parcelType;
    }

    /**
     * Reads one object starting at the parcel's current position. Field order in the parcel does
     * not matter because each header is dispatched by id, and a repeated id simply overwrites the
     * earlier value since each case only assigns.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // These locals are shared by several branches, for example the PendingIntent by types 0
        // and 14 and the byte array by types 8, 10 and 12; only one branch runs per call, so no
        // value carries over between objects.
        WalletCustomTheme walletCustomTheme = null;
        // Starts at 1, not 0, so a GetClientTokenRequest whose parcel lacks field 4 is built with
        // 1 as its third argument.
        int i = 1;
        PendingIntent walletFragmentMode = null;
        byte[] cardTemplateImageUri = null;
        // value holds the string array of type 15, and logging holds the string at id 3 of type 1
        // and at id 2 of type 7.
        String[] value = null;
        String logging = null;
        // Each case reads, closes and returns on its own, so no case falls through to the next.
        switch (this.parcelType) {
            case 0:
                // The returned int is the end of this object's payload; each loop below runs while
                // dataPosition is below it, so every reader or skipField call must move the
                // position forward or the loop would not end.
                int valueStart = ParcelReader.beginRead(parcel);
                while (parcel.dataPosition() < valueStart) {
                    // Each field begins with an int header; the whole header, not just the id, is
                    // passed to the reader or skipper for that field.
                    int field = parcel.readInt();
                    switch (ParcelReader.getFieldId(field)) {
                        case 1:
                            walletFragmentMode = (PendingIntent) ParcelReader.readParcelable(parcel, field, PendingIntent.CREATOR);
                            break;
                        // Unknown ids are skipped rather than rejected, so a parcel carrying extra
                        // fields still yields this type; without the skip the next readInt would
                        // take the unknown field's payload as a header.
                        default:
                            ParcelReader.skipField(parcel, field);
                            break;
                    }
                }
                // Called with the same end position beginRead returned, once the loop has reached
                // it; every branch closes this way before building its object.
                ParcelReader.finishRead(parcel, valueStart);
                // If field 1 never appeared the response is built with a null PendingIntent.
                return new PaymentCardRecognitionIntentResponse(walletFragmentMode);
            case 1:
                // OfferWalletObject takes four fields with ids 1 to 4, passed in id order; the int
                // defaults to 0 and the rest to null when absent.
                int per = ParcelReader.beginRead(parcel);
                int valueMaxHeight = 0;
                String valueMinHeight = null;
                CommonWalletObject valueMaxWidth = null;
                while (parcel.dataPosition() < per) {
                    int valueLength = parcel.readInt();
                    switch (ParcelReader.getFieldId(valueLength)) {
                        case 1:
                            valueMaxHeight = ParcelReader.readInt(parcel, valueLength);
                            break;
                        case 2:
                            valueMinHeight = ParcelReader.readString(parcel, valueLength);
                            break;
                        case 3:
                            // Id 3 goes into the method-wide logging local rather than a local of
                            // its own; it starts null, so an absent field 3 passes null.
                            logging = ParcelReader.readString(parcel, valueLength);
                            break;
                        case 4:
                            valueMaxWidth = (CommonWalletObject) ParcelReader.readParcelable(parcel, valueLength, CommonWalletObject.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, valueLength);
                            break;
                    }
                }
                ParcelReader.finishRead(parcel, per);
                return new OfferWalletObject(valueMaxHeight, valueMinHeight, logging, valueMaxWidth);
            case 2:
                // PaymentData takes eight fields with ids 1 to 8: strings at ids 1, 5 and 7,
                // nested parcelables at 2 to 4, and Bundles at 6 and 8. Every one defaults to
                // null.
                int array = ParcelReader.beginRead(parcel);
                String secret = null;
                CardInfo compatibilityWalletFragmentMode = null;
                UserAddress dynamicPrices = null;
                PaymentMethodToken redirection = null;
                String merchantName = null;
                Bundle transactionInfo = null;
                String buy = null;
                Bundle theme = null;
                while (parcel.dataPosition() < array) {
                    int result = parcel.readInt();
                    switch (ParcelReader.getFieldId(result)) {
                        case 1:
                            secret = ParcelReader.readString(parcel, result);
                            break;
                        case 2:
                            // Nested objects are rebuilt through the CREATOR of the expected class
                            // and the result is cast to that class.
                            compatibilityWalletFragmentMode = (CardInfo) ParcelReader.readParcelable(parcel, result, CardInfo.CREATOR);
                            break;
                        case 3:
                            dynamicPrices = (UserAddress) ParcelReader.readParcelable(parcel, result, UserAddress.CREATOR);
                            break;
                        case 4:
                            redirection = (PaymentMethodToken) ParcelReader.readParcelable(parcel, result, PaymentMethodToken.CREATOR);
                            break;
                        case 5:
                            merchantName = ParcelReader.readString(parcel, result);
                            break;
                        case 6:
                            transactionInfo = ParcelReader.readBundle(parcel, result);
                            break;
                        case 7:
                            buy = ParcelReader.readString(parcel, result);
                            break;
                        case 8:
                            theme = ParcelReader.readBundle(parcel, result);
                            break;
                        default:
                            ParcelReader.skipField(parcel, result);
                            break;
                    }
                }
                ParcelReader.finishRead(parcel, array);
                // Arguments keep id order 1 to 8, so a parcel carrying only id 5 yields a
                // PaymentData with that string and seven nulls.
                return new PaymentData(secret, compatibilityWalletFragmentMode, dynamicPrices, redirection, merchantName, transactionInfo, buy, theme);
            case 3:
                // Only ids 2 and 3 are read here; a field with id 1 falls to skipField. For a
                // parcel holding id 3 before id 2 the loop still fills both, since order does not
                // matter.
                int bool = ParcelReader.beginRead(parcel);
                String mode = null;
                int theme2 = 0;
                while (parcel.dataPosition() < bool) {
                    int walletPendingIntent = parcel.readInt();
                    switch (ParcelReader.getFieldId(walletPendingIntent)) {
                        case 2:
                            theme2 = ParcelReader.readInt(parcel, walletPendingIntent);
                            break;
                        case 3:
                            mode = ParcelReader.readString(parcel, walletPendingIntent);
                            break;
                        default:
                            ParcelReader.skipField(parcel, walletPendingIntent);
                            break;
                    }
                }
                ParcelReader.finishRead(parcel, bool);
                // The int from id 2 comes first and the string from id 3 second, even though the
                // string local is declared first.
                return new PaymentMethodToken(theme2, mode);
            case 4:
                // ProxyCard gets two strings from ids 2 and 3 and two ints from ids 4 and 5, in id
                // order; missing ints default to 0 and missing strings to null.
                int customMessage = ParcelReader.beginRead(parcel);
                String itemIdParameterName = null;
                String errorShown = null;
                int walletPendingIntent2 = 0;
                int offScreenLimit = 0;
                while (parcel.dataPosition() < customMessage) {
                    int style = parcel.readInt();
                    switch (ParcelReader.getFieldId(style)) {
                        case 2:
                            itemIdParameterName = ParcelReader.readString(parcel, style);
                            break;
                        case 3:
                            errorShown = ParcelReader.readString(parcel, style);
                            break;
                        case 4:
                            walletPendingIntent2 = ParcelReader.readInt(parcel, style);
                            break;
                        case 5:
                            offScreenLimit = ParcelReader.readInt(parcel, style);
                            break;
                        default:
                            ParcelReader.skipField(parcel, style);
                            break;
                    }
                }
                ParcelReader.finishRead(parcel, customMessage);
                return new ProxyCard(itemIdParameterName, errorShown, walletPendingIntent2, offScreenLimit);
            case 5:
                // WebPaymentData takes the string from id 2 before the Bundle from id 3, even
                // though the locals are declared the other way round.
                int max = ParcelReader.beginRead(parcel);
                Bundle commonPPObject = null;
                String currencyCode = null;
                while (parcel.dataPosition() < max) {
                    int height = parcel.readInt();
                    switch (ParcelReader.getFieldId(height)) {
                        case 2:
                            currencyCode = ParcelReader.readString(parcel, height);
                            break;
                        case 3:
                            commonPPObject = ParcelReader.readBundle(parcel, height);
                            break;
                        default:
                            ParcelReader.skipField(parcel, height);
                            break;
                    }
                }
                ParcelReader.finishRead(parcel, max);
                return new WebPaymentData(currencyCode, commonPPObject);
            case 6:
                // Nine fields with ids 1 to 9 map one to one, in id order, onto the
                // GetInstrumentAvailabilityResponse constructor: a string, an int, a boolean, then
                // six strings. Missing int and boolean default to 0 and false.
                int changeCallback = ParcelReader.beginRead(parcel);
                String object = null;
                String claims = null;
                String dataFetchType = null;
                String websiteUrl = null;
                String skuType = null;
                String validForNewAccount = null;
                String iconResourceName = null;
                int iconResourceId = 0;
                boolean iconDrawable = false;
                while (parcel.dataPosition() < changeCallback) {
                    int field2 = parcel.readInt();
                    switch (ParcelReader.getFieldId(field2)) {
                        case 1:
                            object = ParcelReader.readString(parcel, field2);
                            break;
                        case 2:
                            iconResourceId = ParcelReader.readInt(parcel, field2);
                            break;
                        case 3:
                            iconDrawable = ParcelReader.readBoolean(parcel, field2);
                            break;
                        case 4:
                            claims = ParcelReader.readString(parcel, field2);
                            break;
                        case 5:
                            dataFetchType = ParcelReader.readString(parcel, field2);
                            break;
                        case 6:
                            websiteUrl = ParcelReader.readString(parcel, field2);
                            break;
                        case 7:
                            skuType = ParcelReader.readString(parcel, field2);
                            break;
                        case 8:
                            validForNewAccount = ParcelReader.readString(parcel, field2);
                            break;
                        case 9:
                            iconResourceName = ParcelReader.readString(parcel, field2);
                            break;
                        default:
                            ParcelReader.skipField(parcel, field2);
                            break;
                    }
                }
                ParcelReader.finishRead(parcel, changeCallback);
                // For a parcel holding only id 2 as 7 and id 3 as true, this builds (null, 7,
                // true, null, null, null, null, null, null).
                return new GetInstrumentAvailabilityResponse(object, iconResourceId, iconDrawable, claims, dataFetchType, websiteUrl, skuType, validForNewAccount, iconResourceName);
            case 7:
                // ExitResult takes ints from ids 1, 3 and 4 and a string from id 2, which reuses
                // the method-wide logging local; missing ints are 0.
                int titleInfo = ParcelReader.beginRead(parcel);
                int walletPendingIntent3 = 0;
                int marginText = 0;
                int style2 = 0;
                while (parcel.dataPosition() < titleInfo) {
                    int size = parcel.readInt();
                    switch (ParcelReader.getFieldId(size)) {
                        case 1:
                            walletPendingIntent3 = ParcelReader.readInt(parcel, size);
                            break;
                        case 2:
                            logging = ParcelReader.readString(parcel, size);
                            break;
                        case 3:
                            marginText = ParcelReader.readInt(parcel, size);
                            break;
                        case 4:
                            style2 = ParcelReader.readInt(parcel, size);
                            break;
                        default:
                            ParcelReader.skipField(parcel, size);
                            break;
                    }
                }
                ParcelReader.finishRead(parcel, titleInfo);
                // A parcel holding only id 2 gives (0, that string, 0, 0).
                return new ExitResult(walletPendingIntent3, logging, marginText, style2);
            case 8:
                // Types 8, 10 and 12 each read a single byte array into the shared
                // cardTemplateImageUri, from id 2 for types 8 and 10 and from id 1 for type 12; an
                // absent field yields a null array.
                int maskedWallet = ParcelReader.beginRead(parcel);
                while (parcel.dataPosition() < maskedWallet) {
                    int image = parcel.readInt();
                    switch (ParcelReader.getFieldId(image)) {
                        case 2:
                            cardTemplateImageUri = ParcelReader.readByteArray(parcel, image);
                            break;
                        default:
                            ParcelReader.skipField(parcel, image);
                            break;
                    }
                }
                ParcelReader.finishRead(parcel, maskedWallet);
                return new GetBuyFlowInitializationTokenResponse(cardTemplateImageUri);
            case 9:
                // GetClientTokenRequest is built from a nested WalletCustomTheme at id 2, a
                // boolean at id 3 and an int at id 4 stored in the method-wide i, passed in that
                // id order.
                int offer = ParcelReader.beginRead(parcel);
                boolean tokenFlag = false;
                while (parcel.dataPosition() < offer) {
                    int details = parcel.readInt();
                    switch (ParcelReader.getFieldId(details)) {
                        case 2:
                            walletCustomTheme = (WalletCustomTheme) ParcelReader.readParcelable(parcel, details, WalletCustomTheme.CREATOR);
                            break;
                        case 3:
                            tokenFlag = ParcelReader.readBoolean(parcel, details);
                            break;
                        case 4:
                            i = ParcelReader.readInt(parcel, details);
                            break;
                        default:
                            ParcelReader.skipField(parcel, details);
                            break;
                    }
                }
                ParcelReader.finishRead(parcel, offer);
                return new GetClientTokenRequest(walletCustomTheme, tokenFlag, i);
            case 10:
                int buyRequestJwt = ParcelReader.beginRead(parcel);
                while (parcel.dataPosition() < buyRequestJwt) {
                    int clientToken = parcel.readInt();
                    switch (ParcelReader.getFieldId(clientToken)) {
                        case 2:
                            cardTemplateImageUri = ParcelReader.readByteArray(parcel, clientToken);
                            break;
                        default:
                            ParcelReader.skipField(parcel, clientToken);
                            break;
                    }
                }
                ParcelReader.finishRead(parcel, buyRequestJwt);
                return new GetClientTokenResponse(cardTemplateImageUri);
            case 11:
                // InitializeBuyFlowRequest takes an int from id 1 and an array of byte arrays from
                // id 2, read in one call by readByteArrays; when absent they are 0 and null.
                int parcel2 = ParcelReader.beginRead(parcel);
                int swipeReleaseAction = 0;
                byte[][] obfuscatedGaiaId = null;
                while (parcel.dataPosition() < parcel2) {
                    int request = parcel.readInt();
                    switch (ParcelReader.getFieldId(request)) {
                        case 1:
                            swipeReleaseAction = ParcelReader.readInt(parcel, request);
                            break;
                        case 2:
                            obfuscatedGaiaId = ParcelReader.readByteArrays(parcel, request);
                            break;
                        default:
                            ParcelReader.skipField(parcel, request);
                            break;
                    }
                }
                ParcelReader.finishRead(parcel, parcel2);
                return new InitializeBuyFlowRequest(swipeReleaseAction, obfuscatedGaiaId);
            case 12:
                int parcel3 = ParcelReader.beginRead(parcel);
                // Type 12 reads its byte array from id 1, so a field with id 2 here is skipped,
                // unlike types 8 and 10.
                while (parcel.dataPosition() < parcel3) {
                    int date = parcel.readInt();
                    switch (ParcelReader.getFieldId(date)) {
                        case 1:
                            cardTemplateImageUri = ParcelReader.readByteArray(parcel, date);
                            break;
                        default:
                            ParcelReader.skipField(parcel, date);
                            break;
                    }
                }
                ParcelReader.finishRead(parcel, parcel3);
                return new SetUpBiometricAuthenticationKeysResponse(cardTemplateImageUri);
            case 13:
                // WalletCustomTheme is built from ids 2 to 6 in order: an int, a Bundle, a string,
                // then two ints, each int defaulting to 0.
                int supportedNetworks2 = ParcelReader.beginRead(parcel);
                Bundle themeBundle = null;
                String networks = null;
                int walletFragmentMode2 = 0;
                int maskedWallet2 = 0;
                int swipeReleaseColor = 0;
                while (parcel.dataPosition() < supportedNetworks2) {
                    int size2 = parcel.readInt();
                    switch (ParcelReader.getFieldId(size2)) {
                        case 2:
                            walletFragmentMode2 = ParcelReader.readInt(parcel, size2);
                            break;
                        case 3:
                            themeBundle = ParcelReader.readBundle(parcel, size2);
                            break;
                        case 4:
                            networks = ParcelReader.readString(parcel, size2);
                            break;
                        case 5:
                            maskedWallet2 = ParcelReader.readInt(parcel, size2);
                            break;
                        case 6:
                            swipeReleaseColor = ParcelReader.readInt(parcel, size2);
                            break;
                        default:
                            ParcelReader.skipField(parcel, size2);
                            break;
                    }
                }
                ParcelReader.finishRead(parcel, supportedNetworks2);
                return new WalletCustomTheme(walletFragmentMode2, themeBundle, networks, maskedWallet2, swipeReleaseColor);
            case 14:
                // Same layout as type 0, a single PendingIntent at id 1 in the same shared local;
                // only the resulting class differs.
                int parcelable = ParcelReader.beginRead(parcel);
                while (parcel.dataPosition() < parcelable) {
                    int collectionName = parcel.readInt();
                    switch (ParcelReader.getFieldId(collectionName)) {
                        case 1:
                            walletFragmentMode = (PendingIntent) ParcelReader.readParcelable(parcel, collectionName, PendingIntent.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, collectionName);
                            break;
                    }
                }
                ParcelReader.finishRead(parcel, parcelable);
                return new WarmUpUiProcessResponse(walletFragmentMode);
            case 15:
                // GetSaveInstrumentDetailsResponse takes a string array from id 1 in the shared
                // value local, an int array from id 2, a RemoteViews from id 3 and a byte array
                // from id 4; each is null when absent.
                int enabled = ParcelReader.beginRead(parcel);
                RemoteViews icon = null;
                int[] newLabel = null;
                byte[] maxItems = null;
                while (parcel.dataPosition() < enabled) {
                    int fragment = parcel.readInt();
                    switch (ParcelReader.getFieldId(fragment)) {
                        case 1:
                            value = ParcelReader.readStringArray(parcel, fragment);
                            break;
                        case 2:
                            newLabel = ParcelReader.readIntArray(parcel, fragment);
                            break;
                        case 3:
                            icon = (RemoteViews) ParcelReader.readParcelable(parcel, fragment, RemoteViews.CREATOR);
                            break;
                        case 4:
                            maxItems = ParcelReader.readByteArray(parcel, fragment);
                            break;
                        default:
                            ParcelReader.skipField(parcel, fragment);
                            break;
                    }
                }
                ParcelReader.finishRead(parcel, enabled);
                return new GetSaveInstrumentDetailsResponse(value, newLabel, icon, maxItems);
            case 16:
                // ApplicationParameters has eleven fields, ids 2 to 12, passed in id order: ints,
                // an Account, a Bundle, a boolean, a nested WalletCustomTheme, and two doubles at
                // ids 9 and 10.
                int instrumentsForPurchase = ParcelReader.beginRead(parcel);
                Bundle date2 = null;
                Account translatableStrings = null;
                boolean useTestClearcutLogger = false;
                double price = 0.0d;
                double priceWithDrawable = 0.0d;
                // Ids 2 and 6 default to 1 rather than 0, so a parcel holding only id 3 yields (1,
                // account, null, false, 1, null, 0, 0.0, 0.0, 0, 0).
                int clientName = 1;
                int instrumentsForSale = 1;
                WalletCustomTheme maskedWalletRequestBuilder = null;
                int continueLabel = 0;
                int theme3 = 0;
                int googleTransactionId = 0;
                while (parcel.dataPosition() < instrumentsForPurchase) {
                    int wobTestClearcutLogger = parcel.readInt();
                    switch (ParcelReader.getFieldId(wobTestClearcutLogger)) {
                        case 2:
                            clientName = ParcelReader.readInt(parcel, wobTestClearcutLogger);
                            break;
                        case 3:
                            // The account at id 3 is rebuilt with the platform's Account.CREATOR.
                            translatableStrings = (Account) ParcelReader.readParcelable(parcel, wobTestClearcutLogger, Account.CREATOR);
                            break;
                        case 4:
                            date2 = ParcelReader.readBundle(parcel, wobTestClearcutLogger);
                            break;
                        case 5:
                            useTestClearcutLogger = ParcelReader.readBoolean(parcel, wobTestClearcutLogger);
                            break;
                        case 6:
                            instrumentsForSale = ParcelReader.readInt(parcel, wobTestClearcutLogger);
                            break;
                        case 7:
                            maskedWalletRequestBuilder = (WalletCustomTheme) ParcelReader.readParcelable(parcel, wobTestClearcutLogger, WalletCustomTheme.CREATOR);
                            break;
                        case 8:
                            continueLabel = ParcelReader.readInt(parcel, wobTestClearcutLogger);
                            break;
                        case 9:
                            price = ParcelReader.readDouble(parcel, wobTestClearcutLogger);
                            break;
                        case 10:
                            priceWithDrawable = ParcelReader.readDouble(parcel, wobTestClearcutLogger);
                            break;
                        case 11:
                            theme3 = ParcelReader.readInt(parcel, wobTestClearcutLogger);
                            break;
                        case 12:
                            googleTransactionId = ParcelReader.readInt(parcel, wobTestClearcutLogger);
                            break;
                        default:
                            ParcelReader.skipField(parcel, wobTestClearcutLogger);
                            break;
                    }
                }
                ParcelReader.finishRead(parcel, instrumentsForPurchase);
                return new ApplicationParameters(clientName, translatableStrings, date2, useTestClearcutLogger, instrumentsForSale, maskedWalletRequestBuilder, continueLabel, price, priceWithDrawable, theme3, googleTransactionId);
            case 17:
                // BuyFlowConfig reads ids 2 to 8 in order: a string, a nested
                // ApplicationParameters, four strings and a trailing int that defaults to 0.
                int minimumNumberOfPhoneNumberDigits = ParcelReader.beginRead(parcel);
                String currentAccount = null;
                ApplicationParameters popupAlignment = null;
                String androidPackageName = null;
                String metadata = null;
                String buttonTheme = null;
                String sessionId = null;
                int buttonType = 0;
                while (parcel.dataPosition() < minimumNumberOfPhoneNumberDigits) {
                    int wobTestClearcutLogger2 = parcel.readInt();
                    switch (ParcelReader.getFieldId(wobTestClearcutLogger2)) {
                        case 2:
                            currentAccount = ParcelReader.readString(parcel, wobTestClearcutLogger2);
                            break;
                        case 3:
                            popupAlignment = (ApplicationParameters) ParcelReader.readParcelable(parcel, wobTestClearcutLogger2, ApplicationParameters.CREATOR);
                            break;
                        case 4:
                            androidPackageName = ParcelReader.readString(parcel, wobTestClearcutLogger2);
                            break;
                        case 5:
                            metadata = ParcelReader.readString(parcel, wobTestClearcutLogger2);
                            break;
                        case 6:
                            buttonTheme = ParcelReader.readString(parcel, wobTestClearcutLogger2);
                            break;
                        case 7:
                            sessionId = ParcelReader.readString(parcel, wobTestClearcutLogger2);
                            break;
                        case 8:
                            buttonType = ParcelReader.readInt(parcel, wobTestClearcutLogger2);
                            break;
                        default:
                            ParcelReader.skipField(parcel, wobTestClearcutLogger2);
                            break;
                    }
                }
                ParcelReader.finishRead(parcel, minimumNumberOfPhoneNumberDigits);
                return new BuyFlowConfig(currentAccount, popupAlignment, androidPackageName, metadata, buttonTheme, sessionId, buttonType);
            case 18:
                // LabelValue holds two strings from ids 2 and 3, passed in id order, each null
                // when absent.
                int displayValue = ParcelReader.beginRead(parcel);
                String actionText = null;
                String primaryTextColor = null;
                while (parcel.dataPosition() < displayValue) {
                    int content = parcel.readInt();
                    switch (ParcelReader.getFieldId(content)) {
                        case 2:
                            actionText = ParcelReader.readString(parcel, content);
                            break;
                        case 3:
                            primaryTextColor = ParcelReader.readString(parcel, content);
                            break;
                        default:
                            ParcelReader.skipField(parcel, content);
                            break;
                    }
                }
                ParcelReader.finishRead(parcel, displayValue);
                return new LabelValue(actionText, primaryTextColor);
            case 19:
                // LabelValueRow takes id 2's string first and id 3's second, though the locals are
                // declared the other way round; each list element at id 4 is read with
                // LabelValue.CREATOR.
                int labelValue = ParcelReader.beginRead(parcel);
                String environment = null;
                String logoColor = null;
                // Starts from ParcelReader.createList() rather than null, so a parcel without id 4
                // passes that list to the constructor; when id 4 is present the read list replaces
                // it.
                ArrayList balance = ParcelReader.createList();
                while (parcel.dataPosition() < labelValue) {
                    int autoFetchLinks = parcel.readInt();
                    switch (ParcelReader.getFieldId(autoFetchLinks)) {
                        case 2:
                            logoColor = ParcelReader.readString(parcel, autoFetchLinks);
                            break;
                        case 3:
                            environment = ParcelReader.readString(parcel, autoFetchLinks);
                            break;
                        case 4:
                            balance = ParcelReader.readTypedList(parcel, autoFetchLinks, LabelValue.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, autoFetchLinks);
                            break;
                    }
                }
                ParcelReader.finishRead(parcel, labelValue);
                return new LabelValueRow(logoColor, environment, balance);
            default:
                // Any parcelType not matched above, such as 20 or -1, lands here.
                // LoyaltyPointsBalance takes an int (id 2), a string (id 3), a double (id 4), a
                // string (id 5), a long (id 6) and an int (id 7), in id order.
                int clientId = ParcelReader.beginRead(parcel);
                int points = 0;
                String secondaryColor = null;
                double highlightedTextColor = 0.0d;
                String primaryColor = null;
                long title = 0;
                // Defaults to -1 rather than 0, so a parcel without id 7 passes -1 as the last
                // argument.
                int pinter = -1;
                while (parcel.dataPosition() < clientId) {
                    int action = parcel.readInt();
                    switch (ParcelReader.getFieldId(action)) {
                        case 2:
                            points = ParcelReader.readInt(parcel, action);
                            break;
                        case 3:
                            secondaryColor = ParcelReader.readString(parcel, action);
                            break;
                        case 4:
                            highlightedTextColor = ParcelReader.readDouble(parcel, action);
                            break;
                        case 5:
                            primaryColor = ParcelReader.readString(parcel, action);
                            break;
                        case 6:
                            title = ParcelReader.readLong(parcel, action);
                            break;
                        case 7:
                            pinter = ParcelReader.readInt(parcel, action);
                            break;
                        default:
                            ParcelReader.skipField(parcel, action);
                            break;
                    }
                }
                ParcelReader.finishRead(parcel, clientId);
                return new LoyaltyPointsBalance(points, secondaryColor, highlightedTextColor, primaryColor, title, pinter);
        }
    }

    /**
     * The argument named type is the array length, not a type code; the element class follows
     * parcelType with the same case numbers as createFromParcel, so arrays match the objects this
     * creator builds. A negative length throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int type) {
        switch (this.parcelType) {
            case 0:
                return new PaymentCardRecognitionIntentResponse[type];
            case 1:
                return new OfferWalletObject[type];
            case 2:
                return new PaymentData[type];
            case 3:
                return new PaymentMethodToken[type];
            case 4:
                return new ProxyCard[type];
            case 5:
                return new WebPaymentData[type];
            case 6:
                return new GetInstrumentAvailabilityResponse[type];
            case 7:
                return new ExitResult[type];
            case 8:
                return new GetBuyFlowInitializationTokenResponse[type];
            case 9:
                return new GetClientTokenRequest[type];
            case 10:
                return new GetClientTokenResponse[type];
            case 11:
                return new InitializeBuyFlowRequest[type];
            case 12:
                return new SetUpBiometricAuthenticationKeysResponse[type];
            case 13:
                return new WalletCustomTheme[type];
            case 14:
                return new WarmUpUiProcessResponse[type];
            case 15:
                return new GetSaveInstrumentDetailsResponse[type];
            case 16:
                return new ApplicationParameters[type];
            case 17:
                return new BuyFlowConfig[type];
            case 18:
                return new LabelValue[type];
            case 19:
                return new LabelValueRow[type];
            // Mirrors the default of createFromParcel, so unmatched parcelType values allocate
            // LoyaltyPointsBalance arrays.
            default:
                return new LoyaltyPointsBalance[type];
        }
    }
}
