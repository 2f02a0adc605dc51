/*
 * A coroutine body that, when it runs, checks the CharacterAvailableModelsUiState held in a
 * MutableState. Only if that state is not loading does it send
 * ChatWssRegeneratePayloadSerializer.INSTANCE to the view model's handleEvent. The check and the
 * send happen once and without suspending, and nothing here retries later.
 */
package R;

import ai.ixtario.bot.features.create.vm.character.CharacterAvailableModelsUiState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import createcharacter.ChatWssRegeneratePayloadSerializer;
import app.create.character.CreateCharacterViewModelImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.lazy.ResultKt;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadingNavigationJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $loadingFlow;
    public final CreateCharacterViewModelImpl $viewState;

    /**
     * The arity of 2 fits the Function2 shape of scope plus continuation, while the view model and
     * state holder are the only captured values.
     */
    public LoadingNavigationJob(CreateCharacterViewModelImpl createCharacterViewModelImpl, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$viewState = createCharacterViewModelImpl;
        this.$loadingFlow = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh copy with the same view model and state holder for each launch, so runs
        // do not share a state machine.
        return new LoadingNavigationJob(this.$viewState, this.$loadingFlow, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Starts a new instance with Unit as its first resume value.
        return ((LoadingNavigationJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The state is read when the coroutine runs. If isLoading is still true, no event is sent
        // and the job simply completes.
        if (!((CharacterAvailableModelsUiState) this.$loadingFlow.getValue()).isLoading()) {
            this.$viewState.handleEvent(ChatWssRegeneratePayloadSerializer.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
