package app.ui.lambdas;

import app.chat.ChatViewModelImpl;

import C3.u_2;
import android.support.v4.media.session.b_2;
import o3.i_2;
import o3.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * All variants make the same b_2.e call, so the variant never changes the result. Any value
 * outside 0–1 lands in default with the same effect.
 */
public final class ShellDispatchLambda implements Function2 {
    public final int variant;
    public final u_2 modifier;
    public final ChatViewModelImpl viewModel;
    public final int flags;

    public ShellDispatchLambda(u_2 modifier, ChatViewModelImpl chatViewModelImpl, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.viewModel = chatViewModelImpl;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        n_2 composer = (n_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                // Bit 0 of flags is forced on before i_2.L, so flags 0 and 1 both give 1.
                b_2.e(this.modifier, this.viewModel, composer, i_2.L(this.flags | 1));
                break;
            case 1:
                b_2.e(this.modifier, this.viewModel, composer, i_2.L(this.flags | 1));
                break;
            default:
                b_2.e(this.modifier, this.viewModel, composer, i_2.L(this.flags | 1));
                break;
        }
        return Unit.a;
    }
}
