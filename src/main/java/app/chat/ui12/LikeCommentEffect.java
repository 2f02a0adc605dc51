package app.chat.ui12;

import ai.ixtario.bot.features.chat.vm.LikeCommentUiState;

import android.content.Context;

import app.chat.ui7.ErrorToast;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that passes the like-comment state to consumeOnce with an ErrorToast handler.
 */
public final class LikeCommentEffect extends ne.j_2 implements Function2 {
    public final Context $context;
    public final o3.X_2 $likeCommentUiState$delegate;

    /**
     * The continuation sits between the context and the state holder.
     */
    public LikeCommentEffect(Context context, le.a_2 continuation, o3.X_2 mutableState) {
        super(2, continuation);
        this.$likeCommentUiState$delegate = mutableState;
        this.$context = context;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        return new LikeCommentEffect(this.$context, continuation, this.$likeCommentUiState$delegate);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LikeCommentEffect) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // There is no guard here, unlike the share effect. The state's own consumeOnce decides,
        // and the handler also gets the holder.
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        ((LikeCommentUiState) this.$likeCommentUiState$delegate.getValue()).consumeOnce(new ErrorToast(this.$context, this.$likeCommentUiState$delegate, 19));
        return Unit.a;
    }
}
