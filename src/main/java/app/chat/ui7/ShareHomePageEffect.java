/*
 * Runs once as a coroutine body that hands a share action to the captured
 * ShareUserHomePageUiState. invokeSuspend calls consumeOnce on that state with a UiActionHandler
 * built from the state, the captured Context, the captured text and the constant 10. create copies
 * the three captures into a fresh instance per run, and invoke chains create with
 * invokeSuspend(Unit). The body never suspends.
 */
package app.chat.ui7;

import ai.ixtario.bot.features.profile.vm.profile.ShareUserHomePageUiState;

import android.content.Context;

import app.chat.handlers2.UiActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShareHomePageEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final String $text;
    public final ShareUserHomePageUiState $state;

    /**
     * The state, context and text are captured at construction, and create copies them into each
     * new run.
     */
    public ShareHomePageEffect(ShareUserHomePageUiState shareUserHomePageUiState, Context context, String text, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$state = shareUserHomePageUiState;
        this.$context = context;
        this.$text = text;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        Context context = this.$context;
        String str = this.$text;
        return new ShareHomePageEffect(this.$state, context, str, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ShareHomePageEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here before the state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        Context context = this.$context;
        String str = this.$text;
        // consumeOnce on the state decides whether the handler runs and how often; this coroutine
        // makes one call per run.
        this.$state.consumeOnce((kotlin.jvm.functions.Function1) new UiActionHandler(this.$state, context, str, 10));
        return Unit.INSTANCE;
    }
}
