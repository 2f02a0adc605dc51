package app.chat.ui11;

import app.chat.pinned.ChatUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Its only effect is one log line for the greeting audio view being shown. It finishes without
 * suspending.
 */
public final class UserAppearancePoSerializer extends ne.j_2 implements Function2 {
    @Override
    public final le.a_2 create(Object value, le.a_2 continuation) {
        // Arity 2 matches the Function2 it implements.
        return new UserAppearancePoSerializer(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UserAppearancePoSerializer) create((Pf.B_2) scope, (le.a_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(result);
        ChatUtilsKt.logChatMessage$default("[ChatWithCharacterGreetingAudioView] show", 0, null, 14);
        return Unit.INSTANCE;
    }

    public UserAppearancePoSerializer(int arity, le.a_2 continuation) {
        super(arity, continuation);
    }
}
