/*
 * Factory methods for enter transitions (SwitchDefaults) and exit transitions (SwitchColors), each
 * wrapping a SetupBackgroundGoldCardEvent with one of its first four slots filled: a
 * PurchaseGoldCardEvent, a CharacterCreationViewModel, an ExploreScope or an
 * AuthorAgentsListContent, paired with trailing ints 126, 125, 123 and 119 respectively. Mask
 * parameters pick fallbacks: bit 1 replaces the animation spec, bit 2 the scale value or offset
 * function, bit 4 the color. Static fields hold shared specs built by e_2.q with arguments 0 and
 * 400.
 */
package app.ui.material;

import androidx.compose.animation.core.AnimationSpec;
import app.core.AnimationSpecBase;
import app.core.ChatWssMetaSerializer;
import app.core.TransitionKey;
import app.ui.graphics.ColorValue;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.ItemState;
import app.ui.modifier.VerticalAlignment;
import app.ui.unit.IntOffset;
import app.ui.unit.OffsetValue;
import kotlin.jvm.functions.Function1;
import A2.e_2;

public abstract class TransitionSpecs {
    /**
     * Converter pairing ClearGoldCardStateEvent.convertTo with convertFrom.
     */
    public static final ChatWssMetaSerializer twoDimConverter = new ChatWssMetaSerializer(ClearGoldCardStateEvent.convertTo, ClearGoldCardStateEvent.convertFrom);
    public static final AnimationSpec defaultFloatSpec;
    public static final AnimationSpec offsetSpec;
    public static final AnimationSpec sizeSpec;

    static {
        defaultFloatSpec = e_2.q(0.0f, 400.0f, null, 5);
        e_2.q(0.0f, 400.0f, null, 5);
        // Packs 1 into both 32-bit halves
        long one = 1;
        // 1 & 4294967295L is 1 and 1L << 32 is 4294967296, so packed is 4294967297; several
        // factories below rebuild this same value inline.
        long packed = one & 4294967295L | one << 32;
        // The offset and size specs differ only in the wrapper given for that packed value,
        // OffsetValue or IntOffset.
        offsetSpec = e_2.q(0.0f, 400.0f, new OffsetValue(packed), 1);
        sizeSpec = e_2.q(0.0f, 400.0f, new IntOffset(packed), 1);
    }

    /**
     * Top maps to TopCenter, Bottom to BottomCenter and any other vertical alignment to Center;
     * the result fills the ExploreScope slot along with ClearGoldCardStateEvent(1, 11).
     */
    public static SwitchDefaults slideInAligned(AnimationSpec animationSpec, VerticalAlignment verticalAlignment) {
        ItemState itemState;
        VerticalAlignment verticalAlignment2 = androidx.compose.ui.Alignment.Companion.getTop();
        if (verticalAlignment.equals(verticalAlignment2)) {
            itemState = androidx.compose.ui.Alignment.Companion.getTopCenter();
        } else {
            itemState = verticalAlignment.equals(androidx.compose.ui.Alignment.Companion.getBottom()) ? androidx.compose.ui.Alignment.Companion.getBottomCenter() : androidx.compose.ui.Alignment.Companion.getCenter();
        }
        return enterExitTransition(animationSpec, itemState, new ClearGoldCardStateEvent(1, 11));
    }

    public static final SwitchDefaults enterExitTransition(AnimationSpecBase animationSpec, ItemState itemState, Function1 function) {
        return new SwitchDefaults(new SetupBackgroundGoldCardEvent(null, null, new ExploreScope(animationSpec, itemState, function), null, null, 123));
    }

    /**
     * Same mapping as slideInAligned, built as an exit with ClearGoldCardStateEvent(1, 13).
     */
    public static SwitchColors slideOutAligned(AnimationSpec animationSpec, VerticalAlignment verticalAlignment) {
        ItemState itemState;
        VerticalAlignment verticalAlignment2 = androidx.compose.ui.Alignment.Companion.getTop();
        if (verticalAlignment.equals(verticalAlignment2)) {
            itemState = androidx.compose.ui.Alignment.Companion.getTopCenter();
        } else {
            itemState = verticalAlignment.equals(androidx.compose.ui.Alignment.Companion.getBottom()) ? androidx.compose.ui.Alignment.Companion.getBottomCenter() : androidx.compose.ui.Alignment.Companion.getCenter();
        }
        return exitTransition(animationSpec, itemState, new ClearGoldCardStateEvent(1, 13));
    }

    public static final SwitchColors exitTransition(AnimationSpecBase animationSpec, ItemState itemState, Function1 function) {
        return new SwitchColors(new SetupBackgroundGoldCardEvent(null, null, new ExploreScope(animationSpec, itemState, function), null, null, 123));
    }

    /**
     * Bit 1 swaps in a spec built with the packed IntOffset.
     */
    public static SwitchColors slideOutFrom(AnimationSpecBase animationSpec, int mask) {
        if ((mask & 1) != 0) {
            long one = 1;
            animationSpec = e_2.q(0.0f, 400.0f, new IntOffset(one & 4294967295L | one << 32), 1);
        }
        // End is compared with Start and then with itself, so the alignment chosen is CenterEnd.
        HorizontalAlignment horizontalAlignment = androidx.compose.ui.Alignment.Companion.getEnd();
        HorizontalAlignment horizontalAlignment2 = androidx.compose.ui.Alignment.Companion.getStart();
        return exitTransition(animationSpec, horizontalAlignment.equals(horizontalAlignment2) ? androidx.compose.ui.Alignment.Companion.getCenterStart() : horizontalAlignment.equals(horizontalAlignment) ? androidx.compose.ui.Alignment.Companion.getCenterEnd() : androidx.compose.ui.Alignment.Companion.getCenter(), new ClearGoldCardStateEvent(1, 14));
    }

    /**
     * Wraps the function as KClassReference code 2 with an OffsetValue-based spec in the
     * CharacterCreationViewModel slot; the two Default variants and slideInFromLeft use codes 3, 1
     * and 0.
     */
    public static SwitchColors slideOutToLeft(Function1 function) {
        long one = 1;
        AnimationSpec createSpec = e_2.q(0.0f, 400.0f, new OffsetValue(one & 4294967295L | one << 32), 1);
        return new SwitchColors(new SetupBackgroundGoldCardEvent(null, new CharacterCreationViewModel(new KClassReference(function, 2), createSpec), null, null, null, 125));
    }

    /**
     * Mirrors slideOutFrom as an enter transition with ClearGoldCardStateEvent(1, 12); its
     * alignment likewise resolves to CenterEnd.
     */
    public static SwitchDefaults slideInFrom(AnimationSpecBase animationSpec, int mask) {
        if ((mask & 1) != 0) {
            long one = 1;
            animationSpec = e_2.q(0.0f, 400.0f, new IntOffset(one & 4294967295L | one << 32), 1);
        }
        HorizontalAlignment horizontalAlignment = androidx.compose.ui.Alignment.Companion.getEnd();
        HorizontalAlignment horizontalAlignment2 = androidx.compose.ui.Alignment.Companion.getStart();
        return enterExitTransition(animationSpec, horizontalAlignment.equals(horizontalAlignment2) ? androidx.compose.ui.Alignment.Companion.getCenterStart() : horizontalAlignment.equals(horizontalAlignment) ? androidx.compose.ui.Alignment.Companion.getCenterEnd() : androidx.compose.ui.Alignment.Companion.getCenter(), new ClearGoldCardStateEvent(1, 12));
    }

    /**
     * Bit 1 replaces the given spec with a new one built from the same arguments as
     * defaultFloatSpec; fadeInSpec does the same but returns an exit wrapper.
     */
    public static SwitchDefaults fadeIn(AnimationSpecBase animationSpec, int mask) {
        if ((mask & 1) != 0) {
            animationSpec = e_2.q(0.0f, 400.0f, null, 5);
        }
        return new SwitchDefaults(new SetupBackgroundGoldCardEvent(new PurchaseGoldCardEvent(animationSpec), null, null, null, null, 126));
    }

    public static SwitchColors fadeInSpec(AnimationSpecBase animationSpec, int mask) {
        if ((mask & 1) != 0) {
            animationSpec = e_2.q(0.0f, 400.0f, null, 5);
        }
        return new SwitchColors(new SetupBackgroundGoldCardEvent(new PurchaseGoldCardEvent(animationSpec), null, null, null, null, 126));
    }

    /**
     * There is no scale parameter: scale is 1.05 unless bit 2 forces 0, and bit 4 replaces color
     * with ColorValue.unspecified. The TransitionKey takes the place that scaleIn fills with an
     * animation spec.
     */
    public static SwitchColors scaleOut(TransitionKey transitionKey, long color, int mask) {
        float scale = (mask & 2) != 0 ? 0.0f : 1.05f;
        long resolvedColor = (mask & 4) != 0 ? ColorValue.unspecified : color;
        AuthorAgentsListContent scaleAnimationSpec = new AuthorAgentsListContent(scale, resolvedColor, transitionKey);
        return new SwitchColors(new SetupBackgroundGoldCardEvent(null, null, null, scaleAnimationSpec, null, 119));
    }

    /**
     * Bit 2 forces scale 0 and bit 4 an unspecified color; mask 6 gives scale 0 with no color
     * whatever the arguments.
     */
    public static SwitchDefaults scaleIn(AnimationSpecBase animationSpec, float scale, long color, int mask) {
        float resolvedScale = (mask & 2) != 0 ? 0.0f : scale;
        long resolvedColor = (mask & 4) != 0 ? ColorValue.unspecified : color;
        AuthorAgentsListContent scaleAnimationSpec = new AuthorAgentsListContent(resolvedScale, resolvedColor, animationSpec);
        return new SwitchDefaults(new SetupBackgroundGoldCardEvent(null, null, null, scaleAnimationSpec, null, 119));
    }

    /**
     * Bit 2 replaces the function with defaultExitOffset.
     */
    public static SwitchColors slideOutToLeftDefault(Function1 function, int mask) {
        long one = 1;
        AnimationSpec createSpec = e_2.q(0.0f, 400.0f, new OffsetValue(one & 4294967295L | one << 32), 1);
        Function1 function1 = (mask & 2) != 0 ? ClearGoldCardStateEvent.defaultExitOffset : function;
        return new SwitchColors(new SetupBackgroundGoldCardEvent(null, new CharacterCreationViewModel(new KClassReference(function1, 3), createSpec), null, null, null, 125));
    }

    public static SwitchDefaults slideInFromLeft(Function1 function) {
        long one = 1;
        AnimationSpec createSpec = e_2.q(0.0f, 400.0f, new OffsetValue(one & 4294967295L | one << 32), 1);
        return new SwitchDefaults(new SetupBackgroundGoldCardEvent(null, new CharacterCreationViewModel(new KClassReference(function, 0), createSpec), null, null, null, 125));
    }

    /**
     * Bit 2 replaces the function with defaultEnterOffset.
     */
    public static SwitchDefaults slideInFromLeftDefault(Function1 function, int mask) {
        long one = 1;
        AnimationSpec createSpec = e_2.q(0.0f, 400.0f, new OffsetValue(one & 4294967295L | one << 32), 1);
        Function1 function1 = (mask & 2) != 0 ? ClearGoldCardStateEvent.defaultEnterOffset : function;
        return new SwitchDefaults(new SetupBackgroundGoldCardEvent(null, new CharacterCreationViewModel(new KClassReference(function1, 1), createSpec), null, null, null, 125));
    }
}
