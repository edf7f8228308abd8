// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.wallet;

public class PaymentCardRecognitionIntentResponse {

    public PaymentCardRecognitionIntentResponse() {
    }

    public PaymentCardRecognitionIntentResponse(Object p0) {
    }
}
