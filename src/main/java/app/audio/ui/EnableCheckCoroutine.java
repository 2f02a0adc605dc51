/*
 * Computes a Boolean from four Compose states and writes it into enabledState, in one pass that
 * never suspends. The result is true only when four things hold: titleState, contentState and
 * descriptionState have a non-empty a.b; otherState holds a non-blank String; titleState's a.b
 * length is at most 20; and descriptionState's a.b length is at most 100.
 */
package app.audio.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class EnableCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState enabledState;
    public final androidx.compose.runtime.MutableState otherState;
    public final androidx.compose.runtime.MutableState contentState;
    public final androidx.compose.runtime.MutableState descriptionState;
    public final androidx.compose.runtime.MutableState titleState;

    public EnableCheckCoroutine(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        // The constructor order differs from the field order: the first argument is titleState and
        // the fifth is enabledState. create passes the fields back in this same order.
        this.titleState = mutableState;
        this.contentState = mutableState2;
        this.descriptionState = mutableState3;
        this.otherState = mutableState4;
        this.enabledState = mutableState5;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new EnableCheckCoroutine(this.titleState, this.contentState, this.descriptionState, this.otherState, this.enabledState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnableCheckCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Starts as FALSE, so a failed check writes false instead of leaving the previous value in
        // place.
        Boolean bool = Boolean.FALSE;
        androidx.compose.runtime.State mutableState = this.titleState;
        // The && chain stops at the first failed check. Example: a.b lengths 5, 3 and 100 with
        // otherState "x" give TRUE, while a title length of 21 gives FALSE. The three
        // TextFieldValue checks test length only, so whitespace-only text passes them; otherState
        // uses isBlank, so "  " fails.
        if (((androidx.compose.ui.text.input.TextFieldValue) mutableState.getValue()).a.b.length() > 0 && ((androidx.compose.ui.text.input.TextFieldValue) this.contentState.getValue()).a.b.length() > 0 && ((androidx.compose.ui.text.input.TextFieldValue) this.descriptionState.getValue()).a.b.length() > 0 && !StringsKt.isBlank((String) this.otherState.getValue()) && ((androidx.compose.ui.text.input.TextFieldValue) mutableState.getValue()).a.b.length() <= 20 && ((androidx.compose.ui.text.input.TextFieldValue) this.descriptionState.getValue()).a.b.length() <= 100) {
            bool = Boolean.TRUE;
        }
        // Written on every run, so enabledState matches the values read in this pass.
        this.enabledState.setValue(bool);
        return Unit.INSTANCE;
    }
}
