package app.create.ui;

import ai.ixtario.bot.features.create.vm.scenario.ScenarioBgmListUiState;

import android.content.Context;

import app.create.GetScenarioBgmListViewEvent;
import app.create.InitScenarioBgmPlayerViewEvent;
import app.create.RolePlayingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BgmLoadingCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final RolePlayingViewModel channel;
    public final Context context;
    public final androidx.compose.runtime.MutableState viewModel;

    public BgmLoadingCoroutine(RolePlayingViewModel channel, Context context, androidx.compose.runtime.MutableState viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.channel = channel;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new BgmLoadingCoroutine(this.channel, this.context, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BgmLoadingCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // No list request is dispatched while one is already loading. The values are read fresh
        // from viewModel on each check.
        if (!((ScenarioBgmListUiState) this.viewModel.getValue()).isLoading()) {
            // The second argument is true whenever the state is not idle.
            this.channel.dispatch(new GetScenarioBgmListViewEvent(true, !((ScenarioBgmListUiState) this.viewModel.getValue()).isIdle()));
        }
        // Player init is dispatched on every run, even when the list request is skipped.
        this.channel.dispatch(new InitScenarioBgmPlayerViewEvent(this.context));
        return Unit.INSTANCE;
    }
}
