/*
 * A zero-argument factory whose kind picks what invoke returns: Unit, a fresh object built on each
 * call, or a value read from a static field. Kinds 5, 11, 13, 17, 20, 22, 23 and 25 create a new
 * object every time, so callers that need one shared instance must keep the result themselves.
 */
package app.features.compose;

import android.os.Handler;
import android.os.Looper;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o3.c1_2;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class ProviderFactory implements Function0 {

    /**
     * Any value outside 0 to 28, including negatives, selects the default branch.
     */
    public final int kind;

    public ProviderFactory(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return o3.i_2.C(Boolean.FALSE);
            case 4:
                return Unit.INSTANCE;
            case 5:
                // Each call creates a new Handler bound to the main thread's Looper.
                return new Handler(Looper.getMainLooper());
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            case 11:
                // Each call makes a new mutable int state starting at 1, not shared between
                // callers.
                return SnapshotIntStateKt.mutableIntStateOf(1);
            case 12: {
                // The read value is unused, but reading a static field initializes its class if
                // needed; the result is null, as in kind 15.
                final o3.B_2 local = Z2.g_2.a;
                return null;
            }
            case 13:
                // The pattern matches a single hyphen, slash or space, and is compiled again on
                // every call.
                return Pattern.compile("[-/ ]");
            case 14: {
                final Vf.f_2 dispatcher = Pf.L_2.a;
                return Vf.e_2.a;
            }
            case 15: {
                final o3.B_2 local = d3.M_2.a;
                return null;
            }
            case 16:
                return d3.n0_2.b;
            case 17: {
                // Seven distinct colors fill twelve constructor slots: white is used four times
                // and black three times.
                final long primary = J3.F_2.d(4284612846L);
                final long secondary = J3.F_2.d(4281794739L);
                final long tertiary = J3.F_2.d(4278442694L);
                final long quaternary = J3.F_2.d(4278290310L);
                final long white = J3.w_2.d;
                final long error = J3.F_2.d(4289724448L);
                final long black = J3.w_2.b;
                return new e3.c_2(primary, secondary, tertiary, quaternary, white, white, error, white, black, black, black, white);
            }
            case 18: {
                final o3.B_2 local = e3.e_2.a;
                // Returned as a boxed Float.
                return 1.0F;
            }
            case 19: {
                final c1_2 local = e3.s_2.a;
                return e3.l_2.a;
            }
            case 20:
                return new z4.f_2(0);
            case 21: {
                final c1_2 local = e3.x_2.a;
                return Boolean.TRUE;
            }
            case 22:
                return new app.dispatch4.F_2();
            case 23:
                return new app.dispatch4.I_2();
            case 24:
                return e3.k0_2.a;
            case 25:
                return new e3.j0_2();
            case 26:
                return eg.v_2.b;
            case 27:
                return eg.s_2.b;
            case 28:
                return eg.q_2.b;
            default:
                return eg.u_2.b;
        }
    }
}
