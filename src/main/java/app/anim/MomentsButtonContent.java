/*
 * Draws the "Moments" side menu entry as a composable lambda. It forwards the captured index, tag
 * and click handler to SideMenuItem, together with a fixed icon resource and a false flag.
 */
package app.anim;

import com.google.android.gms.internal.play_billing.SideMenuKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MomentsButtonContent implements Function2 {
    public final int index;
    public final int tag;
    public final Function0 onClick;

    public MomentsButtonContent(int index, int tag, Function0 onClick) {
        this.index = index;
        this.tag = tag;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // When the low two changed bits equal 2 and the composer is skipping, the entry is not
        // redrawn and the earlier output is kept.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SideMenuKt.SideMenuItem(2131230955, "Moments", this.index, false, this.tag, this.onClick, null, composer, 48, 72);
        }
        return Unit.INSTANCE;
    }
}
