package app.ui.compose2;

import app.chat.ui9.ChatScreens;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import coil.ImageLoader;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambda of ChatScreensKt's AgentHeaderRow (kind 10, the only kind its callers build; the others are in
 * ScreenContentLambdaMerged).
 */
public final class ScreenContentLambda implements Function2 {
    public final int caseId;
    // Argument slots shared by all cases; caseId selects the composable that is re-invoked.
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final int changedFlags;

    /**
     * Parameter order differs from field names: the third argument goes to fourthArg and the
     * fourth to thirdArg.
     */
    public ScreenContentLambda(Object firstArg, Object secondArg, Object fourthArg, Object thirdArg, int changedFlags, int caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 10 is built (ChatScreensKt's AgentHeaderRow restart); the other kinds are in ScreenContentLambdaMerged.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        ChatScreens.AgentHeaderRow((Modifier.Companion) firstArg, (String) secondArg, (String) fourthArg, (ImageLoader) thirdArg, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
