/*
 * Runs submitted tasks on at most one worker thread, one at a time in the order the queue yields
 * them, and passes each task through C0_2.a().b(...) before the pool receives it.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.C0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskExecutor extends ThreadPoolExecutor {
    public TaskExecutor(FirebaseAnalytics firebaseAnalytics, int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit timeUnit, BlockingQueue<Runnable> blockingQueue) {
        // With zero core threads, the single worker is created on demand and ends after 30 idle
        // units of timeUnit.
        super(0, 1, 30L, timeUnit, blockingQueue);
    }

    @Override
    public final void execute(Runnable runnable) {
        // Wraps the task before handing it to the pool.
        super.execute(C0_2.a().b(runnable));
    }
}
