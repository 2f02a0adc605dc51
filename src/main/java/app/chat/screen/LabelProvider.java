package app.chat.screen;

import kotlin.jvm.functions.Function0;

/**
 * Returns one of two fixed entries from resources.
 */
public final class LabelProvider implements Function0 {
    public final int kind;
    public final androidx.compose.ui.unit.Density resources;

    public LabelProvider(androidx.compose.ui.unit.Density resources, int kind) {
        this.kind = kind;
        this.resources = resources;
    }

    @Override
    public final Object invoke() {
        // Kind 0 reads u0(56); any other kind reads u0(125).
        switch (kind) {
            case 0:
                return resources.u0(56);
            default:
                return resources.u0(125);
        }

    }
}
