/*
 * Lazy-list item body that reads the Quanero at the given position and works out from the shared
 * QuaneroUiState whether it is selected and whether the selection limit blocks it. It passes both
 * flags, with two remembered click actions, to QuaneroItem. One action is an
 * OpenQuaneroEditorAction and the other a DispatchLambda over the view model. Remembered slots are
 * read in a fixed order, so the two remember blocks must not be reordered or made conditional.
 */
package app.quanero.ui;

import app.cache3.CacheEntry;
import com.melsatro.ixtario.agent.v1.Quanero;
import app.chat.ui10.ComposeHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import render.lambda.QuadLambda;
import app.quanero.QuaneroEditorViewModel;
import app.quanero.QuaneroUiState;
import app.resolve.DispatchLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Draws one row of the quanero list. position indexes lorebooks directly, so it must be within
 * the list's bounds.
 */
public final class QuaneroItemContent implements QuadLambda {
    public final List lorebooks;
    public final MutableState uiState;
    public final long selectedId;
    public final CacheEntry navigator;
    public final QuaneroEditorViewModel sceneState;

    public QuaneroItemContent(List list, MutableState state, long selectedId, CacheEntry navigator, QuaneroEditorViewModel sceneState) {
        this.lorebooks = list;
        this.uiState = state;
        this.selectedId = selectedId;
        this.navigator = navigator;
        this.sceneState = sceneState;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int dirty;
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) itemScope;
        int position = ((Number) index).intValue();
        Composer composer2 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        // When the caller did not report the scope's state (mask 6 clear), it is compared here,
        // giving 4 if changed and 2 if not; the position is handled the same way under mask 48
        // with 32 and 16.
        if ((changedFlags & 6) == 0) {
            dirty = (((Composer) composer2).changed(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= ((Composer) composer2).changed(position) ? 32 : 16;
        }
        Composer impl = (Composer) composer2;
        // Example: changedFlags 0 with scope and position unchanged gives dirty 2 | 16 = 18, and
        // 18 & 147 is 18, not 146, so the second argument to shouldExecute is true.
        if (!o3.ShouldExecuteKt.shouldExecute(impl, dirty & 1, (dirty & 147) != 146)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final Quanero quanero = (Quanero) this.lorebooks.get(position);
        impl.startReplaceGroup(324599495);
        MutableState mutableState = this.uiState;
        // At most five lorebooks can be selected at once.
        boolean limitReached = !((QuaneroUiState) mutableState.getValue()).selectedIds.contains(quanero.getId()) && ((QuaneroUiState) mutableState.getValue()).selectedIds.size() >= 5;
        boolean selected = ((QuaneroUiState) mutableState.getValue()).selectedIds.contains(quanero.getId());
        impl.startReplaceGroup(-1224400529);
        boolean stateChanged = impl.changed(mutableState) | impl.changed(this.selectedId);
        CacheEntry navigator = this.navigator;
        boolean navigatorChanged = stateChanged | impl.changedInstance(navigator);
        final long j = this.selectedId;
        // The open action is rebuilt if the state, selectedId, navigator or quanero changes.
        boolean openInvalid = navigatorChanged | impl.changed(quanero);
        Object remembered = impl.rememberedValue();
        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (openInvalid || remembered == empty) {
            remembered = new OpenQuaneroEditorAction(j, navigator, quanero, mutableState);
            impl.updateRememberedValue(remembered);
        }
        Function0 function0 = (Function0) remembered;
        // The result of this helper joins the dispatch action's invalidation together with the
        // checks on the next line.
        boolean stateChangedAgain = ComposeHelpers.rememberBooleanState(impl, false, -1746271574, mutableState);
        QuaneroEditorViewModel sceneState = this.sceneState;
        // The dispatch action is also keyed on the view model and the quanero, so neither is held
        // stale.
        boolean dispatchInvalid = stateChangedAgain | impl.changedInstance(sceneState) | impl.changed(quanero);
        Object remembered2 = impl.rememberedValue();
        if (dispatchInvalid || remembered2 == empty) {
            DispatchLambda dispatchLambda = new DispatchLambda(sceneState, quanero, mutableState, 6);
            impl.updateRememberedValue(dispatchLambda);
            remembered2 = dispatchLambda;
        }
        Function0 function1 = (Function0) remembered2;
        impl.endReplaceGroup();
        // The two replace groups close in reverse order of opening: the inner one before
        // QuaneroItem, the outer one after it.
        QuaneroComposablesKt.QuaneroItem(quanero, selected, limitReached, function0, function1, impl, 0);
        impl.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
