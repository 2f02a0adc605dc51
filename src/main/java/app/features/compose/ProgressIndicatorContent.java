/*
 * Composable body that calls l3.m.a with a modifier, D4.Q_2 options and a content lambda wrapping
 * ComposeBlock, all built from fields captured at construction. It skips when Compose reports no
 * change and the composer is skipping. A wrapper around onDismiss is remembered across
 * recompositions.
 */
package app.features.compose;

import java.util.List;

import app.agent.ui2.ActionWrapper;
import app.ui.lambdas.ComposeBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorContent implements Function2 {
    public final androidx.compose.ui.Modifier colors;
    public final Function2 content;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final long shape;
    public final boolean expanded;
    public final long spec;
    public final List items;

    /**
     * Fields are filled under other names: message to shape, cornerRadiusDp to enabled, onClick to
     * expanded, width to onDismiss, hashCode to spec, content to items and initialProgressMessages
     * to content.
     */
    public ProgressIndicatorContent(androidx.compose.ui.Modifier color, long message, boolean cornerRadiusDp, boolean onClick, Function0 width, long hashCode, List content, Function2 initialProgressMessages) {
        this.colors = color;
        this.shape = message;
        this.enabled = cornerRadiusDp;
        this.expanded = onClick;
        this.onDismiss = width;
        this.spec = hashCode;
        this.items = content;
        this.content = initialProgressMessages;
    }

    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Work runs unless the low two bits equal 2 and the composer is skipping; for example,
        // bits of 2 while skipping jump to skipToGroupEnd below.
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
            androidx.compose.ui.Modifier modifier = C2.A_2.g(this.colors, this.shape, J3.F_2.b);
            D4.Q_2 dialogOptions = new D4.Q_2(this.enabled, true, true, D4.S_2.Inherit, true);
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            composerImpl.startReplaceGroup(5004770);
            Function0 function0 = this.onDismiss;
            // The ActionWrapper is rebuilt only when onDismiss changed or nothing is remembered
            // yet, so the same instance reaches l3.m.a across recompositions.
            boolean changed = composerImpl.changed(function0);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new ActionWrapper(function0, 29);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 function02 = (Function0) rememberedValue;
            composerImpl.endReplaceGroup();
            List items = this.items;
            Function2 function2 = this.content;
            // ComposeBlock receives the raw onDismiss, while l3.m.a receives the remembered
            // wrapper.
            l3.m.a(this.expanded, function02, modifier, this.spec, null, dialogOptions, null, 0L, 0.0f, 0.0f, w3.d_2.d(-1321557623, new ComposeBlock(items, function0, function2, 6), composerImpl), composerImpl, 0, 2000);
            return Unit.INSTANCE;
        }
        ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
