package app.chat.ui10;

import android.content.res.Configuration;

import app.agents.DelegatingAction;
import app.chat.EventHandler;
import app.chat.handlers2.UiActionHandler;
import app.ui2.OverlayDrawer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content: a clickable box whose click runs $onBack and which holds the status banner,
 * sized from theme state, configuration and width.
 */
public final class ThemedContent implements Function2 {
    public final Function0 $onBack;
    public final Configuration $configuration;
    public final o3.c0_2 $colorScheme;
    public final z4.c_2 $themeState;
    public final long $width;
    public final long $height;
    public final EventHandler $events;

    public ThemedContent(final Function0 $onBack, final z4.c_2 $themeState, final Configuration $configuration, final long $width, final long $height, final EventHandler $events, final o3.c0_2 $colorScheme) {
        this.$onBack = $onBack;
        this.$themeState = $themeState;
        this.$configuration = $configuration;
        this.$width = $width;
        this.$height = $height;
        this.$events = $events;
        this.$colorScheme = $colorScheme;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        final o3.n_2 composer2 = (o3.n_2) composer;
        o3.r_2 skipComposer;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) $changed).intValue() & 3) == 2 && (skipComposer = (o3.r_2) composer2).F()) {
            skipComposer.W();
        } else {
            final C3.r_2 modifierCompanion = C3.r_2.a;
            final C3.u_2 boxModifier = I2.c_2.I(I2.c_2.w(I2.L0_2.c));
            final o3.r_2 composerImpl = (o3.r_2) composer2;
            composerImpl.c0(5004770);
            // A new DelegatingAction is built only when onBack changed or the slot read back
            // equals the empty marker. Otherwise the earlier instance is reused, so the click
            // modifier keeps the same action across recompositions.
            final Function0 onBack = this.$onBack;
            final boolean backChanged = composerImpl.f(onBack);
            Object value = composerImpl.Q();
            final o3.f_2 empty = o3.m.a;
            if (backChanged || value == empty) {
                value = new DelegatingAction(onBack, 22);
                composerImpl.n0(value);
            }
            final Function0 function0 = (Function0) value;
            composerImpl.p(false);
            final C3.u_2 clickableModifier = C2.A_2.n(boxModifier, false, null, null, function0, 15);
            final a4.Q_2 measurePolicy = I2.q_2.d(C3.c_2.a, false);
            final int compositeKeyHash = Long.hashCode(composerImpl.T);
            final o3.n0_2 localMap = composerImpl.l();
            final C3.u_2 materialized = C3.a_2.c(clickableModifier, composerImpl);
            c4.h_2.P.getClass();
            final c4.f_2 factory = c4.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.q0();
            }
            o3.i_2.I(measurePolicy, c4.g_2.g, composerImpl);
            o3.i_2.I(localMap, c4.g_2.f, composerImpl);
            o3.i_2.y(composerImpl, compositeKeyHash, c4.g_2.j);
            o3.i_2.E(composerImpl, c4.g_2.k);
            o3.i_2.I(materialized, c4.g_2.d, composerImpl);

            final C3.u_2 innerBoxModifier = I2.c_2.E(modifierCompanion, V1.c_2.f, 0.0F, 2);
            composerImpl.c0(-1746271574);
            final z4.c_2 themeState = this.$themeState;
            final boolean themeChanged = composerImpl.f(themeState);
            final Configuration configuration = this.$configuration;
            // The checks are joined with | rather than ||, so both composerImpl calls run every
            // time whatever the first one returns.
            final boolean changed2 = themeChanged | composerImpl.h(configuration);
            Object sizeHandler = composerImpl.Q();
            final o3.c0_2 colorScheme = this.$colorScheme;
            // The UiActionHandler is rebuilt when themeState or configuration changes. colorScheme
            // is not part of this check, so a new colorScheme alone keeps the old handler.
            if (changed2 || sizeHandler == empty) {
                sizeHandler = new UiActionHandler(themeState, configuration, colorScheme, 21);
                composerImpl.n0(sizeHandler);
            }
            final Function1 function1 = (Function1) sizeHandler;
            composerImpl.p(false);
            final C3.u_2 modifier3 = a4.z_2.n(innerBoxModifier, function1);
            composerImpl.c0(-1633490746);
            final long width = this.$width;
            // Both width and themeState are checked, again without short-circuit. $height is not
            // part of the key because it goes straight to the banner.
            final boolean changed3 = composerImpl.e(width) | composerImpl.f(themeState);
            Object drawer = composerImpl.Q();
            if (changed3 || drawer == empty) {
                drawer = new OverlayDrawer(width, themeState, 3);
                composerImpl.n0(drawer);
            }
            final Function1 function2 = (Function1) drawer;
            composerImpl.p(false);
            final C3.u_2 modifier2 = J3.F_2.s(modifier3, function2);
            final float colorValue = colorScheme.e();
            final EventHandler events = this.$events;
            // The banner gets the same width used as the drawer key, plus colorScheme.e() read
            // fresh on each composition.
            ChatInputBarKt.statusBanner(modifier2, width, colorValue, this.$height, events, composerImpl, 0);
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }
}
