/*
 * Composable content with two layouts, chosen by the constructor used. Variant 0 builds a
 * full-width scrollable container. It remembers a coroutine scope, a SetupBackgroundGoldCardEvent
 * tied to the scroll state and that scope, and a TabRowMeasurePolicy built from the stored slots,
 * then passes the modifier and policy to a4.z_2.a. Variant 1 picks three colors from a color set
 * according to enabled and passes them, with the text style, padding and both content lambdas, to
 * l3.E_2.a.
 */
package app.explore.ui;

import app.create.nav.ComposeLambda;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int variant;
    /**
     * Holds an Alignment in variant 0 and a color set in variant 1.
     */
    public final Object config;
    public final float size;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    /**
     * Holds a Function2 slot in variant 0 and a TextStyle in variant 1.
     */
    public final Object auxiliary;
    public final boolean enabled;
    public final androidx.compose.runtime.internal.ComposableLambda secondContent;
    /**
     * Holds a Function0 in variant 0 and PaddingValues in variant 1.
     */
    public final Object trailing;

    public ContentLambda(androidx.compose.ui.Alignment config, float size, androidx.compose.runtime.internal.ComposableLambda content, Function2 auxiliary, boolean enabled, androidx.compose.runtime.internal.ComposableLambda secondContent, Function0 trailing) {
        this.variant = 0;
        this.config = config;
        this.size = size;
        this.content = content;
        this.auxiliary = auxiliary;
        this.enabled = enabled;
        this.secondContent = secondContent;
        this.trailing = trailing;
    }

    public ContentLambda(l3.o2_2 colors, boolean enabled, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.ui.text.TextStyle textStyle, androidx.compose.runtime.internal.ComposableLambda secondContent, float size, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        this.variant = 1;
        this.config = colors;
        this.enabled = enabled;
        this.content = content;
        this.auxiliary = textStyle;
        this.secondContent = secondContent;
        this.size = size;
        this.trailing = paddingValues;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer skipComposer;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                // Skips only when the low two bits of the flags are 2 and the composer reports
                // skipping; otherwise the whole container is composed.
                if ((((Number) p2).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.Composer) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.ScrollState scrollState = C2.A_2.u(0, composer, 1);
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    // The coroutine scope is created only when its slot is empty, so the same
                    // scope survives recompositions of this content.
                    Object scopeValue = composerImpl.rememberedValue();
                    java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (scopeValue == empty) {
                        scopeValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                        composerImpl.updateRememberedValue(scopeValue);
                    }
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
                    // Remembered values are read in a fixed order inside these replace groups;
                    // adding or reordering remember calls shifts the slots, and each start must
                    // stay paired with its end.
                    composerImpl.startReplaceGroup(-1633490746);
                    // The non-short-circuit | makes both changed calls run every time, because
                    // Compose records each compared value in its own slot; with || a skipped call
                    // would misalign later slots.
                    boolean scrollChanged = composerImpl.changed(scrollState) | composerImpl.changed(coroutineScope);
                    Object eventValue = composerImpl.rememberedValue();
                    // A new event is created when the scroll state or the scope differs, or on
                    // first composition.
                    if (scrollChanged || eventValue == empty) {
                        eventValue = new SetupBackgroundGoldCardEvent(scrollState, coroutineScope);
                        composerImpl.updateRememberedValue(eventValue);
                    }
                    SetupBackgroundGoldCardEvent setupBackgroundGoldCardEvent = (SetupBackgroundGoldCardEvent) eventValue;
                    composerImpl.endReplaceGroup();
                    // Starts from full width, then threads the modifier through I2.L0_2.u with the
                    // stored alignment, C2.A_2.v with the scroll state, a semantics block with
                    // mergeDescendants false, and G3.g_2.d, in that nesting order.
                    androidx.compose.ui.Modifier modifier = G3.g_2.d(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(C2.A_2.v(I2.L0_2.u(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), (androidx.compose.ui.Alignment) this.config), scrollState, true, false), false, new ComposeLambda(24)));
                    composerImpl.startReplaceGroup(-1224400529);
                    // The policy is keyed on every value it captures plus the event;
                    // changedInstance compares the event by identity rather than equality.
                    boolean sizeChanged = composerImpl.changed(this.size);
                    androidx.compose.runtime.internal.ComposableLambda currentContent = this.content;
                    boolean changed = sizeChanged | composerImpl.changed(currentContent) | composerImpl.changed((Function2) this.auxiliary) | composerImpl.changed(this.enabled) | composerImpl.changed(this.secondContent) | composerImpl.changedInstance(setupBackgroundGoldCardEvent) | composerImpl.changed((Function0) this.trailing);
                    Object policyValue = composerImpl.rememberedValue();
                    // Rebuilt when any key differs or on first composition, so the policy always
                    // holds the current size, lambdas and event.
                    if (changed || policyValue == empty) {
                        Function2 function2 = (Function2) this.auxiliary;
                        androidx.compose.runtime.internal.ComposableLambda composableLambda = this.secondContent;
                        TabRowMeasurePolicy policy = new TabRowMeasurePolicy(this.size, currentContent, function2, this.enabled, setupBackgroundGoldCardEvent, (Function0) this.trailing, composableLambda);
                        composerImpl.updateRememberedValue(policy);
                        policyValue = policy;
                    }
                    Function2 measurePolicy = (Function2) policyValue;
                    composerImpl.endReplaceGroup();
                    // The modifier and the remembered measure policy go to a4.z_2.a with zero
                    // flags.
                    a4.z_2.a(modifier, measurePolicy, composerImpl, 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                // Composes only when shouldExecute agrees, given the low bit of changed and
                // whether its low two bits differ from 2; otherwise the group is skipped.
                if (o3.ShouldExecuteKt.shouldExecute(composerImpl, changed & 1, (changed & 3) != 2)) {
                    l3.o2_2 colors = (l3.o2_2) this.config;
                    boolean isEnabled = this.enabled;
                    // When disabled, the fields b, c and d of the color set are used; when
                    // enabled, k, l and m. For example, enabled false gives firstColor = colors.b.
                    long firstColor = !isEnabled ? colors.b : colors.k;
                    long secondColor = !isEnabled ? colors.c : colors.l;
                    long thirdColor = !isEnabled ? colors.d : colors.m;
                    androidx.compose.runtime.internal.ComposableLambda composableLambda = this.content;
                    androidx.compose.runtime.internal.ComposableLambda composableLambda2 = this.secondContent;
                    float size = this.size;
                    // The text style and padding come from the auxiliary and trailing slots filled
                    // by the colors constructor.
                    l3.E_2.a(composableLambda, (androidx.compose.ui.text.TextStyle) this.auxiliary, firstColor, composableLambda2, secondColor, thirdColor, size, (androidx.compose.foundation.layout.PaddingValues) this.trailing, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
