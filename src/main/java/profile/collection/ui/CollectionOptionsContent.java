/*
 * Composable body for a collection's options: a full-width, horizontally centred column with five
 * icon-and-label rows for delete, rename, remove items, visibility toggle and share, each bound to
 * its callback. The visibility row picks its icon and label from the collection's current
 * visibility. The column node is started, configured through ComposeUiNode setters, filled and
 * ended within this one call.
 */
package profile.collection.ui;

import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.layout.PaddingModifiers;
import androidx.compose.ui.Modifier;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeUiNodeSetters;
import app.ui.runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import app.ui.runtime.CompositionLocalMap;
import theme.Dimens;
import com.melsatro.ixtario.agent.v1.AgentItemCollection;
import com.melsatro.ixtario.agent.v1.AgentItemCollectionVisibility;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import o3.i_2;
import androidx.compose.ui.node.ComposeUiNode;
import C3.a_2;
import i4.f_2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;

public final class CollectionOptionsContent implements Function2 {
    public final AgentItemCollection collection;
    public final Function0 onDelete;
    public final Function0 onRemoveItems;
    public final Function0 onRename;
    public final Function0 onShare;
    public final Function0 onToggleVisibility;

    public CollectionOptionsContent(Function0 onDelete, Function0 onRename, Function0 onRemoveItems, AgentItemCollection agentItemCollection, Function0 onToggleVisibility, Function0 onShare) {
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onRemoveItems = onRemoveItems;
        this.collection = agentItemCollection;
        this.onToggleVisibility = onToggleVisibility;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Low bits equal to 2 plus a skipping composer mean nothing is emitted and Unit returns
        // early.
        if ((((Number) changed).intValue() & 3) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier modifier = PaddingModifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion);
        // Children stack from the top and are centred horizontally inside the full-width modifier.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 0);
        Composer nodeComposer = (Composer) composer;
        // Key hash and composition locals are read before startNode and applied to the node once
        // it exists.
        int keyHash = Long.hashCode(nodeComposer.getCompoundKeyHash());
        CompositionLocalMap currentCompositionLocalMap = nodeComposer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = a_2.c(modifier, composer);
        ComposeNodeFactory constructor = ComposeUiNode.Companion.getConstructor();
        nodeComposer.startNode();
        // A node is created only on first insertion; on recomposition the existing node is reused
        // and the setters below run against it.
        if (nodeComposer.getInserting()) {
            nodeComposer.createNode(constructor);
        } else {
            nodeComposer.useNode();
        }
        // Measure policy, composition locals, key hash and modifier are each handed over with the
        // matching ComposeUiNode setter.
        i_2.I(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
        i_2.I(currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
        i_2.y(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        ComposeUtils.setNodeFlag(composer, ComposeUiNodeSetters.reconcile);
        i_2.I(modifierMaterialize, ComposeUiNode.Companion.getSetModifier(), composer);
        CollectionScreenKt.IconLabelRow(2131230919, f_2.m(composer, 2131888168), 0L, this.onDelete, composer, 0, 4);
        // LoadingIndicator is emitted between consecutive rows, so five rows get four of them and
        // none follows the last.
        AgentCollectionComposables.LoadingIndicator(composer, 0);
        CollectionScreenKt.IconLabelRow(2131231016, f_2.m(composer, 2131888190), 0L, this.onRename, composer, 0, 4);
        AgentCollectionComposables.LoadingIndicator(composer, 0);
        CollectionScreenKt.IconLabelRow(2131231123, f_2.m(composer, 2131888169), 0L, this.onRemoveItems, composer, 0, 4);
        AgentCollectionComposables.LoadingIndicator(composer, 0);
        // Example: a PUBLIC collection gets icon 2131231098 and label 2131888180; any other
        // visibility gets 2131231075 and 2131888181. getVisibility() is called once per id.
        CollectionScreenKt.IconLabelRow(this.collection.getVisibility() == AgentItemCollectionVisibility.Enum.PUBLIC ? 2131231098 : 2131231075, f_2.m(composer, this.collection.getVisibility() == AgentItemCollectionVisibility.Enum.PUBLIC ? 2131888180 : 2131888181), 0L, this.onToggleVisibility, composer, 0, 4);
        AgentCollectionComposables.LoadingIndicator(composer, 0);
        // Unlike the earlier rows, share passes a value from b_2.a0 in the third slot and 0
        // instead of 4 as the last argument.
        CollectionScreenKt.IconLabelRow(2131231038, f_2.m(composer, 2131888175), android.support.v4.media.session.b_2.a0(composer), this.onShare, composer, 0, 0);
        com.facebook.imagepipeline.nativecode.c_2.u(Dimens.MediumSpacing, composer, 6);
        // Closes the node opened by startNode; the two calls must stay paired.
        nodeComposer.endNode();
        return Unit.INSTANCE;
    }
}
