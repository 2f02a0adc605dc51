package app.audio.ui;

import coroutines.SuspendLambda2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class EnableCheckCoroutine extends SuspendLambda2 implements Function2 {
    public final o3.X_2 enabledState;
    public final o3.X_2 otherState;
    public final o3.X_2 contentState;
    public final o3.X_2 descriptionState;
    public final o3.X_2 titleState;

    /**
     * Argument order is title, content, description, other, then the enabled state that gets
     * written.
     */
    public EnableCheckCoroutine(o3.X_2 mutableState, o3.X_2 mutableState2, o3.X_2 mutableState3, o3.X_2 mutableState4, o3.X_2 mutableState5, le.a_2 completion) {
        super(2, completion);
        this.titleState = mutableState;
        this.contentState = mutableState2;
        this.descriptionState = mutableState3;
        this.otherState = mutableState4;
        this.enabledState = mutableState5;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        return new EnableCheckCoroutine(this.titleState, this.contentState, this.descriptionState, this.otherState, this.enabledState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnableCheckCoroutine) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        // Starts as false, so if any condition fails, false is what gets written.
        Boolean bool = Boolean.FALSE;
        o3.b1_2 mutableState = this.titleState;
        // Requires non-empty title, content and description, otherState failing the StringsKt.H
        // check, a title of at most 20 chars and a description of at most 100. Example: a 21-char
        // title disables it. Content has no upper limit.
        if (((s4.v_2) mutableState.getValue()).a.b.length() > 0 && ((s4.v_2) this.contentState.getValue()).a.b.length() > 0 && ((s4.v_2) this.descriptionState.getValue()).a.b.length() > 0 && !StringsKt.H((String) this.otherState.getValue()) && ((s4.v_2) mutableState.getValue()).a.b.length() <= 20 && ((s4.v_2) this.descriptionState.getValue()).a.b.length() <= 100) {
            bool = Boolean.TRUE;
        }
        this.enabledState.setValue(bool);
        return Unit.INSTANCE;
    }
}
