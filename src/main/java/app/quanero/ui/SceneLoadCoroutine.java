package app.quanero.ui;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.quanero.LoadQuaneroAction;
import app.quanero.QuaneroDraft;
import app.quanero.QuaneroEditorViewModel;
import app.quanero.QuaneroEntryDraft;
import app.quanero.QuaneroUiState;

/**
 * Coroutine body that starts loading the quanero for sceneId into the view model, unless that
 * quanero is already loaded.
 */
public final class SceneLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QuaneroEditorViewModel viewState;
    public final long sceneId;

    public SceneLoadCoroutine(long sceneId, QuaneroEditorViewModel quaneroViewModel, Continuation continuation) {
        super(2, continuation);
        this.sceneId = sceneId;
        this.viewState = quaneroViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SceneLoadCoroutine(this.sceneId, this.viewState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SceneLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        long id = this.sceneId;
        // Ids of zero or below do nothing, and the existing state is left as it is.
        if (id > 0) {
            QuaneroEditorViewModel viewModel = this.viewState;
            if (id <= 0) {
                viewModel.getClass();
            } else {
                MutableStateFlow uiState = viewModel.uiState;
                QuaneroUiState current = (QuaneroUiState) uiState.getValue();
                // Reload when another quanero is requested or the current one is still loading
                if (current.draft.id != id || current.isLoading) {
                    // Earlier load work and the previous draft are cleared before the new loading
                    // state is published.
                    viewModel.clearPreviousLoad();
                    viewModel.clearPreviousDraft();
                    if (id <= 0) {
                        viewModel.startEmptyDraft();
                    } else {
                        // Atomically swap in a fresh loading state for the requested id
                        Object previous;
                        // If another writer changes uiState between getValue and compareAndSet,
                        // the loop retries from the newer value, so the update never overwrites it
                        // with a stale copy. The new draft is QuaneroDraft(30, id).
                        while (!uiState.compareAndSet(previous = uiState.getValue(),
                                QuaneroUiState.copy((QuaneroUiState) previous, false, null, null, null, 0L, false, null, null, null, false,
                                null, null, false, false, false, false, new QuaneroDraft(30, id), null, true, false, false,
                                new QuaneroEntryDraft(), null, false, "", false, 0L, false, false, null, 1006698495))) {}
                        // The load is launched only after the loading state is in place. It runs
                        // in the view model's scope, so it is not tied to this coroutine.
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadQuaneroAction(id, viewModel, null), 3);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
