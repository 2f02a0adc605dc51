package app.explore.ui;

import app.create.nav.ComposeLambda;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Object fields hold different types per variant, and invoke casts them by variant. The first
 * constructor sets variant 0 and the second sets 1, so a field must only be read with its own
 * variant's type.
 */
public final class ContentLambda implements Function2 {
    public final int variant;
    public final Object config;
    public final float size;
    public final w3.c_2 content;
    public final Object auxiliary;
    public final boolean enabled;
    public final w3.c_2 secondContent;
    public final Object trailing;

    public ContentLambda(C3.j_2 config, float size, w3.c_2 content, Function2 auxiliary, boolean enabled, w3.c_2 secondContent, Function0 trailing) {
        this.variant = 0;
        this.config = config;
        this.size = size;
        this.content = content;
        this.auxiliary = auxiliary;
        this.enabled = enabled;
        this.secondContent = secondContent;
        this.trailing = trailing;
    }

    public ContentLambda(l3.o2_2 colors, boolean enabled, w3.c_2 content, n4.U_2 textStyle, w3.c_2 secondContent, float size, I2.C0_2 paddingValues) {
        this.variant = 1;
        this.config = colors;
        this.enabled = enabled;
        this.content = content;
        this.auxiliary = textStyle;
        this.secondContent = secondContent;
        this.size = size;
        this.trailing = paddingValues;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                o3.r_2 skipComposer;
                o3.n_2 composer = (o3.n_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && (skipComposer = (o3.r_2) composer).F()) {
                    skipComposer.W();
                } else {
                    C2.Z0_2 scrollState = C2.A_2.u(0, composer, 1);
                    o3.r_2 composerImpl = (o3.r_2) composer;
                    // Q() returning o3.m.a means nothing is stored yet. Only then is a coroutine
                    // scope created and stored with n0, so later runs reuse the same scope.
                    Object scopeValue = composerImpl.Q();
                    o3.f_2 empty = o3.m.a;
                    if (scopeValue == empty) {
                        scopeValue = o3.i_2.q(EmptyCoroutineContext.INSTANCE, composerImpl);
                        composerImpl.n0(scopeValue);
                    }
                    Pf.B_2 coroutineScope = (Pf.B_2) scopeValue;
                    // Opened here and closed by the p(false) once the event is resolved; keep the
                    // two paired.
                    composerImpl.c0(-1633490746);
                    boolean scrollChanged = composerImpl.f(scrollState) | composerImpl.f(coroutineScope);
                    Object eventValue = composerImpl.Q();
                    // The event is rebuilt only on the first run or when f() reports a change in
                    // scrollState or coroutineScope. Otherwise the stored instance is reused.
                    if (scrollChanged || eventValue == empty) {
                        eventValue = new SetupBackgroundGoldCardEvent(scrollState, coroutineScope);
                        composerImpl.n0(eventValue);
                    }
                    SetupBackgroundGoldCardEvent setupBackgroundGoldCardEvent = (SetupBackgroundGoldCardEvent) eventValue;
                    composerImpl.p(false);
                    C3.u_2 modifier = G3.g_2.d(k4.p_2.a(C2.A_2.v(I2.L0_2.u(I2.L0_2.e(C3.r_2.a, 1.0f), (C3.j_2) this.config), scrollState, true, false), false, new ComposeLambda(24)));
                    composerImpl.c0(-1224400529);
                    boolean sizeChanged = composerImpl.c(this.size);
                    w3.c_2 currentContent = this.content;
                    // Every input of the policy is compared. Leaving one out would let a stored
                    // TabRowMeasurePolicy keep running with a stale value of that input.
                    boolean changed = sizeChanged | composerImpl.f(currentContent) | composerImpl.f((Function2) this.auxiliary) | composerImpl.g(this.enabled) | composerImpl.f(this.secondContent) | composerImpl.h(setupBackgroundGoldCardEvent) | composerImpl.f((Function0) this.trailing);
                    Object policyValue = composerImpl.Q();
                    // A new policy is built and stored only on change or when nothing is stored
                    // yet.
                    if (changed || policyValue == empty) {
                        Function2 function2 = (Function2) this.auxiliary;
                        w3.c_2 composableLambda = this.secondContent;
                        TabRowMeasurePolicy policy = new TabRowMeasurePolicy(this.size, currentContent, function2, this.enabled, setupBackgroundGoldCardEvent, (Function0) this.trailing, composableLambda);
                        composerImpl.n0(policy);
                        policyValue = policy;
                    }
                    Function2 measurePolicy = (Function2) policyValue;
                    composerImpl.p(false);
                    a4.z_2.a(modifier, measurePolicy, composerImpl, 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                o3.n_2 composer = (o3.n_2) p1;
                int changed = ((Number) p2).intValue();
                o3.r_2 composerImpl = (o3.r_2) composer;
                if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
                    l3.o2_2 colors = (l3.o2_2) this.config;
                    boolean isEnabled = this.enabled;
                    // Disabled reads colors b, c and d; enabled reads k, l and m. The three picks
                    // must stay in step with each other.
                    long firstColor = !isEnabled ? colors.b : colors.k;
                    long secondColor = !isEnabled ? colors.c : colors.l;
                    long thirdColor = !isEnabled ? colors.d : colors.m;
                    w3.c_2 composableLambda = this.content;
                    w3.c_2 composableLambda2 = this.secondContent;
                    float size = this.size;
                    l3.E_2.a(composableLambda, (n4.U_2) this.auxiliary, firstColor, composableLambda2, secondColor, thirdColor, size, (I2.C0_2) this.trailing, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
