/*
 * Coroutine body that asks the view model to recalculate token size for a role edited with new
 * persona and personality text. It builds a copy of the captured role item that keeps its id and
 * takes the two new strings, then dispatches one CalculateGameUserRoleTokenSizeViewEvent; the body
 * never suspends, so it completes in a single invokeSuspend call.
 */
package app.action;

import app.create.CalculateGameUserRoleTokenSizeViewEvent;
import app.create.RolePlayingViewModel;
import app.display.GameRoleEditItemVo;
import app.lazy.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class CreateSessionSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final RolePlayingViewModel handler;

    public final GameRoleEditItemVo roleItem;

    public final String persona;

    public final String personality;

    public CreateSessionSuspend(RolePlayingViewModel rolePlayingViewModel, GameRoleEditItemVo gameRoleEditItemVo, String persona, String personality, Continuation continuation) {
        super(2, continuation);
        this.handler = rolePlayingViewModel;
        this.roleItem = gameRoleEditItemVo;
        this.persona = persona;
        this.personality = personality;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy made in create keeps all four captured values, so each launch recomputes from
        // the same role item and strings.
        return new CreateSessionSuspend(this.handler, this.roleItem, this.persona, this.personality, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CreateSessionSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows if the incoming result holds an exception, before any copy or
        // dispatch happens.
        ResultKt.throwOnFailure(obj);
        // The event carries the copy, not roleItem.
        GameRoleEditItemVo gameRoleEditItemVoCopy = this.roleItem.copy(this.roleItem.getId(), this.persona, this.personality);
        // Passing the current id keeps the copy tied to the same role, while its two text fields
        // take the new values.
        CalculateGameUserRoleTokenSizeViewEvent calculateGameUserRoleTokenSizeViewEvent = new CalculateGameUserRoleTokenSizeViewEvent(gameRoleEditItemVoCopy);
        this.handler.dispatch(calculateGameUserRoleTokenSizeViewEvent);
        return Unit.INSTANCE;
    }
}
