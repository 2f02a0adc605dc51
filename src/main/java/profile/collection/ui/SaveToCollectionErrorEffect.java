/*
 * Coroutine body that reports a save-to-collection error. When the current SaveToCollectionUiState
 * is in error and carries a non-empty message, that message and the context go to r0_2.N. Unlike
 * CollectionMutationEffect, it has no success branch. create rebuilds the effect with the same
 * context and state holder, and invoke starts it with Unit; it finishes without suspending.
 */
package profile.collection.ui;

import ai.ixtario.bot.features.profile.vm.collection.SaveToCollectionUiState;

import android.content.Context;

import com.google.android.gms.internal.play_billing.r0_2;

import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class SaveToCollectionErrorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final MutableState $uiState$delegate;

    public SaveToCollectionErrorEffect(Context context, Continuation continuation, MutableState mutableState) {
        super(2, continuation);
        this.$context = context;
        this.$uiState$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveToCollectionErrorEffect(this.$context, continuation, this.$uiState$delegate);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveToCollectionErrorEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before the state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        State state = this.$uiState$delegate;
        // The state is read anew for each check, and a message of length zero is skipped even when
        // isError is true.
        if (((SaveToCollectionUiState) state.getValue()).isError() && ((SaveToCollectionUiState) state.getValue()).getErrMsg().length() > 0) {
            // Read again rather than reused from the length check.
            String errMsg = ((SaveToCollectionUiState) state.getValue()).getErrMsg();
            r0_2.N(this.$context, errMsg);
        }
        return Unit.INSTANCE;
    }
}
