/*
 * Maps a Boolean to an alpha value on a MutableFloatState: 0.38 when the flag is true, 1.0 when it
 * is false. The kind field picks a switch branch, but every branch, including the default and the
 * fall-through for 0, computes and stores the same value. The stored alpha therefore depends only
 * on the flag, never on kind, and each call returns Unit.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableFloatState;

/**
 * Used as a one-argument callback whose argument must be a Boolean.
 */
public final class DimAlphaAction implements Function1 {
    /**
     * State written on every invoke; a reader sees whichever alpha was set last.
     */
    public final MutableFloatState target;
    /**
     * Selects the switch branch: values 0 through 28 have their own case, and anything else goes
     * to default.
     */
    public final int kind;

    public DimAlphaAction(MutableFloatState target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    // Dims the target to 0.38 while the flag is set, otherwise shows it fully opaque.
    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // Unboxing cast: a non-Boolean argument throws ClassCastException and null throws
        // NullPointerException, in both cases before any state is written.
        boolean dimmed = (Boolean)value;
        switch (kind) {
            // Taken for kind below 0 or above 28; for example, kind 42 with true stores 0.38.
            default: {
                float alpha = dimmed ? 0.38f : 1.0f;
                // This writes the same field as the numbered cases, so the default behaves exactly
                // like them.
                target.setFloatValue(alpha);
                return Unit.INSTANCE;
            }
            // Cases 28 down to 1 each repeat the default's logic, so a change to the alpha rule
            // has to be made in every branch to keep them in step.
            case 28: {
                float alpha = dimmed ? 0.38f : 1.0f;
                this.target.setFloatValue(alpha);
                return Unit.INSTANCE;
            }
            case 27: {
                float alpha = dimmed ? 0.38f : 1.0f;
                this.target.setFloatValue(alpha);
                return Unit.INSTANCE;
            }
            case 26: {
                float alpha = dimmed ? 0.38f : 1.0f;
                this.target.setFloatValue(alpha);
                return Unit.INSTANCE;
            }
            case 25: {
                float alpha = dimmed ? 0.38f : 1.0f;
                this.target.setFloatValue(alpha);
                return Unit.INSTANCE;
            }
            // Example: kind 24 with false stores 1.0, the fully opaque value.
            case 24: {
                float alpha = dimmed ? 0.38f : 1.0f;
                this.target.setFloatValue(alpha);
                return Unit.INSTANCE;
            }
            case 23: {
                float alpha = dimmed ? 0.38f : 1.0f;
                this.target.setFloatValue(alpha);
                return Unit.INSTANCE;
            }
            case 22: {
                float alpha = dimmed ? 0.38f : 1.0f;
                this.target.setFloatValue(alpha);
                return Unit.INSTANCE;
            }
            case 21: {
                float alpha = dimmed ? 0.38f : 1.0f;
                this.target.setFloatValue(alpha);
                return Unit.INSTANCE;
            }
            case 20: {
                float alpha = dimmed ? 0.38f : 1.0f;
                this.target.setFloatValue(alpha);
                return Unit.INSTANCE;
            }
            case 19: {
                float alpha = dimmed ? 0.38f : 1.0f;
                this.target.setFloatValue(alpha);
                return Unit.INSTANCE;
            }
            case 18: {
                float alpha = dimmed ? 0.38f : 1.0f;
                this.target.setFloatValue(alpha);
                return Unit.INSTANCE;
            }
            case 17: {
                float alpha = dimmed ? 0.38f : 1.0f;
                this.target.setFloatValue(alpha);
                return Unit.INSTANCE;
            }
            // Example: kind 16 with true stores 0.38.
            case 16: {
                float alpha = dimmed ? 0.38f : 1.0f;
                this.target.setFloatValue(alpha);
                return Unit.INSTANCE;
            }
            case 15: {
                float alpha = dimmed ? 0.38f : 1.0f;
                this.target.setFloatValue(alpha);
                return Unit.INSTANCE;
            }
            case 14: {
                float alpha = dimmed ? 0.38f : 1.0f;
                this.target.setFloatValue(alpha);
                return Unit.INSTANCE;
            }
            case 13: {
                float alpha = dimmed ? 0.38f : 1.0f;
                this.target.setFloatValue(alpha);
                return Unit.INSTANCE;
            }
            case 12: {
                float alpha = dimmed ? 0.38f : 1.0f;
                this.target.setFloatValue(alpha);
                return Unit.INSTANCE;
            }
            case 11: {
                float alpha = dimmed ? 0.38f : 1.0f;
                this.target.setFloatValue(alpha);
                return Unit.INSTANCE;
            }
            case 10: {
                float alpha = dimmed ? 0.38f : 1.0f;
                this.target.setFloatValue(alpha);
                return Unit.INSTANCE;
            }
            case 9: {
                float alpha = dimmed ? 0.38f : 1.0f;
                this.target.setFloatValue(alpha);
                return Unit.INSTANCE;
            }
            case 8: {
                float alpha = dimmed ? 0.38f : 1.0f;
                this.target.setFloatValue(alpha);
                return Unit.INSTANCE;
            }
            case 7: {
                float alpha = dimmed ? 0.38f : 1.0f;
                this.target.setFloatValue(alpha);
                return Unit.INSTANCE;
            }
            case 6: {
                float alpha = dimmed ? 0.38f : 1.0f;
                this.target.setFloatValue(alpha);
                return Unit.INSTANCE;
            }
            case 5: {
                // Example: kind 5 with false stores 1.0.
                float alpha = dimmed ? 0.38f : 1.0f;
                this.target.setFloatValue(alpha);
                return Unit.INSTANCE;
            }
            case 4: {
                float alpha = dimmed ? 0.38f : 1.0f;
                this.target.setFloatValue(alpha);
                return Unit.INSTANCE;
            }
            case 3: {
                float alpha = dimmed ? 0.38f : 1.0f;
                this.target.setFloatValue(alpha);
                return Unit.INSTANCE;
            }
            case 2: {
                float alpha = dimmed ? 0.38f : 1.0f;
                this.target.setFloatValue(alpha);
                return Unit.INSTANCE;
            }
            case 1: {
                float alpha = dimmed ? 0.38f : 1.0f;
                this.target.setFloatValue(alpha);
                return Unit.INSTANCE;
            }
            // Case 0 has no body and falls out of the switch to the shared code below, which gives
            // the same result as every other branch.
            case 0: 
        }
        // Reached only for kind 0; false gives 1.0 and true gives 0.38.
        float alpha = dimmed ? 0.38f : 1.0f;
        this.target.setFloatValue(alpha);
        return Unit.INSTANCE;
    }
}
