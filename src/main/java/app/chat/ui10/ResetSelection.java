/*
 * Coroutine body that clears the current selection unless told to keep it. It replaces the
 * selection state's value with the result of PaddingModifiers.modifierOf on the bare Modifier
 * companion, then passes the session state and false to ChatInputBarKt.updateState. The run
 * finishes in one pass without suspending.
 */
package app.chat.ui10;

import app.core.PaddingModifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResetSelection extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * When true, invokeSuspend changes neither state.
     */
    public final boolean keepSelection;
    public final androidx.compose.runtime.MutableState selectionState;
    public final androidx.compose.runtime.MutableState sessionState;

    public ResetSelection(boolean keepSelection, androidx.compose.runtime.MutableState selectionState, androidx.compose.runtime.MutableState sessionState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.keepSelection = keepSelection;
        this.selectionState = selectionState;
        this.sessionState = sessionState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        androidx.compose.runtime.MutableState selectionState = this.selectionState;
        androidx.compose.runtime.MutableState sessionState = this.sessionState;
        // Copies the flag and both state holders into a new instance for the given continuation.
        return new ResetSelection(this.keepSelection, selectionState, sessionState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetSelection) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        if (!this.keepSelection) {
            // Writing the value replaces whatever selection was held; nothing is merged with it.
            this.selectionState.setValue(PaddingModifiers.modifierOf(androidx.compose.ui.Modifier.Companion));
            ChatInputBarKt.updateState(this.sessionState, false);
        }
        return Unit.INSTANCE;
    }
}
