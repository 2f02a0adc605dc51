/*
 * Restart lambda with two call targets. Kinds 0 and 1 redraw PlayGameMessageItems.showContentItem
 * from a modifier, duration, item list, index and PlayGameViewModel. Kind 2 calls l3.f0_2.b with a
 * P3.f_2 value, a String, the modifier and the duration. items and label are typed Object because
 * their types differ between the targets, and each constructor stores the pair its target expects.
 */
package app.games.ui;

import androidx.compose.runtime.Composer;

import app.playgame.PlayGameViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ComposeWrapperLambda implements Function2 {
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final long duration;
    public final Object items;
    public final int index;
    public final Object label;
    public final int flags;

    /**
     * The kind given here must be 0 or 1. Any other value reaches the default branch, which casts
     * items to P3.f_2 and label to String and would throw on a List and a PlayGameViewModel.
     */
    public ComposeWrapperLambda(androidx.compose.ui.Modifier modifier, long duration, List items, int index, PlayGameViewModel label, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.duration = duration;
        this.items = items;
        this.index = index;
        this.label = label;
        this.flags = flags;
    }

    /**
     * Always sets kind 2, so the P3.f_2 and String arguments only ever meet the default branch
     * that casts to those types.
     */
    public ComposeWrapperLambda(P3.f_2 items, String label, androidx.compose.ui.Modifier modifier, long duration, int index, int flags) {
        this.kind = 2;
        this.items = items;
        this.label = label;
        this.modifier = modifier;
        this.duration = duration;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();

        switch (kind) {
            case 0:
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Object p2 = this.label;
                PlayGameMessageItems.showContentItem(this.modifier, this.duration, (List) this.items, this.index, (PlayGameViewModel) p2, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changedB = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Object p2b = this.label;
                PlayGameMessageItems.showContentItem(this.modifier, this.duration, (List) this.items, this.index, (PlayGameViewModel) p2b, composer, changedB);
                return Unit.INSTANCE;
            default:
                // In this branch index serves as the changed mask, ORed with 1, and flags passes
                // through raw as the final argument.
                int changedC = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
                long dur = this.duration;
                int fl = this.flags;
                l3.f0_2.b((P3.f_2) this.items, (String) this.label, this.modifier, dur, composer, changedC, fl);
                return Unit.INSTANCE;
        }
    }
}
