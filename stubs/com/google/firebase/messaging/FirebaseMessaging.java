// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.firebase.messaging;

import unnamed.MessagingClient;

public class FirebaseMessaging {
    public MessagingClient e;
    public Object f;
}
