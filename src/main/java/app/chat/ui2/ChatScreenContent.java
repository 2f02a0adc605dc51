/*
 * Stateless composable body, shared as a singleton, that emits one layout node with centered
 * content and a drawable resource inside it. It follows the usual Compose node sequence: skip when
 * nothing changed; otherwise start a reusable node, then create or reuse it. Next it attaches the
 * measure policy, locals, key hash and modifier, emits the child, and closes the node.
 */
package app.chat.ui2;

import C2.A_2;

import I2.L0_2;

import J3.w_2;

import androidx.compose.ui.layout.MeasurePolicy;

import ai.ixtario.bot.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l3.f0_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ChatScreenContent implements Function2 {
    public static final ChatScreenContent instance = new ChatScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        androidx.compose.runtime.Composer composerImpl;
        // Only the low two bits of the changed flags are checked. When they equal 2 and the
        // composer is skipping, the previous output is kept. Example: flags 6 give 6 & 3 = 2, so a
        // skipping composer jumps straight to the group end.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Box with a rounded, translucent background holding the icon
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier sized = L0_2.m(companion, 24);
            long backgroundColor = w_2.c(0.2F, w_2.b);
            androidx.compose.foundation.shape.RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            androidx.compose.ui.Modifier withBackground = A_2.g(sized, backgroundColor, shape);
            long contentColor = w_2.d;
            androidx.compose.ui.Modifier modifier = A_2.g(withBackground, w_2.c(0.15F, contentColor), shape);
            // Content is aligned to the center, and minimum constraints are not propagated to
            // children.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
            int compositeKeyHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = C3.a_2.c(modifier, composer);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // createNode runs only while the composer is inserting, which is the first composition
            // at this spot. Later recompositions call useNode and update the existing node. This
            // call must stay paired with endNode below.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            // Each value is paired with the matching ComposeUiNode setter. This gives the node its
            // measure policy, resolved composition locals, key hash and materialized modifier.
            o3.i_2.I(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            o3.i_2.I(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            o3.i_2.y(composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            o3.i_2.E(composer, c4.g_2.k);
            o3.i_2.I(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
            androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_intellectual, composer, 0);
            long iconTint = w_2.c(0.95F, contentColor);
            f0_2.a(painter, null, L0_2.m(companion, 10), iconTint, composer, 3512, 0);
            // Closes the node opened by startReusableNode. Everything emitted in between,
            // including the painter, becomes its content.
            impl.endNode();
        }
        return Unit.INSTANCE;
    }
}
