package app.ui.viewmodel;

import Pf.B_2;

import app.create.RolePlayingViewModel;
import app.create.GetUserRightsViewEvent;
import app.create.GetAvailableModelsViewEvent;
import app.create.UpdateTavernViewEvent;

import app.lazy.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import coroutines.j_2;

public final class StateResetHandler extends j_2 implements Function2 {
    public final Long $id;
    public final RolePlayingViewModel $sink;

    public StateResetHandler(RolePlayingViewModel rolePlayingViewModel, Long l, le.a_2 continuation) {
        super(2, continuation);
        this.$sink = rolePlayingViewModel;
        this.$id = l;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((StateResetHandler) create((B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        return new StateResetHandler(this.$sink, this.$id, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        s_2.p(obj);
        // User rights and available models are requested on every run, in this order, before any
        // tavern update.
        this.$sink.dispatch(GetUserRightsViewEvent.INSTANCE);
        this.$sink.dispatch(GetAvailableModelsViewEvent.INSTANCE);
        Long l = this.$id;
        // A null id skips the tavern update only. The first two events are still sent.
        if (l != null) {
            this.$sink.dispatch(new UpdateTavernViewEvent(l));
        }
        return Unit.INSTANCE;
    }
}
