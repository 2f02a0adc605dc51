package app.action;

import app.create.RolePlayingViewModel;
import com.melsatro.ixtario.agent.v1.GameValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import o3.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class GameValueLambda implements Function2 {
    public final int kind;
    public final GameValue value;
    public final RolePlayingViewModel state;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;

    public GameValueLambda(GameValue gameValue, RolePlayingViewModel rolePlayingViewModel, boolean enabled, Function0 function0, int i, int i9) {
        this.kind = i9;
        this.value = gameValue;
        this.state = rolePlayingViewModel;
        this.enabled = enabled;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $dirty;
        switch (this.kind) {
            case 0:
                GameValue value = this.value;
                RolePlayingViewModel state = this.state;
                boolean enabled = this.enabled;
                Function0 onClick = this.onClick;
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                int $changed2 = this.flags;
                $dirty = RecomposeScopeImplKt.updateChangedFlags($changed2 | 1);
                GameValueComposables.GameValueInfoDialog(value, state, enabled, onClick, $composer, $dirty);
                return Unit.INSTANCE;
            default:
                GameValue value2 = this.value;
                RolePlayingViewModel state2 = this.state;
                boolean enabled2 = this.enabled;
                Function0 onClick2 = this.onClick;
                Composer $composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int $changed3 = this.flags;
                $dirty = RecomposeScopeImplKt.updateChangedFlags($changed3 | 1);
                GameValueComposables.GameValueInfoDialog(value2, state2, enabled2, onClick2, $composer2, $dirty);
                return Unit.INSTANCE;
        }
    }
}
