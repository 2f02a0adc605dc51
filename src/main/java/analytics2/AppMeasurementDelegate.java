/*
 * Adapts an h0_2 instance to the ChatWssSchemaCompanion interface by forwarding each method to it.
 * c, i0, j0 and k call h0_2 methods directly and return their results. All other methods build a
 * task object around the same delegate and hand it to delegate.f. The four String getters also
 * create an S_2 holder, give it to that task, and then read their answer back from the holder.
 */
package analytics2;

import ads.ChatWssSchemaCompanion;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.S_2;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.i0_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.android.gms.internal.measurement.o0_2;

import java.util.List;
import java.util.Map;

public final class AppMeasurementDelegate implements ChatWssSchemaCompanion
{
    /**
     * The only state of the class; every forwarded call and every task object built below uses
     * this one instance.
     */
    public final h0_2 delegate;
    
    public AppMeasurementDelegate(final h0_2 delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final long c() {
        return this.delegate.b();
    }
    
    @Override
    public final String f() {
        final h0_2 delegate = this.delegate;
        // A new holder is made on each call, so two calls never read from the same holder.
        final S_2 valueHolder = new S_2();
        // The last o_2 argument is all that tells f, g, h and j apart: 4 here, 2 in g, 0 in h and
        // 1 in j.
        delegate.f(new o0_2(delegate, valueHolder, 4));
        // c0 gets 500L here, as in g and j; z1 receives String.class and its result is cast to
        // String.
        return (String)S_2.z1(valueHolder.c0(500L), String.class);
    }
    
    @Override
    public final void f0(final Bundle bundle) {
        final h0_2 delegate = this.delegate;
        delegate.f(new i0_2(delegate, bundle, 0));
    }
    
    @Override
    public final String g() {
        final h0_2 delegate = this.delegate;
        final S_2 valueHolder = new S_2();
        delegate.f(new o0_2(delegate, valueHolder, 2));
        return (String)S_2.z1(valueHolder.c0(500L), String.class);
    }
    
    @Override
    public final void g0(final String s, final String s2, final Bundle bundle) {
        final h0_2 delegate = this.delegate;
        // g0 and h0 take the same three arguments but build different task types; only g0 passes a
        // fixed true, with 2 as its last argument.
        delegate.f(new j0_2(delegate, s, s2, bundle, true, 2));
    }
    
    @Override
    public final String h() {
        final h0_2 delegate = this.delegate;
        final S_2 valueHolder = new S_2();
        delegate.f(new o0_2(delegate, valueHolder, 0));
        // This is the only getter whose c0 call receives 50L instead of 500L.
        return (String)S_2.z1(valueHolder.c0(50L), String.class);
    }
    
    @Override
    public final void h0(final String s, final String s2, final Bundle bundle) {
        final h0_2 delegate = this.delegate;
        delegate.f(new k0_2(delegate, s, s2, bundle, 1));
    }
    
    @Override
    public final Map i0(final String s, final String s2, final boolean b) {
        return this.delegate.e(s, s2, b);
    }
    
    @Override
    public final String j() {
        final h0_2 delegate = this.delegate;
        final S_2 valueHolder = new S_2();
        delegate.f(new o0_2(delegate, valueHolder, 1));
        return (String)S_2.z1(valueHolder.c0(500L), String.class);
    }
    
    @Override
    public final List j0(final String s, final String s2) {
        return this.delegate.d(s, s2);
    }
    
    @Override
    public final int k(final String s) {
        return this.delegate.a(s);
    }
    
    @Override
    public final void t(final String s) {
        final h0_2 delegate = this.delegate;
        // t and x build the same l0_2 around s and differ only in the last argument, 1 here and 2
        // in x.
        delegate.f(new l0_2(delegate, s, 1));
    }
    
    @Override
    public final void x(final String s) {
        final h0_2 delegate = this.delegate;
        delegate.f(new l0_2(delegate, s, 2));
    }
}
