/*
 * Builds a fixed graph of provider objects in the constructor, then hands out values from that
 * graph through overridden accessors. Each provider is given earlier fields, the root (f), the
 * parent (g) or the two module arguments as inputs, so assignments follow dependency order.
 * Providers that are not already an ls1 are usually wrapped in one, and ss1 merges lists of single
 * providers and set providers into one set provider, which then feeds a single consumer. n()
 * assembles a bq0 by hand from module fields and provider outputs. t() builds a yx0 from eleven
 * providers, and the other accessors each return one provider's a() result.
 */
package j5;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Every field is final and is assigned once in the constructor. The us1 fields hold providers; a,
 * d and e are created here, while b, c, f and g are the constructor arguments.
 */
public final class nb0 extends cq0 {
    public final rb0 f;
    public final ob0 g;
    /**
     * Created with the constant 6. It is passed to the ia0 provider behind j and to the vf0
     * providers behind k0 and s0.
     */
    public final c2.p_2 a;
    public final t00 b;
    /**
     * The adModule argument. n() reads c.o and c.p directly, and providers such as tl0, gc0, ql0,
     * rl0, pl0, le0 and ie0 take it as their first input.
     */
    public final dq0 c;
    /**
     * d and e are used only further down, as the first inputs of the le0 and ie0 providers that
     * produce Z0 and Y0.
     */
    public final o2.b_2 d;
    public final g2.c_2 e;
    /**
     * Wraps configModule in jf0 and is stored without an ls1 wrapper. It is one of the most widely
     * shared inputs: i, l, m, A, C, E, F, Q, d0, m0, o0, R0, X0 and Y0 all read it.
     */
    public final us1<v41> h;
    public final us1 i;
    public final us1<sk0<hh0>> j;
    public final us1<dx> k;
    public final us1<JSONObject> l;
    public final us1<ff> m;
    public final us1<yc0> n;
    public final us1<xc0> o;
    public final us1<ad0> p;
    public final us1<Set<sk0<hh0>>> q;
    public final us1<v80> r;
    public final us1<pc0> s;
    public final us1<sk0<hh0>> t;
    public final us1<Set<sk0<hh0>>> u;
    public final us1<ih0> v;
    public final us1<ej0> w;
    public final us1<sk0<pg0>> x;
    public final us1<d51> y;
    public final us1<y41> z;
    public final us1<l51> A;
    public final us1<View> B;
    public final us1<tc0> C;
    public final us1<sk0<pg0>> D;
    public final us1<gr0> E;
    public final us1<ou0> F;
    public final us1<sk0<gh0>> G;
    public final us1<sk0<gh0>> H;
    public final us1<sk0<ki0>> I;
    public final us1<Set<sk0<ki0>>> J;
    public final us1<ji0> K;
    public final us1<sk0<gh0>> L;
    public final us1<sk0<gh0>> M;
    public final us1<Set<sk0<gh0>>> N;
    public final us1<Set<sk0<gh0>>> O;
    public final us1<fh0> P;
    public final us1<yf0> Q;
    public final us1<Set<sk0<pg0>>> R;
    public final us1<l30> S;
    public final us1<View> T;
    public final us1<dm0> U;
    public final us1<sk0<pg0>> V;
    public final us1<Set<sk0<pg0>>> W;
    public final us1<ph0> X;
    public final us1<sk0<gk>> Y;
    public final us1<sk0<gk>> Z;
    public final us1<sk0<gk>> a0;
    public final us1<Set<sk0<gk>>> b0;
    public final us1<og0> c0;
    public final us1<bl0> d0;
    public final us1<sk0<bl0>> e0;
    public final us1<Set<sk0<bl0>>> f0;
    public final us1<al0> g0;
    public final us1<sk0<yk0>> h0;
    public final us1<Set<sk0<yk0>>> i0;
    public final us1<wk0> j0;
    public final us1<sk0<th0>> k0;
    public final us1<sk0<th0>> l0;
    public final us1<bm0> m0;
    public final us1<sk0<th0>> n0;
    public final us1<sk0<th0>> o0;
    public final us1<Set<sk0<th0>>> p0;
    public final us1<sh0> q0;
    public final us1<nf0> r0;
    public final us1<sk0<h4.m_2>> s0;
    public final us1<sk0<h4.m_2>> t0;
    public final us1<Set<sk0<h4.m_2>>> u0;
    public final us1<sk0<h4.m_2>> v0;
    public final us1<Set<sk0<h4.m_2>>> w0;
    public final us1<hi0> x0;
    public final us1<Set<sk0<a4.p_2.a_2>>> y0;
    public final us1<kl0> z0;
    public final us1<sk0<mj0>> A0;
    public final us1<Set<sk0<mj0>>> B0;
    public final us1<Set<sk0<mj0>>> C0;
    public final us1<lj0> D0;
    public final us1<sk0<dh0>> E0;
    public final us1<sk0<dh0>> F0;
    public final us1<Set<sk0<dh0>>> G0;
    public final us1<Set<sk0<dh0>>> H0;
    public final us1<ah0> I0;
    public final us1<sk0<tg0>> J0;
    public final us1<Set<sk0<tg0>>> K0;
    public final us1<bh0> L0;
    public final us1<cm0> M0;
    public final us1<Set<sk0<cm0>>> N0;
    public final us1<Set<sk0<cm0>>> O0;
    public final us1<rk0> P0;
    public final us1<ul0> Q0;
    public final us1<aq0> R0;
    public final us1<sk0<vu>> S0;
    public final us1<Set<sk0<vu>>> T0;
    public final us1<el0> U0;
    public final us1<Set<sk0<hf>>> V0;
    public final us1<Set<sk0<hf>>> W0;
    public final us1<tk0> X0;
    public final us1<g30> Y0;
    public final us1<g4.b_2> Z0;
    public final us1<sk0<ij0>> a1;
    public final us1<Set<sk0<ij0>>> b1;
    public final us1<hj0> c1;
    public final us1<jq0> d1;
    public final us1<qx0> e1;

    /**
     * Order matters because each provider receives fields as they stand at the moment it is built.
     * If a line moved above the assignment of a field it reads, this.x would still be null there
     * and that null would be passed in. For example, G at 187 needs E and F from 184 and 186.
     */
    public nb0(rb0 root, ob0 parent, t00 configModule, dq0 adModule) {
        this.f = root;
        this.g = parent;
        this.a = new c2.p_2(6);
        // Local only. Its sole use is as the first input of t at 159.
        ua0 signalModule = new ua0(5);
        this.b = configModule;
        this.c = adModule;
        this.d = new o2.b_2(7);
        this.e = new g2.c_2(5);
        this.h = new jf0(configModule);
        us1 httpClientProvider = new o4.d_2(parent.R, this.h, root.p0, 18);
        // A provider that is not yet an ls1 gets wrapped in one.
        this.i = !(httpClientProvider instanceof ls1) ? new ls1(httpClientProvider) : httpClientProvider;
        // i is wrapped before this line, so this provider and the vf0 at 275 (k0) receive the same
        // wrapped instance.
        us1 adRequestProvider = new ia0(this.a, this.i);
        this.j = !(adRequestProvider instanceof ls1) ? new ls1(adRequestProvider) : adRequestProvider;
        us1 configProvider = new xb0(root.q0, 11);
        this.k = !(configProvider instanceof ls1) ? new ls1(configProvider) : configProvider;
        us1 jsonProvider = new xb0(this.h, 12);
        this.l = !(jsonProvider instanceof ls1) ? new ls1(jsonProvider) : jsonProvider;
        us1 settingsProvider = new bd0(this.h, root.j, this.l, parent.c0, 0);
        this.m = !(settingsProvider instanceof ls1) ? new ls1(settingsProvider) : settingsProvider;
        us1 webViewProvider = new la0(parent.e, this.m, 1);
        this.n = !(webViewProvider instanceof ls1) ? new ls1(webViewProvider) : webViewProvider;
        us1 scheduleProvider = new o4.d_2(this.m, this.k, v61.a, 4);
        this.o = !(scheduleProvider instanceof ls1) ? new ls1(scheduleProvider) : scheduleProvider;
        us1 loaderProvider = new mm0(this.k, this.n, root.q, this.o, root.s, 1);
        this.p = !(loaderProvider instanceof ls1) ? new ls1(loaderProvider) : loaderProvider;
        // This one static binding is passed into more than a dozen providers: q, C, D, G, L, M, N,
        // Q, V, Y, a0, e0, l0, u0, A0, F0, J0, L0 and V0.
        ta0 sharedBinding = w61.a;
        us1 sessionProvider = new o4.d_2(this.p, sharedBinding, this.l, 6);
        this.q = !(sessionProvider instanceof ls1) ? new ls1(sessionProvider) : sessionProvider;
        // r, s and t form an unwrapped chain: tl0 over adModule, then nq0 over r, then ia0 over
        // signalModule and s, with null as its third input.
        this.r = new tl0(adModule);
        this.s = new nq0(this.r);
        this.t = new ia0(signalModule, this.s, null);
        // Each set is built from single-element providers and from providers of whole sets.
        ArrayList bannerProviders = new ArrayList(2);
        ArrayList bannerSetProviders = new ArrayList(3);
        bannerSetProviders.add(parent.g2);
        bannerSetProviders.add(parent.h2);
        bannerProviders.add(this.j);
        bannerSetProviders.add(this.q);
        bannerProviders.add(this.t);
        // Two single providers (j, t) and three set providers (parent.g2, parent.h2, q). The list
        // capacities at 161 and 162 match these counts.
        this.u = new ss1(bannerProviders, bannerSetProviders);
        // Reads the merged set u. b() returns this provider's value, and the consent chain M0, N0,
        // O0, P0 starts from it at 352.
        us1 trackerProvider = new xb0(this.u, 19);
        this.v = !(trackerProvider instanceof ls1) ? new ls1(trackerProvider) : trackerProvider;
        // The shared static provider fj0.a, wrapped once here. Its wrapped form w then feeds x, H,
        // I, Z, h0, t0 and E0, and n() reads it directly.
        us1 executorProvider = fj0.a;
        this.w = !(executorProvider instanceof ls1) ? new ls1(executorProvider) : executorProvider;
        us1 eventProvider = new w30(this.w, root.q, 8);
        this.x = !(eventProvider instanceof ls1) ? new ls1(eventProvider) : eventProvider;
        this.y = new mf0(configModule);
        this.z = new lf0(configModule);
        us1 dispatcherProvider = new bd0(root.R, root.S, this.h, this.z, 28);
        this.A = !(dispatcherProvider instanceof ls1) ? new ls1(dispatcherProvider) : dispatcherProvider;
        this.B = new gc0(adModule);
        us1 networkProvider = new uc0(parent.e, sharedBinding, root.q, root.o, this.y, this.h, parent.y1, this.A, this.B, root.P, parent.I1, root.k0, 0);
        this.C = !(networkProvider instanceof ls1) ? new ls1(networkProvider) : networkProvider;
        this.D = new la0(this.C, sharedBinding, 4);
        us1 mediaProvider = new wp0(parent.e, root.j0, root.T, this.y, this.h, root.R, 1);
        this.E = !(mediaProvider instanceof ls1) ? new ls1(mediaProvider) : mediaProvider;
        us1 mediaStoreProvider = new sp0(parent.e, root.j0, this.y, this.h, root.R, root.p, parent.l, 2);
        this.F = !(mediaStoreProvider instanceof ls1) ? new ls1(mediaStoreProvider) : mediaStoreProvider;
        // G, Y, A0 and J0 are all o4.d_2 over E, sharedBinding and F. They differ only in the
        // trailing integer: 16, 15, 14 and 13.
        us1 rewardProvider = new o4.d_2(this.E, sharedBinding, this.F, 16);
        this.G = !(rewardProvider instanceof ls1) ? new ls1(rewardProvider) : rewardProvider;
        us1 rewardHandlerProvider = new w30(this.w, root.q, 9);
        this.H = !(rewardHandlerProvider instanceof ls1) ? new ls1(rewardHandlerProvider) : rewardHandlerProvider;
        us1 listenerProvider = new w30(this.w, root.q, 11);
        this.I = !(listenerProvider instanceof ls1) ? new ls1(listenerProvider) : listenerProvider;
        ArrayList listenerProviders = new ArrayList(1);
        ArrayList listenerSetProviders = new ArrayList(1);
        listenerSetProviders.add(parent.r2);
        listenerProviders.add(this.I);
        // One single provider (I) and one set provider from the parent (r2). K and then L are
        // built on top of it.
        this.J = new ss1(listenerProviders, listenerSetProviders);
        us1 routerProvider = new la0(this.J, this.h, 10);
        this.K = !(routerProvider instanceof ls1) ? new ls1(routerProvider) : routerProvider;
        this.L = new la0(this.K, sharedBinding, 2);
        this.M = new la0(this.C, sharedBinding, 5);
        us1 sinkProvider = new o4.d_2(this.p, sharedBinding, this.l, 5);
        this.N = !(sinkProvider instanceof ls1) ? new ls1(sinkProvider) : sinkProvider;
        ArrayList hookProviders = new ArrayList(6);
        ArrayList hookSetProviders = new ArrayList(3);
        hookProviders.add(this.g.n2);
        hookProviders.add(this.g.o2);
        hookSetProviders.add(this.g.p2);
        hookSetProviders.add(this.g.q2);
        hookProviders.add(this.G);
        hookProviders.add(this.H);
        hookProviders.add(this.L);
        hookProviders.add(this.M);
        hookSetProviders.add(this.N);
        this.O = new ss1(hookProviders, hookSetProviders);
        us1 formProvider = new xb0(this.O, 18);
        this.P = !(formProvider instanceof ls1) ? new ls1(formProvider) : formProvider;
        us1 adapterProvider = new bd0(this.P, this.h, this.f.o, sharedBinding, 4);
        this.Q = !(adapterProvider instanceof ls1) ? new ls1(adapterProvider) : adapterProvider;
        this.R = new rl0(adModule, this.Q, 2);
        this.S = new sl0(adModule, this.g.e, this.g.j);
        this.T = new ql0(adModule);
        // Depends on S and T from the two preceding lines. V wraps this provider, and n() also
        // reads U directly for its callback set.
        us1 probeProvider = new mm0(this.S, this.g.e, this.f.G, this.T, this.g.k, 4);
        this.U = !(probeProvider instanceof ls1) ? new ls1(probeProvider) : probeProvider;
        this.V = new le0(adModule, this.U, sharedBinding);
        ArrayList pixelProviders = new ArrayList(5);
        ArrayList pixelSetProviders = new ArrayList(3);
        pixelProviders.add(this.g.i2);
        pixelSetProviders.add(this.g.j2);
        pixelSetProviders.add(this.g.k2);
        pixelProviders.add(this.g.m2);
        pixelProviders.add(this.x);
        pixelProviders.add(this.D);
        pixelSetProviders.add(this.R);
        pixelProviders.add(this.V);
        // Five single providers (i2, m2, x, D, V) and three set providers (j2, k2, R). X is built
        // from it and feeds f(), r0, R0 and the two managers at 393 and 396.
        this.W = new ss1(pixelProviders, pixelSetProviders);
        us1 stateProvider = new xb0(this.W, 20);
        this.X = !(stateProvider instanceof ls1) ? new ls1(stateProvider) : stateProvider;
        us1 gestureProvider = new o4.d_2(this.E, sharedBinding, this.F, 15);
        this.Y = !(gestureProvider instanceof ls1) ? new ls1(gestureProvider) : gestureProvider;
        us1 touchProvider = new la0(this.w, this.f.q, 6);
        this.Z = !(touchProvider instanceof ls1) ? new ls1(touchProvider) : touchProvider;
        this.a0 = new w30(this.C, sharedBinding, 5);
        ArrayList scrollProviders = new ArrayList(5);
        ArrayList scrollSetProviders = new ArrayList(2);
        scrollProviders.add(this.g.s2);
        scrollProviders.add(this.g.t2);
        scrollSetProviders.add(this.g.u2);
        scrollSetProviders.add(this.g.v2);
        scrollProviders.add(this.Y);
        scrollProviders.add(this.Z);
        scrollProviders.add(this.a0);
        // Five single providers (s2, t2, Y, Z, a0) and two set providers from the parent. c0 is
        // built from it and is the value h() returns.
        this.b0 = new ss1(scrollProviders, scrollSetProviders);
        us1 linkProvider = new xb0(this.b0, 17);
        this.c0 = !(linkProvider instanceof ls1) ? new ls1(linkProvider) : linkProvider;
        us1 layoutProvider = new w30(this.h, this.f.S, 12);
        this.d0 = !(layoutProvider instanceof ls1) ? new ls1(layoutProvider) : layoutProvider;
        this.e0 = new la0(this.d0, sharedBinding, 3);
        ArrayList layoutProviders = new ArrayList(1);
        ArrayList layoutSetProviders = new ArrayList(1);
        layoutSetProviders.add(this.g.w2);
        layoutProviders.add(this.e0);
        this.f0 = new ss1(layoutProviders, layoutSetProviders);
        us1 themeProvider = new xk0(this.f0, 1);
        this.g0 = !(themeProvider instanceof ls1) ? new ls1(themeProvider) : themeProvider;
        us1 fontProvider = new la0(this.w, this.f.q, 9);
        this.h0 = !(fontProvider instanceof ls1) ? new ls1(fontProvider) : fontProvider;
        ArrayList fontProviders = new ArrayList(1);
        ArrayList fontSetProviders = new ArrayList(1);
        fontSetProviders.add(this.g.x2);
        fontProviders.add(this.h0);
        this.i0 = new ss1(fontProviders, fontSetProviders);
        us1 cookieProvider = new xk0(this.i0, 0);
        this.j0 = !(cookieProvider instanceof ls1) ? new ls1(cookieProvider) : cookieProvider;
        us1 storageProvider = new vf0(this.a, this.i, 1);
        this.k0 = !(storageProvider instanceof ls1) ? new ls1(storageProvider) : storageProvider;
        this.l0 = new w30(this.C, sharedBinding, 7);
        us1 uploadProvider = new mm0(this.g.e, this.r, this.h, this.f.j, this.g.k, 3);
        this.m0 = !(uploadProvider instanceof ls1) ? new ls1(uploadProvider) : uploadProvider;
        this.n0 = new pl0(adModule, this.m0, 1);
        this.o0 = new ie0(adModule, this.g.R, this.f.j, this.h, this.g.j);
        ArrayList fileProviders = new ArrayList(8);
        ArrayList fileSetProviders = new ArrayList(3);
        fileProviders.add(this.g.y2);
        fileProviders.add(this.g.z2);
        fileProviders.add(this.g.A2);
        fileSetProviders.add(this.g.B2);
        fileSetProviders.add(this.g.C2);
        fileSetProviders.add(this.g.D2);
        fileProviders.add(this.g.E2);
        fileProviders.add(this.k0);
        fileProviders.add(this.l0);
        fileProviders.add(this.n0);
        fileProviders.add(this.o0);
        // Eight single providers (y2, z2, A2, E2, k0, l0, n0, o0) and three set providers (B2, C2,
        // D2). q0 is built from this set.
        this.p0 = new ss1(fileProviders, fileSetProviders);
        us1 sourceProvider = new xb0(this.p0, 21);
        this.q0 = !(sourceProvider instanceof ls1) ? new ls1(sourceProvider) : sourceProvider;
        // Built from X, not from the set at 295. s0 then pairs a with this r0, and n() reads r0
        // for its sourceValue.
        us1 sourceHolder = new xb0(this.X, 15);
        this.r0 = !(sourceHolder instanceof ls1) ? new ls1(sourceHolder) : sourceHolder;
        this.s0 = new vf0(this.a, this.r0, 0);
        us1 prefsHandlerProvider = new w30(this.w, this.f.q, 10);
        this.t0 = !(prefsHandlerProvider instanceof ls1) ? new ls1(prefsHandlerProvider) : prefsHandlerProvider;
        us1 logProvider = new o4.d_2(this.p, sharedBinding, this.l, 8);
        this.u0 = !(logProvider instanceof ls1) ? new ls1(logProvider) : logProvider;
        this.v0 = new rl0(adModule, this.m0, 1);
        ArrayList crashProviders = new ArrayList(3);
        ArrayList crashSetProviders = new ArrayList(2);
        crashSetProviders.add(this.g.J2);
        crashProviders.add(this.s0);
        crashProviders.add(this.t0);
        crashSetProviders.add(this.u0);
        crashProviders.add(this.v0);
        // Three single providers (s0, t0, v0) and two set providers (J2, u0). x0 is built from it
        // and feeds Q0, d1, e1 and o().
        this.w0 = new ss1(crashProviders, crashSetProviders);
        us1 routeProvider = new xb0(this.w0, 24);
        this.x0 = !(routeProvider instanceof ls1) ? new ls1(routeProvider) : routeProvider;
        // Has no single providers, so y0 draws only on the parent's K2 set. z0 is built on top of
        // it.
        List featureProviders = Collections.emptyList();
        ArrayList featureSetProviders = new ArrayList(1);
        featureSetProviders.add(this.g.K2);
        this.y0 = new ss1(featureProviders, featureSetProviders);
        us1 featureProvider = new ll0(this.y0);
        this.z0 = !(featureProvider instanceof ls1) ? new ls1(featureProvider) : featureProvider;
        us1 taskProvider = new o4.d_2(this.E, sharedBinding, this.F, 14);
        this.A0 = !(taskProvider instanceof ls1) ? new ls1(taskProvider) : taskProvider;
        this.B0 = new rl0(adModule, this.Q, 0);
        ArrayList taskProviders = new ArrayList(1);
        ArrayList taskSetProviders = new ArrayList(1);
        taskProviders.add(this.A0);
        taskSetProviders.add(this.B0);
        this.C0 = new ss1(taskProviders, taskSetProviders);
        us1 auditProvider = new xb0(this.C0, 26);
        this.D0 = !(auditProvider instanceof ls1) ? new ls1(auditProvider) : auditProvider;
        us1 sessionHandlerProvider = new la0(this.w, this.f.q, 7);
        this.E0 = !(sessionHandlerProvider instanceof ls1) ? new ls1(sessionHandlerProvider) : sessionHandlerProvider;
        this.F0 = new w30(this.C, sharedBinding, 6);
        this.G0 = new pl0(adModule, this.Q, 0);
        ArrayList sessionProviders = new ArrayList(2);
        ArrayList sessionSetProviders = new ArrayList(2);
        sessionSetProviders.add(this.g.L2);
        sessionProviders.add(this.E0);
        sessionProviders.add(this.F0);
        sessionSetProviders.add(this.G0);
        // Two single providers (E0, F0) and two set providers (L2, G0). I0 is built from it
        // unwrapped and is combined with K0 at 350.
        this.H0 = new ss1(sessionProviders, sessionSetProviders);
        this.I0 = new ch0(this.H0);
        us1 accountProvider = new o4.d_2(this.E, sharedBinding, this.F, 13);
        this.J0 = !(accountProvider instanceof ls1) ? new ls1(accountProvider) : accountProvider;
        ArrayList accountProviders = new ArrayList(1);
        List accountSetProviders = Collections.emptyList();
        accountProviders.add(this.J0);
        // One single provider (J0) and an empty list of set providers.
        this.K0 = new ss1(accountProviders, accountSetProviders);
        us1 permissionProvider = new bd0(this.I0, this.K0, sharedBinding, this.f.o, 5);
        this.L0 = !(permissionProvider instanceof ls1) ? new ls1(permissionProvider) : permissionProvider;
        us1 consentProvider = new xk0(this.v, 5);
        this.M0 = !(consentProvider instanceof ls1) ? new ls1(consentProvider) : consentProvider;
        // A second xk0 layer over M0, which is itself xk0 over v. O0 then holds N0 as its only set
        // provider.
        this.N0 = new xk0(this.M0, 3);
        List consentProviders = Collections.emptyList();
        ArrayList consentSetProviders = new ArrayList(1);
        consentSetProviders.add(this.N0);
        this.O0 = new ss1(consentProviders, consentSetProviders);
        us1 policyProvider = new xb0(this.O0, 29);
        this.P0 = !(policyProvider instanceof ls1) ? new ls1(policyProvider) : policyProvider;
        // Joins the routing chain x0 and the policy chain P0. p() returns this provider's value.
        us1 ruleProvider = new la0(this.x0, this.P0, 11);
        this.Q0 = !(ruleProvider instanceof ls1) ? new ls1(ruleProvider) : ruleProvider;
        us1 ruleSourceProvider = new w30(this.X, this.h, 18);
        this.R0 = !(ruleSourceProvider instanceof ls1) ? new ls1(ruleSourceProvider) : ruleSourceProvider;
        this.S0 = new pl0(adModule, this.R0, 2);
        ArrayList ruleProviders = new ArrayList(1);
        List ruleSetProviders = Collections.emptyList();
        ruleProviders.add(this.S0);
        // Its only member is S0, which comes from pl0 over adModule and R0. U0 is built from it
        // and is returned by q().
        this.T0 = new ss1(ruleProviders, ruleSetProviders);
        us1 eventLoggerProvider = new xk0(this.T0, 2);
        this.U0 = !(eventLoggerProvider instanceof ls1) ? new ls1(eventLoggerProvider) : eventLoggerProvider;
        us1 metricProvider = new o4.d_2(this.p, sharedBinding, this.l, 7);
        this.V0 = !(metricProvider instanceof ls1) ? new ls1(metricProvider) : metricProvider;
        List metricProviders = Collections.emptyList();
        ArrayList metricSetProviders = new ArrayList(2);
        metricSetProviders.add(this.g.P2);
        metricSetProviders.add(this.V0);
        // No single providers, and two set providers: the parent's P2 and V0. The reporter X0 is
        // built from this set together with g.R and h.
        this.W0 = new ss1(metricProviders, metricSetProviders);
        us1 reporterProvider = new o4.d_2(this.g.R, this.W0, this.h, 19);
        this.X0 = !(reporterProvider instanceof ls1) ? new ls1(reporterProvider) : reporterProvider;
        // Has the same class and argument shape as o0 at 281, but its first input is e instead of
        // adModule and its last is f.r0. Z0 on the next line takes this Y0 as an input.
        us1 reportProvider = new ie0(this.e, this.g.R, this.f.j, this.h, this.f.r0);
        this.Y0 = !(reportProvider instanceof ls1) ? new ls1(reportProvider) : reportProvider;
        us1 dataProvider = new le0(this.d, this.g.R, this.Y0);
        this.Z0 = !(dataProvider instanceof ls1) ? new ls1(dataProvider) : dataProvider;
        this.a1 = new pl0(adModule, this.f.q, 3);
        ArrayList workerProviders = new ArrayList(1);
        ArrayList workerSetProviders = new ArrayList(1);
        workerSetProviders.add(this.g.Q2);
        workerProviders.add(this.a1);
        this.b1 = new ss1(workerProviders, workerSetProviders);
        us1 jobProvider = new xb0(this.b1, 25);
        this.c1 = !(jobProvider instanceof ls1) ? new ls1(jobProvider) : jobProvider;
        // Takes seventeen provider inputs plus a trailing 1, so every field it reads (c0, X, x0,
        // X0, p, Z0, Y0, c1, j0) must already be assigned. r() returns this provider's value.
        us1 managerProvider = new qm0(this.c0, this.X, this.g.O2, this.x0, this.g.I2, this.f.q, this.X0, this.p, this.Z0, this.Y0, this.f.P, this.c1, this.f.R, this.f.S, this.f.T, this.f.p, this.j0,
                1);
        this.d1 = !(managerProvider instanceof ls1) ? new ls1(managerProvider) : managerProvider;
        // Takes the same eleven providers, in the same order, that t() reads to build a yx0. s()
        // returns this provider's value.
        us1 schedulerProvider = new rx0(this.c0, this.j0, this.P, this.X, this.q0, this.L0, this.g.I2, this.z0, this.x0, this.U0, this.D0);
        this.e1 = !(schedulerProvider instanceof ls1) ? new ls1(schedulerProvider) : schedulerProvider;
    }

    /**
     * Builds a new bq0 on each call. It first assembles the il base components and then the lk0
     * callback hub. Each module field is read and null-checked at the point it is used, so a null
     * b.o, b.p, c.o or k50.a makes the method throw NullPointerException with the given message
     * before anything is built.
     */
    @Override
    public final bq0 n() {
        d51 primaryConfig = b.o;
        Objects.requireNonNull(primaryConfig, "Cannot return null from a non-@Nullable @Provides method");
        v41 requestInfo = b.p;
        Objects.requireNonNull(requestInfo, "Cannot return null from a non-@Nullable @Provides method");
        ih0 config = v.a();
        sh0 source = q0.a();
        // b.p is read again here and once more at 441, and each read is checked separately. The
        // three variables therefore hold whatever b.p contains at the moment of each read.
        v41 requestInfoCopy = b.p;
        Objects.requireNonNull(requestInfoCopy, "Cannot return null from a non-@Nullable @Provides method");
        String identifier = b.i();
        uv0 requestState = g.v1.a();
        y41 requestTarget = b.h();
        // Combines the request info, b.i(), the state from the parent's v1 provider and b.h().
        lg0 requestMetadata = new lg0(requestInfoCopy, identifier, requestState, requestTarget);
        ej0 executorValue = this.w.a();
        // Sized for two entries. h receives the parent's g.b.g, and g receives an sk0 that pairs
        // the listener source with executor k50.a. i() then yields the sd1 that uh0 wraps.
        rd1 listenerSetBuilder = new rd1<>(2);
        listenerSetBuilder.h(g.b.g);
        ls0 listenerSource = g.y.a();
        Executor listenerExecutor = k50.a;
        Objects.requireNonNull(listenerExecutor, "Cannot return null from a non-@Nullable @Provides method");
        listenerSetBuilder.g(new sk0<>(listenerSource, listenerExecutor));
        sd1 listeners = listenerSetBuilder.i();
        uh0 listenerHub = new uh0(listeners);
        // Eight inputs: the two module values, the config from v, the source from q0, the parent's
        // g.b.o, the request metadata, the executor value and the listener hub.
        il baseComponents = new il(primaryConfig, requestInfo, config, source, g.b.o, requestMetadata, executorValue, listenerHub);
        Context context = g.R.a();
        am0 moduleOptions = c.o;
        Objects.requireNonNull(moduleOptions, "Cannot return null from a non-@Nullable @Provides method");
        // Follows the same builder pattern as the listener set. h receives a one-element Set that
        // pairs the adapter from Q with executor k50.f, and g receives an sk0 that pairs the probe
        // from U with the same executor.
        rd1 callbackSetBuilder = new rd1<>(2);
        yf0 adapter = Q.a();
        // Only checks that c is non-null; the returned value is discarded.
        Objects.requireNonNull(c);
        Executor callbackExecutor = k50.f;
        Set adapterSet = Collections.singleton(new sk0<>(adapter, callbackExecutor));
        Objects.requireNonNull(adapterSet, "Cannot return null from a non-@Nullable @Provides method");
        callbackSetBuilder.h(adapterSet);
        dm0 probe = U.a();
        callbackSetBuilder.g(new sk0<>(probe, callbackExecutor));
        sd1 callbacks = callbackSetBuilder.i();
        lk0 callbackHub = new lk0(callbacks);
        bh0 permissionValue = L0.a();
        yh0 pendingState = g.O2.a();
        nf0 sourceValue = r0.a();
        v41 requestInfoValue = b.p;
        Objects.requireNonNull(requestInfoValue, "Cannot return null from a non-@Nullable @Provides method");
        w91 rootValue = this.f.v0.a();
        return new bq0(baseComponents, context, c.p, moduleOptions, callbackHub, permissionValue, pendingState, sourceValue, requestInfoValue, rootValue);
    }

    /**
     * Builds a new yx0 from the current values of the eleven providers that e1 at 396 takes, in
     * the same order, including the parent's I2.
     */
    @Override
    public final yx0 t() {
        return new yx0(c0.a(), j0.a(), P.a(), X.a(), q0.a(), L0.a(), g.I2.a(), z0.a(), x0.a(), U0.a(), D0.a());
    }

    /**
     * Returns the value of v, which is built on the merged set u.
     */
    @Override
    public final ih0 b() {
        return v.a();
    }

    /**
     * Returns the value of X, which is built on the set W.
     */
    @Override
    public final ph0 f() {
        return X.a();
    }

    /**
     * Returns the value of c0, which is built on the set b0.
     */
    @Override
    public final og0 h() {
        return c0.a();
    }

    /**
     * Returns the value of P, which is built on the set O. The same P also feeds Q and the manager
     * e1.
     */
    @Override
    public final fh0 j() {
        return P.a();
    }

    /**
     * Returns the value of x0, which is built on the set w0.
     */
    @Override
    public final hi0 o() {
        return x0.a();
    }

    /**
     * Returns the value of Q0, which combines x0 and P0.
     */
    @Override
    public final ul0 p() {
        return Q0.a();
    }

    /**
     * Returns the value of U0, which is built on T0 and its single member S0.
     */
    @Override
    public final el0 q() {
        return U0.a();
    }

    /**
     * Returns the value of d1, the seventeen-input provider at 393.
     */
    @Override
    public final jq0 r() {
        return d1.a();
    }

    /**
     * Returns the value of e1, as opposed to t(), which builds a new yx0 itself from the same
     * eleven inputs.
     */
    @Override
    public final qx0 s() {
        return e1.a();
    }
}
