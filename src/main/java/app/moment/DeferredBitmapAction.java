/*
 * Captures arguments for rerunning one of two composables when Compose restarts the scope. Kind 1
 * redraws AgentCardKt.QrCodeCard from a title, subtitle, bitmap, two sizes and an ExportKind, and
 * its number field keeps the caller's changed flags. Kind 0 redraws
 * MomentComponents.characterPager from a list, a selected index, a title, two sizes and two
 * callbacks, and its number field holds the selected index instead. invoke branches on kind, casts
 * the generic fields back and forwards the Composer.
 */
package app.moment;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.chat.ui7.AgentCardKt;
import app.image.ExportKind;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredBitmapAction implements Function2 {
    // Selects which composable this lambda restarts.
    public final int kind;
    public final String title;
    public final Object first;
    public final Object second;
    public final float firstSize;
    public final float secondSize;
    public final Object third;
    public final int number;

    public DeferredBitmapAction(String title, String subtitle, Bitmap bitmap, float firstSize, float secondSize, ExportKind exportKind, int changedFlags) {
        this.kind = 1;
        this.title = title;
        this.first = subtitle;
        this.second = bitmap;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.third = exportKind;
        this.number = changedFlags;
    }

    /**
     * Here number stores the selected index and the changedFlags argument is dropped, so the kind
     * 0 branch of invoke passes a fixed flag value through updateChangedFlags rather than caller
     * flags.
     */
    public DeferredBitmapAction(List items, int selectedIndex, String title, float firstSize, float secondSize, Function1 onFirst, Function1 onSecond, int changedFlags) {
        this.kind = 0;
        this.first = items;
        this.number = selectedIndex;
        this.title = title;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.second = onFirst;
        this.third = onSecond;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        float firstSize = this.firstSize;
        Object second = this.second;
        float secondSize = this.secondSize;
        String title = this.title;
        if (kind == 0) {
            Composer composer = (Composer) composerArg;
            Integer changed1 = (Integer) changedArg;
            // Only null-checks the changed argument; it does not affect the flags passed on.
            changed1.getClass();
            Function1 onFirst = (Function1) second;
            Function1 onSecond = (Function1) this.third;
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(24577);
            MomentComponents.characterPager((List) this.first, this.number, title, firstSize, secondSize, onFirst, onSecond, composer, updatedFlags);
            return Unit.INSTANCE;
        }
        Composer composer2 = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        changed.intValue();
        // Only kind 1 reads number as the caller's flags, with bit 0 set before
        // updateChangedFlags.
        int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
        AgentCardKt.QrCodeCard(title, (String) this.first, (Bitmap) second, firstSize, secondSize, (ExportKind) this.third, composer2, updatedFlags2);
        return Unit.INSTANCE;
    }
}
