/*
 * A coroutine body that checks a share-creation UI state against one agent item. If the state is
 * not loading and its id differs from the item's id, it calls onMismatch and stops. If the state
 * reports success for this same item, it passes the captured scope, the IO dispatcher and a new
 * CreateShareJob built from the state, code and result state to E_2.v. In any other case it
 * finishes with Unit and does nothing.
 */
package app.explore.ui;

import ai.ixtario.bot.features.agent.vm.CreateShareAgentItemUiState;

import app.lazy.ResultKt;
import app.ixtario.extensions.AgentItemKt;

import com.melsatro.ixtario.agent.v1.AgentItem;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import dispatchers.DefaultDispatcher;
import dispatchers.IoDispatcher;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import scope.AppDispatchers;
import kotlinx.coroutines.CoroutineScope;
import Pf.E_2;

public final class ShareAgentItemLambda2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the CoroutineScope this body runs in, and read back in invokeSuspend.
     */
    public Object scope;
    public final CreateShareAgentItemUiState state;
    public final AgentItem item;
    public final Function0 onMismatch;
    public final int code;
    public final MutableState resultState;

    public ShareAgentItemLambda2(CreateShareAgentItemUiState state, AgentItem item, Function0 function, int code, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.item = item;
        this.onMismatch = function;
        this.code = code;
        this.resultState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShareAgentItemLambda2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int code = this.code;
        MutableState resultState = this.resultState;
        ShareAgentItemLambda2 shareAgentItemLambda2 = new ShareAgentItemLambda2(this.state, this.item, this.onMismatch, code, resultState, continuation);
        // The scope is stored on the copy after construction, since create receives it as its
        // first argument rather than through the constructor.
        shareAgentItemLambda2.scope = value;
        return shareAgentItemLambda2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CreateShareAgentItemUiState state = this.state;
        boolean loading = state.isLoading();
        AgentItem item = this.item;
        // The state is idle and belongs to another item.
        if (!loading && state.getId() != AgentItemKt.itemId(item)) {
            // When this runs, the success branch below is skipped for this run.
            this.onMismatch.invoke();
            return Unit.INSTANCE;
        }
        // For example, with loading false, success true and matching ids the job is handed off;
        // with loading true and different ids neither branch runs.
        if (state.isSuccess() && state.getId() == AgentItemKt.itemId(item)) {
            DefaultDispatcher defaultDispatcher = AppDispatchers.defaultDispatcher;
            IoDispatcher ioDispatcher = IoDispatcher.instance;
            MutableState resultState = this.resultState;
            int code = this.code;
            // The copy gets the same state, code and resultState this body captured.
            E_2.v(coroutineScope, ioDispatcher, null, new CreateShareJob(state, code, resultState, null), 2);
        }
        return Unit.INSTANCE;
    }
}
