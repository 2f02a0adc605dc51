/*
 * Renders a full-width header as a Compose content lambda: a column holding a box and then a thin
 * divider, with a clickable icon at the box's start edge and the title centred across it. invoke
 * takes the Composer and the changed bits, then either skips the whole body or emits the nodes.
 * The calls go in strict start, create or reuse, set and end order, because the Composer tracks
 * groups by position. onClick goes to the icon and title goes to the text; variant picks the
 * layout.
 */
package app.discover;

import app.agents.DelegatingAction;
import app.chat.ui10.CompletionFeedbackKt;
import theme.ColorPalette;
import theme.Dimens;
import app.ui7.ActionsKt;

import I2.L0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l3.O3_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class BlockContent implements Function2 {
   /**
    * Selects the branch in invoke; only 0 has a body, so any other value makes invoke return Unit
    * with nothing emitted.
    */
   public final int variant;
   public final Function0 onClick;
   public final String title;

   public BlockContent(Function0 onClick, String title, int variant) {
      this.variant = variant;
      this.onClick = onClick;
      this.title = title;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // Sentinel that rememberedValue returns for a slot never written; it is compared below to
      // decide whether the draw block must be created on this pass.
      java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
      switch(this.variant) {
      case 0: {
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
         androidx.compose.runtime.Composer skippingComposer;
         // A value of 2 in the low two bits means no argument changed, and with a skipping
         // Composer the previous nodes are kept untouched instead of being emitted again.
         if ((((Number)o1).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.Composer)composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
         } else {
            // Column: a box with the icon action and the title, followed by a divider line.
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = I2.c_2.I(modifierCompanion);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer)composer;
            // The compound key hash is folded from long to int and later set on the node, so saved
            // state can be matched to this position in the tree.
            int columnKey = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = C3.a_2.c(columnModifier, composer);
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // On the first composition at this position (inserting) a new layout node is built;
            // otherwise the existing node is reused and only its properties are re-applied below.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeConstructor);
            } else {
               composerImpl.useNode();
            }

            // Measure policy, locals, key and modifier are applied to the current node in this
            // order before any child is emitted; the box reuses the same setter functions.
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            o3.i_2.I(columnPolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            o3.i_2.I(columnLocals, setLocals, composer);
            Integer columnKeyBoxed = columnKey;
            kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            o3.i_2.y(composer, columnKeyBoxed, setKey);
            kotlin.jvm.functions.Function1 setKeyBlock = c4.g_2.k;
            o3.i_2.E(composer, setKeyBlock);
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            o3.i_2.I(columnMaterialized, setModifier, composer);
            androidx.compose.ui.Modifier boxModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxKey = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = C3.a_2.c(boxModifier, composer);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeConstructor);
            } else {
               composerImpl.useNode();
            }

            o3.i_2.I(boxPolicy, setMeasurePolicy, composer);
            o3.i_2.I(boxLocals, setLocals, composer);
            q.h_2.x(boxKey, composer, setKey, composer, setKeyBlock);
            o3.i_2.I(boxMaterialized, setModifier, composer);
            I2.BoxScopeAlign boxScope = I2.u_2.a;
            // The icon is aligned centre-start inside the box while the title is aligned centre,
            // so both share one row and overlap rather than stacking.
            androidx.compose.ui.Modifier iconModifier = boxScope.b(I2.c_2.C(L0_2.m(modifierCompanion, 56), Dimens.iconPadding), androidx.compose.ui.Alignment.Companion.getCenterStart());
            // The fixed group key keeps the remembered slot at the same position across
            // recompositions, so the draw lambda is allocated once rather than on every pass.
            composerImpl.startReplaceGroup(1849434622);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == empty) {
               // The shrinker's draw block (I2.Z0_2 kind 6, not in the tree): the icon drawn as is.
               remembered = (kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.ContentDrawScope, Unit>) scope -> {
                  scope.drawContent();
                  return Unit.INSTANCE;
               };
               composerImpl.updateRememberedValue(remembered);
            }

            Function1 iconModifierBlock = (Function1)remembered;
            composerImpl.endReplaceGroup();
            androidx.compose.ui.Modifier decoratedIconModifier = G3.g_2.g(iconModifier, iconModifierBlock);
            // The icon comes from a drawable resource id; changing that id swaps the image without
            // touching the layout.
            androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131231092, composer, 0);
            int stable = ColorPalette.stable;
            // The tint follows the palette's content colour for the current theme; onClick is
            // passed through unchanged, and the icon is the only clickable element in this header.
            ActionsKt.clickablePainter(decoratedIconModifier, painter, ColorPalette.contentColor(C2.A_2.t(composer)), false, 0L, this.onClick, composer, 64, 24);
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(26);
            long textColor = ColorPalette.contentColor(C2.A_2.t(composer));
            androidx.compose.ui.Modifier textModifier = I2.c_2.E(SizeKt.fillMaxWidth(boxScope.b(modifierCompanion, androidx.compose.ui.Alignment.Companion.getCenter()), 1.0F), Dimens.getHorizontalPadding(), 0.0F, 2);
            // The title is drawn at 16sp with a 26sp line height, fills the width and is inset by
            // the horizontal padding on both sides.
            O3_2.b(this.title, textModifier, textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 2, false, 1, 0, null, null, composer, 24576, 25008, 239592);
            // Closes the box, so the divider that follows becomes the column's second child and
            // not part of the box.
            composerImpl.endNode();
            // The divider is a full-width box filled with the palette divider colour in a
            // rectangular shape.
            androidx.compose.foundation.layout.BoxKt.Box(C2.A_2.g(L0_2.g(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 1), ColorPalette.dividerColor(C2.A_2.t(composer)), RectangleShapeKt.getRectangleShape()), composer, 0);
            // Closes the column; each startReusableNode above is matched by exactly one endNode,
            // and an unbalanced pair would misalign the Composer's group tracking.
            composerImpl.endNode();
         }

         return Unit.INSTANCE;
      }
      }
      // Variant 1 (a CompletionFeedback row) stands unchanged in the listed-out BlockContentMerged; no caller builds it.
      return Unit.INSTANCE;
   }
}
