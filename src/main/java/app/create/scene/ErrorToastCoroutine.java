/*
 * Runs as a coroutine body that reads the current error message from the scene creation UI state.
 * If there is one, it resolves the message against the context, passes it to r0_2.N, and then asks
 * the view model to clear the error. create copies the three captured values into a fresh instance
 * for a new continuation, and invoke runs that instance's body at once. The body never suspends.
 */
package app.create.scene;

import ai.ixtario.bot.features.create_v2.vm.state.ManualSceneCreationUiState;

import android.content.Context;

import app.artwork.creation.UiText;
import app.collect.ClearErrorEvent;
import app.collect.CreationEffect;
import app.collect.ManualSceneCreationViewModelImpl;
import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.google.android.gms.internal.play_billing.r0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class ErrorToastCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Context context;
    public final CreationEffect viewModel;
    public final MutableState<ManualSceneCreationUiState> uiState;

    public ErrorToastCoroutine(MutableState<ManualSceneCreationUiState> uiState, Context context, CreationEffect viewModel, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorToastCoroutine(this.uiState, this.context, this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ErrorToastCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before the state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        UiText errorMessage = ((ManualSceneCreationUiState) this.uiState.getValue()).getErrorMessage();
        // A null message ends the run with no call and no event, so ClearErrorEvent is only sent
        // after a message has been passed on.
        if (errorMessage != null) {
            // Show the error, then clear it in the view model.
            Context context = this.context;
            // viewModel must be a ManualSceneCreationViewModelImpl for the cast in the dispatch
            // that follows.
            r0_2.N(context, errorMessage.resolve(context));
            ((ManualSceneCreationViewModelImpl) this.viewModel).handleEvent(ClearErrorEvent.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
