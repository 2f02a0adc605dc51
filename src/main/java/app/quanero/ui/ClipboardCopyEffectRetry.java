/*
 * When resumed, reads errorMessage from the QuaneroUiState in uiStateRetry; a non-null message
 * goes with contextRetry to r0_2.N and is then cleared on the view model, while a null message
 * leaves everything untouched. Nothing here suspends, so the run ends with Unit on the first call.
 * create makes a new instance with the same captured state, context and view model for each
 * continuation, and invoke runs it at once.
 */
package app.quanero.ui;

import android.content.Context;

import com.google.android.gms.internal.play_billing.r0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import J3.J_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.quanero.QuaneroEditorViewModel;
import app.quanero.QuaneroUiState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class ClipboardCopyEffectRetry extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState uiStateRetry;
    public final Context contextRetry;
    public final QuaneroEditorViewModel sceneStateRetry;

    public ClipboardCopyEffectRetry(MutableState uiStateRetry, Context contextRetry, QuaneroEditorViewModel sceneStateRetry, Continuation continuation) {
        super(2, continuation);
        this.uiStateRetry = uiStateRetry;
        this.contextRetry = contextRetry;
        this.sceneStateRetry = sceneStateRetry;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClipboardCopyEffectRetry(uiStateRetry, contextRetry, sceneStateRetry, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClipboardCopyEffectRetry) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        J_2 gradientBrush = QuaneroComposablesKt.buttonColor;
        String str = ((QuaneroUiState) uiStateRetry.getValue()).errorMessage;
        if (str != null) {
            r0_2.N(contextRetry, str);
            // The clear call happens only after r0_2.N returns, so if that call throws, the
            // message stays set.
            sceneStateRetry.clearErrorMessage();
        }
        return Unit.INSTANCE;
    }
}
