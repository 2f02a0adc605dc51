/*
 * Zero-argument provider that passes the captured Density and a fixed number chosen by kind to
 * z4.C_2Kt.u0, then returns that result unchanged as an Object. The value is computed again on
 * every invoke rather than cached.
 */
package app.chat.screen;

import kotlin.jvm.functions.Function0;

public final class LabelProvider implements Function0 {
    public final int kind;
    public final androidx.compose.ui.unit.Density resources;

    public LabelProvider(androidx.compose.ui.unit.Density resources, int kind) {
        this.kind = kind;
        this.resources = resources;
    }

    @Override
    public final Object invoke() {
        // Kind 0 reads toPx(56 dp); any other kind reads toPx(125 dp).
        switch (kind) {
            case 0:
                return z4.C_2Kt.u0(resources, 56);
            default:
                return z4.C_2Kt.u0(resources, 125);
        }

    }
}
