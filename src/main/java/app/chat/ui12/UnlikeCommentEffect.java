package app.chat.ui12;

import ai.ixtario.bot.features.chat.vm.UnlikeCommentUiState;

import android.content.Context;

import app.chat.ui7.ErrorToast;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that passes the unlike-comment state to consumeOnce with an ErrorToast handler.
 */
public final class UnlikeCommentEffect extends ne.j_2 implements Function2 {
    public final Context $context;
    public final o3.X_2 $unlikeCommentUiState$delegate;

    /**
     * The continuation sits between the context and the state holder.
     */
    public UnlikeCommentEffect(Context context, le.a_2 continuation, o3.X_2 mutableState) {
        super(2, continuation);
        this.$unlikeCommentUiState$delegate = mutableState;
        this.$context = context;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        return new UnlikeCommentEffect(this.$context, continuation, this.$unlikeCommentUiState$delegate);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((UnlikeCommentEffect) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // There is no guard. ErrorToast is built with 20 here and 19 in LikeCommentEffect, and the
        // two effects otherwise match.
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        ((UnlikeCommentUiState) this.$unlikeCommentUiState$delegate.getValue()).consumeOnce(new ErrorToast(this.$context, this.$unlikeCommentUiState$delegate, 20));
        return Unit.a;
    }
}
