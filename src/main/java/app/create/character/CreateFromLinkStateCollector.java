/*
 * Coroutine body that, when run, publishes a loading state for creating a character from a link.
 * It puts the requested link into a new CreateCharacterFromLinkUiState and writes that state to
 * the view model's createFromLinkState. The view model and the request are captured at
 * construction, and each create call copies both into a new instance. The body finishes without
 * suspending.
 */
package app.create.character;

import ai.ixtario.bot.features.create.vm.character.CreateCharacterFromLinkUiState;

import app.chat.state.LoadState;
import com.melsatro.ixtario.agent.v1.Agent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class CreateFromLinkStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PrepareCreatingCharacterFromLinkViewEvent linkRequest;
    public final CreateCharacterViewModelImpl viewModel;

    public CreateFromLinkStateCollector(CreateCharacterViewModelImpl viewModel, PrepareCreatingCharacterFromLinkViewEvent linkRequest, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.linkRequest = linkRequest;
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new CreateFromLinkStateCollector(this.viewModel, this.linkRequest, continuation);
    }

    public final Object invoke(Object collector, Object continuation) {
        // invoke builds a fresh instance for the given collector and continuation, then runs its
        // body with Unit, so each call starts from the captured view model and request.
        return ((CreateFromLinkStateCollector) create((FlowCollector) collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value carries a failure, it is rethrown here, before any state is written.
        ResultKt.throwOnFailure(result);
        // Besides the link, the new state holds Loading, the default Agent instance and an empty
        // string. Because setValue replaces the whole value, nothing from the earlier state
        // carries over.
        result = new CreateCharacterFromLinkUiState(LoadState.Loading, this.linkRequest.getLink(), Agent.getDefaultInstance(), "");
        this.viewModel.createFromLinkState.setValue((CreateCharacterFromLinkUiState) result);
        return Unit.INSTANCE;
    }
}
