/*
 * Stores the arguments of one of three composable calls so this Function2 can later run that call
 * with a Composer and a changed-flags value. invoke switches on kind, casts the Object fields back
 * to the types its target expects and returns Unit. The six-argument constructor always picks kind
 * 0 with three strings. The seven-argument one takes the kind explicitly and keeps the
 * ComposableLambda in third.
 */
package app.anim;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import containers.PaddingModifiers;

import buttons.ClickButton;

import app.ui.modifier.Alignment2;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DispatchLambda implements Function2 {
    // selects which composable call invoke makes
    public final int kind;
    /**
     * Typed as Object so one class can hold strings, a Modifier, a Function0 or an Alignment2,
     * depending on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final int firstInt;
    public final int secondInt;

    /**
     * For kind 0, invoke builds the flags from secondInt, not firstInt.
     */
    public DispatchLambda(int firstInt, int secondInt, String first, String second, String third, boolean flag) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstInt = firstInt;
        this.flag = flag;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // The stored int is ORed with 1 and passed through updateChangedFlags before being
                // forwarded.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.secondInt | 1);
                com.facebook.imagepipeline.nativecode.ComposeScreensKt.r((String) this.first, (String) this.second, (String) this.third, this.firstInt, this.flag, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Kinds other than 0 build the flags from firstInt and pass secondInt as the last
                // argument.
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1);
                PaddingModifiers.box((Modifier) this.first, (Alignment2) this.second, this.flag, (ComposableLambda) this.third, composer2, changed2, this.secondInt);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1, for example 2, lands here and calls ClickButton.button.
            default:
                Composer composer3 = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1);
                ClickButton.button((Function0) this.first, (Modifier) this.second, this.flag, (ComposableLambda) this.third, composer3, changed3, this.secondInt);
                return Unit.INSTANCE;
        }
    }

    public DispatchLambda(Object first, Object second, boolean flag, ComposableLambda content, int firstInt, int secondInt, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = content;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }
}
