/*
 * Acts as a composable lambda body that draws one of two painter resources, depending on whether
 * the observed source type is ENCYCLOPEDIA. It reads the MutableState inside invoke, which lets
 * Compose recompose this body when the source type changes.
 */
package app.chat.ui5;

import android.support.v4.media.session.b_2;
import app.agent.ui.BackgroundKt;
import com.melsatro.ixtario.shared.AgentCreateSourceType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.PainterResources_androidKt;
import l3.f0_2;

/**
 * EncyclopediaIconComposable - Icon that switches based on sourceTypeState.
 *
 * If AgentCreateSourceType is ENCYCLOPEDIA, display image resource 2131230977.
 * Otherwise display icon resource 2131230978.
 *
 * @param sourceTypeState Mutable state of AgentCreateSourceType
 */
public final class EncyclopediaIconComposable implements Function2 {

    public final MutableState sourceTypeState;

    public EncyclopediaIconComposable(MutableState state) {
        this.sourceTypeState = state;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer composerImpl = (Composer) composer;

        // In the changed flags, low two bits equal to 2 mean no inputs changed, so while the
        // composer is skipping, the whole group is skipped instead of redrawn.
        if ((((Number) integer).intValue() & 3) == 2 && ((Composer) composerImpl).getSkipping()) {
            ((Composer) composerImpl).skipToGroupEnd();
        }
        else {
            // Any value but ENCYCLOPEDIA, null included, takes the icon branch; each branch opens
            // a replaceable group with its own key so Compose keeps their slot data apart when the
            // value flips.
            if ((AgentCreateSourceType.Enum) this.sourceTypeState.getValue() != AgentCreateSourceType.Enum.ENCYCLOPEDIA) {
                // Not ENCYCLOPEDIA: show icon
                ((Composer) composerImpl).startReplaceableGroup(-1275223025);

                // The icon branch passes its painter and the composer-derived b_2.d0 value to
                // f0_2.a.
                f0_2.a(PainterResources_androidKt.painterResource(2131230978, (Composer) composerImpl, 0),
                        null,
                        null,
                        b_2.d0((Composer) composerImpl),
                        (Composer) composerImpl, 56, 4);

                ((Composer) composerImpl).endReplaceGroup();
            }
            else {
                // AgentCreateSourceType.Enum.ENCYCLOPEDIA: show image
                ((Composer) composerImpl).startReplaceableGroup(-1275527538);

                // The ENCYCLOPEDIA branch loads the other resource id and leaves every optional
                // ImageIcon argument null or zero.
                BackgroundKt.ImageIcon(PainterResources_androidKt.painterResource(2131230977, (Composer) composerImpl, 0),
                        null,
                        null,
                        null,
                        null,
                        0.0F,
                        null,
                        (Composer) composerImpl, 56, 124);

                ((Composer) composerImpl).endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
