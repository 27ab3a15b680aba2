/*
 * Provider whose get builds the dependency picked by index a from the wrapped provider b. Each
 * case casts b's value to the type that case needs, so index and wrapped provider must agree or a
 * ClassCastException follows. The helper methods b, d, a and c hold cases shared by several
 * indices: the Application as a Context, a c_2 over the provider, an f0_2 from o7.c_2.p, and
 * Resources. Nothing is cached here, so each get call builds its result again.
 */
package qg;

import ag.f0_2;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import jh.h_2;

import kk.g_2;

import nc.t0_2;

import og.h1_2;

import app.worker.v0_2;

import xg.j_2;
import xg.u_2;

import xh.r_2;

import y1.n0_2;

import yg.l_2;

import yj.o0_2;

// Builds the dependency selected by the index from the wrapped provider
public final class d_2 implements g_2 {
    public final int a;
    public final mk.a_2 b;

    public d_2(mk.a_2 provider, int index) {
        this.a = index;
        this.b = provider;
    }

    /**
     * Both branches return the provider's Application unchanged; get reaches here for indices 1
     * and 21.
     */
    public final Context b() {
        int index = this.a;
        mk.a_2 provider = this.b;
        if (index == 1) {
            Application application = (Application) provider.get();
            o0_2.O("application", application);
            return application;
        }
        Application application = (Application) provider.get();
        o0_2.O("application", application);
        return application;
    }

    /**
     * Maps the index to a c_2 variant: 2 gives 0, 5 gives 1, 6 gives 2, 18 gives 3, and any other,
     * such as 19, gives 4. The provider itself is handed on, not its value.
     */
    public final c_2 d() {
        int index = this.a;
        mk.a_2 provider = this.b;
        switch (index) {
            case 2:
                o0_2.O("paymentConfiguration", provider);
                return new c_2(provider, 0);
            case 5:
                o0_2.O("paymentConfiguration", provider);
                return new c_2(provider, 1);
            case 6:
                o0_2.O("paymentConfiguration", provider);
                return new c_2(provider, 2);
            case 18:
                o0_2.O("paymentConfiguration", provider);
                return new c_2(provider, 3);
            default:
                o0_2.O("paymentConfiguration", provider);
                return new c_2(provider, 4);
        }
    }

    /**
     * Index 3 expects an Application from the provider, while 17 and 20 expect a Context; each is
     * passed to o7.c_2.p.
     */
    public final f0_2 a() {
        int index = this.a;
        mk.a_2 provider = this.b;
        if (index == 3) {
            Application application = (Application) provider.get();
            o0_2.O("application", application);
            return o7.c_2.p(application);
        } else if (index != 17) {
            Context context = (Context) provider.get();
            o0_2.O("appContext", context);
            return o7.c_2.p(context);
        } else {
            Context context = (Context) provider.get();
            o0_2.O("appContext", context);
            return o7.c_2.p(context);
        }
    }

    /**
     * Index 7 reads the Resources of an Application; other callers, such as the default case of
     * get, need only a Context.
     */
    public final Resources c() {
        int index = this.a;
        mk.a_2 provider = this.b;
        if (index == 7) {
            Context context = (Application) provider.get();
            o0_2.O("application", context);
            Resources resources = context.getResources();
            o0_2.N("getResources(...)", resources);
            return resources;
        }
        Context context = (Context) provider.get();
        o0_2.O("context", context);
        Resources resources = context.getResources();
        o0_2.N("getResources(...)", resources);
        return resources;
    }

    @Override
    public final Object get() {
        int index = this.a;
        mk.a_2 provider = this.b;
        switch (index) {
            case 0:
                // Calls the provided function for the live-mode flag and wraps the result in h1_2
                // before t0_2.E.
                zk.a_2 liveModeSource = (zk.a_2) provider.get();
                o0_2.O("isLiveModeProvider", liveModeSource);
                boolean isLiveMode = (Boolean) liveModeSource.invoke();
                return t0_2.E(new h1_2(isLiveMode));
            case 1:
                return b();
            case 2:
                return d();
            case 3:
                return a();
            case 4:
                // The provided Boolean picks f7.b_2.D for true and f7.b_2.E for false; a null
                // value throws on unboxing.
                if (((Boolean) provider.get()).booleanValue()) {
                    return f7.b_2.D;
                }
                return f7.b_2.E;
            case 5:
                return d();
            case 6:
                return d();
            case 7:
                return c();
            case 8:
                Context context = (Context) provider.get();
                return new vg.d_2(context);
            case 9:
                v0_2 v0Value = (v0_2) provider.get();
                return new xg.b_2(v0Value);
            case 10:
                ah.c_2 source = (ah.c_2) provider.get();
                return new u_2(source);
            case 11:
                Context layoutContext = (Context) provider.get();
                return new l_2(layoutContext);
            case 12:
                Resources resources = (Resources) provider.get();
                return new h_2(resources);
            case 13:
                zk.c_2 callback = (zk.c_2) provider.get();
                return new xh.e_2(callback);
            case 14:
                zk.c_2 otherCallback = (zk.c_2) provider.get();
                return new r_2(otherCallback);
            case 15:
                Context packageContext = (Context) provider.get();
                o0_2.O("context", packageContext);
                // Builds qh.a_2 from the context's package name.
                String packageName = packageContext.getPackageName();
                o0_2.N("getPackageName(...)", packageName);
                return new qh.a_2(packageName);
            case 16:
                Object marker = kk.c_2.c;
                // Unlike most cases this one does not call provider.get(); the provider itself
                // goes into ni.a_2.
                bk.a_2 lazyRegistry = kk.c_2.a(new ni.a_2(1, provider));
                o0_2.O("lazyRegistry", lazyRegistry);
                return new n0_2(29, lazyRegistry);
            case 17:
                return a();
            case 18:
                return d();
            case 19:
                return d();
            case 20:
                return a();
            case 21:
                return b();
            case 22:
                j_2 dependency = (j_2) provider.get();
                return new si.a_2(dependency);
            // Any unlisted index uses c() and reads Resources from a plain Context.
            default:
                return c();
        }
    }
}
