/*
 * Coroutine body that, when run, reads the error message from the captured QuaneroUiState and, if
 * one is present, hands it with the context to r0_2.N and then clears it through the view model.
 * It never suspends, so it completes on its first call. create copies the three captured
 * references into a new instance bound to the given continuation, and invoke creates and then runs
 * that instance.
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

public final class ClipboardCopyEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState uiState;
    public final Context context;
    public final QuaneroEditorViewModel sceneState;

    public ClipboardCopyEffect(MutableState uiState, Context context, QuaneroEditorViewModel sceneState, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.context = context;
        this.sceneState = sceneState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClipboardCopyEffect(uiState, context, sceneState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClipboardCopyEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any state is read.
        kotlin.ResultKt.throwOnFailure(result);
        J_2 gradientBrush = QuaneroComposablesKt.buttonColor;
        String str = ((QuaneroUiState) uiState.getValue()).errorMessage;
        // A null message means nothing to report, and clearErrorMessage is skipped too.
        if (str != null) {
            r0_2.N(context, str);
            sceneState.clearErrorMessage();
        }
        return Unit.INSTANCE;
    }
}
