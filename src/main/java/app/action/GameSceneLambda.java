package app.action;

import app.create.RolePlayingViewModel;
import app.create.nav.Navigator;
import com.melsatro.ixtario.agent.v1.GameScene;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import o3.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds arguments for GameSceneDialog. Both kind values make the same call with the same
 * arguments, so the kind never changes the outcome.
 */
public final class GameSceneLambda implements Function2 {
    public final int kind;
    public final GameScene scene;
    public final RolePlayingViewModel state;
    public final Navigator params;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;

    /**
     * The sixth argument is stored as flags and the seventh as kind. Both are ints, so swapping
     * them compiles and changes the flags that reach the dialog.
     */
    public GameSceneLambda(GameScene gameScene, RolePlayingViewModel rolePlayingViewModel, Navigator params, boolean enabled, Function0 function0, int i, int i9) {
        this.kind = i9;
        this.scene = gameScene;
        this.state = rolePlayingViewModel;
        this.params = params;
        this.enabled = enabled;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $dirty;
        switch (this.kind) {
            case 0:
                GameScene scene = this.scene;
                RolePlayingViewModel state = this.state;
                Navigator params = this.params;
                boolean enabled = this.enabled;
                Function0 onClick = this.onClick;
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                int $changed2 = this.flags;
                // Flags get their lowest bit forced on before the call: 4 becomes 5, while 5 stays
                // 5.
                $dirty = RecomposeScopeImplKt.updateChangedFlags($changed2 | 1);
                GameSceneEditorKt.GameSceneDialog(scene, state, params, enabled, onClick, $composer, $dirty);
                return Unit.INSTANCE;
            default:
                GameScene scene2 = this.scene;
                RolePlayingViewModel state2 = this.state;
                Navigator params2 = this.params;
                boolean enabled2 = this.enabled;
                Function0 onClick2 = this.onClick;
                Composer $composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int $changed3 = this.flags;
                $dirty = RecomposeScopeImplKt.updateChangedFlags($changed3 | 1);
                GameSceneEditorKt.GameSceneDialog(scene2, state2, params2, enabled2, onClick2, $composer2, $dirty);
                return Unit.INSTANCE;
        }
    }
}
