/*
 * Replays a b_2.e call with a stored Modifier and chat view model when Compose invokes it. Bit 1
 * of the saved flags is set before they pass through updateChangedFlags, and the call returns
 * Unit.
 */
package app.ui.lambdas;

import app.chat.ChatViewModelImpl;

import androidx.compose.ui.Modifier;
import android.support.v4.media.session.b_2;
import o3.i_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ShellDispatchLambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final ChatViewModelImpl viewModel;
    public final int flags;

    /**
     * flags comes before variant in this parameter list, so callers must take care not to swap the
     * two ints.
     */
    public ShellDispatchLambda(Modifier modifier, ChatViewModelImpl chatViewModelImpl, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.viewModel = chatViewModelImpl;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                // For example, saved flags of 6 become 7 after the OR and then go to
                // updateChangedFlags.
                b_2.e(this.modifier, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 1:
                b_2.e(this.modifier, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            default:
                b_2.e(this.modifier, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
