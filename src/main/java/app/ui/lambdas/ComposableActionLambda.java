/*
 * Supplies composable button content as a Compose lambda that takes a Composer and an integer
 * change mask. Each variant either skips its group or remembers an ActionPairLambda built from the
 * two callbacks. That handler is rebuilt only when either callback changes and is passed as the
 * click handler to Buttons.Button or ChatSettingsPanels.ActionButton. The variant chooses both the
 * content or the integer arguments and the ActionPairLambda variant that a click runs. For
 * example, variant 4 maps to ActionPairLambda variant 16, which tolerates a null second callback.
 */
package app.ui.lambdas;

import app.character.ui.ChatStyleSet;
import app.chat.ui11.ChatSettingsPanels;
import app.chat.ui7.MotionTokens;
import app.features.compose.ButtonStyles;
import app.notifications.ChatColorTokens;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import material.Buttons;

import androidx.compose.runtime.Composer;
import I2.L0_2;

/**
 * Composable content that shows a button whose click runs two callbacks.
 */
public final class ComposableActionLambda implements Function2 {
    /**
     * Maps to the ActionPairLambda variant used for clicks: 0 to 0, 1 to 1, 2 to 11, 3 to 12, 4 to
     * 16, 5 to 17, 6 to 24, 7 to 25, and 8 or any other value to 26.
     */
    public final int variant;
    /**
     * Checked with Composer.changed on each composition, so passing a different instance rebuilds
     * the click handler.
     */
    public final Function0 first;
    /**
     * Same role as first. For variants 4 and 5 it may be null, because the ActionPairLambda
     * variants they map to check it before invoking.
     */
    public final Function0 second;

    /**
     * Nothing is validated here. Nulls and unknown variants only matter once invoke composes and a
     * click runs.
     */
    public ComposableActionLambda(Function0 first, Function0 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Expects composerArg to be a Composer and changedFlags a Number, or the first cast throws
     * ClassCastException. Returns Unit.INSTANCE whether it skips or composes.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    Composer skipped;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipped = (Composer) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        Composer impl = (Composer) composer;
                        // The replaceable group brackets only the remember logic. It is closed by
                        // endReplaceGroup before the button is emitted, so the button composes
                        // outside that group.
                        impl.startReplaceableGroup(-1633490746);
                        Function0 first = this.first;
                        boolean firstChanged = impl.changed(first);
                        Function0 second = this.second;
                        // The non-short-circuit | makes changed(second) run even when first
                        // already changed. Composer.changed also stores the value it compares, so
                        // skipping the call would leave a stale stored value for the next pass.
                        boolean changed = firstChanged | impl.changed(second);
                        Object remembered = impl.rememberedValue();
                        // Reuse the remembered click handler unless its callbacks changed
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // The number passed here decides what a click does: ActionPairLambda
                            // variant 0 runs first and then second, and both must be non-null.
                            remembered = new ActionPairLambda(first, second, 0);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.endReplaceGroup();
                        // Passes the remembered onClick rather than a fresh lambda, so the button
                        // gets the same instance across recompositions until a callback changes.
                        Buttons.Button(onClick, null, false, null, null, null, ButtonIcons.primary, impl, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    Composer skipped;
                    // Worked mask: flags 6 give 6 & 3 = 2, so the arm skips if the composer also
                    // reports skipping. Flags 0, 1 or 3 give a value other than 2, so the arm
                    // always composes.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipped = (Composer) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        Composer impl = (Composer) composer;
                        impl.startReplaceableGroup(-1633490746);
                        Function0 first = this.first;
                        boolean firstChanged = impl.changed(first);
                        Function0 second = this.second;
                        boolean changed = firstChanged | impl.changed(second);
                        Object remembered = impl.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // ActionPairLambda variant 1 also runs both callbacks in order.
                            remembered = new ActionPairLambda(first, second, 1);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.endReplaceGroup();
                        Buttons.Button(onClick, null, false, null, null, null, ChatColorTokens.surface, impl, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    Composer skipped;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipped = (Composer) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        Composer impl = (Composer) composer;
                        impl.startReplaceableGroup(-1633490746);
                        Function0 first = this.first;
                        boolean firstChanged = impl.changed(first);
                        Function0 second = this.second;
                        boolean changed = firstChanged | impl.changed(second);
                        Object remembered = impl.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // Variant 2 maps to ActionPairLambda variant 11, not 2, because the
                            // two switch numberings are independent.
                            remembered = new ActionPairLambda(first, second, 11);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.endReplaceGroup();
                        Buttons.Button(onClick, null, false, null, null, null, ChatStyleSet.primaryStyle, impl, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    Composer skipped;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipped = (Composer) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        Composer impl = (Composer) composer;
                        impl.startReplaceableGroup(-1633490746);
                        Function0 first = this.first;
                        boolean firstChanged = impl.changed(first);
                        Function0 second = this.second;
                        boolean changed = firstChanged | impl.changed(second);
                        Object remembered = impl.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // Variant 3 maps to ActionPairLambda variant 12, which runs both
                            // callbacks and needs second non-null.
                            remembered = new ActionPairLambda(first, second, 12);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.endReplaceGroup();
                        Buttons.Button(onClick, null, false, null, null, null, ButtonStyles.primaryStyle, impl, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    Composer skipped;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipped = (Composer) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        Composer impl = (Composer) composer;
                        impl.startReplaceableGroup(-1633490746);
                        Function0 first = this.first;
                        boolean firstChanged = impl.changed(first);
                        Function0 second = this.second;
                        boolean changed = firstChanged | impl.changed(second);
                        Object remembered = impl.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // ActionPairLambda variant 16 runs first and then runs second only if
                            // it is non-null, so this variant accepts a null second callback.
                            remembered = new ActionPairLambda(first, second, 16);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.endReplaceGroup();
                        Buttons.Button(onClick, null, false, null, null, null, MotionTokens.fadeIn, impl, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    Composer skipped;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipped = (Composer) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        Composer impl = (Composer) composer;
                        impl.startReplaceableGroup(-1633490746);
                        Function0 first = this.first;
                        boolean firstChanged = impl.changed(first);
                        Function0 second = this.second;
                        boolean changed = firstChanged | impl.changed(second);
                        Object remembered = impl.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // Variant 17 tolerates a null second in the same way as variant 16.
                            remembered = new ActionPairLambda(first, second, 17);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.endReplaceGroup();
                        Buttons.Button(onClick, null, false, null, null, null, MotionTokens.slideOut, impl, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    Composer skipped;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipped = (Composer) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        // The modifier is built before the replaceable group opens, so it stays
                        // outside the remembered-handler group.
                        Modifier modifier = L0_2.g(Modifier.Companion, 80);
                        Composer impl = (Composer) composer;
                        impl.startReplaceableGroup(-1633490746);
                        Function0 first = this.first;
                        boolean firstChanged = impl.changed(first);
                        Function0 second = this.second;
                        boolean changed = firstChanged | impl.changed(second);
                        Object remembered = impl.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // ActionPairLambda variant 24 is one of the plain arms that run both
                            // callbacks in order.
                            remembered = new ActionPairLambda(first, second, 24);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.endReplaceGroup();
                        // Unlike variants 0 to 5, this emits ChatSettingsPanels.ActionButton,
                        // passing the prepared modifier first and the remembered handler third.
                        ChatSettingsPanels.ActionButton(modifier, false, onClick, 2131887894, 2131231076, false, impl, 6, 34);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    Composer skipped;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipped = (Composer) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        Modifier modifier = L0_2.g(Modifier.Companion, 80);
                        Composer impl = (Composer) composer;
                        impl.startReplaceableGroup(-1633490746);
                        Function0 first = this.first;
                        boolean firstChanged = impl.changed(first);
                        Function0 second = this.second;
                        boolean changed = firstChanged | impl.changed(second);
                        Object remembered = impl.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // Variant 25 also runs both callbacks. Only the integer arguments to
                            // ActionButton differ from variant 6.
                            remembered = new ActionPairLambda(first, second, 25);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.endReplaceGroup();
                        ChatSettingsPanels.ActionButton(modifier, false, onClick, 2131886372, 2131231012, false, impl, 6, 34);
                    }
                    return Unit.INSTANCE;
                }
            // Covers variant 8 and every value not listed above, including negatives.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    Composer skipped;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipped = (Composer) composer).getSkipping()) {
                        skipped.skipToGroupEnd();
                    } else {
                        Modifier modifier = L0_2.g(Modifier.Companion, 80);
                        Composer impl = (Composer) composer;
                        impl.startReplaceableGroup(-1633490746);
                        Function0 first = this.first;
                        boolean firstChanged = impl.changed(first);
                        Function0 second = this.second;
                        boolean changed = firstChanged | impl.changed(second);
                        Object remembered = impl.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // Maps to ActionPairLambda variant 26, another arm that runs first and
                            // then second.
                            remembered = new ActionPairLambda(first, second, 26);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.endReplaceGroup();
                        // Same button call as variants 6 and 7, with its own integer arguments.
                        ChatSettingsPanels.ActionButton(modifier, false, onClick, 2131886373, 2131231054, false, impl, 6, 34);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
