/*
 * Composable content lambda that merges three screen renderings behind one Function2 taking a
 * Composer and a changed mask. Each constructor stores its arguments in shared generic fields and
 * fixes kind; invoke casts those fields back to the types that constructor stored and calls the
 * matching composable: kind 0 renders WidgetContent, kind 1 renderImageTypeOptions and kind 2
 * MessageActions. The changed argument is not read; each branch passes a fixed constant through
 * updateChangedFlags instead. Because the field types depend on kind, reading or rearranging a
 * field must keep each constructor and its invoke branch in step.
 */
package app.characters;

import app.artwork.creation.ArtworkData;
import app.artwork.creation.ImageType;
import app.audio.ui.CharacterCreationComposablesKt;
import app.chat.BaseChatWithCharacterViewModel;
import app.chat.model.CompletionMessageVo;
import app.chat.ui11.MessageActionsKt;
import app.feature.ui.FeatureUiUtils;
import app.world.model.WidgetType;
import app.world.model.WorldCreationConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenLambda implements Function2 {
    // Selects which composable this merged lambda renders.
    public final int kind;
    /**
     * The runtime types in subject, source and detail depend on kind: for kind 0 they are a
     * WidgetType, a Map and a WorldCreationConfig; for kind 1 an ArtworkData, a Set and an
     * ImageType; for kind 2 a Modifier, a view model and a message.
     */
    public final Object subject;
    public final Object source;
    /**
     * These are typed only as kotlin.Function so that one field can hold a Function3, Function1 or
     * Function0 depending on kind.
     */
    public final kotlin.Function callback;
    public final kotlin.Function handler;
    public final Object detail;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Object trailing;
    public final Object extra;

    /**
     * Kind 0: the map goes to source, the config to detail, the list to extra, the Function3 to
     * callback and the modifier companion to trailing; invoke casts each back in WidgetContent's
     * parameter order.
     */
    public ScreenLambda(WidgetType widgetType, Map map, boolean flag1, WorldCreationConfig worldCreationConfig, List list, boolean flag2, boolean flag3, kotlin.jvm.functions.Function3 callback, Function1 handler, Function0 firstAction, Function0 secondAction, androidx.compose.ui.Modifier.Companion trailing, int i) {
        this.kind = 0;
        this.subject = widgetType;
        this.source = map;
        this.flag1 = flag1;
        this.detail = worldCreationConfig;
        this.extra = list;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.callback = callback;
        this.handler = handler;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.trailing = trailing;
    }

    /**
     * Kind 1: the four Function1 callbacks are stored in handler, extra, callback and trailing,
     * the order in which renderImageTypeOptions takes them after flag3.
     */
    public ScreenLambda(ArtworkData artworkData, Set set, boolean flag1, boolean flag2, ImageType imageType, boolean flag3, Function1 handler, Function1 extra, Function1 callback, Function1 trailing, Function0 firstAction, Function0 secondAction, int i) {
        this.kind = 1;
        this.subject = artworkData;
        this.source = set;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.detail = imageType;
        this.flag3 = flag3;
        this.handler = handler;
        this.extra = extra;
        this.callback = callback;
        this.trailing = trailing;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    /**
     * Kind 2: the view model goes to source and the message to detail, and the six Function0
     * callbacks fill firstAction, secondAction, extra, callback, handler and trailing in
     * MessageActions order.
     */
    public ScreenLambda(androidx.compose.ui.Modifier modifier, BaseChatWithCharacterViewModel baseChatWithCharacterViewModel, CompletionMessageVo completionMessageVo, boolean flag1, boolean flag2, boolean flag3, Function0 firstAction, Function0 secondAction, Function0 extra, Function0 callback, Function0 handler, Function0 trailing, int i) {
        this.kind = 2;
        this.subject = modifier;
        this.source = baseChatWithCharacterViewModel;
        this.detail = completionMessageVo;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.extra = extra;
        this.callback = callback;
        this.handler = handler;
        this.trailing = trailing;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // Any kind other than 0 or 1 takes the MessageActions branch; the constructors only ever
        // set kinds 0 to 2.
        switch (this.kind) {
            case 0:
                // Each branch passes a different fixed value to updateChangedFlags: 1 here,
                // 817889281 for kind 1 and 7 for kind 2.
                int makeKey = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // If a field's stored type does not match what its kind expects, the cast fails
                // here with ClassCastException.
                FeatureUiUtils.WidgetContent((WidgetType) this.subject, (Map) this.source, this.flag1, (WorldCreationConfig) this.detail, (List) this.extra, this.flag2, this.flag3, (kotlin.jvm.functions.Function3) this.callback, (Function1) this.handler, this.firstAction, this.secondAction, (androidx.compose.ui.Modifier.Companion) this.trailing, (androidx.compose.runtime.Composer) composer, makeKey);
                return Unit.INSTANCE;
            case 1:
                int makeKey2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(817889281);
                CharacterCreationComposablesKt.renderImageTypeOptions((ArtworkData) this.subject, (Set) this.source, this.flag1, this.flag2, (ImageType) this.detail, this.flag3, (Function1) this.handler, (Function1) this.extra, (Function1) this.callback, (Function1) this.trailing, this.firstAction, this.secondAction, (androidx.compose.runtime.Composer) composer, makeKey2);
                return Unit.INSTANCE;
            default:
                int makeKey3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
                MessageActionsKt.MessageActions((androidx.compose.ui.Modifier) this.subject, (BaseChatWithCharacterViewModel) this.source, (CompletionMessageVo) this.detail, this.flag1, this.flag2, this.flag3, this.firstAction, this.secondAction, (Function0) this.extra, (Function0) this.callback, (Function0) this.handler, (Function0) this.trailing, (androidx.compose.runtime.Composer) composer, makeKey3);
                return Unit.INSTANCE;
        }
    }
}
