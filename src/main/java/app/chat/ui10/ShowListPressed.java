package app.chat.ui10;

import ai.ixtario.bot.features.chat.vm.OnListViewPressedUiState;

import app.sheet.UiCallback;
import dialog.CommentDialogHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * On each run, passes a new UiCallback built from the captured values to consumeOnce on the
 * current pressed state.
 */
public final class ShowListPressed extends ne.j_2 implements Function2 {
    public final o3.X_2 pressedState;
    public final boolean enabled;
    public final CommentDialogHandler navigator;
    public final o3.X_2 resultState;
    public final o3.X_2 visibleState;

    public ShowListPressed(o3.X_2 pressedState, boolean enabled, CommentDialogHandler navigator, o3.X_2 resultState, o3.X_2 visibleState, le.a_2 continuation) {
        super(2, continuation);
        this.pressedState = pressedState;
        this.enabled = enabled;
        this.navigator = navigator;
        this.resultState = resultState;
        this.visibleState = visibleState;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        return new ShowListPressed(this.pressedState, this.enabled, this.navigator, this.resultState, this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowListPressed) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        // enabled is the value captured at construction, and create copies it as is, so a changed
        // value needs a new instance.
        ie.s_2.p(obj);
        ((OnListViewPressedUiState) this.pressedState.getValue()).consumeOnce(new UiCallback(this.enabled, this.navigator, this.resultState, this.visibleState, 7));
        return Unit.INSTANCE;
    }
}
