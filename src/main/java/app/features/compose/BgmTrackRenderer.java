/*
 * Holds the arguments of one of four content composables and replays the chosen call when Compose
 * invokes it with a Composer. Each of those calls takes a modifier, a long value, a model object
 * and a callback. variant picks ClickableLabel, the public collections content, the agent cards
 * content or the chat content. The model and callback fields are loosely typed and cast back in
 * invoke, so each constructor argument must match the type its branch expects.
 */
package app.features.compose;

import app.agent.AgentViewActions;
import app.agent.flow.AgentSelectorHost;
import app.agent.ui3.AgentScreens;
import app.chat.ChatViewModelImpl;
import app.chat.navigation.ChatCallbacks2;
import app.chat.pinned.ChatComposables;
import app.profile.collection.CollectionViewModelImpl;
import androidx.compose.ui.Modifier;
import app.ui7.ActionsKt;

import text.AnnotatedText;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/* Holds the arguments of four composable calls; variant selects which one runs. */
public final class BgmTrackRenderer implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final Object model;
    public final long packedValue;
    public final Object callback;

    /**
     * Always sets variant 0, whose branch casts the modifier field back to Modifier.Companion.
     */
    public BgmTrackRenderer(Modifier.Companion modifierCompanion, AnnotatedText annotatedText, long packedValue, Function0 function0, int changed) {
        this.variant = 0;
        this.modifier = modifierCompanion;
        this.model = annotatedText;
        this.packedValue = packedValue;
        this.callback = function0;
    }

    /**
     * Used for variant 1, variant 2 and any other value. callback must be a Function1 for 1, an
     * AgentSelectorHost for 2 and a ChatCallbacks2 otherwise, and model the matching view model
     * type, or the cast in invoke throws.
     */
    public BgmTrackRenderer(Modifier modifier2, long packedValue, ViewModel baseViewModel, Object callback, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier2;
        this.packedValue = packedValue;
        this.model = baseViewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flag constant depends on the branch: 1 here and in the default branch, 7 for
                // variants 1 and 2, and none of it comes from construction.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ActionsKt.ClickableLabel((Modifier.Companion) this.modifier, (AnnotatedText) this.model, this.packedValue, (Function0) this.callback, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(7);
                app.chat.ui7.PublicCollectionsTab.PublicCollectionsContent(this.modifier, this.packedValue, (CollectionViewModelImpl) this.model, (Function1) this.callback, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(7);
                AgentScreens.AgentCardsContent(this.modifier, this.packedValue, (AgentViewActions) this.model, (AgentSelectorHost) this.callback, composer3, flags3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(1);
                ChatComposables.ChatContent(this.modifier, this.packedValue, (ChatViewModelImpl) this.model, (ChatCallbacks2) this.callback, composer4, flags4);
                return Unit.INSTANCE;
        }
    }
}
