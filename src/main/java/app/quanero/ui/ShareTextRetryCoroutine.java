/*
 * Reports the current error once. When launched, it takes the QuaneroUiState from the captured
 * MutableState, shows its errorMessage through the captured Context if that message is non-null,
 * and then asks the view model to resetState. invoke builds a fresh instance through create with
 * the same three captures and runs invokeSuspend directly. The body has no suspension point and
 * always completes with Unit.
 */
package app.quanero.ui;

import android.content.Context;

import com.google.android.gms.internal.play_billing.IconButtonBuilder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.quanero.QuaneroEditorViewModel;
import app.quanero.QuaneroUiState;
import androidx.compose.runtime.MutableState;
import J3.J_2;

public final class ShareTextRetryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState scenarioState;
    public final QuaneroEditorViewModel viewState;

    public ShareTextRetryCoroutine(MutableState mutableState, Context preferencesRepository, QuaneroEditorViewModel quaneroViewModel, Continuation continuation) {
        super(2, continuation);
        this.scenarioState = mutableState;
        this.context = preferencesRepository;
        this.viewState = quaneroViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a new instance that keeps the captured state, context and view model but
        // has its own continuation.
        return new ShareTextRetryCoroutine(this.scenarioState, this.context, this.viewState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ShareTextRetryCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        J_2 brush = QuaneroComposablesKt.gradientBrush;
        Context context = this.context;
        String str = ((QuaneroUiState) this.scenarioState.getValue()).errorMessage;
        // With a null errorMessage nothing is shown and the view model is left untouched.
        if (str != null) {
            IconButtonBuilder.showMessage(context, str);
            this.viewState.resetState();
        }
        return Unit.INSTANCE;
    }
}
