/*
 * Coroutine body that sends a PreSelectedAgentForGameViewEvent for a game at most once per shared
 * flag. The flag lives in a MutableState supplied by the caller, so the once-only behaviour lasts
 * as long as that state object and is shared by every copy made through create.
 */
package app.action;

import app.create.PreSelectedAgentForGameViewEvent;
import app.create.RolePlayingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ConsumeOnceSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Long gameId;

    public final RolePlayingViewModel handler;

    public final MutableState flag;

    public ConsumeOnceSuspend(Long gameId, RolePlayingViewModel rolePlayingViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.gameId = gameId;
        this.handler = rolePlayingViewModel;
        this.flag = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create builds a fresh instance with the same captured values, so every launch reads and
        // writes the same flag.
        return new ConsumeOnceSuspend(this.gameId, this.handler, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConsumeOnceSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure runs on the incoming result before any work. Nothing below suspends, so the body
        // finishes in one step.
        ResultKt.throwOnFailure(obj);
        Long gameId = this.gameId;
        // A null game id ends the run without reading or setting the flag, so a later run with a
        // real id can still dispatch.
        if (gameId == null) {
            return Unit.INSTANCE;
        }
        MutableState mutableState = this.flag;
        // Only the first run dispatches the preselection event.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            // The flag is set before dispatch, so if dispatch throws the event still counts as
            // sent; e.g. flag false with id 7 sends one event for 7, and a second run sends
            // nothing.
            mutableState.setValue(Boolean.TRUE);
            this.handler.dispatch(new PreSelectedAgentForGameViewEvent(gameId));
        }
        return Unit.INSTANCE;
    }
}
