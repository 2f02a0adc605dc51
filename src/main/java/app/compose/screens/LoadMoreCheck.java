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

/**
 * Coroutine body that asks the view model for another page. It uses the state captured at
 * creation, not a live one.
 */
public final class LoadMoreCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PersonaListUiState state;
    public final int threshold;
    public final PersonaListViewModel eventSink;

    public LoadMoreCheck(int threshold, PersonaListUiState state, PersonaListViewModel eventChannel, Continuation rla) {
        super(2, rla);
        this.threshold = threshold;
        this.state = state;
        this.eventSink = eventChannel;
    }

    @Override
    public final Continuation create(Object p, Continuation completion) {
        LoadMoreCheck loadMoreCheck = new LoadMoreCheck(this.threshold, this.state, this.eventSink, completion);
        return loadMoreCheck;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        LoadMoreCheck loadMoreCheck = (LoadMoreCheck) create((CoroutineScope) p1, (Continuation) p2);
        return loadMoreCheck.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        // Request the next page once the visible index gets close to the end of the list
        int i = this.state.getPersonas().size() - 3;
        // Nothing is sent while a load is running or once noMore marks the list as complete.
        if (this.threshold > i && !this.state.isLoading() && !this.state.getNoMore()) {
            this.eventSink.handleEvent(new PersonaListLoadEvent(5));
        }
        return Unit.INSTANCE;
    }
}
