/*
 * Runs the analytics pieces end to end against an in-memory client. It reads the app instance id
 * and the session id through the executor, then shuts the executor down. It then drives
 * MeasurementProxy to log an event, add an ad unit and store a user property, printing what the
 * client recorded after each step.
 */
import app.analytics.*;
import com.google.android.gms.internal.measurement.W0_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.concurrent.*;
import payload.*;

public class Example {
    public static void main(String[] args) throws Exception {
        var out = System.out;
        var client = new W0_2("1:42:android:a1");
        var analytics = new FirebaseAnalytics(client);
        var executor = new TaskExecutor(analytics, 1, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        out.println("app instance id: " + executor.submit(new AnalyticsIdCallable(analytics)).get());
        out.println("session id: " + executor.submit(new AnalyticsSessionCallable(analytics)).get());
        executor.shutdown();
        var proxy = new MeasurementProxy(client);
        var bundle = new android.os.Bundle();
        bundle.putString("name", "tier");
        bundle.putString("value", "gold");
        proxy.a("app", "purchase", bundle);
        out.println("events: " + client.events);
        proxy.b("ad-1");
        out.println("ad units: " + client.adUnits);
        proxy.g(bundle);
        // A null name matches every stored property, so this prints the single pair tier=gold.
        out.println("user properties: " + proxy.d("app", null, false));
        out.println("app id: " + proxy.j());
        // Both lengths print as 0, as PayloadTest expects, even though null is passed as the
        // bytes.
        out.println("empty bodies: " + new EmptyPayloadA(null).emptyBody().length + " " + new EmptyPayloadB(null).emptyBody().length);
    }
}
