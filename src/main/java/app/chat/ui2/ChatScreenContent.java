package app.chat.ui2;

import C2.A_2;

import I2.L0_2;

import J3.w_2;

import a4.Q_2;

import ai.ixtario.bot.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l3.f0_2;

import o3.n0_2;

/**
 * Stateless content lambda shared through its single instance.
 */
public final class ChatScreenContent implements Function2 {
    public static final ChatScreenContent instance = new ChatScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o3.n_2 composer = (o3.n_2) obj;
        o3.r_2 composerImpl;
        // When the low two bits of the second argument equal 2 and F() holds, the drawing is
        // skipped through W().
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (o3.r_2) composer).F()) {
            composerImpl.W();
        } else {
            // Box with a rounded, translucent background holding the icon
            C3.r_2 companion = C3.r_2.a;
            C3.u_2 sized = L0_2.m(companion, 24);
            long backgroundColor = w_2.c(0.2F, w_2.b);
            R2.e_2 shape = R2.f_2.a;
            C3.u_2 withBackground = A_2.g(sized, backgroundColor, shape);
            long contentColor = w_2.d;
            // The second background uses the same shape as the first, so both layers have the same
            // outline.
            C3.u_2 modifier = A_2.g(withBackground, w_2.c(0.15F, contentColor), shape);
            Q_2 measurePolicy = I2.q_2.d(C3.c_2.e, false);
            o3.r_2 impl = (o3.r_2) composer;
            int compositeKeyHash = Long.hashCode(impl.T);
            n0_2 localMap = impl.l();
            C3.u_2 materialized = C3.a_2.c(modifier, composer);
            c4.f_2 nodeFactory = c4.g_2.b;
            impl.g0();
            // The node is either created with nodeFactory or reused through q0(); either way the
            // setters below run.
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.q0();
            }
            // The measure policy, locals, key hash and modifier are applied only after the node
            // branch above.
            o3.i_2.I(measurePolicy, c4.g_2.g, composer);
            o3.i_2.I(localMap, c4.g_2.f, composer);
            o3.i_2.y(composer, compositeKeyHash, c4.g_2.j);
            o3.i_2.E(composer, c4.g_2.k);
            o3.i_2.I(materialized, c4.g_2.d, composer);
            O3.c_2 painter = i4.d_2.m(R.drawable.ic_intellectual, composer, 0);
            long iconTint = w_2.c(0.95F, contentColor);
            f0_2.a(painter, null, L0_2.m(companion, 10), iconTint, composer, 3512, 0);
            impl.p(true);
        }
        return Unit.INSTANCE;
    }
}
