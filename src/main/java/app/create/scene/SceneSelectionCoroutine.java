/*
 * Runs as a coroutine body that prepares the scene creation view model. It builds the character
 * list from the entry UI state, sends an initialize action, and then sends one load event chosen
 * by scenarioId and fromDraft. create copies the captured values into a fresh instance for a new
 * continuation, and invoke runs its body at once with Unit. The body never suspends.
 */
package app.create.scene;

import app.artwork.creation.EntityKind;
import app.collect.CreationEffect;
import app.collect.InitializeAction2;
import app.collect.LoadExistingScenarioEvent;
import app.collect.LoadFromDraftEvent;
import app.collect.LoadInitialDataEvent;
import app.collect.ManualSceneCreationViewModelImpl;
import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;

import ai.ixtario.bot.features.create_v2.vm.state.SceneEntryUiState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.y_2;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class SceneSelectionCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final EntityKind entityKind;
    public final MutableState<SceneEntryUiState> uiState;
    public final CreationEffect viewModel;
    public final Long scenarioId;
    public final boolean fromDraft;

    public SceneSelectionCoroutine(EntityKind entityKind, CreationEffect viewModel, Long scenarioId, boolean fromDraft, MutableState<SceneEntryUiState> uiState, Continuation continuation) {
        super(2, continuation);
        this.entityKind = entityKind;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.scenarioId = scenarioId;
        this.fromDraft = fromDraft;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CreationEffect viewModel = this.viewModel;
        Long scenarioId = this.scenarioId;
        // The constructor takes uiState last, after fromDraft, unlike the field order, so the
        // arguments here follow the constructor's order.
        return new SceneSelectionCoroutine(this.entityKind, viewModel, scenarioId, this.fromDraft, this.uiState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((SceneSelectionCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        boolean group = this.entityKind.isGroup();
        MutableState<SceneEntryUiState> mutableState = this.uiState;
        // A group kind uses the selected-characters list from the current state. Otherwise the
        // single selected character is passed through y_2.l. Both read the state's value at the
        // moment the body runs.
        List characters = group ? ((SceneEntryUiState) mutableState.getValue()).getSelectedCharacters() : y_2.l(((SceneEntryUiState) mutableState.getValue()).getSelectedCharacter());
        InitializeAction2 initializeAction = new InitializeAction2(this.entityKind, characters);
        ManualSceneCreationViewModelImpl viewModelImpl = (ManualSceneCreationViewModelImpl) this.viewModel;
        // On every path, the initialize action is handed to the view model before the load event
        // below.
        viewModelImpl.handleEvent(initializeAction);
        // Load an existing scenario when an id is given, else a draft or fresh data.
        Long scenarioId = this.scenarioId;
        // An id of zero or below counts as absent, the same as null. For example, null with
        // fromDraft true sends LoadFromDraftEvent, 0 with fromDraft false sends
        // LoadInitialDataEvent, and 42 sends LoadExistingScenarioEvent(42) whatever fromDraft is.
        if (scenarioId == null || scenarioId.longValue() <= 0) {
            if (this.fromDraft) {
                viewModelImpl.handleEvent(LoadFromDraftEvent.INSTANCE);
            } else {
                viewModelImpl.handleEvent(LoadInitialDataEvent.INSTANCE);
            }
        } else {
            viewModelImpl.handleEvent(new LoadExistingScenarioEvent(scenarioId.longValue()));
        }
        return Unit.INSTANCE;
    }
}
