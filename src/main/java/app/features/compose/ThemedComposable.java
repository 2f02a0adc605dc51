/*
 * Compose content lambda that draws one of three pieces of content, all tinted with the stored
 * color. Selector 0 lays out an icon, a spacing call and a text label inside a row node it builds
 * by hand; selector 1 and any other value each draw a single icon from different drawable
 * resources. Every branch first skips when Compose reports no changes and the composer is
 * skipping.
 */
package app.features.compose;

import I2.G0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import I2.L0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import l3.O3_2;
import theme.Dimens;
import androidx.compose.foundation.layout.RowKt;

public final class ThemedComposable implements Function2 {

    /**
     * 0 selects the row, 1 the first single icon, and every other value the second single icon.
     */
    public final int selector;
    public final long color;

    public ThemedComposable(final int selector, final long color) {
        this.selector = selector;
        this.color = color;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (selector) {
            case 0: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 0x3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                final androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                final androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                // Children are placed from the start and centered vertically.
                final MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                // These values are captured before startReusableNode and written into the node
                // just after it.
                final int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                final androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                final androidx.compose.ui.Modifier materializedModifier = C3.a_2.c(modifierCompanion, composer);
                final kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // startReusableNode is balanced by the endNode at the end of this branch;
                // returning between them would leave the composer's node stack unbalanced.
                composer.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                // These setters update the node's measure policy, composition locals, key hash and
                // modifier before any child content is emitted.
                o3.i_2.I(rowMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                o3.i_2.I(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                o3.i_2.y(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                o3.i_2.E(composer, c4.g_2.k);
                o3.i_2.I(materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                final androidx.compose.ui.graphics.painter.Painter painterResource = androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131231150, composer, 0);
                final androidx.compose.ui.Modifier iconModifier = L0_2.m(modifierCompanion, 14);
                // The same color tints the icon and colors the label.
                final long color2 = this.color;
                l3.f0_2.a(painterResource, null, iconModifier, color2, composer, 440, 0);
                com.facebook.imagepipeline.nativecode.c_2.u(Dimens.getSpacing(), composer, 6);
                final String label = i4.f_2.m(composer, 2131888374);
                // The label uses 12sp type on an 18sp line height with weight W400.
                final long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
                final long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(18);
                O3_2.b(label, null, color2, fontSize, null, androidx.compose.ui.text.font.FontWeight.Companion.getW400(), null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                        composer, 1597440, 48, 260010);
                composer.endNode();
                return Unit.INSTANCE;
            }
            case 1: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A single icon tinted with color; unlike selector 0, it passes null for the
                // modifier.
                l3.f0_2.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131230983, composer, 0), null, null, color, composer, 56, 4);
                return Unit.INSTANCE;
            }
            default: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same as selector 1 but with a different drawable resource.
                l3.f0_2.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131231038, composer, 0), null, null, color, composer, 56, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
