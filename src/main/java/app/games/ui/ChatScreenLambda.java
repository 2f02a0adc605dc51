/*
 * Captures a progress state, a label, a view model and three action callbacks. On invoke it
 * renders DevMenuOverlay.DevCompletionButton with them, unless Compose reports that nothing
 * changed, in which case it skips the group.
 */
package app.games.ui;

import com.melsatro.ixtario.chat.v1.GameProgressStateType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.playgame.PlayGameViewModel;

import androidx.compose.runtime.Composer;

public final class ChatScreenLambda implements Function2 {
    public final GameProgressStateType.Enum progressState;
    public final String label;
    public final PlayGameViewModel viewModel;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;

    public ChatScreenLambda(GameProgressStateType.Enum progressState, String label, PlayGameViewModel viewModel, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction) {
        this.progressState = progressState;
        this.label = label;
        this.viewModel = viewModel;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = ((Number)o1).intValue();
        // The body is skipped only when the low two bits of changed equal 2 and the composer is
        // skipping at that moment; for example, changed=2 while skipping reaches skipToGroupEnd,
        // but changed=3 always renders.
        if ((changed & 3) != 2 || !((Composer) composer).getSkipping()) {
            GameProgressStateType.Enum state = this.progressState;
            String text = this.label;
            PlayGameViewModel model = this.viewModel;
            // Passes 0 as the button's own changed flags instead of forwarding changed.
            DevMenuOverlay.DevCompletionButton(state, text, model, this.onFirstAction, this.onSecondAction, this.onThirdAction, composer, 0);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
