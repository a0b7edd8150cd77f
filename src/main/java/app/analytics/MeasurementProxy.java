/*
 * Adapts a W0_2 to the y4_2 interface by forwarding every method to exactly one delegate method,
 * passing arguments through and returning the delegate's result unchanged; the proxy keeps no
 * state of its own.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.W0_2;

import f5.y4_2;

import java.util.List;
import java.util.Map;

public final class MeasurementProxy implements y4_2 {
    /**
     * Set once in the constructor and never replaced; there is no null check, so a null delegate
     * fails only when a method is first called.
     */
    public final W0_2 delegate;

    public MeasurementProxy(W0_2 delegate) {
        this.delegate = delegate;
    }

    /**
     * Method letters do not match the delegate's (a goes to u, e to D, g to l), so check each pair
     * before changing either side.
     */
    @Override
    public final void a(String str, String str2, Bundle bundle) {
        this.delegate.u(str, str2, bundle);
    }

    @Override
    public final void b(String str) {
        this.delegate.B(str);
    }

    @Override
    public final List c(String str, String str2) {
        return this.delegate.g(str, str2);
    }

    @Override
    public final Map d(String str, String str2, boolean z) {
        return this.delegate.h(str, str2, z);
    }

    @Override
    public final void e(String str, String str2, Bundle bundle) {
        this.delegate.D(str, str2, bundle);
    }

    @Override
    public final String f() {
        return this.delegate.P();
    }

    @Override
    public final void g(Bundle bundle) {
        this.delegate.l(bundle);
    }

    @Override
    public final String h() {
        return this.delegate.O();
    }

    @Override
    public final long i() {
        return this.delegate.b();
    }

    @Override
    public final String j() {
        return this.delegate.N();
    }

    @Override
    public final int k(String str) {
        return this.delegate.a(str);
    }

    @Override
    public final String l() {
        return this.delegate.Q();
    }

    @Override
    public final void m(String str) {
        this.delegate.H(str);
    }
}
