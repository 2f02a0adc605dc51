/*
 * Holds a PortraitUiState, two strings and four floats so that Compose can later call
 * ChatSettingsKt.portraitPreview with them and a composer.
 */
package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.PortraitUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PortraitLambda implements Function2<Composer, Integer, Unit> {
    public final PortraitUiState state;
    public final String primaryText;
    public final String secondaryText;
    public final float width;
    public final float height;
    public final float offsetX;
    public final float offsetY;

    /**
     * The two strings share a type, as do the four floats, so swapping any pair here or in invoke
     * still compiles but feeds values into the wrong preview parameters.
     */
    public PortraitLambda(PortraitUiState state, String primaryText, String secondaryText, float width, float height, float offsetX, float offsetY, int changed) {
        this.state = state;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.width = width;
        this.height = height;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        // The flags come from a fixed constant, so the Integer argument is never read and every
        // call passes the same flags.
        int i = RecomposeScopeImplKt.updateChangedFlags(1);
        ChatSettingsKt.portraitPreview(this.state, this.primaryText, this.secondaryText, this.width, this.height, this.offsetX, this.offsetY, composer, i);
        return Unit.INSTANCE;
    }
}
