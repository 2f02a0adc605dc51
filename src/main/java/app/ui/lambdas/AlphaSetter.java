/*
 * Writes a float into the captured AnimatableState on each call, reading the argument in the way
 * caseIndex selects. Most cases expect a Boolean and write 0.38 for true and 1.0 for false. Cases
 * 2 and 7 expect a Float and write it as given, and case 9 takes an InteractionSource and writes
 * 0.0. Each call returns Unit.INSTANCE, so the write to target is its only effect.
 */
package app.ui.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import interaction.InteractionSource;

import compose.AnimatableState;

/**
 * Sets the target value: 0.38 for a true flag, 1.0 otherwise; caseIndex selects the argument type.
 */
public final class AlphaSetter implements Function1 {

    /**
     * Receives every write; no case reads it first, so each call replaces the previous value
     * outright.
     */
    public final AnimatableState target;
    /**
     * Fixed at construction; 0 to 28 have their own case, and any other value falls to default,
     * which uses the Boolean mapping.
     */
    public final int caseIndex;

    public AlphaSetter(AnimatableState target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (caseIndex) {
            case 0: {
                // The Boolean is unboxed, so a null argument throws NullPointerException and a
                // non-Boolean throws ClassCastException before target is touched. Example: true
                // gives 0.38f, false gives 1.0f.
                float alpha = ((Boolean) p0).booleanValue() ? 0.38f : 1.0f;
                target.setValue(alpha);
                return Unit.INSTANCE;
            }

            case 1: {
                // Same mapping as case 0; a Boolean case can only write 0.38f or 1.0f.
                float alpha = ((Boolean) p0).booleanValue() ? 0.38f : 1.0f;
                target.setValue(alpha);
                return Unit.INSTANCE;
            }

            case 2: {
                // The Float is written unchanged with no clamping, so negatives, values above 1 or
                // NaN reach target as given.
                float it = (Float) p0;
                target.setValue(it);
                return Unit.INSTANCE;
            }

            case 3: {
                // Cases 3 through 6 repeat the Boolean mapping; for example, false writes 1.0f.
                float alpha = ((Boolean) p0).booleanValue() ? 0.38f : 1.0f;
                target.setValue(alpha);
                return Unit.INSTANCE;
            }

            case 4: {
                float alpha = ((Boolean) p0).booleanValue() ? 0.38f : 1.0f;
                target.setValue(alpha);
                return Unit.INSTANCE;
            }

            case 5: {
                float alpha = ((Boolean) p0).booleanValue() ? 0.38f : 1.0f;
                target.setValue(alpha);
                return Unit.INSTANCE;
            }

            case 6: {
                float alpha = ((Boolean) p0).booleanValue() ? 0.38f : 1.0f;
                target.setValue(alpha);
                return Unit.INSTANCE;
            }

            case 7: {
                // Like case 2, a Float passes straight through; a Boolean here would fail the
                // cast.
                float it = (Float) p0;
                target.setValue(it);
                return Unit.INSTANCE;
            }

            case 8: {
                float alpha = ((Boolean) p0).booleanValue() ? 0.38f : 1.0f;
                target.setValue(alpha);
                return Unit.INSTANCE;
            }

            case 9: {
                // The InteractionSource is only cast, never read: any such argument, or null,
                // writes 0.0f, while a different non-null type throws ClassCastException.
                InteractionSource it = (InteractionSource) p0;
                target.setValue(0.0f);
                return Unit.INSTANCE;
            }

            case 10: {
                // Cases 10 through 28 all use the Boolean mapping again.
                float alpha = ((Boolean) p0).booleanValue() ? 0.38f : 1.0f;
                target.setValue(alpha);
                return Unit.INSTANCE;
            }

            case 11: {
                float alpha = ((Boolean) p0).booleanValue() ? 0.38f : 1.0f;
                target.setValue(alpha);
                return Unit.INSTANCE;
            }

            case 12: {
                float alpha = ((Boolean) p0).booleanValue() ? 0.38f : 1.0f;
                target.setValue(alpha);
                return Unit.INSTANCE;
            }

            case 13: {
                float alpha = ((Boolean) p0).booleanValue() ? 0.38f : 1.0f;
                target.setValue(alpha);
                return Unit.INSTANCE;
            }

            case 14: {
                float alpha = ((Boolean) p0).booleanValue() ? 0.38f : 1.0f;
                target.setValue(alpha);
                return Unit.INSTANCE;
            }

            case 15: {
                float alpha = ((Boolean) p0).booleanValue() ? 0.38f : 1.0f;
                target.setValue(alpha);
                return Unit.INSTANCE;
            }

            case 16: {
                float alpha = ((Boolean) p0).booleanValue() ? 0.38f : 1.0f;
                target.setValue(alpha);
                return Unit.INSTANCE;
            }

            case 17: {
                float alpha = ((Boolean) p0).booleanValue() ? 0.38f : 1.0f;
                target.setValue(alpha);
                return Unit.INSTANCE;
            }

            case 18: {
                float alpha = ((Boolean) p0).booleanValue() ? 0.38f : 1.0f;
                target.setValue(alpha);
                return Unit.INSTANCE;
            }

            case 19: {
                float alpha = ((Boolean) p0).booleanValue() ? 0.38f : 1.0f;
                target.setValue(alpha);
                return Unit.INSTANCE;
            }

            case 20: {
                float alpha = ((Boolean) p0).booleanValue() ? 0.38f : 1.0f;
                target.setValue(alpha);
                return Unit.INSTANCE;
            }

            case 21: {
                float alpha = ((Boolean) p0).booleanValue() ? 0.38f : 1.0f;
                target.setValue(alpha);
                return Unit.INSTANCE;
            }

            case 22: {
                float alpha = ((Boolean) p0).booleanValue() ? 0.38f : 1.0f;
                target.setValue(alpha);
                return Unit.INSTANCE;
            }

            case 23: {
                float alpha = ((Boolean) p0).booleanValue() ? 0.38f : 1.0f;
                target.setValue(alpha);
                return Unit.INSTANCE;
            }

            case 24: {
                float alpha = ((Boolean) p0).booleanValue() ? 0.38f : 1.0f;
                target.setValue(alpha);
                return Unit.INSTANCE;
            }

            case 25: {
                // Each case casts p0 to a fixed type, so moving a case between the Boolean and
                // Float forms changes what its callers must pass.
                float alpha = ((Boolean) p0).booleanValue() ? 0.38f : 1.0f;
                target.setValue(alpha);
                return Unit.INSTANCE;
            }

            case 26: {
                float alpha = ((Boolean) p0).booleanValue() ? 0.38f : 1.0f;
                target.setValue(alpha);
                return Unit.INSTANCE;
            }

            case 27: {
                float alpha = ((Boolean) p0).booleanValue() ? 0.38f : 1.0f;
                target.setValue(alpha);
                return Unit.INSTANCE;
            }

            case 28: {
                float alpha = ((Boolean) p0).booleanValue() ? 0.38f : 1.0f;
                target.setValue(alpha);
                return Unit.INSTANCE;
            }

            default: {
                // A caseIndex such as 29 or -1 lands here and still expects a Boolean.
                float alpha = ((Boolean) p0).booleanValue() ? 0.38f : 1.0f;
                target.setValue(alpha);
                return Unit.INSTANCE;
            }
        }
    }
}
