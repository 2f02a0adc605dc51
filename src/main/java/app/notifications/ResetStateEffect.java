/*
 * Coroutine body that resets two pieces of state when enabled is false. It stores a Modifier built
 * by PaddingModifiers.padded from Modifier.Companion in modifierState, then sets flagState to
 * false. When enabled is true, neither state changes.
 */
package app.notifications;

import app.ui.layout.PaddingModifiers;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final MutableState modifierState;
    public final MutableState flagState;

    public ResetStateEffect(boolean z, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.modifierState = mutableState;
        this.flagState = mutableState2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = modifierState;
        MutableState mutableState2 = flagState;
        // The new instance reuses both state holders and the enabled value captured at
        // construction.
        return new ResetStateEffect(enabled, mutableState, mutableState2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetStateEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (!enabled) {
            // A new Modifier is built on every reset, starting from the empty Modifier.Companion,
            // so any earlier chain in modifierState is replaced rather than extended.
            Modifier modifier = PaddingModifiers.padded(Modifier.Companion);
            modifierState.setValue(modifier);
            // The modifier is stored before the flag is lowered, so code that reads both after
            // seeing the flag drop gets the reset modifier.
            flagState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
