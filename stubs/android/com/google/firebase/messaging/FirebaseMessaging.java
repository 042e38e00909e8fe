/*
 * Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging), which needs
 * Google's service: it keeps this device's push token in memory instead of registering it.
 * Only the members that the app calls, with the real class's signatures.
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    /** The push token, or null while push is off. */
    private String token;

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** Returns this device's push token, making one when there is none. */
    public synchronized Task<String> getToken() {
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        return Tasks.forResult(token);
    }

    /** Drops the push token, so no push reaches this device until getToken is called again. */
    public synchronized Task<Void> deleteToken() {
        token = null;
        return Tasks.forResult(null);
    }
}
