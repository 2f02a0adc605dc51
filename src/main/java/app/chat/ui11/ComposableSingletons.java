/*
 * Shared, stateless composable lambdas selected by kind, with six static instances covering kinds
 * 0 to 5. Kind 0 emits nothing. Kinds 1 to 3 each pass one string resource and a style, built from
 * a colour and the sp values 13 and 18, to the same call. Kind 4 passes a drawable with the text
 * "Close". Kind 5 opens a Box node sized 24 with two layered rounded backgrounds and places the
 * same drawable inside at size 10. Every branch first skips itself when the low bits report
 * unchanged inputs and the composer allows skipping.
 */
package app.chat.ui11;

import app.ui.modifier.AlignmentValues;
import androidx.compose.ui.Modifier;

import graphics.ColorUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;



import measure.NodeMeasurePolicy;

import node.ComposeUiNodeSetters;


import runtime.ComposeUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import shapes.CornerShapes;

import androidx.compose.ui.text.TextStyle;

import theme.ColorPalette;
import o3.i_2;
import i4.f_2;
import androidx.compose.ui.node.ComposeUiNode;
import C3.a_2;
import I2.L0_2;
import l3.O3_2;
import androidx.compose.ui.res.PainterResources_androidKt;
import l3.f0_2;
import androidx.compose.foundation.layout.BoxKt;
import J3.w_2;
import C2.A_2;
import androidx.compose.ui.unit.TextUnitKt;

public final class ComposableSingletons implements Function2 {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons(0);
    /**
     * The field names do not follow kind order: titleTextLambda is kind 1, bodyTextLambda kind 2,
     * headlineTextLambda kind 3, closeIconLambda kind 4 and cardRowLambda kind 5.
     */
    public static final ComposableSingletons bodyTextLambda = new ComposableSingletons(2);
    public static final ComposableSingletons cardRowLambda = new ComposableSingletons(5);
    public static final ComposableSingletons closeIconLambda = new ComposableSingletons(4);
    public static final ComposableSingletons headlineTextLambda = new ComposableSingletons(3);
    public static final ComposableSingletons titleTextLambda = new ComposableSingletons(1);
    /**
     * This value selects the branch in invoke. Any value other than 0 to 4, including negatives,
     * falls to the default branch, which is the kind 5 box.
     */
    public final int kind;

    public ComposableSingletons(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kind 0 only honours the skip request and returns Unit either way.
            case 0:
                Composer composer = (Composer) obj;
                // Skip when no input changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) composer2).getSkipping()) {
                    ((Composer) composer2).skipToGroupEnd();
                } else {
                    // Kinds 1 and 2 differ only in the resource id. Both use
                    // ColorPalette.secondaryText and the same sp values.
                    O3_2.b(f_2.m(composer2, 2131886344), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(ColorPalette.secondaryText, TextUnitKt.getSp(13), null, null, null, 0L, null, 3, TextUnitKt.getSp(18), null, null, 16613372), composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) composer3).getSkipping()) {
                    ((Composer) composer3).skipToGroupEnd();
                } else {
                    O3_2.b(f_2.m(composer3, 2131886244), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(ColorPalette.secondaryText, TextUnitKt.getSp(13), null, null, null, 0L, null, 3, TextUnitKt.getSp(18), null, null, 16613372), composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) composer4).getSkipping()) {
                    ((Composer) composer4).skipToGroupEnd();
                } else {
                    // Unlike kinds 1 and 2, the colour argument here is computed from the composer
                    // on each composition instead of being read from ColorPalette.
                    O3_2.b(f_2.m(composer4, 2131887785), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(android.support.v4.media.session.b_2.e0(composer4), TextUnitKt.getSp(13), null, null, null, 0L, null, 3, TextUnitKt.getSp(18), null, null, 16613372), composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) composer5).getSkipping()) {
                    ((Composer) composer5).skipToGroupEnd();
                } else {
                    // The string "Close" and ColorPalette.iconTint go with the painter here. Kind
                    // 5 passes null in that position and a foreground colour at 0.95.
                    f0_2.a(PainterResources_androidKt.painterResource(2131231022, composer5, 0), "Close", null, ColorPalette.iconTint, composer5, 56, 4);
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) composer6).getSkipping()) {
                    ((Composer) composer6).skipToGroupEnd();
                } else {
                    // The modifier chain starts with 24. The first background layer uses 0.2 with
                    // backdropColor and the second uses 0.15 with foregroundColor, and both use
                    // roundShape.
                    Modifier bg = A_2.g(A_2.g(L0_2.m(Modifier.Companion, 24), w_2.c(0.2f, ColorUtils.backdropColor), CornerShapes.roundShape), w_2.c(0.15f, ColorUtils.foregroundColor), CornerShapes.roundShape);
                    // This is a Box policy for AlignmentValues.boxAlignment with
                    // propagateMinConstraints false. maybeCachedBoxMeasurePolicy can return a
                    // shared instance instead of building a new one.
                    NodeMeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentValues.boxAlignment, false);
                    // The hash, locals and modifier are read before startNode, so they can be
                    // applied as soon as the node is created or reused.
                    int hashCode = Long.hashCode(((Composer) composer6).getCompoundKeyHash());
                    CompositionLocalMap localMap = ((Composer) composer6).getCurrentCompositionLocalMap();
                    Modifier modifier = a_2.c(bg, composer6);
                    ((Composer) composer6).startNode();
                    // While inserting, a new node is created. Otherwise the existing node is
                    // reused and the setters below update it.
                    if (((Composer) composer6).getInserting()) {
                        ((Composer) composer6).createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        ((Composer) composer6).useNode();
                    }
                    i_2.I(policy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer6);
                    i_2.I(localMap, ComposeUiNodeSetters.localMapSetter, composer6);
                    ComposeUtils.applyKeyHash(composer6, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeUtils.applyUpdater(composer6, ComposeUiNodeSetters.nodeUpdater);
                    i_2.I(modifier, ComposeUiNode.Companion.getSetModifier(), composer6);
                    // This is the box's only child: the same drawable as kind 4, at size 10, with
                    // no text argument.
                    f0_2.a(PainterResources_androidKt.painterResource(2131231022, composer6, 0), null, L0_2.m(Modifier.Companion, 10), w_2.c(0.95f, ColorUtils.foregroundColor), composer6, 3512, 0);
                    ((Composer) composer6).endNode();
                }
                return Unit.INSTANCE;
        }
    }
}
