/*
 * Replays SceneCreationScreensKt.PersonaCard with a captured modifier, persona, event handler and
 * done callback when invoked with a Composer.
 */
package app.chat.ui11;

import app.chat.EventHandler;
import app.chat.ui7.SceneCreationScreensKt;
import androidx.compose.ui.Modifier;
import com.melsatro.ixtario.user.v1.UserPersona;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PersonaActionLambda implements Function2 {
    public final int kind;
    public final Modifier scope; public final UserPersona persona; public final EventHandler panelState; public final Function0 onDone; public final int flags;
    public PersonaActionLambda(Modifier s, UserPersona p, EventHandler ps, Function0 cb, int f, int k) {
        kind=k; scope=s; persona=p; panelState=ps; onDone=cb; flags=f;
    }
    @Override public final Object invoke(Object a, Object b) {
        Composer $composer = (Composer) a; ((Integer) b).getClass();
        // Bit 0 is set on the captured flags so PersonaCard runs again instead of being skipped.
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 0x1);
        // Both branches make the identical PersonaCard call, so any value of kind gives the same
        // result.
        switch (kind) {
            case 0: SceneCreationScreensKt.PersonaCard(scope, persona, panelState, onDone, $composer, changed); break;
            default: SceneCreationScreensKt.PersonaCard(scope, persona, panelState, onDone, $composer, changed); break;
        }
        return Unit.INSTANCE;
    }
}
