/*
 * Renders one text composable, chosen by kind, from a single stored string key, passing the
 * Composer straight through. Every branch takes its changed flags from the constant 1, so the
 * incoming Integer never affects them.
 */
package app.dispatch;

import app.sheet.ChatBubbles;
import captions.CaptionComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import screens.ScreenComposables;
import sections.SectionComposables;
import app.chat.ui11.ChatSettingsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenSwitchLambda implements Function2 {
    public final int kind;
    public final String key;

    /**
     * The kind is the last argument and the key the first.
     */
    public ScreenSwitchLambda(String str, int i, int kind) {
        this.kind = kind;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Kinds 1 and 2 both render SubtitleText, so they are interchangeable. Kinds 4 and 5 go to
        // ChatBubbles, kind 6 to SectionComposables, and kind 8 or any unlisted value to
        // ChatSettingsKt.sectionHeader.
        switch (kind) {
            case 0:
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ScreenComposables.TitleText(this.key, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                ScreenComposables.SubtitleText(this.key, composer, flags2);
                return Unit.INSTANCE;
            case 2:
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(1);
                ScreenComposables.SubtitleText(this.key, composer, flags3);
                return Unit.INSTANCE;
            case 3:
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(1);
                CaptionComposables.showCaption(this.key, composer, flags4);
                return Unit.INSTANCE;
            case 4:
                int flags5 = RecomposeScopeImplKt.updateChangedFlags(1);
                ChatBubbles.messageBubble(this.key, composer, flags5);
                return Unit.INSTANCE;
            case 5:
                int flags6 = RecomposeScopeImplKt.updateChangedFlags(1);
                ChatBubbles.messageText(this.key, composer, flags6);
                return Unit.INSTANCE;
            case 6:
                int flags7 = RecomposeScopeImplKt.updateChangedFlags(1);
                SectionComposables.SectionTitle(this.key, composer, flags7);
                return Unit.INSTANCE;
            case 7:
                int flags8 = RecomposeScopeImplKt.updateChangedFlags(1);
                // Kind 7 passes the key and flags through in the same shape as the other branches.
                com.google.android.gms.internal.play_billing.r0_2.v(this.key, composer, flags8);
                return Unit.INSTANCE;
            default:
                int flags9 = RecomposeScopeImplKt.updateChangedFlags(1);
                // As the fallback, a new kind without its own case renders a section header rather
                // than failing.
                ChatSettingsKt.sectionHeader(this.key, composer, flags9);
                return Unit.INSTANCE;
        }
    }
}
