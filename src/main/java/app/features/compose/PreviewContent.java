/*
 * Two shared composable bodies chosen by kind. kind 0 builds a layout node, measured with a BoxKt
 * policy, around LoadingIndicatorCompiled; any other kind emits one line of text at 13sp with an
 * 18sp line height. Both take a Composer and an int of change bits, and both skip their work when
 * Compose allows it.
 */
package app.features.compose;

import android.support.v4.media.session.CharacterScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import loading.LoadingIndicatorKt;

public final class PreviewContent implements Function2 {
    /**
     * Shared instances: kind 0 is the indicator body and kind 1 is the text body.
     */
    public static final PreviewContent previewScreen = new PreviewContent(0);
    public static final PreviewContent previewDialog = new PreviewContent(1);
    public final int kind;

    public PreviewContent(int kind) {
        this.kind = kind;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                androidx.compose.runtime.Composer composerImpl;
                // When bits & 3 equals 2 and the composer is skipping, nothing changed and the
                // group is skipped. For example 2 & 3 = 2 skips, while 3 or 0 composes.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Emits a layout node with a centered child holding the indicator.
                    androidx.compose.ui.Modifier modifier = I2.L0_2.m(androidx.compose.ui.Modifier.Companion, 100);
                    // Children are aligned to the center, and with the false flag minimum
                    // constraints are not passed down to them.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    // The compound key hash is a long, folded to int with Long.hashCode before it
                    // is stored on the node.
                    int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = C3.a_2.c(modifier, composer);
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // A new node is created only while inserting; later passes reuse the existing
                    // node. The endNode below must close what startReusableNode opens.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These updates run between node start and endNode, handing measure policy,
                    // composition locals, key hash and the materialized modifier to the node's
                    // setters.
                    o3.i_2.I(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    o3.i_2.I(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    o3.i_2.y(composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    o3.i_2.E(composer, c4.g_2.k);
                    o3.i_2.I(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                    // The indicator is called with nulls, false and zero flags, and it is emitted
                    // inside the node just opened.
                    LoadingIndicatorKt.LoadingIndicatorCompiled(null, null, null, false, null, composer, 0, 31);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                androidx.compose.runtime.Composer composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The text comes from i4.f_2.m with the composer and a fixed integer id. The
                    // style is built by ie.s_2.t from the bubble color and the two sp sizes.
                    String text = i4.f_2.m(composer, 2131888494);
                    long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
                    long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(18);
                    long color = CharacterScreenKt.getOnBubbleColor(composer);
                    l3.O3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ie.s_2.t(color, fontSize, null, null, null, 0L, null, 3, lineHeight, null, null, 16613372), composer, 0, 0,
                            131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
