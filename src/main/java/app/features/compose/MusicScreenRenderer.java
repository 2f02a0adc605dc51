/*
 * Stores the arguments of either a text field or a slot layout call and replays that call when
 * Compose invokes this function with a Composer. Each constructor fixes variant and spreads its
 * arguments over shared fields whose names fit only the text-field case. invoke casts the fields
 * back for the chosen call, so a field's type depends on the constructor that filled it.
 */
package app.features.compose;

import app.chat.handlers2.TextInputActions;
import app.chat.handlers2.TextInputOptions;
import app.ui.modifier.Alignment2;
import app.ui.modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambda;

import graphics.BaseState;

import input.TextFieldContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.ContentPadding;

import material.SlotLayoutStyle;
import material.SlotLayouts;

import measure.MeasurePolicyFactory;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.TextStyle;

import textfield.TextFields;
import androidx.compose.runtime.RecomposeScopeImplKt;

/* Holds the arguments of two composable calls; variant 0 renders a text field, the other a slot layout. */
public final class MusicScreenRenderer implements Function2 {
    /**
     * 0, set by the first constructor, selects textField. 1, set by the second constructor, or any
     * other value selects slotLayout.
     */
    public final int variant;
    public final Object head;
    public final Object value;
    public final ComposableLambda content;
    public final Object callback;
    public final Object alignment;
    public final Object placement;
    public final boolean enabled;
    public final Object spec;
    public final Object options;
    public final Object actions;
    /**
     * In variant 0 this is a plain int argument of textField; in variant 1 it holds the first
     * changed-flags word for slotLayout.
     */
    public final int count;
    /**
     * In variant 0 this is another textField int; in variant 1 it is the second flags word, which
     * goes through updateChangedFlags without its lowest bit being set.
     */
    public final int secondCount;
    public final Object secondCallback;
    public final Object state;
    public final Object thirdCallback;

    /**
     * Sets every field in the order textField takes its arguments, and the text-field branch
     * builds its flags from a constant.
     */
    public MusicScreenRenderer(Modifier modifier2, TextFieldContent textFieldContent, ComposableLambda composableLambda, Function1 function1, Alignment2 alignment2, HorizontalAlignment horizontalAlignment, boolean enabled, TextStyle textStyleSpec, TextInputOptions textInputOptions, TextInputActions textInputActions, int count, int secondCount, Function1 function12, BaseState baseState, Function1 function13, int changed) {
        this.variant = 0;
        this.head = modifier2;
        this.value = textFieldContent;
        this.content = composableLambda;
        this.callback = function1;
        this.alignment = alignment2;
        this.placement = horizontalAlignment;
        this.enabled = enabled;
        this.spec = textStyleSpec;
        this.options = textInputOptions;
        this.actions = textInputActions;
        this.count = count;
        this.secondCount = secondCount;
        this.secondCallback = function12;
        this.state = baseState;
        this.thirdCallback = function13;
    }

    /**
     * Maps the slotLayout arguments onto the shared fields out of name order: content gets the
     * first lambda, value the second, alignment the sixth and state the ContentPadding. The
     * default branch reads them back with the same mapping, so both must change together.
     */
    public MusicScreenRenderer(Function2 function2, ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, ComposableLambda composableLambda4, ComposableLambda composableLambda5, ComposableLambda composableLambda6, boolean enabled, SlotLayoutStyle slotLayoutStyle, MeasurePolicyFactory measurePolicyFactory, ComposableLambda composableLambda7, ComposableLambda composableLambda8, ContentPadding contentPadding, int count, int secondCount) {
        this.variant = 1;
        this.head = function2;
        this.content = composableLambda;
        this.value = composableLambda2;
        this.callback = composableLambda3;
        this.secondCallback = composableLambda4;
        this.thirdCallback = composableLambda5;
        this.alignment = composableLambda6;
        this.enabled = enabled;
        this.placement = slotLayoutStyle;
        this.spec = measurePolicyFactory;
        this.options = composableLambda7;
        this.actions = composableLambda8;
        this.state = contentPadding;
        this.count = count;
        this.secondCount = secondCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // The flags are a fixed constant here, independent of count and secondCount, which
                // this branch passes as ordinary arguments.
                int flags = RecomposeScopeImplKt.updateChangedFlags(385);
                TextFields.textField((Modifier) this.head, (TextFieldContent) this.value, this.content, (Function1) this.callback, (Alignment2) this.alignment, (HorizontalAlignment) this.placement, this.enabled, (TextStyle) this.spec, (TextInputOptions) this.options, (TextInputActions) this.actions, this.count, this.secondCount, (Function1) this.secondCallback, (BaseState) this.state, (Function1) this.thirdCallback, composer, flags);
                return Unit.INSTANCE;
            default:
                // For example, count 0 and secondCount 0 give updateChangedFlags(1) and
                // updateChangedFlags(0), so only the first word gets its lowest bit set.
                int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.count | 1);
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.secondCount);
                SlotLayouts.slotLayout((Function2) this.head, this.content, (ComposableLambda) this.value, (ComposableLambda) this.callback, (ComposableLambda) this.secondCallback, (ComposableLambda) this.thirdCallback, (ComposableLambda) this.alignment, this.enabled, (SlotLayoutStyle) this.placement, (MeasurePolicyFactory) this.spec, (ComposableLambda) this.options, (ComposableLambda) this.actions, (ContentPadding) this.state, composer, flags1, flags2);
                return Unit.INSTANCE;
        }
    }
}
