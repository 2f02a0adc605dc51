/*
 * A suspend lambda that starts loading character lists that have not been requested yet. It reads
 * two MutableState holders, one for the user's characters and one for hot characters. For each
 * holder whose UI state reports idle, it dispatches the matching fetch event to the view model.
 * The two checks are independent, so a call can dispatch none, one or both events, always handling
 * my-characters first. invoke clones the captured references through create and runs the body with
 * Unit.
 */
package app.chat.ui6;

import ai.ixtario.bot.features.create.vm.scenario.HotCharactersUiState;
import ai.ixtario.bot.features.create.vm.scenario.MyCharactersUiState;

import app.create.GetHotCharactersViewEvent;
import app.create.GetMyCharactersViewEvent;
import app.create.RolePlayingViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class IdleStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RolePlayingViewModel viewModel;
    /**
     * Must hold a MyCharactersUiState; any other value type fails the cast in invokeSuspend.
     */
    public final androidx.compose.runtime.MutableState myCharacters;
    /**
     * Must hold a HotCharactersUiState for the same reason.
     */
    public final androidx.compose.runtime.MutableState hotCharacters;

    public IdleStateCoroutine(final RolePlayingViewModel viewModel, final androidx.compose.runtime.MutableState myCharacters, final androidx.compose.runtime.MutableState hotCharacters, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.myCharacters = myCharacters;
        this.hotCharacters = hotCharacters;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // The new instance shares the view model and both state holders; they are passed by
        // reference.
        return new IdleStateCoroutine(this.viewModel, this.myCharacters, this.hotCharacters, continuation);
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        return ((IdleStateCoroutine) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED;
        coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        // The state is read when this line runs; if it is not idle (already loading or loaded), no
        // event is sent for it.
        if (((MyCharactersUiState) this.myCharacters.getValue()).isIdle()) {
            this.viewModel.dispatch(new GetMyCharactersViewEvent(6));
        }
        // Checked even if the first dispatch happened, so both lists can be requested in one run.
        if (((HotCharactersUiState) this.hotCharacters.getValue()).isIdle()) {
            // Uses argument 6, the same value StateActionLambda passes for kinds 0 and 8.
            this.viewModel.dispatch(new GetHotCharactersViewEvent(6));
        }
        return Unit.INSTANCE;
    }
}
