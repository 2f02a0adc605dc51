/*
 * Suspend lambda that checks the error message held in the captured QuaneroUiState and, when it is
 * non-null, passes it with contextAlt to r0_2.N before asking the view model to clear it. The body
 * has no suspension point, so one invokeSuspend call runs it to the end and returns Unit. create
 * rebuilds the lambda from the same three captured fields for a new continuation, and invoke then
 * runs that copy.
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

public final class ClipboardCopyEffectAlt extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState uiStateAlt;
    public final Context contextAlt;
    public final QuaneroEditorViewModel sceneStateAlt;

    public ClipboardCopyEffectAlt(MutableState uiStateAlt, Context contextAlt, QuaneroEditorViewModel sceneStateAlt, Continuation continuation) {
        super(2, continuation);
        this.uiStateAlt = uiStateAlt;
        this.contextAlt = contextAlt;
        this.sceneStateAlt = sceneStateAlt;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClipboardCopyEffectAlt(uiStateAlt, contextAlt, sceneStateAlt, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClipboardCopyEffectAlt) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        J_2 gradientBrush = QuaneroComposablesKt.buttonColor;
        // The state is read once per run; its value at that moment decides whether anything
        // happens.
        String str = ((QuaneroUiState) uiStateAlt.getValue()).errorMessage;
        if (str != null) {
            r0_2.N(contextAlt, str);
            sceneStateAlt.clearErrorMessage();
        }
        return Unit.INSTANCE;
    }
}
