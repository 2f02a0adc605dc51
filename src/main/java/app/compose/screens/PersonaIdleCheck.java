package app.compose.screens;

import ai.ixtario.bot.features.persona.vm.list.PersonaListUiState;

import app.lazy.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.input.PersonaListLoadEvent;
import app.input.PersonaListViewModel;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that chooses a load event from the current list state.
 */
public final class PersonaIdleCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PersonaListViewModel eventSink;
    public final MutableState stateFlow;

    public PersonaIdleCheck(PersonaListViewModel eventChannel, MutableState mutableStateFlow, Continuation rla) {
        super(2, rla);
        this.eventSink = eventChannel;
        this.stateFlow = mutableStateFlow;
    }

    @Override
    public final Continuation create(Object p, Continuation completion) {
        PersonaIdleCheck personaIdleCheck = new PersonaIdleCheck(this.eventSink, this.stateFlow, completion);
        return personaIdleCheck;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        PersonaIdleCheck personaIdleCheck = (PersonaIdleCheck) create((CoroutineScope) p1, (Continuation) p2);
        // Each invoke creates a new instance bound to the given continuation and runs it at once.
        return personaIdleCheck.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        // Idle sends event 6. Otherwise event 2 is sent only when no load is running. State is
        // read twice, so the second check may see a newer value.
        if (((PersonaListUiState) this.stateFlow.getValue()).isIdle()) {
            this.eventSink.handleEvent(new PersonaListLoadEvent(6));
        } else if (!((PersonaListUiState) this.stateFlow.getValue()).isLoading()) {
            this.eventSink.handleEvent(new PersonaListLoadEvent(2));
        }
        return Unit.INSTANCE;
    }
}
