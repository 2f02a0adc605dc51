/*
 * Runs once when launched. It reads the QuaneroUiState held in the captured MutableState and, if
 * that state carries an error message, shows the message through the given Context and then calls
 * resetState on the view model. It never suspends, so invokeSuspend finishes in a single pass and
 * returns Unit. create copies the three captured values into a fresh instance for each launch, and
 * invoke runs that instance.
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

public final class ShareTextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState scenarioState;
    public final QuaneroEditorViewModel viewState;

    public ShareTextCoroutine(MutableState mutableState, Context preferencesRepository, QuaneroEditorViewModel quaneroViewModel, Continuation continuation) {
        super(2, continuation);
        this.scenarioState = mutableState;
        this.context = preferencesRepository;
        this.viewState = quaneroViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShareTextCoroutine(this.scenarioState, this.context, this.viewState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ShareTextCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the coroutine was resumed with one, before any state is read.
        ResultKt.throwOnFailure(obj);
        J_2 brush = QuaneroComposablesKt.gradientBrush;
        String str = ((QuaneroUiState) this.scenarioState.getValue()).errorMessage;
        if (str != null) {
            // The message string is held in a local, so it is shown before resetState runs. With a
            // null message neither call happens.
            IconButtonBuilder.showMessage(this.context, str);
            this.viewState.resetState();
        }
        return Unit.INSTANCE;
    }
}
