package app.chat.ui7;

import ai.ixtario.bot.features.profile.vm.profile.ShareUserHomePageUiState;

import android.content.Context;

import app.chat.handlers2.UiActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that hands the share state a UiActionHandler built from the context and text captured
 * at construction.
 */
public final class ShareHomePageEffect extends ne.j_2 implements Function2 {
    public final Context $context;
    public final String $text;
    public final ShareUserHomePageUiState $state;

    public ShareHomePageEffect(ShareUserHomePageUiState shareUserHomePageUiState, Context context, String str, le.a_2 continuation) {
        super(2, continuation);
        this.$state = shareUserHomePageUiState;
        this.$context = context;
        this.$text = str;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        Context context = this.$context;
        String str = this.$text;
        return new ShareHomePageEffect(this.$state, context, str, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ShareHomePageEffect) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        Context context = this.$context;
        String str = this.$text;
        // The handler receives the same state instance it is handed to, along with the captured
        // context and text.
        this.$state.consumeOnce(new UiActionHandler(this.$state, context, str, 10));
        return Unit.INSTANCE;
    }
}
