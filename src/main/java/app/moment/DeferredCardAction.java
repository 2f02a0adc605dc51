/*
 * Keeps the arguments of one of two composable calls so Compose can replay the call with a new
 * Composer. Kind 1 replays AnimationDefaults.animateSlots with a modifier, two color longs and
 * three ComposableLambda slots, and its number field holds the caller's changed flags. Kind 0
 * replays b_2.x with a modifier, the number, two color longs, a title, a list and content, and
 * here number is a plain argument. firstExtra and secondExtra change type with the kind and are
 * cast back in invoke.
 */
package app.moment;

import android.support.v4.media.session.b_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.animation.AnimationDefaults;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambda;

public final class DeferredCardAction implements Function2 {
    // Selects which composable this lambda restarts.
    public final int kind;
    public final Modifier modifier;
    public final int number;
    public final long firstColor;
    public final Object firstExtra;
    public final Object secondExtra;
    public final long secondColor;
    public final ComposableLambda content;

    public DeferredCardAction(Modifier modifier, long firstColor, long secondColor, ComposableLambda content, ComposableLambda firstSlot, ComposableLambda secondSlot, int changedFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.content = content;
        this.firstExtra = firstSlot;
        this.secondExtra = secondSlot;
        this.number = changedFlags;
    }

    /**
     * changedFlags is not stored here, so number stays free for the call's own int argument and
     * invoke supplies a fixed flag value for kind 0 instead.
     */
    public DeferredCardAction(Modifier modifier, int number, long firstColor, String title, List items, long secondColor, ComposableLambda content, int changedFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.number = number;
        this.firstColor = firstColor;
        this.firstExtra = title;
        this.secondExtra = items;
        this.secondColor = secondColor;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int number = this.number;
        ComposableLambda content = this.content;
        Object secondExtra = this.secondExtra;
        Object firstExtra = this.firstExtra;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                // The changed argument is only null-checked; neither branch uses its value.
                changed.getClass();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1794433);
                b_2.x(modifier, number, this.firstColor, (String) firstExtra, (List) secondExtra, this.secondColor, content, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                changed.intValue();
                // Kind 1 sets bit 0 on its stored flags before updateChangedFlags, so the replay
                // does not depend on the incoming changed value.
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(number | 1);
                AnimationDefaults.animateSlots(modifier, this.firstColor, this.secondColor, content, (ComposableLambda) firstExtra, (ComposableLambda) secondExtra, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
