/*
 * A coroutine body bound to one WorldCreationViewModel. It calls createWorld, and then, if the
 * loading flag is false, it clears the search query and the suggestions, sets the saving flag and
 * starts FetchUnfinishedSessionsCoroutine in the view model's scope. create rebuilds the coroutine
 * around the same view model for every start, and invoke runs it at once. The body never suspends.
 */
package app.chat.ui;

import app.world2.FetchUnfinishedSessionsCoroutine;
import app.world2.WorldCreationViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;


import Pf.E_2;
import kotlin.ResultKt;
import androidx.lifecycle.ViewModelKt;

public final class ClearInputCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WorldCreationViewModel $viewModel;

    public ClearInputCoroutine(WorldCreationViewModel worldCreationViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = worldCreationViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearInputCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearInputCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the coroutine was resumed with a failed result.
        ResultKt.throwOnFailure(obj);
        WorldCreationViewModel worldCreationViewModel = this.$viewModel;
        worldCreationViewModel.createWorld();
        // The clearing and fetching steps run only if isLoading is still false after createWorld
        // returns.
        if (!((Boolean) worldCreationViewModel.isLoading().getValue()).booleanValue()) {
            MutableStateFlow mutableFlow = worldCreationViewModel._isSaving;
            // The search text is reset to an empty string and the suggestions to EmptyList before
            // the saving flag is raised.
            worldCreationViewModel.searchQuery = "";
            worldCreationViewModel._suggestions.setValue(EmptyList.INSTANCE);
            // Setting _isSaving to TRUE right before it is read means the fetch starts with the
            // flag already raised.
            mutableFlow.setValue(Boolean.TRUE);
            if (((Boolean) mutableFlow.getValue()).booleanValue()) {
                // The fetch coroutine is given a null continuation, and it runs in ViewModelKt's
                // viewModelScope, so it stops when that scope is cancelled.
                E_2.v(ViewModelKt.getViewModelScope(worldCreationViewModel), null, null, new FetchUnfinishedSessionsCoroutine(worldCreationViewModel, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
