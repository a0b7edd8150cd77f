// Stand-in for Firebase Analytics: holds its measurement client.
package com.google.firebase.analytics;

import com.google.android.gms.internal.measurement.W0_2;

public final class FirebaseAnalytics {
    private final W0_2 client;

    public FirebaseAnalytics(W0_2 client) { this.client = client; }

    public static W0_2 k(FirebaseAnalytics firebaseAnalytics) { return firebaseAnalytics.client; }
}
