package app.features.compose;

import I2.G0_2;
import I2.H0_2;
import I2.L0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import l3.O3_2;
import theme.Dimens;

/**
 * selector 0 draws a row with an icon, a spacer and a label. 1 and every other value draw a single
 * icon with a different drawable. All of them tint with color.
 */
public final class ThemedComposable implements Function2 {

    public final int selector;
    public final long color;

    public ThemedComposable(final int selector, final long color) {
        this.selector = selector;
        this.color = color;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (selector) {
            case 0: {
                final o3.n_2 composer = (o3.n_2) obj;
                // When the low two bits of the second argument equal 2 and F() is true, W() is
                // called and nothing else is emitted.
                if ((((Number) obj2).intValue() & 0x3) == 2) {
                    final o3.r_2 composerImpl = (o3.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.W();
                        return Unit.INSTANCE;
                    }
                }
                final C3.i_2 verticalAlignment = C3.c_2.k;
                final C3.r_2 modifierCompanion = C3.r_2.a;
                final H0_2 rowMeasurePolicy = G0_2.a(I2.i_2.a, verticalAlignment, composer, 48);
                final o3.r_2 composerImpl2 = (o3.r_2) composer;
                final int hashCode = Long.hashCode(composerImpl2.T);
                final o3.n0_2 localMap = composerImpl2.l();
                final C3.u_2 materializedModifier = C3.a_2.c(modifierCompanion, composer);
                final c4.f_2 nodeConstructor = c4.g_2.b;
                // The g0() here and the p(true) at the end bracket the row. Any early return added
                // between them would leave the call after g0() without its p(true).
                composerImpl2.g0();
                // When S is set, k receives the node constructor; otherwise q0() is called. Both
                // paths then apply the policy, local map, hash and modifier in the same order.
                if (composerImpl2.S) {
                    composerImpl2.k(nodeConstructor);
                } else {
                    composerImpl2.q0();
                }
                o3.i_2.I(rowMeasurePolicy, c4.g_2.g, composer);
                o3.i_2.I(localMap, c4.g_2.f, composer);
                o3.i_2.y(composer, hashCode, c4.g_2.j);
                o3.i_2.E(composer, c4.g_2.k);
                o3.i_2.I(materializedModifier, c4.g_2.d, composer);
                final O3.c_2 painterResource = i4.d_2.m(2131231150, composer, 0);
                final C3.u_2 iconModifier = L0_2.m(modifierCompanion, 14);
                // The same color tints the icon and the label text.
                final long color2 = this.color;
                l3.f0_2.a(painterResource, null, iconModifier, color2, composer, 440, 0);
                com.facebook.imagepipeline.nativecode.c_2.u(Dimens.getSpacing(), composer, 6);
                final String label = i4.f_2.m(composer, 2131888374);
                // Label size 12 and line height 18, both passed through ie.s_2.k.
                final long fontSize = ie.s_2.k(12);
                final long lineHeight = ie.s_2.k(18);
                O3_2.b(label, null, color2, fontSize, null, r4.k_2.b, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                        composer, 1597440, 48, 260010);
                composerImpl2.p(true);
                return Unit.INSTANCE;
            }
            case 1: {
                final o3.n_2 composer2 = (o3.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((o3.r_2) composer2).F()) {
                    ((o3.r_2) composer2).W();
                    return Unit.INSTANCE;
                }
                l3.f0_2.a(i4.d_2.m(2131230983, composer2, 0), null, null, color, composer2, 56, 4);
                return Unit.INSTANCE;
            }
            default: {
                final o3.n_2 composer2 = (o3.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((o3.r_2) composer2).F()) {
                    ((o3.r_2) composer2).W();
                    return Unit.INSTANCE;
                }
                l3.f0_2.a(i4.d_2.m(2131231038, composer2, 0), null, null, color, composer2, 56, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
