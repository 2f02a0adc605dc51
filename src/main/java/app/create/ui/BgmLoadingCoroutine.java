package app.create.ui;

import ai.ixtario.bot.features.create.vm.scenario.ScenarioBgmListUiState;

import android.content.Context;

import app.create.GetScenarioBgmListViewEvent;
import app.create.InitScenarioBgmPlayerEvent;
import app.create.RolePlayingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BgmLoadingCoroutine extends ne.j_2 implements Function2 {
    public final RolePlayingViewModel channel;
    public final Context context;
    public final o3.X_2 viewModel;

    public BgmLoadingCoroutine(RolePlayingViewModel channel, Context context, o3.X_2 viewModel, le.a_2 continuation) {
        super(2, continuation);
        this.channel = channel;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 continuation) {
        return new BgmLoadingCoroutine(this.channel, this.context, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BgmLoadingCoroutine) create((Pf.B_2) scope, (le.a_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        // No list request is dispatched while one is already loading. The values are read fresh
        // from viewModel on each check.
        if (!((ScenarioBgmListUiState) this.viewModel.getValue()).isLoading()) {
            // The second argument is true whenever the state is not idle.
            this.channel.dispatch(new GetScenarioBgmListViewEvent(true, !((ScenarioBgmListUiState) this.viewModel.getValue()).isIdle()));
        }
        // Player init is dispatched on every run, even when the list request is skipped.
        this.channel.dispatch(new InitScenarioBgmPlayerEvent(this.context));
        return Unit.INSTANCE;
    }
}
