/*
 * Captures a Rarity, three floats, a boolean and the Modifier companion so that b_2.n can be
 * called again with just a Composer. The changed value is always updateChangedFlags(24577),
 * independent of the flags the caller passes.
 */
package app.moment;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.facebook.imagepipeline.nativecode.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class NativeRenderLambda implements Function2 {
    public final Rarity characterData;
    public final float cardHeight;
    public final float cardWidth;
    public final boolean disableClick;
    public final float onClick;
    public final Modifier.Companion size;

    public NativeRenderLambda(Rarity rarity, float f, float f2, float f3, boolean z, Modifier.Companion modifierCompanion, int i) {
        this.characterData = rarity;
        this.cardWidth = f;
        this.cardHeight = f2;
        this.onClick = f3;
        this.disableClick = z;
        this.size = modifierCompanion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The arguments follow constructor order, so f, f2 and f3 arrive as cardWidth, cardHeight
        // and onClick.
        b_2.n(this.characterData, this.cardWidth, this.cardHeight, this.onClick, this.disableClick, this.size, composer, RecomposeScopeImplKt.updateChangedFlags(24577));
        return Unit.INSTANCE;
    }
}
