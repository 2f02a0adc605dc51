/*
 * Coroutine body that writes one fixed log line through ChatUtilsKt.logChatMessage and returns
 * Unit. invoke builds a fresh instance with arity 2 through create and runs it once. There is no
 * state and no suspension point, so every run makes the same single log call.
 */
package app.chat.ui11;

import app.chat.pinned.ChatUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UserAppearancePoSerializer extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored, because the instance carries nothing that could depend on
        // it.
        return new UserAppearancePoSerializer(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UserAppearancePoSerializer) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        ChatUtilsKt.logChatMessage("[ChatWithCharacterGreetingAudioView] show", 0, null, 14);
        return Unit.INSTANCE;
    }

    /**
     * arity is forwarded to SuspendLambda. create always passes 2, matching the two-argument
     * invoke.
     */
    public UserAppearancePoSerializer(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
