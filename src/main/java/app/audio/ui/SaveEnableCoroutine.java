/*
 * Sets enabledState in a single pass that never suspends. The value is true only when statusState
 * equals LoadState.Success, titleState holds a non-blank String and descriptionState's
 * TextFieldValue has a non-empty a.b.
 */
package app.audio.ui;

import app.chat.state.LoadState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SaveEnableCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState enabledState;
    public final androidx.compose.runtime.MutableState statusState;
    public final androidx.compose.runtime.MutableState titleState;
    public final androidx.compose.runtime.MutableState descriptionState;

    public SaveEnableCoroutine(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        // The constructor takes statusState, titleState, descriptionState and then enabledState
        // last; create passes the fields back in that order.
        this.statusState = mutableState;
        this.titleState = mutableState2;
        this.descriptionState = mutableState3;
        this.enabledState = mutableState4;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SaveEnableCoroutine(this.statusState, this.titleState, this.descriptionState, this.enabledState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveEnableCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Short-circuit: while the status is not Success, the title and description are never read
        // or cast. Example: Success with title "  " gives false; Success with title "A" and an a.b
        // length of 1 gives true. The title uses isBlank, but the description is checked only by
        // length.
        this.enabledState.setValue(Boolean.valueOf(this.statusState.getValue() == LoadState.Success && !StringsKt.isBlank((String) this.titleState.getValue()) && ((androidx.compose.ui.text.input.TextFieldValue) this.descriptionState.getValue()).a.b.length() > 0));
        return Unit.INSTANCE;
    }
}
