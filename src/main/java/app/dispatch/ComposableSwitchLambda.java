/*
 * Renders one of six dialog or item composables, chosen by kind, and feeds each the same tag,
 * label and zero-argument content callback. The Composer arrives as the first invoke argument and
 * is passed straight through. The second argument is cast to Integer but does not affect the
 * flags.
 */
package app.dispatch;

import aimodels.AIModelsService;
import alerts.AlertDialogs;
import dialogs.ModalDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import params.ParamsHelper;
import androidx.compose.runtime.Composer;
import screens.ScreenComposables;
import video.VideoPlayerComponent;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableSwitchLambda implements Function2 {
    public final int kind;
    public final String tag;
    public final String label;
    public final Function0 content;

    /**
     * The kind is the last argument and the label the second; a wrong kind renders a different
     * composable with the same data rather than failing.
     */
    public ComposableSwitchLambda(String str, String str2, Function0 function0, int i, int kind) {
        this.kind = kind;
        this.tag = str;
        this.label = str2;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Kinds 0 and 2 take their changed flags from the constant 1, and kinds 1, 3 and 4 from
        // 385. Kind 5 and any unlisted value fall to the default, which renders AlertConfirmDialog
        // with 385.
        switch (kind) {
            case 0:
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ScreenComposables.ActionItem(this.tag, this.label, this.content, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(385);
                String str = this.label;
                Function0 content = this.content;
                ModalDialogs.ModalDialog(this.tag, str, content, composer, flags2);
                return Unit.INSTANCE;
            case 2:
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(1);
                ParamsHelper.renderLabelButton(this.tag, this.label, this.content, composer, flags3);
                return Unit.INSTANCE;
            case 3:
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(385);
                String str2 = this.label;
                Function0 content2 = this.content;
                VideoPlayerComponent.renderConfirmDialog(this.tag, str2, content2, composer, flags4);
                return Unit.INSTANCE;
            case 4:
                int flags5 = RecomposeScopeImplKt.updateChangedFlags(385);
                String str3 = this.label;
                Function0 content3 = this.content;
                AIModelsService.ConfirmDialog(this.tag, str3, content3, composer, flags5);
                return Unit.INSTANCE;
            default:
                int flags6 = RecomposeScopeImplKt.updateChangedFlags(385);
                String str4 = this.label;
                Function0 content4 = this.content;
                // Because AlertConfirmDialog is the fallback, adding a new kind without its own
                // case renders this dialog instead of failing.
                AlertDialogs.AlertConfirmDialog(this.tag, str4, content4, composer, flags6);
                return Unit.INSTANCE;
        }
    }
}
