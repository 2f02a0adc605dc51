package app.moment;

import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.ui.modifier.ModifierCompanion;
import com.facebook.imagepipeline.nativecode.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Function2 that calls b_2.n again with the values captured at construction.
 */
public final class NativeRenderLambda implements Function2 {
    public final Rarity characterData;
    public final float cardHeight;
    public final float cardWidth;
    public final boolean disableClick;
    public final float onClick;
    public final ModifierCompanion size;

    public NativeRenderLambda(Rarity rarity, float f, float f2, float f3, boolean z, ModifierCompanion modifierCompanion, int i) {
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
        // The changed value in obj2 is not read; a fixed value goes through updateChangedFlags
        // instead.
        b_2.n(this.characterData, this.cardWidth, this.cardHeight, this.onClick, this.disableClick, this.size, composer, ComposeUtils.updateChangedFlags(24577));
        return Unit.INSTANCE;
    }
}
