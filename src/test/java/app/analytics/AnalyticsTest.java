/*
 * Checks three things against one in-memory W0_2 client. The callables must return the client's
 * ids when run through the executor. The executor must run queued tasks in order on a single
 * thread. Each MeasurementProxy method must reach the client, which the test confirms by reading
 * the client's events, ad units and properties directly.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.measurement.W0_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.*;
import java.util.concurrent.*;
import org.junit.Test;

public class AnalyticsTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a fresh client and an executor
     * that no other test has shut down.
     */
    W0_2 client = new W0_2("app-1");
    FirebaseAnalytics analytics = new FirebaseAnalytics(client);
    TaskExecutor executor = new TaskExecutor(analytics, 4, 4, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>());

    @Test
    public void callablesReadIdsThroughExecutor() throws Exception {
        assertEquals(client.Q(), executor.submit(new AnalyticsIdCallable(analytics)).get());
        assertEquals(client.M(), executor.submit(new AnalyticsSessionCallable(analytics)).get());
    }

    @Test
    public void executorRunsTasksInOrderOnOneThread() throws Exception {
        List<String> runs = new ArrayList<>();
        // Splitting "abc" on the empty string gives a, b and c, and each task records its letter
        // followed by the id of the thread running it.
        for (String n : "abc".split("")) executor.execute(() -> runs.add(n + Thread.currentThread().getId()));
        executor.shutdown();
        // Waiting for termination makes every task finish before runs is read.
        executor.awaitTermination(5, TimeUnit.SECONDS);
        // Dropping the one-letter prefix leaves the first task's thread id; for example, a17 gives
        // 17.
        String id = runs.get(0).substring(1);
        assertEquals(List.of("a" + id, "b" + id, "c" + id), runs);
    }

    @Test
    public void proxyForwardsEachCall() {
        var proxy = new MeasurementProxy(client);
        var bundle = new android.os.Bundle();
        bundle.putString("name", "tier");
        bundle.putString("value", "gold");
        proxy.a("app", "open", bundle);
        // The event copies the bundle, adds origin and overwrites name with open, so tier
        // disappears while value stays.
        assertEquals("[Bundle[{origin=app, name=open, value=gold}]]", client.events.toString());
        proxy.b("ad-1");
        assertEquals(Set.of("ad-1"), client.adUnits);
        proxy.m("ad-1");
        assertEquals(Set.of(), client.adUnits);
        proxy.g(bundle);
        assertEquals("[" + bundle + "]", proxy.c("app", "tier").toString());
        assertEquals(Map.of("tier", "gold"), proxy.d("app", null, false));
        // With tier removed no properties remain, so the null name, which matches all, yields an
        // empty list.
        proxy.e("tier", null, null);
        assertEquals(List.of(), proxy.c("app", null));
        client.screenName = "home";
        // 25 is the client's fixed limit, and 1L is the first event id, because the counter starts
        // at 0 and is pre-incremented.
        assertEquals(List.of("home", "app-1", client.Q(), 25, 1L), List.of(proxy.f(), proxy.j(), proxy.l(), proxy.k("app"), proxy.i()));
    }
}
