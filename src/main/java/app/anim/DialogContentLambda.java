/*
 * Captures the arguments of four different composable calls so each can be re-run later as a
 * Function2 taking a Composer and flags. Each constructor sets a fixed variant and spreads its
 * arguments over four Object slots, two booleans and an int, and invoke casts them back according
 * to that variant. Slot meanings differ between variants, so a constructor and its invoke branch
 * must be changed together.
 */
package app.anim;

import app.chat.BaseChatWithCharacterViewModel;

import app.chat.model.AgentContactVo;

import app.chat.navigation.ChatCallbacks2;

import app.chat.ui11.ChatScreen;

import app.quanero.ui.QuaneroComposablesKt;

import com.google.android.gms.internal.play_billing.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2 {
    /**
     * Set to 0 by the String-pair constructor, 1 by the colors constructor, 2 by the image-URL
     * constructor and 3 by the agent constructor; invoke sends any value other than 0, 1 or 2 to
     * the agent branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Its role depends on variant: an ordinary argument for variant 0, the base of the
     * recomposition flags for variants 1 and 3, and the last int argument for variant 2.
     */
    public final int flags;

    public DialogContentLambda(androidx.compose.ui.Modifier modifier, AgentContactVo agent, ChatCallbacks2 callbacks, BaseChatWithCharacterViewModel viewModel, boolean firstFlag, boolean secondFlag, int flags) {
        this.variant = 3;
        this.first = modifier;
        this.second = agent;
        this.third = callbacks;
        this.fourth = viewModel;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.flags = flags;
    }

    /**
     * In this layout, second holds the colors, third the interaction source and fourth the shape.
     */
    public DialogContentLambda(androidx.compose.ui.Modifier modifier, boolean firstFlag, boolean secondFlag, l3.q3_2 colors, androidx.compose.foundation.interaction.MutableInteractionSource source, androidx.compose.ui.graphics.Shape shape, int flags) {
        this.variant = 1;
        this.first = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.second = colors;
        this.third = source;
        this.fourth = shape;
        this.flags = flags;
    }

    public DialogContentLambda(String title, String subtitle, boolean firstFlag, boolean secondFlag, int flags, Function0 onFirst, Function0 onSecond, int mask) {
        this.variant = 0;
        this.first = title;
        this.second = subtitle;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.flags = flags;
        this.third = onFirst;
        this.fourth = onSecond;
    }

    /**
     * Unlike the other constructors, this one puts the modifier in second and the click handler in
     * third; fourth keeps the boxed orientation as given.
     */
    public DialogContentLambda(String imageUrl, boolean firstFlag, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean secondFlag, Integer orientation, int mask, int flags) {
        this.variant = 2;
        this.first = imageUrl;
        this.firstFlag = firstFlag;
        this.third = onClick;
        this.second = modifier;
        this.secondFlag = secondFlag;
        this.fourth = orientation;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                // The boxed flags on the next line are only dereferenced to reject null; this
                // branch sends fixed flags instead.
                androidx.compose.runtime.Composer composer0 = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                // flags travels here as an ordinary argument, while the recomposition flags are
                // fixed at updateChangedFlags(1).
                r0_2.t((String) this.first, (String) this.second, this.firstFlag, this.secondFlag, this.flags, (Function0) this.third, (Function0) this.fourth, composer0, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                // The stored flags are OR'd with 1 before normalisation, so bit 0 is always set;
                // for example, a stored 6 becomes 7.
                l3.r3_2.b((androidx.compose.ui.Modifier) this.first, this.firstFlag, this.secondFlag, (l3.q3_2) this.second, (androidx.compose.foundation.interaction.MutableInteractionSource) this.third, (androidx.compose.ui.graphics.Shape) this.fourth, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                // flags goes through unchanged as the final argument, after the fixed
                // recomposition flags.
                QuaneroComposablesKt.ListItemWithBadge((String) this.first, this.firstFlag, (Function0) this.third, (androidx.compose.ui.Modifier) this.second, this.secondFlag, (Integer) this.fourth, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), this.flags);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                // Reached for variant 3, the only value the constructors set outside 0 to 2.
                ChatScreen.AgentAvatar((androidx.compose.ui.Modifier) this.first, (AgentContactVo) this.second, (ChatCallbacks2) this.third, (BaseChatWithCharacterViewModel) this.fourth, this.firstFlag, this.secondFlag, composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
