// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.mobiledataplan.payment;

public class PaymentForm {
    public static PaymentForm CREATOR;

    public PaymentForm() {
    }

    public PaymentForm(Object p0) {
    }
}
