/*
 * A Compose restart block that calls one of two composables with the same captured modifier, item
 * list, enabled flag and click callback, together with the saved change flags. Kind 0 calls
 * ProgressIndicator.render; every other kind calls AdOverlayUtils.renderTags. The Integer argument
 * is ignored, so repeated restarts always reuse the captured values.
 */
package R;

import ads.view.AdOverlayUtils;

import indicators.ProgressIndicator;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ListFunctionWrapper implements Function2 {
    public final int kind;
    public final int changedFlags;
    public final boolean enabled;
    /**
     * Forwarded as given; no copy is made here, so later changes to the list are seen by the
     * target.
     */
    public final List items;
    public final Function1 onClick;
    /**
     * Despite its name, this holds the Modifier that is passed first to either target.
     */
    public final Modifier state;

    public ListFunctionWrapper(Modifier modifier2, List list, boolean enabled, Function1 function1, int changedFlags, int kind) {
        this.kind = kind;
        this.state = modifier2;
        this.items = list;
        this.enabled = enabled;
        this.onClick = function1;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Only two targets exist: 0 selects render, and any other value, negative ones included,
        // selects renderTags.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is ORed into the saved flags before the update, so for example 4 becomes
                // 5; the boxed Integer argument plays no part.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                boolean enabled = this.enabled;
                Function1 function1 = this.onClick;
                ProgressIndicator.render(this.state, this.items, enabled, function1, composer, flags);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                boolean enabled2 = this.enabled;
                Function1 function12 = this.onClick;
                AdOverlayUtils.renderTags(this.state, this.items, enabled2, function12, composer2, flags2);
                return unit;
        }
    }
}
