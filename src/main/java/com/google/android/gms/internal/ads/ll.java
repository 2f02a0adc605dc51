/*
 * Builds an xo result for a request. It fills the params object held in c with the request, the
 * bundle, a new Zn made from callback, listener and handler, and the settings when flag Y2 reads
 * true. It then copies params into one of three component graphs and runs the df_2 loader that
 * graph yields. The constructor used fixes which graph is built and which type the extra in g has.
 * The same params object is updated in place on every call.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class ll extends ml {
    // Selects which of the three loader variants c(...) builds.
    public final int a;
    public final Cd_2 b;
    /**
     * Holds the Xg, Fl or Rn extra, depending on which constructor ran; c casts it back per
     * branch, so its type must agree with a.
     */
    public final Object g;
    public final uf_2 c;
    public final tg d;
    public final rl e;
    public final Jk f;

    /**
     * The three constructors differ only in where the extra sits in the argument list: Rn fourth
     * gives a = 2, Fl third gives a = 1, Xg second gives a = 0.
     */
    public ll(Cd_2 component, uf_2 params, tg dependency, Rn extra, rl handler, Jk settings) {
        super();
        this.a = 2;
        this.b = component;
        this.c = params;
        this.d = dependency;
        this.g = extra;
        this.e = handler;
        this.f = settings;
    }

    public ll(Cd_2 component, uf_2 params, Fl extra, tg dependency, rl handler, Jk settings) {
        super();
        this.a = 1;
        this.b = component;
        this.c = params;
        this.g = extra;
        this.d = dependency;
        this.e = handler;
        this.f = settings;
    }

    public ll(Cd_2 component, Xg extra, uf_2 params, tg dependency, rl handler, Jk settings) {
        super();
        this.a = 0;
        this.b = component;
        this.g = extra;
        this.c = params;
        this.d = dependency;
        this.e = handler;
        this.f = settings;
    }

    /**
     * Each branch sets all of this call's fields on params before taking the copy, so the copy is
     * made from this call's request, bundle and Zn.
     */
    @Override
    public final xo c(Vn request, Bundle bundle, Kn listener, Qn callback) {
        switch (a) {
            case 0: {
                uf_2 params = this.c;
                params.b = request;
                params.c = bundle;
                params.e = new Zn(callback, listener, e, 7, (byte) 0);
                J5_2 settingsFlag = M5_2.Y2;
                if ((Boolean) U9.r_2.d.c.a(settingsFlag)) {
                    params.f = f;
                }
                Cd_2 component = this.b.b;
                uf_2 paramsCopy = new uf_2(params);
                k3_2 module = new k3_2(null, 21);
                Class<tg> dependencyType = tg.class;
                tg dependency = this.d;
                ax.q(dependencyType, dependency);
                Class<Xg> extraType = Xg.class;
                Xg extra = (Xg) this.g;
                ax.q(extraType, extra);
                // Branch 0 alone builds a fresh k3_2 module and passes the Xg extra to yd_2,
                // reading its m1 member.
                df_2 loader = (df_2) new yd_2(component, module, extra, dependency, paramsCopy, new Ih(13), null, null).m1.e();
                // The loader's own b() result is fed back into its a(...) to produce the returned
                // xo.
                return loader.a(loader.b());
            }
            case 1: {
                uf_2 params = this.c;
                params.b = request;
                params.c = bundle;
                params.e = new Zn(callback, listener, e, 7, (byte) 0);
                J5_2 settingsFlag = M5_2.Y2;
                if ((Boolean) U9.r_2.d.c.a(settingsFlag)) {
                    params.f = f;
                }
                Cd_2 component = this.b.b;
                uf_2 paramsCopy = new uf_2(params);
                Class<tg> dependencyType = tg.class;
                tg dependency = this.d;
                ax.q(dependencyType, dependency);
                Class<Fl> extraType = Fl.class;
                Fl extra = (Fl) this.g;
                ax.q(extraType, extra);
                // Branch 1 passes the Fl extra to Kd_2 and reads d1 instead of m1.
                df_2 loader = (df_2) new Kd_2(component, dependency, paramsCopy, new Ih(13), extra, null, null).d1.e();
                return loader.a(loader.b());
            }
            // Serves a = 2. The Rn extra goes into params.d only when flag X2 reads true and the
            // extra is non-null, since nothing earlier rejects a null Rn.
            default: {
                uf_2 params = this.c;
                params.b = request;
                params.c = bundle;
                params.e = new Zn(callback, listener, e, 7, (byte) 0);
                J5_2 extraFlag = M5_2.X2;
                U9.r_2 flags = U9.r_2.d;
                if ((Boolean) flags.c.a(extraFlag)) {
                    Rn extra = (Rn) this.g;
                    if (extra != null) {
                        params.d = extra;
                    }
                }
                J5_2 settingsFlag = M5_2.Y2;
                if ((Boolean) flags.c.a(settingsFlag)) {
                    params.f = f;
                }
                Cd_2 component = this.b.b;
                uf_2 paramsCopy = new uf_2(params);
                Class<tg> dependencyType = tg.class;
                tg dependency = this.d;
                ax.q(dependencyType, dependency);
                // Md_2 takes no extra, and its e() result is used as df_2 without a cast.
                df_2 loader = new Md_2(component, dependency, paramsCopy, new Ih(13), null, null).e();
                return loader.a(loader.b());
            }
        }
    }
}
