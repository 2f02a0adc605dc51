/*
 * Restarts AgentScreens.AgentInfoRow with the modifier, the two resource ints, the label and the
 * changed flags captured when the row was composed. Compose supplies the composer as the first
 * argument, and the second argument is ignored.
 */
package app.agent.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {

    public final int changed;
    public final int iconRes;
    public final String label;
    public final androidx.compose.ui.Modifier modifier;
    public final int titleRes;

    public SectionContent(androidx.compose.ui.Modifier modifier, int titleRes, int iconRes, String label, int changed) {
        this.modifier = modifier;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Bit 0 is set on the stored flags before conversion, so a stored 0 becomes
        // updateChangedFlags(1).
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int i = this.titleRes;
        int i2 = this.iconRes;
        String str = this.label;
        AgentScreens.AgentInfoRow(modifier, i, i2, str, composer, updateChangedFlags);

        return Unit.INSTANCE;
    }

}
