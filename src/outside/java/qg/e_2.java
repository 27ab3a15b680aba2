/*
 * The constructor builds a graph of provider objects from the application, configuration, module
 * and optional value, then stores its root e1_2, wrapped by kk.c_2.b, in field o. Each field is
 * built from fields assigned before it, so the order of the assignments matters: moving one above
 * its inputs passes null in.
 */
package qg;

import ag.w_2;

import android.app.Application;

import bi.i0_2;

import l9.h_2;

import lg.g_2;
import lg.p_2;

import app.core.i_2;
import app.core.m0_2;

import app.ui.util.f_2;

import og.e1_2;
import og.r1_2;

import app.worker.u0_2;

import rd.q_2;

import app.ui5.g3_2;

// Wires the component's provider graph
public final class e_2 {
    public kk.d_2 a;
    public d_2 b;
    public d_2 c;
    public d_2 d;
    public d_2 e;
    public kk.d_2 f;
    public d_2 g;
    public d_2 h;
    public d_2 i;
    public w_2 j;
    public g_2 k;
    public u0_2 l;
    public kk.d_2 m;
    public w_2 n;
    public kk.g_2 o;

    public e_2(h7.g_2 module, Application application, og.g_2 configuration, Integer optionalValue) {
        this.a = kk.d_2.a(application);
        // b yields f0_2 from the Application (index 3); c wraps b as c_2 variant 0, and d reads
        // c's value as the live-mode function of case 0.
        this.b = new d_2(this.a, 3);
        this.c = new d_2(this.b, 2);
        this.d = new d_2(this.c, 0);
        this.e = new d_2(this.a, 7);
        this.f = kk.d_2.a(configuration);
        this.g = new d_2(f_2.J, 4);
        this.h = new d_2(this.a, 1);
        this.i = new d_2(this.b, 5);
        this.j = new w_2(this.h, this.i, m0_2.z, 5);
        this.k = g_2.a(this.g, h_2.A);
        this.l = u0_2.a(this.h, this.i, h_2.A, m0_2.z, this.j, this.k, this.g);
        // A null optional value uses the shared kk.d_2.b instead of a new wrapper.
        this.m = optionalValue == null ? kk.d_2.b : new kk.d_2(optionalValue);
        g_2 appFactory = new g_2(this.a, this.b, 2);
        this.n = new w_2(this.k, appFactory, h_2.A, 1);
        kk.d_2 instanceFactory = kk.d_2.a(new i0_2(new q_2(f_2.J, 8, m0_2.z)));
        d_2 configSource = new d_2(this.b, 6);
        r1_2 componentFactory = new r1_2(this.h, this.l, i_2.C, this.i, configSource, 3);
        wg.b_2 moduleFactory = new wg.b_2(module, this.h, this.g, 0);
        w_2 wrappedFactory = new w_2(this.l, this.b, h_2.A, 11);
        d_2 resourceFactory = new d_2(this.e, 12);
        r1_2 launcherFactory = new r1_2(this.c, moduleFactory, wrappedFactory, g3_2.y, resourceFactory, 0);
        this.o = kk.c_2.b(new e1_2(this.a, this.d, this.b, this.e, this.f, this.g, this.l, this.m, this.n, this.c, instanceFactory, componentFactory, launcherFactory));
    }
}
