/*
 * Coroutine body run in a CoroutineScope that shows the magic-draw guide only while a stored flag
 * is unset. It reads the boolean under the key KeyShownMagicDrawGuide and, when it is not yet
 * true, sets the guide state to LoadState.Success and then stores true, so later runs find the
 * flag and do nothing.
 */
package app.chat;

import ai.ixtario.bot.features.chat.vm.ShowMagicDrawGuideUiState;
import app.chat.state.LoadState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lazy.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MagicDrawGuideAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public MagicDrawGuideAction(BaseChatWithAgentViewModel viewModel1, Continuation continuation) {
        super(2, continuation);
        viewModel = viewModel1;
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        return new MagicDrawGuideAction(viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MagicDrawGuideAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BaseChatWithAgentViewModel data;
        CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        data = viewModel;
        // A missing key reads as false, so the first run shows the guide.
        if (!data.getChatRepository().getSpDataSource().getSp().getBoolean("KeyShownMagicDrawGuide", false)) {
            data.getShowMagicDrawGuideState().setValue(new ShowMagicDrawGuideUiState(LoadState.Success));
            // apply() queues the write without waiting for it; the guide state has already been
            // set by this point.
            data.getChatRepository().getSpDataSource().getSp().edit().putBoolean("KeyShownMagicDrawGuide", true).apply();
        }
        return Unit.INSTANCE;
    }

    public final BaseChatWithAgentViewModel viewModel;
}
