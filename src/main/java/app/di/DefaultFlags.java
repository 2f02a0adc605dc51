package app.di;

import A3.y_2;

import Xa.a0_2;

import app.activity.ActivityInjector;
import app.home.KClassReference;

/**
 * Keeps the app component and service holder it was built with; a() builds a new map of the same
 * 44 keys on every call.
 */
public final class DefaultFlags implements ActivityInjector, KClassReference, kd.a_2, kd.g_2, nd.a_2 {
   public final AppComponent component;
   public final ServiceHolder holder;

   public DefaultFlags(AppComponent component, ServiceHolder holder) {
      this.component = component;
      this.holder = holder;
   }

   // Builds the fixed key set, every key mapped to true.
   public final od.c_2 a() {
      // The 44 here and in the builder match the number of keys put below; adding or dropping a
      // key means changing both.
      Xa.r_2.c(44, "expectedSize");
      y_2 builder = new y_2(44, 12);
      // A single boxed true is shared by every entry.
      Boolean value = true;
      builder.H("z0.p", value);
      builder.H("D0.m", value);
      builder.H("r.o", value);
      builder.H("G.u0", value);
      builder.H("A0.g", value);
      builder.H("H.h", value);
      builder.H("G.R4", value);
      builder.H("G.T4", value);
      builder.H("G.W4", value);
      builder.H("n1.B", value);
      builder.H("b0.D0", value);
      builder.H("d0.x", value);
      builder.H("e0.T", value);
      builder.H("f0.i", value);
      builder.H("g0.b", value);
      builder.H("h0.i", value);
      builder.H("P1.s", value);
      builder.H("L0.C", value);
      builder.H("p1.k", value);
      builder.H("m1.m", value);
      builder.H("M0.i", value);
      builder.H("V0.d0", value);
      builder.H("Z0.U", value);
      builder.H("B0.r", value);
      builder.H("T1.K", value);
      builder.H("z0.h0", value);
      builder.H("D0.Y", value);
      builder.H("C0.m", value);
      builder.H("c1.j", value);
      builder.H("J.U", value);
      builder.H("r1.H", value);
      builder.H("R0.n", value);
      builder.H("P1.B", value);
      builder.H("G.i7", value);
      builder.H("N0.o", value);
      builder.H("L0.W", value);
      builder.H("o1.P", value);
      builder.H("q1.T", value);
      builder.H("P1.V", value);
      builder.H("P1.Y", value);
      builder.H("P1.t0", value);
      builder.H("P1.E0", value);
      builder.H("P1.G0", value);
      builder.H("P1.o1", value);
      a0_2 flags = builder.f();
      return new od.c_2(flags, 0);
   }
}
