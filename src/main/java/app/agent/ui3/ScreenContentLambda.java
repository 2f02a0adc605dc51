package app.agent.ui3;

import I2.L0_2;

import theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l3.O3_2;
import l3.f0_2;

import o3.n0_2;

/**
 * One Function2 whose behaviour is chosen by index. The named constants cover 0 to 6, and index 6
 * or any value outside 0 to 5 takes the default text branch.
 */
public final class ScreenContentLambda implements Function2 {

    public static final ScreenContentLambda emptyScreen = new ScreenContentLambda(0);
    public static final ScreenContentLambda loadingScreen = new ScreenContentLambda(1);
    public static final ScreenContentLambda errorScreen = new ScreenContentLambda(2);
    public static final ScreenContentLambda listScreen = new ScreenContentLambda(3);
    public static final ScreenContentLambda detailScreen = new ScreenContentLambda(4);
    public static final ScreenContentLambda settingsScreen = new ScreenContentLambda(5);
    public static final ScreenContentLambda deleteScreen = new ScreenContentLambda(6);

    public final int index;

    public ScreenContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o3.n_2 composer;
        switch (index) {
            case 0: {
                o3.n_2 composer2 = (o3.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((o3.r_2) composer2).F()) {
                    ((o3.r_2) composer2).W();
                } else {
                    f0_2.a(i4.d_2.m(2131230922, composer2, 0), null, null, J3.w_2.i, composer2, 3128, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o3.n_2 composer3 = (o3.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((o3.r_2) composer3).F()) {
                    ((o3.r_2) composer3).W();
                } else {
                    // The value 2 is passed as the second argument of l3.n_2.e.
                    float f = 2;
                    int stable = ColorPalette.stable;
                    l3.n_2.e(null, f, ColorPalette.resolve(C2.A_2.t(composer3)), composer3, 48, 1);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                composer = (o3.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((o3.r_2) composer).F()) {
                    // Cases 2, 4 and 5 break out of the switch and reach the shared return at the
                    // end of the method, so they return the same Unit.INSTANCE as the other cases.
                    f0_2.a(i4.d_2.m(2131230929, composer, 0), null, null, J3.w_2.i, composer, 3128, 4);
                    break;
                } else {
                    ((o3.r_2) composer).W();
                    break;
                }
            }
            case 3: {
                o3.n_2 composer4 = (o3.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((o3.r_2) composer4).F()) {
                    C3.u_2 modifier = C2.A_2.g(L0_2.m(C3.r_2.a, 32), J3.w_2.c(0.16F, J3.F_2.d(4289703855L)), R2.f_2.a);
                    a4.Q_2 measurePolicy = I2.q_2.d(C3.c_2.e, false);
                    o3.r_2 composerImpl = (o3.r_2) composer4;
                    int hashCode = Long.hashCode(composerImpl.T);
                    n0_2 localMap = composerImpl.l();
                    C3.u_2 materialized = C3.a_2.c(modifier, composer4);
                    c4.f_2 constructor = c4.g_2.b;
                    // Emit a layout node holding a single icon
                    composerImpl.g0();
                    // When S is set, the node is created through the constructor; otherwise q0()
                    // is called. Either way the same five I, y and E calls follow, and p(true)
                    // closes the node after its single child.
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.q0();
                    }
                    o3.i_2.I(measurePolicy, c4.g_2.g, composer4);
                    o3.i_2.I(localMap, c4.g_2.f, composer4);
                    o3.i_2.y(composer4, hashCode, c4.g_2.j);
                    o3.i_2.E(composer4, c4.g_2.k);
                    o3.i_2.I(materialized, c4.g_2.d, composer4);
                    f0_2.a(i4.d_2.m(2131231149, composer4, 0), null, null, android.support.v4.media.session.b_2.a0(composer4), composer4,
                            56, 4);
                    composerImpl.p(true);
                } else {
                    ((o3.r_2) composer4).W();
                }
                return Unit.INSTANCE;
            }
            case 4:
                composer = (o3.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((o3.r_2) composer).F()) {
                    // Cases 4 and 5 make identical calls with the same resource id, so changing
                    // one leaves the other as it was.
                    f0_2.a(i4.d_2.m(2131230920, composer, 0), null, null, J3.w_2.i, composer, 3128, 4);
                    break;
                } else {
                    ((o3.r_2) composer).W();
                    break;
                }
            case 5:
                composer = (o3.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((o3.r_2) composer).F()) {
                    f0_2.a(i4.d_2.m(2131230920, composer, 0), null, null, J3.w_2.i, composer, 3128, 4);
                    break;
                } else {
                    ((o3.r_2) composer).W();
                    break;
                }
            default: {
                o3.n_2 composer6 = (o3.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((o3.r_2) composer6).F()) {
                    // The default branch shows text at size 13 with line height 18, both built
                    // through ie.s_2.k, in the color from b_2.e0.
                    String text = i4.f_2.m(composer6, 2131887589);
                    long fontSize = ie.s_2.k(13);
                    long lineHeight = ie.s_2.k(18);
                    long color = android.support.v4.media.session.b_2.e0(composer6);
                    O3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new n4.U_2(color, fontSize, null, null, null, 0L, null, 3, lineHeight, null, null, 16613372), composer6, 0, 0,
                            131070);
                } else {
                    ((o3.r_2) composer6).W();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
