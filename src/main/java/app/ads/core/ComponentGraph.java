/*
 * Builds a fixed graph of provider objects for one request once, when the instance is constructed,
 * and hands out results through four overriding methods. The constructor takes app-level and
 * request-level components plus three configuration holders. It creates each provider in
 * dependency order, feeding it providers made earlier. Most are wrapped in ls1 unless they already
 * are one. Set-valued providers are assembled in ss1 from single and set contributors. Three
 * getters call a() on one finished provider, while createSession gathers values from several
 * providers and holders into a new rd0 on each call.
 */
package app.ads.core;

import android.content.Context;
import android.view.View;

import j5.*;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ComponentGraph extends md0 {

	/**
	 * Supplies app-wide inputs to the constructor's factories; createSession also reads its T and
	 * p members directly on every call.
	 */
	public final rb0 appComponent;
	/**
	 * Request-level inputs; besides feeding many factories, its Q, t1, x and b members are read
	 * again by createSession on every call.
	 */
	public final ab0 requestComponent;

	/**
	 * Created here rather than passed in, and shared by sessionFactory, th0ListenerI and
	 * m2ListenerR, so all three receive the same instance.
	 */
	public final c2.p_2 cacheHolder;
	/**
	 * Feeds scheduledRequests, d51Provider and lfProvider at construction; createSession reads its
	 * o and p fields and calls h() and i(), throwing NullPointerException if o or p is null at
	 * that moment.
	 */
	public final t00 baseConfig;
	public final p50 settingsHolder;
	/**
	 * Only its o field is used, passed straight into the rd0 built by createSession.
	 */
	public final k4.s_2 storageHelper;
	/**
	 * Built here and used only as an input to g4Factory.
	 */
	public final o2.b_2 clockHolder;
	/**
	 * Built here and used only as an input to g30Factory.
	 */
	public final g2.c_2 idGenerator;

	/**
	 * Assigned directly from baseConfig without an ls1 wrap; it is the most widely shared input,
	 * passed to fourteen factories below.
	 */
	public final us1<v41> scheduledRequests;
	/**
	 * Declared as a raw us1, so the compiler checks no element type where it is passed on.
	 */
	public final us1 networkClient;
	public final us1<sk0<hh0>> sessionProvider;
	public final us1<dx> configProvider;
	public final us1<JSONObject> jsonProvider;
	public final us1<ff> requestFactory;
	public final us1<yc0> eventSource;
	public final us1<xc0> responseFilter;
	public final us1<ad0> requestDispatcher;
	public final us1<Set<sk0<hh0>>> listenerProvider;
	public final us1<Set<sk0<hh0>>> listenerSet;
	public final us1<ih0> ihProvider;
	public final us1<ej0> ejProvider;
	public final us1<sk0<pg0>> pgListenerProvider;
	public final us1<d51> d51Provider;
	public final us1<y41> lfProvider;
	public final us1<l51> l51Provider;
	public final us1<View> viewProvider;
	public final us1<tc0> tc0Provider;
	public final us1<sk0<pg0>> pgSetProvider;
	public final us1<gr0> gr0Provider;
	public final us1<ou0> ou0Provider;
	public final us1<sk0<gh0>> gh0ListenerE;
	public final us1<sk0<gh0>> gh0ListenerF;
	public final us1<sk0<ki0>> ki0Listener;
	public final us1<Set<sk0<ki0>>> ki0Set;
	public final us1<ji0> ji0Provider;
	public final us1<sk0<gh0>> gh0ListenerJ;
	public final us1<sk0<gh0>> gh0ListenerK;
	public final us1<Set<sk0<gh0>>> gh0SetL;
	public final us1<Set<sk0<gh0>>> gh0SetM;
	public final us1<fh0> fh0Provider;
	public final us1<yf0> yf0Provider;
	public final us1<Set<sk0<pg0>>> pg0Set;
	public final us1<l30> l30Provider;
	public final us1<View> viewProvider2;
	public final us1<dm0> dm0Provider;
	public final us1<sk0<pg0>> pg0ListenerT;
	public final us1<Set<sk0<pg0>>> pg0SetU;
	public final us1<ph0> ph0Provider;
	public final us1<sk0<gk>> gkListenerW;
	public final us1<sk0<gk>> gkListenerX;
	public final us1<sk0<gk>> gkListenerY;
	public final us1<Set<sk0<gk>>> gkSet;
	public final us1<og0> og0Provider;
	public final us1<bl0> bl0Provider;
	public final us1<sk0<bl0>> bl0Listener;
	public final us1<Set<sk0<bl0>>> bl0Set;
	public final us1<al0> al0Provider;
	public final us1<sk0<yk0>> yk0Listener;
	public final us1<Set<sk0<yk0>>> yk0Set;
	public final us1<wk0> wk0Provider;
	public final us1<sk0<th0>> th0ListenerI;
	public final us1<sk0<th0>> th0ListenerJ;
	public final us1<v80> v80Provider;
	public final us1<bm0> bm0Provider;
	public final us1<sk0<th0>> th0ListenerM;
	public final us1<sk0<th0>> th0ListenerN;
	public final us1<Set<sk0<th0>>> th0Set;
	public final us1<sh0> sh0Provider;
	public final us1<nf0> nf0Provider;
	public final us1<sk0<h4.m_2>> m2ListenerR;
	public final us1<sk0<h4.m_2>> m2ListenerS;
	public final us1<sk0<h4.m_2>> m2ListenerT;
	public final us1<Set<sk0<h4.m_2>>> m2Set;
	public final us1<hi0> hi0Provider;
	public final us1<Set<sk0<a4.p_2.a_2>>> a4Set;
	public final us1<kl0> kl0Provider;
	public final us1<sk0<mj0>> mj0ListenerY;
	public final us1<Set<sk0<mj0>>> mj0ListenerZ;
	public final us1<Set<sk0<mj0>>> mj0Set;
	public final us1<lj0> lj0Provider;
	public final us1<sk0<dh0>> dh0ListenerC;
	public final us1<sk0<dh0>> dh0ListenerD;
	public final us1<Set<sk0<dh0>>> dh0SetE;
	public final us1<Set<sk0<dh0>>> dh0SetF;
	public final us1<ah0> ah0Provider;
	public final us1<sk0<tg0>> tg0Listener;
	public final us1<Set<sk0<tg0>>> tg0Set;
	public final us1<bh0> bh0Provider;
	public final us1<Set<sk0<hf>>> hfSetK;
	public final us1<Set<sk0<hf>>> hfSetL;
	public final us1<tk0> tk0Provider;
	public final us1<g30> g30Provider;
	public final us1<g4.b_2> g4Provider;
	public final us1<sk0<ij0>> ij0Listener;
	public final us1<Set<sk0<ij0>>> ij0Set;
	public final us1<hj0> hj0Provider;
	public final us1<jq0> jq0Provider;
	public final us1<cm0> cm0Provider;
	public final us1<Set<sk0<cm0>>> cm0SetU;
	public final us1<Set<sk0<cm0>>> cm0SetV;
	public final us1<rk0> rk0Provider;
	public final us1<ul0> ul0Provider;

	/**
	 * Each statement reads only fields assigned above it; since the fields are final, Java rejects
	 * any reordering that reads one by simple name before it is assigned, so a new provider must
	 * come after all its inputs. No a() is called here, so no provider produces a value during
	 * construction.
	 */
	public ComponentGraph(rb0 appComponent, ab0 requestComponent,
			t00 baseConfig, p50 settingsHolder,
			k4.s_2 storageHelper) {
		this.appComponent = appComponent;
		this.requestComponent = requestComponent;
		this.cacheHolder = new c2.p_2(6);
		this.baseConfig = baseConfig;
		this.settingsHolder = settingsHolder;
		this.storageHelper = storageHelper;

		this.clockHolder = new o2.b_2(7);
		this.idGenerator = new g2.c_2(5);

		// Scoped bindings are wrapped in ls1 so that each instance is created only once.
		this.scheduledRequests = new jf0(baseConfig);
		// o4.d_2 is built here and again below with other inputs and trailing ints (4, 5, 6, 7,
		// 13, 14, 15, 16, 19); the int and arguments together distinguish each construction and
		// must stay paired.
		us1 networkClientFactory = new o4.d_2(requestComponent.Q, scheduledRequests,
				appComponent.p0, 18);
		// An existing ls1 is kept as-is and anything else is wrapped once, so a field never ends
		// up holding an ls1 inside another ls1.
		this.networkClient = !(networkClientFactory instanceof ls1)
				? new ls1<>(networkClientFactory) : networkClientFactory;
		us1 sessionFactory = new ia0(cacheHolder, networkClient);
		this.sessionProvider = !(sessionFactory instanceof ls1)
				? new ls1<>(sessionFactory) : sessionFactory;
		xb0 configFactory = new xb0(appComponent.q0, 11);
		// The Object cast lets instanceof compile against the concrete declared type xb0; the
		// result is then cast through raw us1 to the field's generic type, an unchecked cast.
		this.configProvider = (Object) configFactory instanceof ls1
				? (us1<dx>) (us1) configFactory : new ls1<>(configFactory);
		xb0 jsonFactory = new xb0(scheduledRequests, 12);
		this.jsonProvider = (Object) jsonFactory instanceof ls1
				? (us1<JSONObject>) (us1) jsonFactory : new ls1<>(jsonFactory);
		us1 requestFactoryFactory = new bd0(scheduledRequests, appComponent.j,
				jsonProvider, pd0.a, 0);
		this.requestFactory = !(requestFactoryFactory instanceof ls1)
				? new ls1<>(requestFactoryFactory) : requestFactoryFactory;
		la0 eventSourceFactory = new la0(requestComponent.e, requestFactory, 1);
		this.eventSource = (Object) eventSourceFactory instanceof ls1
				? (us1<yc0>) (us1) eventSourceFactory : new ls1<>(eventSourceFactory);
		us1 responseFilterFactory = new o4.d_2(requestFactory, configProvider, v61.a, 4);
		this.responseFilter = !(responseFilterFactory instanceof ls1)
				? new ls1<>(responseFilterFactory) : responseFilterFactory;
		mm0 requestDispatcherFactory = new mm0(configProvider, eventSource,
				appComponent.q, responseFilter,
				appComponent.s, 1);
		this.requestDispatcher = (Object) requestDispatcherFactory instanceof ls1
				? (us1<ad0>) (us1) requestDispatcherFactory : new ls1<>(requestDispatcherFactory);
		// Same shape as gh0SetLFactory and hfSetKFactory, all o4.d_2 over requestDispatcher, w61.a
		// and jsonProvider, differing only in the trailing int (6, 5, 7).
		us1 listenerProviderFactory = new o4.d_2(requestDispatcher, w61.a, jsonProvider, 6);
		this.listenerProvider = !(listenerProviderFactory instanceof ls1)
				? new ls1<>(listenerProviderFactory) : listenerProviderFactory;
		// Capacities match exactly what is added: one single provider (sessionProvider) and three
		// set providers (T1, U1, listenerProvider); the field types show single contributors go in
		// the first list and set-valued ones in the second.
		ArrayList listenerSetItems = new ArrayList<>(1);
		ArrayList listenerSetCollections = new ArrayList<>(3);
		listenerSetCollections.add(requestComponent.T1);
		listenerSetCollections.add(requestComponent.U1);
		listenerSetItems.add(sessionProvider);
		listenerSetCollections.add(listenerProvider);
		// Like every ss1 built in this constructor, it is assigned without an ls1 wrap.
		this.listenerSet = new ss1<>(listenerSetItems, listenerSetCollections);
		us1 ihFactory = new xb0(listenerSet, 19);
		this.ihProvider = !(ihFactory instanceof ls1) ? new ls1<>(ihFactory) : ihFactory;
		// Even the static fj0.a passes through the ls1 check; ejProvider then feeds seven listener
		// factories together with appComponent.q, and createSession also calls its a().
		us1 ejFactory = fj0.a;
		this.ejProvider = !(ejFactory instanceof ls1) ? new ls1<>(ejFactory) : ejFactory;
		us1 pgListenerFactory = new w30(ejProvider, appComponent.q, 8);
		this.pgListenerProvider = !(pgListenerFactory instanceof ls1)
				? new ls1<>(pgListenerFactory) : pgListenerFactory;
		// d51Provider and lfProvider come straight from baseConfig and are left unwrapped.
		this.d51Provider = new mf0(baseConfig);
		this.lfProvider = new lf0(baseConfig);
		us1 l51Factory = new bd0(appComponent.R, appComponent.S,
				scheduledRequests,
				lfProvider, 28);
		this.l51Provider = !(l51Factory instanceof ls1) ? new ls1<>(l51Factory) : l51Factory;
		// gc0 is reinterpreted as a View provider through raw us1, an unchecked cast with nothing
		// verified at this point.
		this.viewProvider = (us1<View>) (us1) new gc0(settingsHolder);
		// Takes twelve inputs plus a trailing 0; tc0Provider later feeds five listeners
		// (pgSetProvider, gh0ListenerK, gkListenerY, th0ListenerJ, dh0ListenerD), each paired with
		// w61.a.
		us1 tc0Factory = new uc0(requestComponent.e, w61.a, appComponent.q,
				appComponent.o, d51Provider, scheduledRequests, requestComponent.w1,
				l51Provider, viewProvider, appComponent.P,
				requestComponent.y1, appComponent.k0, 0);
		this.tc0Provider = !(tc0Factory instanceof ls1) ? new ls1<>(tc0Factory) : tc0Factory;
		this.pgSetProvider = (us1<sk0<pg0>>) (us1) new la0(tc0Provider, w61.a, 4);
		// gr0Provider and ou0Provider are later used together in four o4.d_2 listeners with w61.a,
		// distinguished by trailing ints 16, 15, 14 and 13.
		us1 gr0Factory = new wp0(requestComponent.e, appComponent.j0,
				appComponent.T, d51Provider,
				scheduledRequests, appComponent.R, 1);
		this.gr0Provider = !(gr0Factory instanceof ls1) ? new ls1<>(gr0Factory) : gr0Factory;
		us1 ou0Factory = new sp0(requestComponent.e, appComponent.j0,
				d51Provider, scheduledRequests,
				appComponent.R, appComponent.p, requestComponent.j,
				2);
		this.ou0Provider = !(ou0Factory instanceof ls1) ? new ls1<>(ou0Factory) : ou0Factory;
		us1 gh0ListenerEFactory = new o4.d_2(gr0Provider, w61.a, ou0Provider, 16);
		this.gh0ListenerE = !(gh0ListenerEFactory instanceof ls1)
				? new ls1<>(gh0ListenerEFactory) : gh0ListenerEFactory;
		us1 gh0ListenerFFactory = new w30(ejProvider, appComponent.q, 9);
		this.gh0ListenerF = !(gh0ListenerFFactory instanceof ls1)
				? new ls1<>(gh0ListenerFFactory) : gh0ListenerFFactory;
		us1 ki0ListenerFactory = new w30(ejProvider, appComponent.q, 11);
		this.ki0Listener = !(ki0ListenerFactory instanceof ls1)
				? new ls1<>(ki0ListenerFactory) : ki0ListenerFactory;
		// ki0Set has one single contributor (ki0Listener) and one set contributor
		// (requestComponent.c2), matching capacities of 1 and 1.
		ArrayList ki0SetItems = new ArrayList<>(1);
		ArrayList ki0SetCollections = new ArrayList<>(1);
		ki0SetCollections.add(requestComponent.c2);
		ki0SetItems.add(ki0Listener);
		this.ki0Set = new ss1<>(ki0SetItems, ki0SetCollections);
		us1 ji0Factory = new la0(ki0Set, scheduledRequests, 10);
		this.ji0Provider = !(ji0Factory instanceof ls1) ? new ls1<>(ji0Factory) : ji0Factory;
		// gh0ListenerJ and gh0ListenerK are stored unwrapped through raw casts, unlike
		// gh0ListenerE and gh0ListenerF above.
		this.gh0ListenerJ = (us1<sk0<gh0>>) (us1) new la0(ji0Provider, w61.a, 2);
		this.gh0ListenerK = (us1<sk0<gh0>>) (us1) new la0(tc0Provider, w61.a, 5);
		us1 gh0SetLFactory = new o4.d_2(requestDispatcher, w61.a, jsonProvider, 5);
		this.gh0SetL = !(gh0SetLFactory instanceof ls1) ? new ls1<>(gh0SetLFactory) : gh0SetLFactory;
		// Six single contributors (Y1, Z1, E, F, J, K) and three set contributors (a2, b2,
		// gh0SetL), matching the capacities 6 and 3.
		ArrayList gh0SetMItems = new ArrayList<>(6);
		ArrayList gh0SetMCollections = new ArrayList<>(3);
		gh0SetMItems.add(requestComponent.Y1);
		gh0SetMItems.add(requestComponent.Z1);
		gh0SetMCollections.add(requestComponent.a2);
		gh0SetMCollections.add(requestComponent.b2);
		gh0SetMItems.add(gh0ListenerE);
		gh0SetMItems.add(gh0ListenerF);
		gh0SetMItems.add(gh0ListenerJ);
		gh0SetMItems.add(gh0ListenerK);
		gh0SetMCollections.add(gh0SetL);
		this.gh0SetM = new ss1<>(gh0SetMItems, gh0SetMCollections);
		// fh0Provider depends on gh0SetM and is what getBannerManager returns; it also feeds
		// yf0Factory.
		xb0 fh0Factory = new xb0(gh0SetM, 18);
		this.fh0Provider = (Object) fh0Factory instanceof ls1
				? (us1<fh0>) (us1) fh0Factory : new ls1<>(fh0Factory);
		// yf0Provider feeds three settings-driven contributors: pg0Set, mj0ListenerZ and dh0SetE.
		us1 yf0Factory = new bd0(fh0Provider, scheduledRequests, appComponent.o,
				w61.a, 4);
		this.yf0Provider = !(yf0Factory instanceof ls1) ? new ls1<>(yf0Factory) : yf0Factory;
		// Set-valued and built from settingsHolder, so it is added to pg0SetU's collection list
		// below, not to its item list.
		this.pg0Set = (us1<Set<sk0<pg0>>>) (us1) new rl0(settingsHolder, yf0Provider, 2);
		this.l30Provider = new sl0(settingsHolder, requestComponent.e,
				requestComponent.w);
		this.viewProvider2 = new ql0(settingsHolder);
		us1 dm0Factory = new mm0(l30Provider, requestComponent.e,
				appComponent.G, viewProvider2, od0.a, 4);
		this.dm0Provider = !(dm0Factory instanceof ls1) ? new ls1<>(dm0Factory) : dm0Factory;
		this.pg0ListenerT = (us1<sk0<pg0>>) (us1) new le0(settingsHolder, dm0Provider, w61.a);
		// Four single contributors (V1, pgListenerProvider, pgSetProvider, pg0ListenerT) and three
		// set contributors (W1, X1, pg0Set); additions interleave, but each list keeps its own
		// order.
		ArrayList pg0SetUItems = new ArrayList<>(4);
		ArrayList pg0SetUCollections = new ArrayList<>(3);
		pg0SetUItems.add(requestComponent.V1);
		pg0SetUCollections.add(requestComponent.W1);
		pg0SetUCollections.add(requestComponent.X1);
		pg0SetUItems.add(pgListenerProvider);
		pg0SetUItems.add(pgSetProvider);
		pg0SetUCollections.add(pg0Set);
		pg0SetUItems.add(pg0ListenerT);
		this.pg0SetU = new ss1<>(pg0SetUItems, pg0SetUCollections);
		// ph0Provider feeds both nf0Factory and jq0Factory.
		xb0 ph0Factory = new xb0(pg0SetU, 20);
		this.ph0Provider = (Object) ph0Factory instanceof ls1
				? (us1<ph0>) (us1) ph0Factory : new ls1<>(ph0Factory);
		us1 gkListenerWFactory = new o4.d_2(gr0Provider, w61.a, ou0Provider, 15);
		this.gkListenerW = !(gkListenerWFactory instanceof ls1)
				? new ls1<>(gkListenerWFactory) : gkListenerWFactory;
		us1 gkListenerXFactory = new la0(ejProvider, appComponent.q, 6);
		this.gkListenerX = !(gkListenerXFactory instanceof ls1)
				? new ls1<>(gkListenerXFactory) : gkListenerXFactory;
		this.gkListenerY = (us1<sk0<gk>>) (us1) new w30(tc0Provider, w61.a, 5);
		// Five single contributors (d2, e2, W, X, Y) and two set contributors (f2, g2), matching
		// capacities 5 and 2.
		ArrayList gkSetItems = new ArrayList<>(5);
		ArrayList gkSetCollections = new ArrayList<>(2);
		gkSetItems.add(requestComponent.d2);
		gkSetItems.add(requestComponent.e2);
		gkSetCollections.add(requestComponent.f2);
		gkSetCollections.add(requestComponent.g2);
		gkSetItems.add(gkListenerW);
		gkSetItems.add(gkListenerX);
		gkSetItems.add(gkListenerY);
		this.gkSet = new ss1<>(gkSetItems, gkSetCollections);
		us1 og0Factory = new xb0(gkSet, 17);
		this.og0Provider = !(og0Factory instanceof ls1) ? new ls1<>(og0Factory) : og0Factory;
		// Chain bl0Provider to bl0Listener to bl0Set, joined with requestComponent.h2, then to
		// al0Provider.
		us1 bl0Factory = new w30(scheduledRequests, appComponent.S, 12);
		this.bl0Provider = !(bl0Factory instanceof ls1) ? new ls1<>(bl0Factory) : bl0Factory;
		this.bl0Listener = (us1<sk0<bl0>>) (us1) new la0(bl0Provider, w61.a, 3);
		ArrayList bl0SetItems = new ArrayList<>(1);
		ArrayList bl0SetCollections = new ArrayList<>(1);
		bl0SetCollections.add(requestComponent.h2);
		bl0SetItems.add(bl0Listener);
		this.bl0Set = new ss1<>(bl0SetItems, bl0SetCollections);
		us1 al0Factory = new xk0(bl0Set, 1);
		this.al0Provider = !(al0Factory instanceof ls1) ? new ls1<>(al0Factory) : al0Factory;
		us1 yk0ListenerFactory = new la0(ejProvider, appComponent.q, 9);
		this.yk0Listener = !(yk0ListenerFactory instanceof ls1)
				? new ls1<>(yk0ListenerFactory) : yk0ListenerFactory;
		// yk0Set joins yk0Listener with requestComponent.i2; the resulting wk0Provider is the last
		// input of jq0Factory.
		ArrayList yk0SetItems = new ArrayList<>(1);
		ArrayList yk0SetCollections = new ArrayList<>(1);
		yk0SetCollections.add(requestComponent.i2);
		yk0SetItems.add(yk0Listener);
		this.yk0Set = new ss1<>(yk0SetItems, yk0SetCollections);
		us1 wk0Factory = new xk0(yk0Set, 0);
		this.wk0Provider = !(wk0Factory instanceof ls1) ? new ls1<>(wk0Factory) : wk0Factory;
		// Shares cacheHolder and networkClient with sessionFactory, but through vf0 with trailing
		// 1.
		vf0 th0ListenerIFactory = new vf0(cacheHolder, networkClient, 1);
		this.th0ListenerI = (Object) th0ListenerIFactory instanceof ls1
				? (us1<sk0<th0>>) (us1) th0ListenerIFactory : new ls1<>(th0ListenerIFactory);
		this.th0ListenerJ = (us1<sk0<th0>>) (us1) new w30(tc0Provider, w61.a, 7);
		this.v80Provider = new tl0(settingsHolder);
		// bm0Provider feeds two settings-driven listeners: th0ListenerM and m2ListenerT.
		mm0 bm0Factory = new mm0(requestComponent.e, v80Provider,
				scheduledRequests, appComponent.j, od0.a, 3);
		this.bm0Provider = (Object) bm0Factory instanceof ls1
				? (us1<bm0>) (us1) bm0Factory : new ls1<>(bm0Factory);
		this.th0ListenerM = (us1<sk0<th0>>) (us1) new pl0(settingsHolder, bm0Provider, 1);
		this.th0ListenerN = new ie0(settingsHolder, requestComponent.Q, appComponent.j,
				scheduledRequests,
				requestComponent.w);
		// Eight single contributors (j2, k2, l2, p2, I, J, M, N) and three set contributors (m2,
		// n2, o2); sh0Provider built from this set is read by createSession.
		ArrayList th0SetItems = new ArrayList<>(8);
		ArrayList th0SetCollections = new ArrayList<>(3);
		th0SetItems.add(requestComponent.j2);
		th0SetItems.add(requestComponent.k2);
		th0SetItems.add(requestComponent.l2);
		th0SetCollections.add(requestComponent.m2);
		th0SetCollections.add(requestComponent.n2);
		th0SetCollections.add(requestComponent.o2);
		th0SetItems.add(requestComponent.p2);
		th0SetItems.add(th0ListenerI);
		th0SetItems.add(th0ListenerJ);
		th0SetItems.add(th0ListenerM);
		th0SetItems.add(th0ListenerN);
		this.th0Set = new ss1<>(th0SetItems, th0SetCollections);
		us1 sh0Factory = new xb0(th0Set, 21);
		this.sh0Provider = !(sh0Factory instanceof ls1) ? new ls1<>(sh0Factory) : sh0Factory;
		us1 nf0Factory = new xb0(ph0Provider, 15);
		this.nf0Provider = !(nf0Factory instanceof ls1) ? new ls1<>(nf0Factory) : nf0Factory;
		// m2ListenerR is assigned without an ls1 wrap and reuses the shared cacheHolder with
		// nf0Provider.
		this.m2ListenerR = new vf0(cacheHolder, nf0Provider, 0);
		us1 m2ListenerSFactory = new w30(ejProvider, appComponent.q, 10);
		this.m2ListenerS = !(m2ListenerSFactory instanceof ls1)
				? new ls1<>(m2ListenerSFactory) : m2ListenerSFactory;
		this.m2ListenerT = (us1<sk0<h4.m_2>>) (us1) new rl0(settingsHolder, bm0Provider, 1);
		ArrayList m2SetItems = new ArrayList<>(3);
		ArrayList m2SetCollections = new ArrayList<>(1);
		m2SetCollections.add(requestComponent.u2);
		m2SetItems.add(m2ListenerR);
		m2SetItems.add(m2ListenerS);
		m2SetItems.add(m2ListenerT);
		this.m2Set = new ss1<>(m2SetItems, m2SetCollections);
		// hi0Provider is consumed by both jq0Factory and ul0Factory.
		us1 hi0Factory = new xb0(m2Set, 24);
		this.hi0Provider = !(hi0Factory instanceof ls1) ? new ls1<>(hi0Factory) : hi0Factory;
		// With no single contributors, the item list is the immutable empty list and only
		// requestComponent.v2 contributes.
		List a4SetItems = Collections.emptyList();
		ArrayList a4SetCollections = new ArrayList<>(1);
		a4SetCollections.add(requestComponent.v2);
		this.a4Set = new ss1<>(a4SetItems, a4SetCollections);
		us1 kl0Factory = new ll0(a4Set);
		this.kl0Provider = !(kl0Factory instanceof ls1) ? new ls1<>(kl0Factory) : kl0Factory;
		us1 mj0ListenerYFactory = new o4.d_2(gr0Provider, w61.a, ou0Provider, 14);
		this.mj0ListenerY = !(mj0ListenerYFactory instanceof ls1)
				? new ls1<>(mj0ListenerYFactory) : mj0ListenerYFactory;
		// mj0ListenerZ is set-valued, so it goes into the collection list while mj0ListenerY is
		// the single item.
		this.mj0ListenerZ = new rl0(settingsHolder, yf0Provider, 0);
		ArrayList mj0SetItems = new ArrayList<>(1);
		ArrayList mj0SetCollections = new ArrayList<>(1);
		mj0SetItems.add(mj0ListenerY);
		mj0SetCollections.add(mj0ListenerZ);
		this.mj0Set = new ss1<>(mj0SetItems, mj0SetCollections);
		us1 lj0Factory = new xb0(mj0Set, 26);
		this.lj0Provider = !(lj0Factory instanceof ls1) ? new ls1<>(lj0Factory) : lj0Factory;
		us1 dh0ListenerCFactory = new la0(ejProvider, appComponent.q, 7);
		this.dh0ListenerC = !(dh0ListenerCFactory instanceof ls1)
				? new ls1<>(dh0ListenerCFactory) : dh0ListenerCFactory;
		this.dh0ListenerD = (us1<sk0<dh0>>) (us1) new w30(tc0Provider, w61.a, 6);
		this.dh0SetE = new pl0(settingsHolder, yf0Provider, 0);
		// Two single contributors (C, D) and two set contributors (w2, dh0SetE); ah0Provider built
		// from it is assigned unwrapped.
		ArrayList dh0SetFItems = new ArrayList<>(2);
		ArrayList dh0SetFCollections = new ArrayList<>(2);
		dh0SetFCollections.add(requestComponent.w2);
		dh0SetFItems.add(dh0ListenerC);
		dh0SetFItems.add(dh0ListenerD);
		dh0SetFCollections.add(dh0SetE);
		this.dh0SetF = new ss1<>(dh0SetFItems, dh0SetFCollections);
		this.ah0Provider = new ch0(dh0SetF);
		us1 tg0ListenerFactory = new o4.d_2(gr0Provider, w61.a, ou0Provider, 13);
		this.tg0Listener = !(tg0ListenerFactory instanceof ls1)
				? new ls1<>(tg0ListenerFactory) : tg0ListenerFactory;
		ArrayList tg0SetItems = new ArrayList<>(1);
		// The reverse of a4Set: tg0Listener is the only contributor and the collection list is
		// empty.
		List tg0SetCollections = Collections.emptyList();
		tg0SetItems.add(tg0Listener);
		this.tg0Set = new ss1<>(tg0SetItems, tg0SetCollections);
		// bh0Provider combines ah0Provider and tg0Set and is the completion listener createSession
		// passes into rd0.
		us1 bh0Factory = new bd0(ah0Provider, tg0Set, w61.a,
				appComponent.o, 5);
		this.bh0Provider = !(bh0Factory instanceof ls1) ? new ls1<>(bh0Factory) : bh0Factory;
		us1 hfSetKFactory = new o4.d_2(requestDispatcher, w61.a, jsonProvider, 7);
		this.hfSetK = !(hfSetKFactory instanceof ls1) ? new ls1<>(hfSetKFactory) : hfSetKFactory;
		// No single contributors; requestComponent.A2 and hfSetK supply the sets feeding
		// tk0Factory.
		List hfSetLItems = Collections.emptyList();
		ArrayList hfSetLCollections = new ArrayList<>(2);
		hfSetLCollections.add(requestComponent.A2);
		hfSetLCollections.add(hfSetK);
		this.hfSetL = new ss1<>(hfSetLItems, hfSetLCollections);
		o4.d_2 tk0Factory = new o4.d_2(requestComponent.Q, hfSetL, scheduledRequests, 19);
		this.tk0Provider = (Object) tk0Factory instanceof ls1
				? (us1<tk0>) (us1) tk0Factory : new ls1<>(tk0Factory);
		// g30Provider feeds both g4Factory and jq0Factory, so it must be built before either.
		us1 g30Factory = new ie0(idGenerator, requestComponent.Q, appComponent.j,
				scheduledRequests,
				appComponent.r0);
		this.g30Provider = !(g30Factory instanceof ls1) ? new ls1<>(g30Factory) : g30Factory;
		le0 g4Factory = new le0(clockHolder, requestComponent.Q, g30Provider);
		this.g4Provider = (Object) g4Factory instanceof ls1
				? (us1<g4.b_2>) (us1) g4Factory : new ls1<>(g4Factory);
		this.ij0Listener = (us1<sk0<ij0>>) (us1) new pl0(settingsHolder, appComponent.q, 3);
		ArrayList ij0SetItems = new ArrayList<>(1);
		ArrayList ij0SetCollections = new ArrayList<>(1);
		ij0SetCollections.add(requestComponent.B2);
		ij0SetItems.add(ij0Listener);
		this.ij0Set = new ss1<>(ij0SetItems, ij0SetCollections);
		us1 hj0Factory = new xb0(ij0Set, 25);
		this.hj0Provider = !(hj0Factory instanceof ls1) ? new ls1<>(hj0Factory) : hj0Factory;
		// Takes seventeen inputs plus a trailing 1, drawing on nearly every branch above, which is
		// why it comes this late; jq0Provider is what getAdsLoader returns.
		us1 jq0Factory = new qm0(og0Provider, ph0Provider, requestComponent.z2,
				hi0Provider, requestComponent.t2, appComponent.q,
				tk0Provider, requestDispatcher, g4Provider, g30Provider, appComponent.P,
				hj0Provider, appComponent.R, appComponent.S, appComponent.T,
				appComponent.p, wk0Provider, 1);
		this.jq0Provider = !(jq0Factory instanceof ls1) ? new ls1<>(jq0Factory) : jq0Factory;
		// Chain from ihProvider through cm0Provider, the unwrapped cm0SetU and cm0SetV to
		// rk0Provider, which ul0Factory pairs with hi0Provider.
		us1 cm0Factory = new xk0(ihProvider, 5);
		this.cm0Provider = !(cm0Factory instanceof ls1) ? new ls1<>(cm0Factory) : cm0Factory;
		this.cm0SetU = (us1<Set<sk0<cm0>>>) (us1) new xk0(cm0Provider, 3);
		List cm0SetVItems = Collections.emptyList();
		ArrayList cm0SetVCollections = new ArrayList<>(1);
		cm0SetVCollections.add(cm0SetU);
		this.cm0SetV = new ss1<>(cm0SetVItems, cm0SetVCollections);
		us1 rk0Factory = new xb0(cm0SetV, 29);
		this.rk0Provider = !(rk0Factory instanceof ls1) ? new ls1<>(rk0Factory) : rk0Factory;
		us1 ul0Factory = new la0(hi0Provider, rk0Provider, 11);
		this.ul0Provider = !(ul0Factory instanceof ls1) ? new ls1<>(ul0Factory) : ul0Factory;
	}

	@Override
	public final fh0 getBannerManager() {
		// Returns whatever fh0Provider.a() yields; this class adds no caching of its own.
		return fh0Provider.a();
	}

	@Override
	public final jq0 getAdsLoader() {
		// Returns the result of jq0Provider, the provider assembled last from most of the graph.
		return jq0Provider.a();
	}

	@Override
	public final ul0 getPrefetcher() {
		// Returns the result of ul0Provider, built from hi0Provider and rk0Provider.
		return ul0Provider.a();
	}

	/**
	 * Builds a new rd0 on every call from an il of request parameters, the context and settings
	 * values, a da0 reporting helper and the bh0 listener. Null checks run in read order, so a
	 * null baseConfig.o stops the method before any provider's a() is called.
	 */
	@Override
	public final rd0 createSession() {
		d51 handler = baseConfig.o;
		Objects.requireNonNull(handler, "Cannot return null from a non-@Nullable @Provides method");
		v41 request = baseConfig.p;
		Objects.requireNonNull(request, "Cannot return null from a non-@Nullable @Provides method");
		ih0 requestListeners = ihProvider.a();
		sh0 eventListeners = sh0Provider.a();
		// baseConfig.p is read again rather than reusing request, and this second read gets its
		// own null check.
		v41 loggingRequest = baseConfig.p;
		Objects.requireNonNull(loggingRequest, "Cannot return null from a non-@Nullable @Provides method");
		String requestTag = baseConfig.i();
		uv0 tracker = requestComponent.t1.a();
		y41 requestInfo = baseConfig.h();
		// lg0 combines the request, its tag from baseConfig.i(), the tracker from
		// requestComponent.t1 and the info from baseConfig.h().
		lg0 requestLog = new lg0(loggingRequest, requestTag, tracker, requestInfo);
		ej0 stateHolder = ejProvider.a();
		// rd1 receives requestComponent.b.g through h() and an sk0 pairing the ls0 listener with
		// executor k50.a through g(); i() yields the sd1 that uh0 wraps.
		rd1 setBuilder = new rd1<>(2);
		setBuilder.h(requestComponent.b.g);
		ls0 extraListener = requestComponent.x.a();
		Executor extraTarget = k50.a;
		Objects.requireNonNull(extraTarget, "Cannot return null from a non-@Nullable @Provides method");
		setBuilder.g(new sk0<>(extraListener, extraTarget));
		sd1 combinedListeners = setBuilder.i();
		uh0 listenerGroup = new uh0(combinedListeners);
		// il gathers eight values in this order; requestComponent.b.o is passed directly with no
		// null check here.
		il sessionParams = new il(handler, request, requestListeners, eventListeners, requestComponent.b.o,
				requestLog, stateHolder, listenerGroup);
		// The same requestComponent.Q also feeds networkClient, th0ListenerN, tk0, g30 and g4 at
		// construction; here its a() supplies the Context.
		Context context = requestComponent.Q.a();
		// settingsHolder.p is read without a null check, unlike settingsHolder.o below.
		v80 settingsValue = settingsHolder.p;
		lr0 reporter = appComponent.T.a();
		// baseConfig.o is read and checked once more for the reporting helper, separately from
		// handler above.
		d51 reportHandler = baseConfig.o;
		Objects.requireNonNull(reportHandler, "Cannot return null from a non-@Nullable @Provides method");
		p71 clock = appComponent.p.a();
		da0 reportingHelper = new da0(reporter, reportHandler, clock);
		am0 settingsHandler = settingsHolder.o;
		Objects.requireNonNull(settingsHandler, "Cannot return null from a non-@Nullable @Provides method");
		bh0 completionListener = bh0Provider.a();
		// storageHelper.o is passed directly into rd0 alongside the values gathered above.
		return new rd0(sessionParams, context, settingsValue, storageHelper.o, reportingHelper,
				settingsHandler, completionListener);
	}
}
