/*
 * Supplies the bodies of an agent panel as one three-argument lambda, and the variant given at
 * construction fixes which body runs. Variant 0 draws a tab indicator at the position that
 * indexProvider returns, variants 1 to 4 fill lazy-list items, and any other value fills a
 * lazy-grid item. In the item bodies the first argument is only cast, the second is the Composer
 * and the third is read as the changed mask. Each item body keeps its press or click handler in
 * the composer's remembered slots, so the handler is not rebuilt on every pass.
 */
package app.explore.ui

import ai.ixtario.bot.R
import app.features.compose.DelegatingAction
import app.cache2.CreateScreenUi
import effects.ClickEffects
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import indicator.TabIndicators
import render.lambda.TripleLambda
import app.chat.lazy.LazyItemScope
import material3.TabRowComposables
import panel.PanelSingletons
import app.compose.DimAlphaAction
import runtime.AnimatableState
import androidx.compose.runtime.Composer
import runtime.Composers
import state.FloatStates
import theme.Dimens
import androidx.compose.ui.Modifier
import c4.g_2
import C3.a_2
import o3.i_2
import I2.L0_2
import androidx.compose.ui.Alignment
import i4.f_2
import I2.q_2
import J3.w_2
import C2.A_2

// Bodies of the agent panel's tab indicator and lazy-list items; [variant] picks the body.
class AgentPanelItems(val indexProvider: Function0<*>, val variant: Int) :
    TripleLambda {
    /**
     * No variant checks its arguments before casting them, so an argument of the wrong type for
     * the chosen variant throws ClassCastException at the first cast.
     */
    override fun invoke(list: Any?, composer: Any?, p3: Any?): Any? = when (variant) {
        0 -> {
            // The list is indexed with the number that indexProvider returns, so an index outside
            // 0 until tabPositions.size throws IndexOutOfBoundsException. For example, three tabs
            // with an index of 3 fail.
            val tabPositions = list as List<*>
            val composerArg = composer as Composer
            (p3 as Number).toInt()
            TabRowComposables.INSTANCE.indicator(
                TabIndicators.tabIndicatorOffset(
                    tabPositions[(indexProvider() as Number).toInt()] as TabPosition,
                ),
                0.0f,
                0L,
                composerArg,
                0,
                6,
            )
            Unit
        }

        1 -> {
            list as LazyItemScope
            val composerArg = composer as Composer
            val changed = (p3 as Number).toInt()
            if (changed and 0x11 == 16 && (composerArg as Composer).skipping) {
                composerArg.skipToGroupEnd()
            } else {
                val composerImpl = composerArg as Composer
                composerImpl.startReplaceGroup(1849434622)
                val rememberedAlpha = composerImpl.rememberedValue()
                val empty = Composer.Empty
                // The alpha state starts at 1.0f when its slot is empty. The same object is then
                // read by the box modifier and handed to the press handler below.
                val alphaAnimOwner =
                    (if (rememberedAlpha === empty) FloatStates.create(1.0f, composerImpl) else rememberedAlpha) as AnimatableState
                composerImpl.endReplaceGroup()
                // floatValue is read while the modifier is built, so the box uses the alpha as it
                // stands on this pass.
                val boxModifier = A_2.g(
                    G3.g_2.a(
                        L0_2.g(L0_2.r(Modifier, 64), 86),
                        alphaAnimOwner.floatValue(),
                    ),
                    w_2.c(0.24f, android.support.v4.media.session.b_2.W(composerImpl)),
                    R2.f_2.b(Dimens.small),
                )
                val center = Alignment.Center
                composerImpl.startReplaceGroup(5004770)
                var rememberedPress = composerImpl.rememberedValue()
                // The press handler is created only when its slot is empty and is never rebuilt,
                // unlike the click handlers of the other variants. It holds the same
                // alphaAnimOwner that the modifier reads.
                if (rememberedPress === empty) {
                    rememberedPress = DimAlphaAction(alphaAnimOwner, 2)
                    composerImpl.updateRememberedValue(rememberedPress)
                }
                val onPressChange = rememberedPress as Function1<*, *>
                composerImpl.endReplaceGroup()
                val content = PanelSingletons.boxContent
                // Unlike the other item variants, this one passes indexProvider as it is rather
                // than wrapping it in a DelegatingAction, and its content is the shared
                // PanelSingletons.boxContent rather than content built for each item.
                ClickEffects.boxWithClickEffect(
                    boxModifier,
                    center,
                    false,
                    indexProvider,
                    onPressChange,
                    content,
                    composerImpl,
                    221232,
                    4,
                )
            }
            Unit
        }

        // Variants 2, 3 and 4 differ only in their label resource (new_chat, map, logs) and in the
        // tag given to DelegatingAction (18, 19, 20).
        2 -> {
            list as LazyItemScope
            val composerArg = composer as Composer
            val changed = (p3 as Number).toInt()
            if (changed and 0x11 == 16 && (composerArg as Composer).skipping) {
                composerArg.skipToGroupEnd()
            } else {
                val stringRes = f_2.m(composerArg, R.string.new_chat)
                val composerImpl = composerArg as Composer
                composerImpl.startReplaceGroup(5004770)
                val indexProvider = indexProvider
                // composer.changed records indexProvider and reports whether it differs from the
                // previous pass. A new provider instance therefore rebuilds the click handler
                // instead of keeping one that is bound to the old provider.
                val providerChanged = composerImpl.changed(indexProvider)
                var remembered = composerImpl.rememberedValue()
                if (providerChanged || remembered === Composer.Empty) {
                    remembered = DelegatingAction(indexProvider, 18)
                    composerImpl.updateRememberedValue(remembered)
                }
                val onClick = remembered as Function0<*>
                composerImpl.endReplaceGroup()
                CreateScreenUi.LabeledActionRow(
                    null,
                    stringRes,
                    null,
                    onClick,
                    composerImpl,
                    0,
                    5,
                )
            }
            Unit
        }

        3 -> {
            list as LazyItemScope
            val composerArg = composer as Composer
            val changed = (p3 as Number).toInt()
            if (changed and 0x11 == 16 && (composerArg as Composer).skipping) {
                composerArg.skipToGroupEnd()
            } else {
                val stringRes = f_2.m(composerArg, R.string.map)
                val composerImpl = composerArg as Composer
                composerImpl.startReplaceGroup(5004770)
                val indexProvider = indexProvider
                val providerChanged = composerImpl.changed(indexProvider)
                var remembered = composerImpl.rememberedValue()
                if (providerChanged || remembered === Composer.Empty) {
                    remembered = DelegatingAction(indexProvider, 19)
                    composerImpl.updateRememberedValue(remembered)
                }
                val onClick = remembered as Function0<*>
                composerImpl.endReplaceGroup()
                CreateScreenUi.LabeledActionRow(
                    null,
                    stringRes,
                    null,
                    onClick,
                    composerImpl,
                    0,
                    5,
                )
            }
            Unit
        }

        4 -> {
            list as LazyItemScope
            val composerArg = composer as Composer
            val changed = (p3 as Number).toInt()
            if (changed and 0x11 == 16 && (composerArg as Composer).skipping) {
                composerArg.skipToGroupEnd()
            } else {
                val stringRes = f_2.m(composerArg, R.string.logs)
                val composerImpl = composerArg as Composer
                composerImpl.startReplaceGroup(5004770)
                val indexProvider = indexProvider
                val providerChanged = composerImpl.changed(indexProvider)
                var remembered = composerImpl.rememberedValue()
                if (providerChanged || remembered === Composer.Empty) {
                    remembered = DelegatingAction(indexProvider, 20)
                    composerImpl.updateRememberedValue(remembered)
                }
                val onClick = remembered as Function0<*>
                composerImpl.endReplaceGroup()
                CreateScreenUi.LabeledActionRow(
                    null,
                    stringRes,
                    null,
                    onClick,
                    composerImpl,
                    0,
                    5,
                )
            }
            Unit
        }

        else -> {
            // Any variant other than 0 to 4, including negative values and values of 5 or more,
            // ends up here and expects a LazyGridItemScope as its first argument.
            list as LazyGridItemScope
            val composerArg = composer as Composer
            val changed = (p3 as Number).toInt()
            if (changed and 0x11 == 16 && (composerArg as Composer).skipping) {
                composerArg.skipToGroupEnd()
            } else {
                val boxModifier = L0_2.g(L0_2.e(Modifier, 1.0f), 180)
                val measurePolicy = q_2.d(Alignment.Center, false)
                val composerImpl = composerArg as Composer
                val compositeKeyHash = composerImpl.compoundKeyHash.hashCode()
                val localMap = composerImpl.currentCompositionLocalMap
                val materializedModifier = a_2.c(boxModifier, composerArg)
                val constructor = g_2.b
                // startReusableNode, followed by createNode on first insertion or useNode on later
                // passes, opens a layout node that endNode must close at the end of this branch.
                // An early return or a throw between the two would leave the composer's node stack
                // unbalanced.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                // The measure policy built from Alignment.Center and false, the composition
                // locals, the key hash and the materialized modifier are handed to i_2 with g_2
                // keys on every pass. This happens after the node is opened and before any child
                // is emitted.
                i_2.I(measurePolicy, g_2.g, composerArg)
                i_2.I(localMap, g_2.f, composerArg)
                i_2.y(composerArg, compositeKeyHash, g_2.j)
                i_2.E(composerArg, g_2.k)
                i_2.I(materializedModifier, g_2.d, composerArg)
                composerImpl.startReplaceGroup(5004770)
                val indexProvider = indexProvider
                val providerChanged = composerImpl.changed(indexProvider)
                var remembered = composerImpl.rememberedValue()
                // The handler is rebuilt on first composition or when indexProvider changes, using
                // tag 29. It is then passed as the fourth argument of the call below.
                if (providerChanged || remembered === Composer.Empty) {
                    remembered = DelegatingAction(indexProvider, 29)
                    composerImpl.updateRememberedValue(remembered)
                }
                val onClick = remembered as Function0<*>
                composerImpl.endReplaceGroup()
                // This call runs between the node's opening and endNode, so whatever it emits
                // becomes a child of that node.
                com.facebook.imagepipeline.nativecode.b_2.p(
                    null,
                    0L,
                    0,
                    onClick,
                    composerArg,
                    0,
                    7,
                )
                composerImpl.endNode()
            }
            Unit
        }
    }
}
