/*
 * Emits a composable item from a TensionChanged notification, two strings and a long. It starts a
 * column node holding a painter resource, then a row node, then an inner row node with three
 * texts: the state$delegate string, an arrow and the size string. After the inner row closes, an
 * optional reason from the notification follows. The long is passed both with the painter and with
 * the size string.
 */
package app.moment;

import app.agent.ui3.ComposeHelpersKt;
import app.chat2.CommonUtils;
import app.lazy.ResultKt;
import app.runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import app.runtime.CompositionLocalMap;
import J3.w_2;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.SizeModifiers;
import androidx.compose.ui.Modifier;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeUiNodeSetters;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetterBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontWeight;
import o3.i_2;
import androidx.compose.ui.node.ComposeUiNode;
import C3.a_2;
import androidx.compose.ui.res.PainterResources_androidKt;
import l3.f0_2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import l3.O3_2;

public final class ItemRowContent implements Function2 {
    public final TensionChanged affection$delegate;
    public final long click$delegate;
    public final String size;
    public final String state$delegate;

    /**
     * Argument order differs from field order: the long comes first, then the notification, then
     * the strings stored in state$delegate and size.
     */
    public ItemRowContent(long j, TensionChanged tensionChangedNotification, String str, String str2) {
        this.click$delegate = j;
        this.affection$delegate = tensionChangedNotification;
        this.state$delegate = str;
        this.size = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        // Emits unless the low two bits of the changed flags equal 2 and the composer is skipping.
        // For example, flags 2 on a skipping composer skip, and flags 1 always run.
        if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
            // The outer column aligns its children to the start and spaces them by I2.i_2.h(12).
            MeasurePolicy measurePolicyCreate = ColumnKt.columnMeasurePolicy(I2.i_2.h(12), androidx.compose.ui.Alignment.Companion.getStart(), composer, 54);
            Composer composerImpl = (Composer) composer;
            // The hash and composition locals are captured before the node starts, so the setters
            // below write values that belong to this position.
            int iHashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionLocalMapCurrentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier2MaterializeModifier2 = a_2.c(modifierCompanion, composer);
            ComposeUiNode.Companion.getConstructor().getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            // While the composer is inserting, a node is created from the ComposeUiNode
            // constructor, and otherwise the existing node is reused. The three nested nodes below
            // repeat this step.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            i_2.I(measurePolicyCreate, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            i_2.I(compositionLocalMapCurrentLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            NodeSetter nodeSetter = ComposeUiNodeSetters.setHash;
            i_2.y(composer, Integer.valueOf(iHashCode), nodeSetter);
            NodeSetterBlock nodeSetterBlock = ComposeUiNodeSetters.setBlock;
            ComposeUtils.apply(composer, nodeSetterBlock);
            i_2.I(modifier2MaterializeModifier2, ComposeUiNode.Companion.getSetModifier(), composer);
            // The painter for a fixed drawable, a modifier padded by 20 and click$delegate go to
            // f0_2.a.
            f0_2.a(PainterResources_androidKt.painterResource(2131231065, composer, 0), null, SizeModifiers.padded(modifierCompanion, 20), this.click$delegate, composer, 440, 0);
            // The first row is centered vertically with spacing I2.i_2.h(2).
            androidx.compose.ui.layout.MeasurePolicy measurePolicy2Create = RowKt.rowMeasurePolicy(I2.i_2.h(2), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 6);
            int iHashCode2 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionLocalMapCurrentLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier2MaterializeModifier3 = a_2.c(modifierCompanion, composer);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            i_2.I(measurePolicy2Create, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            i_2.I(compositionLocalMapCurrentLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            // applyLayoutNode receives the same setHash and setBlock values that the column wrote
            // separately.
            ComposeHelpersKt.applyLayoutNode(iHashCode2, composer, nodeSetter, composer, nodeSetterBlock);
            i_2.I(modifier2MaterializeModifier3, ComposeUiNode.Companion.getSetModifier(), composer);
            // The inner row holding the three texts is centered vertically with wider spacing from
            // I2.i_2.h(6).
            androidx.compose.ui.layout.MeasurePolicy measurePolicyCreate2 = RowKt.rowMeasurePolicy(I2.i_2.h(6), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
            int iHashCode3 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionLocalMapCurrentLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier2MaterializeModifier4 = a_2.c(modifierCompanion, composer);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            i_2.I(measurePolicyCreate2, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            i_2.I(compositionLocalMapCurrentLocalMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            ComposeHelpersKt.applyLayoutNode(iHashCode3, composer, nodeSetter, composer, nodeSetterBlock);
            i_2.I(modifier2MaterializeModifier4, ComposeUiNode.Companion.getSetModifier(), composer);
            // All three texts use ResultKt.textSize(14). The first uses medium weight with 0.7f
            // applied to the default colour, the arrow uses 0.5f, and the last passes
            // click$delegate in the same slot with semibold weight.
            O3_2.b(this.state$delegate, null, w_2.c(0.7f, w_2.defaultColor), ResultKt.textSize(14), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            O3_2.b("→", null, w_2.c(0.5f, w_2.defaultColor), ResultKt.textSize(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
            O3_2.b(this.size, null, this.click$delegate, ResultKt.textSize(14), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            // endNode closes only the innermost row, so the reason below is emitted inside the
            // outer row rather than beside the three texts.
            composerImpl.endNode();
            String reason = null;
            // getReason counts only when it is non-null and non-empty. For example, "" leaves
            // reason null and nothing is emitted.
            String notificationReason = this.affection$delegate.getReason();
            if (notificationReason != null && notificationReason.length() > 0) {
                reason = notificationReason;
            }
            // The replaceable group is started whether or not a reason exists, which keeps the
            // slot layout the same when the reason comes and goes.
            composerImpl.startReplaceableGroup(-2481803);
            if (reason != null) {
                // The reason goes to O3_2.b with ResultKt.textSize(13), 0.8f applied to the
                // default colour and 2 in the slot the other texts leave at 0.
                O3_2.b(reason, null, w_2.c(0.8f, w_2.defaultColor), ResultKt.textSize(13), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 24960, 24576, 245738);
            }
            CommonUtils.writeFlags(composerImpl, false, true, true);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return unit;
    }
}
