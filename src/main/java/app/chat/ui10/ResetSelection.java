package app.chat.ui10;

import app.core.PaddingModifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResetSelection extends ne.j_2 implements Function2 {
    public final boolean keepSelection;
    public final o3.X_2 selectionState;
    public final o3.X_2 sessionState;

    public ResetSelection(boolean keepSelection, o3.X_2 selectionState, o3.X_2 sessionState, le.a_2 continuation) {
        super(2, continuation);
        this.keepSelection = keepSelection;
        this.selectionState = selectionState;
        this.sessionState = sessionState;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        o3.X_2 selectionState = this.selectionState;
        o3.X_2 sessionState = this.sessionState;
        return new ResetSelection(this.keepSelection, selectionState, sessionState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetSelection) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        // When keepSelection is true the run does nothing. Otherwise the selection is reset first
        // and the session state is then updated with false.
        if (!this.keepSelection) {
            this.selectionState.setValue(PaddingModifiers.modifierOf(C3.r_2.a));
            ChatInputBarKt.updateState(this.sessionState, false);
        }
        return Unit.INSTANCE;
    }
}
