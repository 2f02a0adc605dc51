/*
 * Suspend lambda that decides whether the persona list needs its next page. It holds a snapshot of
 * the list UI state and an index, and when run compares that index against the list size; if a
 * page is due and no load is running and the list is not exhausted, it sends a
 * PersonaListLoadEvent with code 5 to the view model. It completes without suspending.
 */
package app.compose.screens;

import ai.ixtario.bot.features.persona.vm.list.PersonaListUiState;

import app.lazy.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.input.PersonaListLoadEvent;
import app.input.PersonaListViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class LoadMoreCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PersonaListUiState state;
    public final int threshold;
    public final PersonaListViewModel viewModel;

    public LoadMoreCheck(int threshold, PersonaListUiState state, PersonaListViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.threshold = threshold;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object p, Continuation completion) {
        // Each start copies the captured index, state and view model into a new instance tied to
        // the new continuation.
        return new LoadMoreCheck(this.threshold, this.state, this.viewModel, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        return ((LoadMoreCheck) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        // Request the next page once the visible index gets close to the end of the list
        int triggerIndex = this.state.getPersonas().size() - 3;
        // Example: with 20 personas the trigger index is 17, so an index of 18 or more fires the
        // event; with fewer than 3 personas the trigger is negative, so any index of zero or more
        // fires.
        if (this.threshold > triggerIndex && !this.state.isLoading() && !this.state.getNoMore()) {
            this.viewModel.handleEvent(new PersonaListLoadEvent(5));
        }
        return Unit.INSTANCE;
    }
}
