// Stand-in for the measurement client: keeps in memory what it would send.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import java.util.*;

public final class W0_2 {
    public final List<Bundle> events = new ArrayList<>();
    public final Set<String> adUnits = new HashSet<>();
    public String screenName, screenClass;
    private final Map<String, Bundle> properties = new LinkedHashMap<>();
    private final String appId, appInstanceId = UUID.randomUUID().toString();
    private final long sessionId = System.currentTimeMillis() / 1000;
    private long eventId;

    public W0_2(String appId) { this.appId = appId; }

    public void u(String origin, String name, Bundle params) {
        Bundle event = new Bundle(params);
        event.putString("origin", origin);
        event.putString("name", name);
        events.add(event);
    }

    public void B(String adUnitId) { adUnits.add(adUnitId); }
    public void H(String adUnitId) { adUnits.remove(adUnitId); }
    public void l(Bundle property) { properties.put(property.getString("name"), new Bundle(property)); }
    public void D(String name, String clearEventName, Bundle clearEventParams) { properties.remove(name); }

    public List<Bundle> g(String origin, String name) {
        return properties.values().stream().filter(p -> name == null || name.equals(p.getString("name"))).toList();
    }

    public Map<String, Object> h(String origin, String name, boolean includeInternal) {
        Map<String, Object> values = new HashMap<>();
        g(origin, name).forEach(p -> values.put(p.getString("name"), p.get("value")));
        return values;
    }

    public int a(String origin) { return 25; }
    public long b() { return ++eventId; }
    public String N() { return appId; }
    public String Q() { return appInstanceId; }
    public String F() { return appInstanceId; }
    public long M() { return sessionId; }
    public String P() { return screenName; }
    public String O() { return screenClass; }
}
