package app.chat.ui;

import theme.ThemeColor;
import androidx.compose.ui.Modifier;
import app.chat.ui9.ChatScreens;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambda of ChatScreensKt's AudioLoadingAnimation (kind 12, the only kind its callers build; the others are in ComposableLambdaWrapperMerged).
 */
public final class ComposableLambdaWrapper implements Function2 {
    public final int $r8$classId;
    public final int changed;
    public final boolean flag;
    public final Object arg1;
    public final Object arg2;

    /**
     * The kind comes last; arg1 and arg2 must hold the types its case casts to.
     */
    public ComposableLambdaWrapper(Object obj, boolean z, Object obj2, int i, int i2) {
        this.$r8$classId = i2;
        this.arg1 = obj;
        this.flag = z;
        this.arg2 = obj2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 12 is built; the other kinds are in ComposableLambdaWrapperMerged.
        Composer composer13 = (Composer) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags12 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ChatScreens.AudioLoadingAnimation((Modifier) this.arg1, this.flag, (ThemeColor) this.arg2, composer13, iUpdateChangedFlags12);
        return Unit.INSTANCE;
    }
}
