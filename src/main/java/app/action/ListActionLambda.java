package app.action;

import java.util.List;

import app.feature.media.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o3.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Adapts a list and a selection callback to a two-argument function. The kind decides which
 * composable receives them: 0 goes to ChoiceList, and any other kind goes to MediaFileGrid.
 */
public final class ListActionLambda implements Function2 {
    public final int kind;
    public final List items;
    public final Function1 callback;

    public ListActionLambda(int i, int i9, List list, Function1 function1) {
        this.kind = i9;
        this.items = list;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $changed;
        switch (this.kind) {
            case 0:
                List list = this.items;
                Function1 function1 = this.callback;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Both branches pass the fixed value 49, not a stored flag. The second argument
                // must be a Number or the cast above throws, and its value is not used.
                $changed = RecomposeScopeImplKt.updateChangedFlags(49);
                GameSceneEditorKt.ChoiceList(list, function1, composer, (int) $changed);
                return Unit.INSTANCE;
            default:
                List list2 = this.items;
                Function1 function12 = this.callback;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                $changed = RecomposeScopeImplKt.updateChangedFlags(49);
                ComposeHelpersKt.MediaFileGrid(list2, function12, composer2, (int) $changed);
                return Unit.INSTANCE;
        }
    }
}
