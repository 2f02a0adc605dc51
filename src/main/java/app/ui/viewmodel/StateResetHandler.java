/*
 * Coroutine body that dispatches a user-rights event, then an available-models event, to the view
 * model. When an id was captured, it also dispatches an UpdateTavernViewEvent for that id. All
 * dispatches run in this fixed order within one step.
 */
package app.ui.viewmodel;

import kotlinx.coroutines.CoroutineScope;

import app.create.RolePlayingViewModel;
import app.create.GetUserRightsViewEvent;
import app.create.GetAvailableModelsViewEvent;
import app.create.UpdateTavernViewEvent;

import app.lazy.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class StateResetHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The id is nullable: null means no tavern update is dispatched, only the two fetch events.
     */
    public final Long $id;
    public final RolePlayingViewModel $sink;

    public StateResetHandler(RolePlayingViewModel rolePlayingViewModel, Long id, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$sink = rolePlayingViewModel;
        this.$id = id;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((StateResetHandler) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StateResetHandler(this.$sink, this.$id, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Both fetch events are shared singleton instances, so no event object is built for them
        // per run.
        this.$sink.dispatch(GetUserRightsViewEvent.instance);
        this.$sink.dispatch(GetAvailableModelsViewEvent.instance);
        Long l = this.$id;
        // For example, with id 42 three events go out, ending in UpdateTavernViewEvent(42); with
        // null, only two go out.
        if (l != null) {
            this.$sink.dispatch(new UpdateTavernViewEvent(l));
        }
        return Unit.INSTANCE;
    }
}
