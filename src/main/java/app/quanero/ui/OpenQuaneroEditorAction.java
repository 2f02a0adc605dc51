package app.quanero.ui;

import app.cache3.CacheEntry;
import com.melsatro.ixtario.agent.v1.Quanero;
import J3.J_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.quanero.QuaneroUiState;
import androidx.compose.runtime.MutableState;

/**
 * Click action that opens the quanero editor for one quanero.
 */
public final class OpenQuaneroEditorAction implements Function0 {
    public final long sceneId;
    public final CacheEntry navigator;
    public final Quanero quanero;
    public final MutableState uiState;

    public OpenQuaneroEditorAction(long sceneId, CacheEntry navigator, Quanero quanero, MutableState state) {
        this.sceneId = sceneId;
        this.navigator = navigator;
        this.quanero = quanero;
        this.uiState = state;
    }

    // Opening the editor is blocked while a selection is applied; scenes and characters use different routes.
    @Override
    public final Object invoke() {
        long sceneId = this.sceneId;
        J_2 gradientBrush = QuaneroComposablesKt.buttonColor;
        if (!((QuaneroUiState) this.uiState.getValue()).isApplyingSelection) {
            Quanero quanero = this.quanero;
            androidx.navigation.NavController navController = this.navigator.navController;
            // A positive sceneId selects the scene route; zero or a negative value selects the
            // character route.
            if (sceneId > 0) {
                // The placeholder is replaced by the quanero id; for example, id 42 gives
                // "create_v2/root/scene/lorebooks/editor?quaneroId=42".
                navController.navigate(kotlin.text.StringsKt.replace("create_v2/root/scene/lorebooks/editor?quaneroId={quaneroId}", "{quaneroId}", String.valueOf(quanero.getId()), false), null, null);
            } else {
                navController.navigate(kotlin.text.StringsKt.replace("create_v2/root/character/lorebooks/editor?quaneroId={quaneroId}", "{quaneroId}", String.valueOf(quanero.getId()), false), null, null);
            }
        }
        return Unit.INSTANCE;
    }
}
