/*
 * Holds the arguments of one of two composable calls so Compose can run that call again with a
 * fresh Composer. Kind 1 replays LoadingScreen.LoadingAnimation with the size, item list and
 * modifier. Kind 0 replays MomentComponents.characterCard with the slide, label and size. The
 * generic first and second fields are cast back to the types that the matching constructor stored,
 * so kind and field types must stay paired.
 */
package app.moment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.image.LoadingScreen;
import androidx.compose.ui.Modifier;
import app.world.model.MomentSlide;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredAction implements Function2 {
    // Selects which composable this lambda restarts.
    public final int kind;
    public final Object first;
    public final Object second;
    public final float size;
    public final int changedFlags;

    public DeferredAction(float size, List items, Modifier modifier, int changedFlags) {
        this.kind = 1;
        this.first = items;
        this.second = modifier;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    public DeferredAction(MomentSlide momentSlide, String label, float size, int changedFlags) {
        this.kind = 0;
        this.first = momentSlide;
        this.second = label;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int flags = this.changedFlags;
        float size = this.size;
        Object second = this.second;
        Object first = this.first;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                // The incoming changed value is only dereferenced, which throws on null. The call
                // instead gets the stored flags with bit 0 set, which Compose reads as forcing the
                // restarted body to run, passed through updateChangedFlags.
                changed.intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                MomentComponents.characterCard((MomentSlide) first, (String) second, size, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                changed.getClass();
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                LoadingScreen.LoadingAnimation(size, (List) first, (Modifier) second, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
