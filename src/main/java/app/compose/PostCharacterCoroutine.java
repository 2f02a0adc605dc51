/*
 * Handles the result of posting a character whenever the coroutine runs. On success it navigates
 * up. On an error with a non-empty message, it hands consumeOnce a state-update callback that
 * holds the Context and both states. create rebuilds the lambda with the same captures and a new
 * completion, and invoke runs that copy once with Unit.
 */
package app.compose;

import ai.ixtario.bot.features.create.vm.character.PostCharacterUiState;

import android.content.Context;

import app.create.nav.Navigator;

import app.lazy.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class PostCharacterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Navigator viewModel;
    public final MutableState uiState;
    public final Context context;
    public final MutableState dialogState;

    /**
     * Parameter order is navigator, context, completion, ui state, dialog state, and create relies
     * on that same order.
     */
    public PostCharacterCoroutine(Navigator viewModel, Context context, Continuation completion, MutableState uiState, MutableState dialogState) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PostCharacterCoroutine(viewModel, context, completion, uiState, dialogState);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PostCharacterCoroutine) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // Success is tested first, so a state that reports both success and error navigates and
        // shows nothing.
        if (((PostCharacterUiState) uiState.getValue()).isSuccess()) {
            viewModel.navigateUp();
        } else if (((PostCharacterUiState) uiState.getValue()).isError()) {
            String errMsg = ((PostCharacterUiState) uiState.getValue()).getErrMsg();
            boolean hasErrMsg = false;
            // getErrMsg must not return null here, since length() is called on it directly. An
            // empty message skips the callback entirely.
            if (errMsg.length() > 0) {
                hasErrMsg = true;
            }

            if (hasErrMsg) {
                ((PostCharacterUiState) uiState.getValue()).consumeOnce(new StateUpdateLambda(context, uiState, dialogState, 0));
            }
        }

        return Unit.INSTANCE;
    }
}
