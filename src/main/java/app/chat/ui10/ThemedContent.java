/*
 * Compose body that, unless skipping, emits one layout node with a top-start box measure policy
 * and a modifier built around the remembered onBack wrapper, then composes
 * ChatInputBarKt.statusBanner inside it. Three values are remembered across recompositions: a
 * DelegatingAction around onBack, a UiActionHandler over the density, configuration and float
 * state, and an OverlayDrawer over the width and density. Each is rebuilt only when its keys
 * change. The banner receives the modifier chain, the width and height, the events handler and the
 * float state's current value.
 */
package app.chat.ui10;

import android.content.res.Configuration;

import app.agents.DelegatingAction;
import app.chat.EventHandler;
import app.chat.handlers2.UiActionHandler;
import app.ui2.OverlayDrawer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemedContent implements Function2 {
    public final Function0 $onBack;
    public final Configuration $configuration;
    public final androidx.compose.runtime.MutableFloatState $colorScheme;
    public final androidx.compose.ui.unit.Density $themeState;
    public final long $width;
    public final long $height;
    public final EventHandler $events;

    public ThemedContent(final Function0 $onBack, final androidx.compose.ui.unit.Density $themeState, final Configuration $configuration, final long $width, final long $height, final EventHandler $events, final androidx.compose.runtime.MutableFloatState $colorScheme) {
        this.$onBack = $onBack;
        this.$themeState = $themeState;
        this.$configuration = $configuration;
        this.$width = $width;
        this.$height = $height;
        this.$events = $events;
        this.$colorScheme = $colorScheme;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        final androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        androidx.compose.runtime.Composer skipComposer;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) $changed).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.Composer) composer2).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            final androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            final androidx.compose.ui.Modifier boxModifier = I2.c_2.I(I2.c_2.w(I2.L0_2.c));
            final androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer2;
            // Each replace group wraps one remembered value; the group keys and the order of
            // rememberedValue calls must stay the same on every composition, or remembered slots
            // would be read for the wrong value.
            composerImpl.startReplaceGroup(5004770);
            final Function0 onBack = this.$onBack;
            final boolean backChanged = composerImpl.changed(onBack);
            Object value = composerImpl.rememberedValue();
            final java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Composer.Empty marks a slot with nothing stored yet, so the first composition always
            // builds the wrapper; later ones reuse it until onBack changes.
            if (backChanged || value == empty) {
                value = new DelegatingAction(onBack, 22);
                composerImpl.updateRememberedValue(value);
            }
            final Function0 function0 = (Function0) value;
            composerImpl.endReplaceGroup();
            // The remembered function0 is passed here, so an unchanged onBack keeps the same
            // instance across recompositions.
            final androidx.compose.ui.Modifier clickableModifier = C2.A_2.n(boxModifier, false, null, null, function0, 15);
            final androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // The compound key hash and current composition locals are captured before the node is
            // opened, for the node setup below.
            final int compositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            final androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            final androidx.compose.ui.Modifier materialized = C3.a_2.c(clickableModifier, composerImpl);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            final kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Opens the node: a new one is created with the ComposeUiNode constructor while
            // inserting, otherwise the existing node is reused; endNode after statusBanner closes
            // it, and the two calls must stay paired.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, resolved locals, key hash and materialized modifier are each
            // passed with the matching ComposeUiNode setter while the node is open.
            o3.i_2.I(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl);
            o3.i_2.I(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl);
            o3.i_2.y(composerImpl, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            o3.i_2.E(composerImpl, c4.g_2.k);
            o3.i_2.I(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composerImpl);

            final androidx.compose.ui.Modifier innerBoxModifier = I2.c_2.E(modifierCompanion, V1.c_2.f, 0.0F, 2);
            composerImpl.startReplaceGroup(-1746271574);
            final androidx.compose.ui.unit.Density themeState = this.$themeState;
            final boolean themeChanged = composerImpl.changed(themeState);
            final Configuration configuration = this.$configuration;
            // Keys are the density, compared with changed, and the configuration, compared by
            // instance.
            final boolean changed2 = themeChanged | composerImpl.changedInstance(configuration);
            Object sizeHandler = composerImpl.rememberedValue();
            final androidx.compose.runtime.MutableFloatState colorScheme = this.$colorScheme;
            if (changed2 || sizeHandler == empty) {
                sizeHandler = new UiActionHandler(themeState, configuration, colorScheme, 21);
                composerImpl.updateRememberedValue(sizeHandler);
            }
            final Function1 function1 = (Function1) sizeHandler;
            composerImpl.endReplaceGroup();
            final androidx.compose.ui.Modifier modifier3 = a4.z_2.n(innerBoxModifier, function1);
            composerImpl.startReplaceGroup(-1633490746);
            final long width = this.$width;
            // Keyed on width and density; the long width is compared by value.
            final boolean changed3 = composerImpl.changed(width) | composerImpl.changed(themeState);
            Object drawer = composerImpl.rememberedValue();
            if (changed3 || drawer == empty) {
                drawer = new OverlayDrawer(width, themeState, 3);
                composerImpl.updateRememberedValue(drawer);
            }
            final Function1 function2 = (Function1) drawer;
            composerImpl.endReplaceGroup();
            final androidx.compose.ui.Modifier modifier2 = J3.F_2.s(modifier3, function2);
            // Reading the float state here, during composition, subscribes this scope to its
            // changes, so a new value recomposes this body.
            final float colorValue = colorScheme.getFloatValue();
            final EventHandler events = this.$events;
            // Composed while the node is open, so the banner becomes its child.
            ChatInputBarKt.statusBanner(modifier2, width, colorValue, this.$height, events, composerImpl, 0);
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
