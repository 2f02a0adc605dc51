/*
 * Runs as a coroutine body that takes the current GenGoldCardImagesUiState and hands it to
 * consumeOnce with a UiActionHandler built from the context and three Compose states. It does not
 * suspend, so it returns Unit on its first step. create and invoke rebuild the instance from the
 * same four captured values for each start.
 */
package app.jobs.ui;

import ai.ixtario.bot.features.library.vm.GenGoldCardImagesUiState;
import ai.ixtario.bot.framework.UiState;

import android.content.Context;

import app.dispatch.UiActionHandler;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class GenGoldCardImagesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $state;
    public final Context $ctx;
    public final MutableState $uiState;
    public final MutableState state;

    /**
     * Arguments come in the order context, continuation, then the three states; create must pass
     * them back in exactly this order, because $state, $uiState and state share one type and a
     * swap would not be caught by type checks.
     */
    public GenGoldCardImagesCoroutine(Context context, Continuation $completion, MutableState $state, MutableState $uiState, MutableState state) {
        super(2, $completion);
        this.$state = $state;
        this.$ctx = context;
        this.$uiState = $uiState;
        this.state = state;
    }

    @Override
    public final Continuation create(Object $this$CcreateFdefault, Continuation $completion) {
        return new GenGoldCardImagesCoroutine(this.$ctx, $completion, this.$state, this.$uiState, this.state);
    }

    @Override
    public final Object invoke(Object obj, Object p2) {
        return ((GenGoldCardImagesCoroutine) create((CoroutineScope) obj, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        State imagesState = this.$state;
        // The cast throws ClassCastException if $state holds any other type; the value is read
        // once, at the moment the body runs.
        UiState value = (GenGoldCardImagesUiState) imagesState.getValue();
        value.consumeOnce(new UiActionHandler((Object) this.$ctx, (Object) imagesState, (Object) this.$uiState, (Object) this.state, 21));
        return Unit.INSTANCE;
    }
}
