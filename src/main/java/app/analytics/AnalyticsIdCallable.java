/*
 * Packages one lookup on a FirebaseAnalytics instance as a Callable, so it can run later on
 * another thread.
 */
package app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;

public final class AnalyticsIdCallable implements Callable {
    public final FirebaseAnalytics firebaseAnalytics;

    public AnalyticsIdCallable(FirebaseAnalytics firebaseAnalytics) {
        this.firebaseAnalytics = firebaseAnalytics;
    }

    @Override
    public final Object call() {
        // The Callable is raw, so callers receive Object and must cast it.
        return FirebaseAnalytics.k(this.firebaseAnalytics).F();
    }
}
