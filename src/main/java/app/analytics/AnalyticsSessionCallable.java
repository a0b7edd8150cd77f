/*
 * Works like AnalyticsIdCallable, but call() reads M() rather than F() from the object that
 * FirebaseAnalytics.k returns.
 */
package app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;

public final class AnalyticsSessionCallable implements Callable {
    /**
     * Only stored here; the lookup happens when call() runs, not at construction.
     */
    public final FirebaseAnalytics firebaseAnalytics;

    public AnalyticsSessionCallable(FirebaseAnalytics firebaseAnalytics) {
        this.firebaseAnalytics = firebaseAnalytics;
    }

    @Override
    public final Object call() {
        return FirebaseAnalytics.k(this.firebaseAnalytics).M();
    }
}
