package app.audio.ui;

import app.chat.state.LoadState;

import coroutines.SuspendLambda2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SaveEnableCoroutine extends SuspendLambda2 implements Function2 {
    public final o3.X_2 enabledState;
    public final o3.X_2 statusState;
    public final o3.X_2 titleState;
    public final o3.X_2 descriptionState;

    /**
     * Argument order is status, title, description, then the enabled state that gets written.
     */
    public SaveEnableCoroutine(o3.X_2 mutableState, o3.X_2 mutableState2, o3.X_2 mutableState3, o3.X_2 mutableState4, le.a_2 completion) {
        super(2, completion);
        this.statusState = mutableState;
        this.titleState = mutableState2;
        this.descriptionState = mutableState3;
        this.enabledState = mutableState4;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        return new SaveEnableCoroutine(this.statusState, this.titleState, this.descriptionState, this.enabledState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveEnableCoroutine) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        // True only when status is LoadState.Success, the title fails the StringsKt.H check and
        // the description is non-empty. Unlike EnableCheckCoroutine, there is no length cap.
        this.enabledState.setValue(Boolean.valueOf(this.statusState.getValue() == LoadState.Success && !StringsKt.H((String) this.titleState.getValue()) && ((s4.v_2) this.descriptionState.getValue()).a.b.length() > 0));
        return Unit.INSTANCE;
    }
}
