package app.create.ui;

import ai.ixtario.bot.features.create.vm.scenario.ScenarioBgmListUiState;

import app.create.GetScenarioBgmListViewEvent;
import app.create.RolePlayingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BgmLoadMoreCoroutine extends ne.j_2 implements Function2 {
    public final RolePlayingViewModel channel;
    public final o3.X_2 viewModel;

    public BgmLoadMoreCoroutine(RolePlayingViewModel channel, o3.X_2 viewModel, le.a_2 continuation) {
        super(2, continuation);
        this.channel = channel;
        this.viewModel = viewModel;
    }

    @Override
    public final le.a_2 create(Object value, le.a_2 continuation) {
        return new BgmLoadMoreCoroutine(this.channel, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BgmLoadMoreCoroutine) create((Pf.B_2) scope, (le.a_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        // Dispatches only when getNoMore() is false and nothing is loading. Each check reads
        // viewModel again, so the two reads may see different states.
        if (!((ScenarioBgmListUiState) this.viewModel.getValue()).getNoMore() && !((ScenarioBgmListUiState) this.viewModel.getValue()).isLoading()) {
            // The (false, false) arguments differ from the loading coroutine's request, which
            // passes true first.
            this.channel.dispatch(new GetScenarioBgmListViewEvent(false, false));
        }
        return Unit.INSTANCE;
    }
}
