// Stand-in for the measurement task wrapper: hands each task back as it is.
package com.google.android.gms.internal.measurement;

public final class C0_2 {
    private static final C0_2 INSTANCE = new C0_2();

    public static C0_2 a() { return INSTANCE; }

    public Runnable b(Runnable runnable) { return runnable; }
}
