/*
 * Supplies seven fixed pieces of composable content from one class, chosen by the index stored in
 * each singleton. Compose calls invoke with a composer and an Integer of changed flags. Each
 * branch first checks whether it may skip; otherwise it emits its content. Indices 0, 2, 4 and 5
 * load a painter resource and pass it to f0_2.a. Index 1 calls l3.n_2.e with the value 2 and a
 * color resolved through ColorPalette. Index 3 emits a centered box node holding one icon. Index
 * 6, or any higher index, shows a string resource as text.
 */
package app.agent.ui3;

import I2.L0_2;

import theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l3.O3_2;
import l3.f0_2;

import androidx.compose.runtime.CompositionLocalMap;

public final class ScreenContentLambda implements Function2 {

    /**
     * Shared instances, one per index. The lambda holders in this package wrap these instances
     * rather than creating new ones.
     */
    public static final ScreenContentLambda emptyScreen = new ScreenContentLambda(0);
    public static final ScreenContentLambda loadingScreen = new ScreenContentLambda(1);
    public static final ScreenContentLambda errorScreen = new ScreenContentLambda(2);
    public static final ScreenContentLambda listScreen = new ScreenContentLambda(3);
    public static final ScreenContentLambda detailScreen = new ScreenContentLambda(4);
    public static final ScreenContentLambda settingsScreen = new ScreenContentLambda(5);
    public static final ScreenContentLambda deleteScreen = new ScreenContentLambda(6);

    /**
     * Selects the branch in invoke; every value above 5 takes the default text branch.
     */
    public final int index;

    public ScreenContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer;
        switch (index) {
            case 0: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                // Bits 0 and 1 of the changed flags describe this call. When they equal 2 and the
                // composer is skipping, the group is skipped. With flags 2 or 6 on a skipping
                // composer, nothing is emitted; with flags 0 or 3, the icon is always emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && ((androidx.compose.runtime.Composer) composer2).getSkipping()) {
                    ((androidx.compose.runtime.Composer) composer2).skipToGroupEnd();
                } else {
                    f0_2.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131230922, composer2, 0), null, null, J3.w_2.i, composer2, 3128, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((androidx.compose.runtime.Composer) composer3).getSkipping()) {
                    ((androidx.compose.runtime.Composer) composer3).skipToGroupEnd();
                } else {
                    float f = 2;
                    int stable = ColorPalette.stable;
                    l3.n_2.e(null, f, ColorPalette.resolve(C2.A_2.t(composer3)), composer3, 48, 1);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                composer = (androidx.compose.runtime.Composer) obj;
                // The same skip test, written with the condition inverted: content is emitted
                // unless the flags are 2 and the composer skips. Both paths break to the shared
                // return at the end.
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    f0_2.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131230929, composer, 0), null, null, J3.w_2.i, composer, 3128, 4);
                    break;
                } else {
                    ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.Composer) composer4).getSkipping()) {
                    // The box modifier starts from Modifier.Companion, passed through L0_2.m with
                    // 32. It is then handed to C2.A_2.g together with the value J3.w_2.c builds
                    // from 0.16 and a fixed color, and with R2.f_2.a.
                    androidx.compose.ui.Modifier modifier = C2.A_2.g(L0_2.m(androidx.compose.ui.Modifier.Companion, 32), J3.w_2.c(0.16F, J3.F_2.d(4289703855L)), R2.f_2.a);
                    // Uses center alignment with propagateMinConstraints false. The policy may
                    // come from a cache instead of being rebuilt on each composition.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer4;
                    // The compound key hash, the local map and the materialized modifier are read
                    // before the node starts, because the setters below apply them to the node.
                    int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = C3.a_2.c(modifier, composer4);
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Emit a layout node holding a single icon
                    composerImpl.startReusableNode();
                    // On first composition a new node is created from the constructor; on
                    // recomposition the existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters run after the node exists and before the child icon is emitted.
                    // This way the node already has its policy, locals, key hash and modifier when
                    // its content is added.
                    o3.i_2.I(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer4);
                    o3.i_2.I(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer4);
                    o3.i_2.y(composer4, hashCode, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    o3.i_2.E(composer4, c4.g_2.k);
                    o3.i_2.I(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer4);
                    f0_2.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131231149, composer4, 0), null, null, android.support.v4.media.session.b_2.a0(composer4), composer4,
                            56, 4);
                    // Closes the node opened by startReusableNode. The two calls must stay paired,
                    // or the composer's group structure no longer matches.
                    composerImpl.endNode();
                } else {
                    ((androidx.compose.runtime.Composer) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4:
                composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    f0_2.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131230920, composer, 0), null, null, J3.w_2.i, composer, 3128, 4);
                    break;
                } else {
                    ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                    break;
                }
            // Uses the same painter resource as index 4, so the two singletons emit identical
            // content.
            case 5:
                composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    f0_2.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131230920, composer, 0), null, null, J3.w_2.i, composer, 3128, 4);
                    break;
                } else {
                    ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                    break;
                }
            default: {
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.Composer) composer6).getSkipping()) {
                    // Default branch, reached by index 6 and any larger value. It shows text from
                    // a string resource at 13 sp with an 18 sp line height, in a color obtained
                    // for this composer.
                    String text = i4.f_2.m(composer6, 2131887589);
                    long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
                    long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(18);
                    long color = android.support.v4.media.session.b_2.e0(composer6);
                    O3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ie.s_2.t(color, fontSize, null, null, null, 0L, null, 3, lineHeight, null, null, 16613372), composer6, 0, 0,
                            131070);
                } else {
                    ((androidx.compose.runtime.Composer) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Branches 2, 4 and 5 break out of the switch and return here.
        return Unit.INSTANCE;
    }
}
