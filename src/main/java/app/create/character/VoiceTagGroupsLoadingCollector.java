/*
 * Coroutine body that resets the view model's voiceTagGroupsState to a loading state with an empty
 * group list. The view model is captured at construction, and create copies it into each new
 * instance; invoke runs that instance with Unit. The body first rethrows any failure carried in
 * its resume value, then writes the state and returns Unit without suspending.
 */
package app.create.character;

import ai.ixtario.bot.features.create.vm.character.VoiceTagGroupsUiState;

import app.chat.state.LoadState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class VoiceTagGroupsLoadingCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CreateCharacterViewModelImpl viewModel;

    public VoiceTagGroupsLoadingCollector(CreateCharacterViewModelImpl viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new VoiceTagGroupsLoadingCollector(this.viewModel, continuation);
    }

    public final Object invoke(Object collector, Object continuation) {
        return ((VoiceTagGroupsLoadingCollector) create((FlowCollector) collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The empty list replaces any groups held before, so while loading, nothing from a
        // previous result stays in the state.
        result = new VoiceTagGroupsUiState(LoadState.Loading, java.util.Collections.emptyList());
        this.viewModel.voiceTagGroupsState.setValue((VoiceTagGroupsUiState) result);
        return Unit.INSTANCE;
    }
}
