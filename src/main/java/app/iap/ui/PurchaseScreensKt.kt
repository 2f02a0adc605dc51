/*
 * Draws the premium purchase screen by calling the Jetpack Compose runtime directly on the
 * Composer. PurchaseScreen remembers the selected product, observes ProductsUiState from
 * PurchaseViewModel, and shows a loading indicator, ProductsContent or a retry view; once the
 * state reports success, it lays SubscribeButton over them. ProductsContent stacks HeroAvatars,
 * the titles, one ProductOption per product, PlanComparisonSection (which composes
 * PlanComparisonTable when expanded) and PurchaseFooter. The selection lives in one MutableState
 * owned by PurchaseScreen: card clicks write it through onProductChanged, and the footer and
 * button read it as selectedProduct. Every function opens a restart group, can skip when its
 * changed bits report nothing new, and registers an updateScope lambda that calls it again with
 * bit 0 set.
 */
@file:JvmName("PurchaseScreensKt")
@file:Suppress("UNCHECKED_CAST")

package app.iap.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.KeyboardArrowDown
import C2.A_2
import androidx.compose.ui.Modifier
import Ce.J_2
import I2.G0_2
import I2.L0_2
import I2.q_2
import I2.r0_2
import I2.b
import J3.F_2
import J3.w_2
import app.ui2.FlagResetAction
import indicator.IndicatorColors
import ai.ixtario.bot.features.iap.vm.ProductsUiState
import ai.ixtario.bot.features.iap.vm.PurchaseUiState
import ai.ixtario.bot.features.iap.vm.RestorePurchaseUiState
import android.content.Context
import android.content.res.Configuration
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.UriHandler
import app.discover.OpenLinkAction
import app.chat2.C_2
import app.chat.payload.MonthlySubscriptionProduct
import app.chat.payload.PremiumLifetimeProduct
import app.chat.payload.PurchasableProduct
import app.chat.payload.YearlySubscriptionProduct
import app.paywall.ShowingProductDetail
import app.purchase.PurchaseViewModel
import app.purchase.GetProductsViewEvent
import ai.ixtario.bot.R
import app.lazy.s_2
import l3.K1_2
import l3.O3_2
import l3.f0_2
import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Composer
import app.chat.ui10.ComposeHelpers
import app.ui7.ActionsKt
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.sp

const val initialIndex = 0

/**
 * Accent for the PREMIUM header, the premium cells and every non-lifetime ProductOption. The same
 * F_2.d argument is the second colour of the non-lifetime SubscribeButton gradient and of the
 * title gradient in ProductsContent. Changing this value alone leaves those gradients as they are.
 */
val PremiumPurple = F_2.d(4290022655L)
/**
 * Accent that ProductOption uses for lifetime products. The same F_2.d argument is the first
 * colour of the lifetime SubscribeButton gradient, so the card and the button only match while
 * both values stay equal.
 */
val LifetimeGold = F_2.d(4291404876L)
/**
 * Used for the footer links, the crossed original price and the note row under the purchase
 * button.
 */
val White25 = w_2.c(0.25f, w_2.d)
/**
 * Used for the FREE header, the free-column text and checks, the price suffixes and the per-month
 * label of unselected cards.
 */
val White33 = w_2.c(0.33f, w_2.d)
val White40 = w_2.c(0.4f, w_2.d)
/**
 * Feature names in the comparison table and the titles of unselected product cards use this
 * colour.
 */
val White60 = w_2.c(0.6f, w_2.d)

/** Table comparing the premium plan's features with the free plan's. */
fun PlanComparisonTable(composer: androidx.compose.runtime.Composer, changed: Int) {
    // The cast is a no-op. All group and node calls below go to this one composer, and each start
    // call needs its matching end call in the same order.
    val comp = composer as Composer
    // This key pairs with endRestartGroup at the bottom. The groups and nodes opened in between
    // must be closed before that call, or the slot table is left unbalanced.
    comp.startRestartGroup(-1393704715)
    // Skipping needs a caller that passes 0 and a composer in skipping mode. A restart from
    // updateScope passes changed or 1, so changed becomes 1, the test fails and the table is
    // always rebuilt. For example, restarting with 0 gives 0 or 1 = 1.
    if (changed == 0 && comp.skipping) {
        comp.skipToGroupEnd()
    } else {
        // The list is rebuilt on every run that is not skipped. Each entry takes a localized name,
        // an optional premium text, an optional free text and an Int that is passed to PlanFeature
        // unchanged. Only two rows carry texts ("16-32K"/"4-8K" and "10/DAY"/"0/DAY"); all others
        // show icons.
        val features = listOf(
            PlanFeature(i4.f_2.m(comp, 2131888415), null, null, 30),
            PlanFeature(i4.f_2.m(comp, 2131888422), null, null, 30),
            PlanFeature(i4.f_2.m(comp, 2131888423), null, null, 14),
            PlanFeature(i4.f_2.m(comp, 2131886179), null, null, 14),
            PlanFeature(i4.f_2.m(comp, 2131888428), "16-32K", "4-8K", 24),
            PlanFeature(i4.f_2.m(comp, 2131888425), null, null, 14),
            PlanFeature(i4.f_2.m(comp, 2131888426), null, null, 14),
            PlanFeature(i4.f_2.m(comp, 2131888427), null, null, 14),
            PlanFeature(i4.f_2.m(comp, 2131888477), null, null, 14),
            PlanFeature(i4.f_2.m(comp, 2131888471), "10/DAY", "0/DAY", 24),
            PlanFeature(i4.f_2.m(comp, 2131888416), null, null, 14),
            PlanFeature(i4.f_2.m(comp, 2131888421), null, null, 14)
        )
        val base = androidx.compose.ui.Modifier.Companion
        val columnModifier = I2.c_2.G(base, 0.0f, 12f, 0.0f, 0.0f, 13)
        val columnPolicy = I2.w_2.a(Arrangement.Top, androidx.compose.ui.Alignment.Start, comp, 0)
        val columnKeyHash = comp.compoundKeyHash.toLong().hashCode()
        val columnLocals = comp.currentCompositionLocalMap
        val columnMaterialized = C3.a_2.c(columnModifier, comp)
        val nodeConstructor = c4.g_2.b
        // On the first composition, inserting is true and a node is created from nodeConstructor.
        // Later runs reuse the node at this position, so the setters below must run in the same
        // order each time. This column node is closed by the last endNode in the else branch.
        comp.startReusableNode()
        if (comp.inserting) {
            comp.createNode(nodeConstructor)
        } else {
            comp.useNode()
        }
        // The setter references taken here are reused for every nested node in this function. Each
        // one is applied, through o3.i_2, to the node just created or reused: measure policy
        // first, then the composition locals, the key hash, the apply block and finally the
        // materialized modifier.
        val setMeasurePolicy = c4.g_2.g
        o3.i_2.I(columnPolicy, setMeasurePolicy, comp)
        val setLocals = c4.g_2.f
        o3.i_2.I(columnLocals, setLocals, comp)
        val setKeyHash = c4.g_2.j
        o3.i_2.y(comp, columnKeyHash, setKeyHash)
        val applyBlock = c4.g_2.k
        o3.i_2.E(comp, applyBlock)
        val setModifier = c4.g_2.d
        o3.i_2.I(columnMaterialized, setModifier, comp)

        // Header row with the plan names
        val headerModifier = base.fillMaxWidth(1.0f)
        // The header row, with the plan names, is opened as a child of the column with its own
        // measure policy and locals. The node stays open until the two labels have been emitted.
        val headerPolicy = G0_2.a(Arrangement.Start, androidx.compose.ui.Alignment.Top, comp, 0)
        val headerKeyHash = comp.compoundKeyHash.toLong().hashCode()
        val headerLocals = comp.currentCompositionLocalMap
        val headerMaterialized = C3.a_2.c(headerModifier, comp)
        comp.startReusableNode()
        if (comp.inserting) {
            comp.createNode(nodeConstructor)
        } else {
            comp.useNode()
        }
        o3.i_2.I(headerPolicy, setMeasurePolicy, comp)
        o3.i_2.I(headerLocals, setLocals, comp)
        // This one call takes the header key hash together with both setKeyHash and applyBlock.
        // The outer column passes the same pair through two separate calls; the arguments must
        // stay in this shape.
        C_2.y(headerKeyHash, comp, setKeyHash, comp, applyBlock)
        o3.i_2.I(headerMaterialized, setModifier, comp)
        val weight = 1.0
        if (!(weight > 0.0)) {
            J2.a_2.a("invalid weight; must be greater than zero")
        }
        // Placed before the two fixed-width labels, this weighted element takes the row's leftover
        // width. The PREMIUM and FREE labels therefore end up over the value columns that each
        // feature row lays out with the same widths.
        I2.c_2.g(r0_2(1.0f, true), comp)
        val premiumHeaderSize = 10.sp
        val premiumHeaderWeight = androidx.compose.ui.text.font.FontWeight.Bold
        val premiumHeaderStyle = ie.s_2.t(PremiumPurple, premiumHeaderSize, premiumHeaderWeight, null, null, 0L, null, 0, 0L, null, null, 16777208)
        // The same 52f is used for the premium cell in every feature row. The header text and the
        // check icons stay in one column only while both uses keep the same number.
        val premiumColumnWidth = 52f
        O3_2.b("PREMIUM", L0_2.r(base, premiumColumnWidth), 0L, 0L, null, null, null, 0L, null, y4.k_2(3), 0L, 0, false, 0, 0,
            null, premiumHeaderStyle, comp, 54, 0, 130044)
        val freeHeaderSize = 10.sp
        val freeHeaderStyle = ie.s_2.t(White33, freeHeaderSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212)
        // The free header and every free cell share 48f, just as the premium column shares its
        // width.
        val freeColumnWidth = 48f
        O3_2.b("FREE", L0_2.r(base, freeColumnWidth), 0L, 0L, null, null, null, 0L, null, y4.k_2(3), 0L, 0, false, 0, 0, null,
            freeHeaderStyle, comp, 54, 0, 130044)
        // Closes the header row, so the spacer and divider that follow are children of the outer
        // column.
        comp.endNode()
        com.facebook.imagepipeline.nativecode.c_2.o(10f, comp, 6)
        val dividerFullWidth = base.fillMaxWidth(1.0f)
        val dividerThickness = 1f
        val dividerModifier = L0_2.g(dividerFullWidth, dividerThickness)
        // The divider under the header is drawn at 0.04 of w_2.d. The dividers between rows use
        // 0.025 and the same 1f thickness.
        val dividerColor = w_2.c(0.04f, w_2.d)
        val rectangle = RectangleShape
        I2.c_2.g(A_2.g(dividerModifier, dividerColor, rectangle), comp)
        // The loop runs inside a replace group with a fixed key. Its start and end calls surround
        // the whole forEachIndexed, so the slot table stays balanced however many rows are
        // emitted.
        comp.startReplaceGroup(-1635023446)
        // Each feature gives one row node with a weighted name, a premium cell box and a free cell
        // box, then a divider unless it is the last row. Each row opens three nodes, and all three
        // are closed before the divider group.
        features.forEachIndexed { index, feature ->
            val rowModifier = I2.c_2.E(base.fillMaxWidth(1.0f), 0.0f, 9f, 1)
            val centerVertically = androidx.compose.ui.Alignment.CenterVertically
            val rowPolicy = G0_2.a(Arrangement.Start, centerVertically, comp, 48)
            val rowKeyHash = comp.compoundKeyHash.toLong().hashCode()
            val rowLocals = comp.currentCompositionLocalMap
            val rowMaterialized = C3.a_2.c(rowModifier, comp)
            comp.startReusableNode()
            if (comp.inserting) {
                comp.createNode(nodeConstructor)
            } else {
                comp.useNode()
            }
            o3.i_2.I(rowPolicy, setMeasurePolicy, comp)
            o3.i_2.I(rowLocals, setLocals, comp)
            // Unlike the two cell boxes in this row, the row node applies the key hash and the
            // apply block through two separate calls.
            o3.i_2.y(comp, rowKeyHash, setKeyHash)
            o3.i_2.E(comp, applyBlock)
            o3.i_2.I(rowMaterialized, setModifier, comp)
            val featureName = feature.name
            val featureNameSize = 13.sp
            val featureNameStyle = ie.s_2.t(White60, featureNameSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212)
            if (!(weight > 0.0)) {
                J2.a_2.a("invalid weight; must be greater than zero")
            }
            // The feature name takes the weighted leftover width, so long names wrap within it
            // instead of pushing the two fixed-width cells out of the row.
            O3_2.b(featureName, r0_2(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                featureNameStyle, comp, 0, 0, 131068)

            // Premium cell
            val premiumCellModifier = L0_2.r(base, premiumColumnWidth)
            val center = androidx.compose.ui.Alignment.Center
            // A centred box, so a short text and a 14f check both sit in the middle of the 52f
            // column.
            val premiumCellPolicy = q_2.d(center, false)
            val premiumCellKeyHash = comp.compoundKeyHash.toLong().hashCode()
            val premiumCellLocals = comp.currentCompositionLocalMap
            val premiumCellMaterialized = C3.a_2.c(premiumCellModifier, comp)
            comp.startReusableNode()
            if (comp.inserting) {
                comp.createNode(nodeConstructor)
            } else {
                comp.useNode()
            }
            o3.i_2.I(premiumCellPolicy, setMeasurePolicy, comp)
            o3.i_2.I(premiumCellLocals, setLocals, comp)
            C_2.y(premiumCellKeyHash, comp, setKeyHash, comp, applyBlock)
            o3.i_2.I(premiumCellMaterialized, setModifier, comp)
            val premiumValue = feature.premiumValue
            // A non-null premium text replaces the check icon. For the "16-32K" row the premium
            // cell shows that text in semibold PremiumPurple; for rows with null it shows a
            // PremiumPurple check at 14f.
            if (premiumValue != null) {
                // Each branch uses its own group key, so moving between text and icon replaces the
                // slots instead of reusing the other branch's state.
                comp.startReplaceGroup(-841207389)
                val premiumValueSize = 11.sp
                val premiumValueWeight = androidx.compose.ui.text.font.FontWeight.SemiBold
                val premiumValueStyle = ie.s_2.t(PremiumPurple, premiumValueSize, premiumValueWeight, null, null, 0L, null, 0, 0L, null, null, 16777208)
                O3_2.b(premiumValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, premiumValueStyle, comp, 0,
                    0, 131070)
                comp.endReplaceGroup()
            } else {
                comp.startReplaceGroup(-307455711)
                f0_2.b(Icons.Filled.Check, null, L0_2.m(base, 14f), PremiumPurple, comp, 3504, 0)
                comp.endReplaceGroup()
            }
            comp.endNode()

            // Free cell
            val freeCellModifier = L0_2.r(base, freeColumnWidth)
            val freeCellPolicy = q_2.d(center, false)
            val freeCellKeyHash = comp.compoundKeyHash.toLong().hashCode()
            val freeCellLocals = comp.currentCompositionLocalMap
            val freeCellMaterialized = C3.a_2.c(freeCellModifier, comp)
            comp.startReusableNode()
            if (comp.inserting) {
                comp.createNode(nodeConstructor)
            } else {
                comp.useNode()
            }
            o3.i_2.I(freeCellPolicy, setMeasurePolicy, comp)
            o3.i_2.I(freeCellLocals, setLocals, comp)
            C_2.y(freeCellKeyHash, comp, setKeyHash, comp, applyBlock)
            o3.i_2.I(freeCellMaterialized, setModifier, comp)
            val freeValue = feature.freeValue
            // The free cell has three cases. A non-null free text, such as "0/DAY", is shown
            // dimmed. Without it, unavailableForFree picks a faint em dash; otherwise a White33
            // check is shown. The value of unavailableForFree comes from PlanFeature for each
            // entry.
            if (freeValue != null) {
                comp.startReplaceGroup(-1586056333)
                val freeValueSize = 11.sp
                val freeValueStyle = ie.s_2.t(White33, freeValueSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212)
                O3_2.b(freeValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, freeValueStyle, comp, 0,
                    0, 131070)
                comp.endReplaceGroup()
            } else if (feature.unavailableForFree) {
                comp.startReplaceGroup(-1586052166)
                val dashSize = 12.sp
                // The dash uses alpha 0.15, fainter than the free checks at White33, so an
                // unavailable feature reads as weaker than an included one.
                val dashColor = w_2.c(0.15f, w_2.d)
                val dashStyle = ie.s_2.t(dashColor, dashSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212)
                O3_2.b("\u2014", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dashStyle, comp,
                    6, 0, 131070)
                comp.endReplaceGroup()
            } else {
                comp.startReplaceGroup(-1922858003)
                f0_2.b(Icons.Filled.Check, null, L0_2.m(base, 14f), White33, comp, 3504, 0)
                comp.endReplaceGroup()
            }
            comp.endNode()
            // The first endNode closes the free cell and this one closes the row. Both must run
            // before the divider so the divider becomes a sibling of the row in the column.
            comp.endNode()
            comp.startReplaceGroup(-1634977886)
            // A divider is drawn only between rows. With the twelve features listed, indexes 0 to
            // 10 get a divider and index 11 does not, which gives eleven lines.
            if (index < features.size - 1) {
                I2.c_2.g(A_2.g(L0_2.g(base.fillMaxWidth(1.0f), dividerThickness), w_2.c(0.025f, w_2.d), rectangle), comp)
            }
            comp.endReplaceGroup()
        }
        comp.endReplaceGroup()
        // Closes the outer column node opened at the top of the else branch.
        comp.endNode()
    }
    // endRestartGroup returns null when this composition read no state that could invalidate it.
    // When a scope comes back, the lambda given to updateScope is how the runtime recomposes this
    // function alone.
    val scope = comp.endRestartGroup()
    if (scope != null) {
        // The restart passes changed or 1. With bit 0 set, the skip test at the top always fails
        // on a restart.
        scope.updateScope({ nextComposer: Composer, _: Int -> PlanComparisonTable(nextComposer, changed or 1) })
    }
}

/** Expandable section that shows the plan comparison table. */
@JvmName("showExpandableHeader")
fun PlanComparisonSection(modifier: Modifier, composer: androidx.compose.runtime.Composer, changed: Int) {
    val comp = composer as Composer
    comp.startRestartGroup(1644205110)
    // The caller passes 6, so 6 and 3 = 2 allows a skip when the composer is skipping. A restart
    // passes 6 or 1 = 7, and 7 and 3 = 3, so it never skips. The modifier is not compared here;
    // the skip depends only on the bits the caller supplies.
    if ((changed and 3) == 2 && comp.skipping) {
        comp.skipToGroupEnd()
    } else {
        comp.startReplaceGroup(1849434622)
        // The expanded flag is remembered without keys. It is created once, with false, for this
        // position in the composition and keeps its value across recompositions until this section
        // leaves the composition.
        var expandedSlot = comp.rememberedValue()
        val empty = androidx.compose.runtime.Composer.Empty
        if (expandedSlot === empty) {
            expandedSlot = o3.i_2.C(false)
            comp.updateRememberedValue(expandedSlot)
        }
        // The label, the arrow rotation and the table below all read this one holder as a Boolean.
        val expanded = expandedSlot as MutableState<Any?>
        comp.endReplaceGroup()
        val columnPolicy = I2.w_2.a(Arrangement.Top, androidx.compose.ui.Alignment.Start, comp, 0)
        val columnKeyHash = comp.compoundKeyHash.toLong().hashCode()
        val columnLocals = comp.currentCompositionLocalMap
        val columnMaterialized = C3.a_2.c(modifier, comp)
        val nodeConstructor = c4.g_2.b
        comp.startReusableNode()
        if (comp.inserting) {
            comp.createNode(nodeConstructor)
        } else {
            comp.useNode()
        }
        val setMeasurePolicy = c4.g_2.g
        o3.i_2.I(columnPolicy, setMeasurePolicy, comp)
        val setLocals = c4.g_2.f
        o3.i_2.I(columnLocals, setLocals, comp)
        val setKeyHash = c4.g_2.j
        o3.i_2.y(comp, columnKeyHash, setKeyHash)
        val applyBlock = c4.g_2.k
        o3.i_2.E(comp, applyBlock)
        val setModifier = c4.g_2.d
        o3.i_2.I(columnMaterialized, setModifier, comp)
        val base = androidx.compose.ui.Modifier.Companion
        // The header is clipped to a 12f rounded shape before its background and click handling
        // are added, so the pressed area follows the rounded outline.
        val headerModifier = A_2.g(base.fillMaxWidth(1.0f).clip(R2.f_2.b(12f)), w_2.h, RectangleShape)
        comp.startReplaceGroup(5004770)
        var toggleSlot = comp.rememberedValue()
        if (toggleSlot === empty) {
            // FlagResetAction is built once around the same expanded holder and is never rebuilt,
            // because this remember has no keys. Whatever it does to expanded on a click is what
            // drives the label, the arrow and the table.
            toggleSlot = FlagResetAction(28, expanded)
            comp.updateRememberedValue(toggleSlot)
        }
        val toggle = toggleSlot as () -> Unit
        comp.endReplaceGroup()
        // The click action is attached to the header modifier and the padding is applied on top of
        // it, so the whole padded header row is clickable.
        val clickableHeader = I2.c_2.E(A_2.n(headerModifier, false, null, null, toggle, 15), 0.0f, 13f, 1)
        val headerPolicy = G0_2.a(Arrangement.Center, androidx.compose.ui.Alignment.CenterVertically, comp, 54)
        val headerKeyHash = comp.compoundKeyHash.toLong().hashCode()
        val headerLocals = comp.currentCompositionLocalMap
        val headerMaterialized = C3.a_2.c(clickableHeader, comp)
        comp.startReusableNode()
        if (comp.inserting) {
            comp.createNode(nodeConstructor)
        } else {
            comp.useNode()
        }
        o3.i_2.I(headerPolicy, setMeasurePolicy, comp)
        o3.i_2.I(headerLocals, setLocals, comp)
        C_2.y(headerKeyHash, comp, setKeyHash, comp, applyBlock)
        o3.i_2.I(headerMaterialized, setModifier, comp)
        // The label resource follows expanded: 2131888199 when it is true and 2131888198 when it
        // is false. It is looked up again each time the section recomposes.
        val label = i4.f_2.m(comp, if (expanded.value as Boolean) 2131888199 else 2131888198)
        val labelSize = 13.sp
        val labelWeight = androidx.compose.ui.text.font.FontWeight.Normal
        O3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ie.s_2.t(White40, labelSize, labelWeight, null, null, 0L, null, 0, 0L, null, null, 16777208), comp, 0, 0, 131070)
        com.facebook.imagepipeline.nativecode.c_2.u(6f, comp, 6)
        // Arrow icon vector, built once and cached
        var arrowIcon = J_2.d
        if (arrowIcon == null) {
            arrowIcon = androidx.compose.material.icons.Icons.Filled.KeyboardArrowDown
            J_2.d = arrowIcon
        }
        // The arrow is rotated 180 degrees while expanded and 0 degrees while collapsed. It flips
        // at once, with no animation.
        f0_2.b(arrowIcon, null, L0_2.m(base, 16f).rotate(if (expanded.value as Boolean) 180.0f else 0.0f), White40,
            comp, 3120, 0)
        // PlanComparisonTable is composed only when the value read here from expanded is true.
        // Collapsing therefore removes the table's nodes from the composition instead of hiding
        // them.
        if (q.h_2.j(comp, true, 2062582517, expanded) as Boolean) {
            PlanComparisonTable(comp, 0)
        }
        comp.endReplaceGroup()
        comp.endNode()
    }
    val scope = comp.endRestartGroup()
    if (scope != null) {
        scope.updateScope({ nextComposer: Composer, _: Int -> PlanComparisonSection(modifier, nextComposer, changed or 1) })
    }
}

/** Terms, privacy and restore links, plus the auto-renew disclaimer for subscriptions. */
@JvmName("showRestoreSection")
fun PurchaseFooter(viewModel: PurchaseViewModel, selectedProduct: ShowingProductDetail, navigateBackRequest: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) {
    val comp = composer as Composer
    comp.startRestartGroup(-874909107)
    // The changed bits use three bits per parameter. Bits 1 to 3 belong to viewModel, bits 4 to 6
    // to selectedProduct and bits 7 to 9 to navigateBackRequest. Here 4, 32 or 256 means changed
    // and 2, 16 or 128 means unchanged. A slot the caller already filled is taken as given.
    var dirty: Int
    if ((changed and 6) == 0) {
        // When bit 8 of the caller's bits is set, viewModel is compared by instance with
        // changedInstance; otherwise it is compared with changed.
        dirty = (if (if ((changed and 8) == 0) comp.changed(viewModel) else comp.changedInstance(viewModel)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (comp.changedInstance(selectedProduct)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (comp.changedInstance(navigateBackRequest)) 256 else 128)
    }
    // 0x93 keeps bit 0 and the low bit of each slot, and 146 is 2 + 16 + 128. The function skips
    // only when all three parameters are unchanged and bit 0 is clear. For example, a new
    // selectedProduct gives 32 in its slot, so the test fails and the footer recomposes.
    if ((dirty and 0x93) == 146 && comp.skipping) {
        comp.skipToGroupEnd()
    } else {
        val uriHandler = comp.consume(androidx.compose.ui.platform.LocalUriHandler) as UriHandler
        val context = comp.consume(LocalContext) as Context
        // The restore state is read from the view model on every recomposition. Its value and the
        // holder both feed the completion effect below.
        val restoreState = o3.i_2.o(viewModel.observeState(RestorePurchaseUiState::class), comp, 0)
        val restoreValue = restoreState.value as RestorePurchaseUiState
        comp.startReplaceGroup(-1633490746)
        // The effect is rebuilt when navigateBackRequest changed (its slot equals 256) or a
        // different state holder came back. Without this, the effect would keep calling an
        // outdated navigateBackRequest.
        val restoreInvalid = ((dirty and 0x380) == 256) or comp.changed(restoreState)
        var restoreSlot = comp.rememberedValue()
        val empty = androidx.compose.runtime.Composer.Empty
        if (restoreInvalid || restoreSlot === empty) {
            restoreSlot = RestoreCompletionEffect(navigateBackRequest, null, restoreState)
            comp.updateRememberedValue(restoreSlot)
        }
        val restoreEffect = restoreSlot as Function2<Any?, Any?, Any?>
        comp.endReplaceGroup()
        // The remembered RestoreCompletionEffect is handed over together with the current
        // RestorePurchaseUiState value read from restoreState.
        o3.i_2.h(restoreValue, restoreEffect, comp)
        val centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally
        val base = androidx.compose.ui.Modifier.Companion
        val columnModifier = base.fillMaxWidth(1.0f)
        val columnPolicy = I2.w_2.a(Arrangement.Top, centerHorizontally, comp, 48)
        val columnKeyHash = comp.compoundKeyHash.toLong().hashCode()
        val columnLocals = comp.currentCompositionLocalMap
        val columnMaterialized = C3.a_2.c(columnModifier, comp)
        val nodeConstructor = c4.g_2.b
        comp.startReusableNode()
        if (comp.inserting) {
            comp.createNode(nodeConstructor)
        } else {
            comp.useNode()
        }
        val setMeasurePolicy = c4.g_2.g
        o3.i_2.I(columnPolicy, setMeasurePolicy, comp)
        val setLocals = c4.g_2.f
        o3.i_2.I(columnLocals, setLocals, comp)
        val setKeyHash = c4.g_2.j
        o3.i_2.y(comp, columnKeyHash, setKeyHash)
        val applyBlock = c4.g_2.k
        o3.i_2.E(comp, applyBlock)
        val setModifier = c4.g_2.d
        o3.i_2.I(columnMaterialized, setModifier, comp)
        val linksPolicy = G0_2.a(Arrangement.Start, androidx.compose.ui.Alignment.Top, comp, 0)
        val linksKeyHash = comp.compoundKeyHash.toLong().hashCode()
        val linksLocals = comp.currentCompositionLocalMap
        val linksMaterialized = C3.a_2.c(base, comp)
        comp.startReusableNode()
        if (comp.inserting) {
            comp.createNode(nodeConstructor)
        } else {
            comp.useNode()
        }
        o3.i_2.I(linksPolicy, setMeasurePolicy, comp)
        o3.i_2.I(linksLocals, setLocals, comp)
        C_2.y(linksKeyHash, comp, setKeyHash, comp, applyBlock)
        o3.i_2.I(linksMaterialized, setModifier, comp)
        val firstLinkLabel = i4.f_2.m(comp, 2131888448)
        val firstLinkStyle = ie.s_2.t(0L, 11.sp, null, null, null, 0L, null, 0, 0L, null, null, 16777213)
        comp.startReplaceGroup(5004770)
        // Each link action is remembered per uriHandler instance. If LocalUriHandler provides a
        // new handler, the action is built again around it.
        val firstLinkChanged = comp.changedInstance(uriHandler)
        var firstLinkSlot = comp.rememberedValue()
        if (firstLinkChanged || firstLinkSlot === empty) {
            // The two link actions differ only in their second argument, 3 here and 4 for the
            // second link, so that number decides which page OpenLinkAction opens.
            firstLinkSlot = OpenLinkAction(uriHandler, 3)
            comp.updateRememberedValue(firstLinkSlot)
        }
        val openFirstLink = firstLinkSlot as () -> Unit
        comp.endReplaceGroup()
        val linkColor = White25
        ActionsKt.clickableText(null, false, firstLinkLabel, firstLinkStyle, linkColor, openFirstLink, comp, 27648, 3)
        val firstSeparatorSize = 11.sp
        val white = w_2.d
        val firstSeparatorColor = w_2.c(0.2f, white)
        // The separators are plain text between the clickable labels and are not clickable
        // themselves.
        O3_2.b(" \u00b7 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ie.s_2.t(firstSeparatorColor, firstSeparatorSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212), comp, 6, 0, 131070)
        val secondLinkLabel = i4.f_2.m(comp, 2131888443)
        val secondLinkStyle = ie.s_2.t(0L, 11.sp, null, null, null, 0L, null, 0, 0L, null, null, 16777213)
        comp.startReplaceGroup(5004770)
        val secondLinkChanged = comp.changedInstance(uriHandler)
        var secondLinkSlot = comp.rememberedValue()
        if (secondLinkChanged || secondLinkSlot === empty) {
            secondLinkSlot = OpenLinkAction(uriHandler, 4)
            comp.updateRememberedValue(secondLinkSlot)
        }
        val openSecondLink = secondLinkSlot as () -> Unit
        comp.endReplaceGroup()
        ActionsKt.clickableText(null, false, secondLinkLabel, secondLinkStyle, linkColor, openSecondLink, comp, 27648, 3)
        val secondSeparatorSize = 11.sp
        val secondSeparatorColor = w_2.c(0.2f, white)
        O3_2.b(" \u00b7 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ie.s_2.t(secondSeparatorColor, secondSeparatorSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212), comp, 6, 0, 131070)
        // The third item in the row is the restore action. Unlike the two links, it does not open
        // a page but goes through the view model.
        val restoreLabel = i4.f_2.m(comp, 2131888447)
        val restoreStyle = ie.s_2.t(0L, 11.sp, null, null, null, 0L, null, 0, 0L, null, null, 16777213)
        comp.startReplaceGroup(5004770)
        // This is the same viewModel test as at the top: its slot equals 4 when it changed, or bit
        // 8 requests an instance comparison. A new view model therefore rebuilds
        // StateSetterAction, so clicks never reach an old view model.
        val restoreClickChanged = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && comp.changedInstance(viewModel))
        var restoreClickSlot = comp.rememberedValue()
        if (restoreClickChanged || restoreClickSlot === empty) {
            restoreClickSlot = StateSetterAction(viewModel, 2)
            comp.updateRememberedValue(restoreClickSlot)
        }
        val restoreClick = restoreClickSlot as () -> Unit
        comp.endReplaceGroup()
        ActionsKt.clickableText(null, false, restoreLabel, restoreStyle, linkColor, restoreClick, comp, 27648, 3)
        // Closes the links row. The disclaimer group that follows belongs to the outer column.
        comp.endNode()
        comp.startReplaceGroup(1666088997)
        // The auto-renew disclaimer appears only for products whose period is a subscription. For any
        // other period the footer ends at the links row.
        if (selectedProduct.type is PurchasableProduct) {
            // The 10f gap is added only inside this branch, so a product without the disclaimer
            // gets no extra space under the links.
            com.facebook.imagepipeline.nativecode.c_2.o(10f, comp, 6)
            val period = selectedProduct.type
            val periodLabel: String
            if (period is MonthlySubscriptionProduct) {
                // monthly and yearly each have their own period label. Any other subscription falls through to
                // an empty string, and that string is still passed into the disclaimer.
                periodLabel = ComposeHelpers.formatAndRestoreFlag(comp, 1666094749, 2131888445, comp, false)
            } else if (period !is YearlySubscriptionProduct) {
                // This branch still opens and closes its own empty group, so each of the three
                // branches leaves a group with a distinct key in the slot table.
                comp.startReplaceGroup(109539847)
                comp.endReplaceGroup()
                periodLabel = ""
            } else {
                periodLabel = ComposeHelpers.formatAndRestoreFlag(comp, 1666098588, 2131888446, comp, false)
            }
            // The format arguments are, in order, the price text selectedProduct.formattedPrice, the period
            // label and the store name. Resource 2131888412 must accept three arguments.
            val disclaimer = i4.f_2.l(2131888412, arrayOf<Any?>(selectedProduct.formattedPrice, periodLabel, "Play Store"), comp)
            val disclaimerSize = 11.sp
            val disclaimerColor = w_2.c(0.2f, white)
            val disclaimerStyle = ie.s_2.t(disclaimerColor, disclaimerSize, null, null, null, 0L, null, 3, 0L, null, null, 16744444)
            // The disclaimer takes its text from the selected product on each recomposition, so
            // switching cards updates the price and period in it.
            O3_2.b(disclaimer, I2.c_2.E(base, 20f, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, disclaimerStyle, comp, 48, 0, 131068)
        }
        comp.endReplaceGroup()
        comp.endNode()
    }
    val scope = comp.endRestartGroup()
    if (scope != null) {
        scope.updateScope({ nextComposer: Composer, _: Int -> PurchaseFooter(viewModel, selectedProduct, navigateBackRequest, nextComposer, changed or 1) })
    }
}

/** Animated row of avatar images shown at the top of the purchase screen. */
@JvmName("showAnimatedHeroes")
fun HeroAvatars(screenWidthDp: Int, composer: androidx.compose.runtime.Composer, changed: Int) {
    val comp = composer as Composer
    comp.startRestartGroup(68257099)
    // The width slot reports 4 when screenWidthDp changed and 2 otherwise. The skip needs 2 in the
    // low bits, so a restart, which passes changed or 1, always recomposes.
    if ((((if (comp.changed(screenWidthDp)) 4 else 2) or changed) and 3) == 2 && comp.skipping) {
        comp.skipToGroupEnd()
    } else {
        // All avatar sizes and offsets scale with this width in dp. A rotation that changes
        // screenWidthDp changes every avatar's geometry.
        val width = screenWidthDp.toFloat()
        comp.startReplaceGroup(1849434622)
        var visibleSlot = comp.rememberedValue()
        val empty = androidx.compose.runtime.Composer.Empty
        if (visibleSlot === empty) {
            // visible starts as false. While it stays false, every avatar aims at alpha 0 and a
            // 30f downward offset.
            visibleSlot = o3.i_2.C(false)
            comp.updateRememberedValue(visibleSlot)
        }
        val visible = visibleSlot as MutableState<Any?>
        comp.endReplaceGroup()
        comp.startReplaceGroup(5004770)
        var revealSlot = comp.rememberedValue()
        if (revealSlot === empty) {
            // FlagSetEffect is built once around the visible holder, since this remember has no
            // keys.
            revealSlot = FlagSetEffect(visible, null)
            comp.updateRememberedValue(revealSlot)
        }
        val reveal = revealSlot as Function2<Any?, Any?, Any?>
        comp.endReplaceGroup()
        // The effect is passed with Unit, a value that never changes, so nothing in this function
        // gives it a new argument across recompositions.
        o3.i_2.h(Unit, reveal, comp)
        // Horizontal offset, size and alpha as fractions of the screen width, with the entry delay in ms
        val avatarSpecs = listOf(
            Pair(Triple(-0.36f, 0.28f, 0.6f), 400),
            Pair(Triple(-0.19f, 0.31f, 0.6f), 250),
            Pair(Triple(0.0f, 0.36f, 1.0f), 80),
            Pair(Triple(0.19f, 0.31f, 0.6f), 250),
            Pair(Triple(0.36f, 0.28f, 0.6f), 400)
        )
        val base = androidx.compose.ui.Modifier.Companion
        val boxModifier = L0_2.g(base.fillMaxWidth(1.0f), 220f)
        val boxPolicy = q_2.d(androidx.compose.ui.Alignment.Center, false)
        val boxKeyHash = comp.compoundKeyHash.toLong().hashCode()
        val boxLocals = comp.currentCompositionLocalMap
        val boxMaterialized = C3.a_2.c(boxModifier, comp)
        val nodeConstructor = c4.g_2.b
        comp.startReusableNode()
        if (comp.inserting) {
            comp.createNode(nodeConstructor)
        } else {
            comp.useNode()
        }
        o3.i_2.I(boxPolicy, c4.g_2.g, comp)
        o3.i_2.I(boxLocals, c4.g_2.f, comp)
        o3.i_2.y(comp, boxKeyHash, c4.g_2.j)
        o3.i_2.E(comp, c4.g_2.k)
        o3.i_2.I(boxMaterialized, c4.g_2.d, comp)
        // Outer avatars are drawn first so the center one stays on top
        val drawOrder = listOf(0, 4, 1, 2, 3)
        comp.startReplaceGroup(-92746573)
        // Each pass uses one index for the spec, the animation labels and the URL list, so
        // avatarSpecs and AvatarUrls.avatarUrls must stay aligned by position.
        for (index in drawOrder) {
            val spec = avatarSpecs.get(index)
            val position = spec.first
            val delay = spec.second
            val offsetXFraction = (position.first as Number).toFloat()
            val sizeFraction = (position.second as Number).toFloat()
            var targetAlpha = (position.third as Number).toFloat()
            // Before visible turns true, every avatar aims at alpha 0. Afterwards, the centre
            // avatar aims at 1.0 and the other four at 0.6.
            if (!(visible.value as Boolean)) {
                targetAlpha = 0.0f
            }
            val easing = FastOutSlowInEasing
            // All five animations get 700 and FastOutSlowInEasing; they differ only in delay. The
            // centre starts after 80 ms, the inner pair after 250 ms and the outer pair after 400
            // ms, so the row fills in from the middle.
            val alpha = A2.h_2.b(targetAlpha, A2.D0_2(700, delay, easing), q.h_2.l(index, "heroAlpha"), null,
                comp, 0, 20)
            // The vertical target is 0f once visible and 30f before, so the avatars rise as they
            // fade in, with the same timing as the alpha.
            val offsetY = A2.h_2.b(if (visible.value as Boolean) 0.0f else 30.0f,
                A2.D0_2(700, delay, easing), q.h_2.l(index, "heroY"), null, comp, 0, 20)
            // Indexes 0 to 4 are read here, so AvatarUrls.avatarUrls must hold at least five String
            // entries or this get throws.
            val imageUrl = app.avatar.AvatarUrls.avatarUrls.get(index) as String
            val contentScale = androidx.compose.ui.layout.ContentScale.Fit
            val alphaValue = (alpha.value as Number).toFloat()
            // Size and horizontal offset are screen-width fractions. On a 400 dp screen the centre
            // avatar is 0.36 × 400 = 144 wide at offset 0, and the outer ones are 0.28 × 400 = 112
            // wide at ±0.36 × 400 = ±144.
            val avatarModifier = I2.c_2.y(L0_2.r(base, width * sizeFraction), width * offsetXFraction,
                (offsetY.value as Number).toFloat())
            comp.startReplaceGroup(1849434622)
            var firstLayerSlot = comp.rememberedValue()
            if (firstLayerSlot === empty) {
                // Both layer blocks are remembered without keys, so each one is created once per
                // avatar position and shared across recompositions.
                firstLayerSlot = app.create.nav.ComposeLambda(21)
                comp.updateRememberedValue(firstLayerSlot)
            }
            val firstLayerBlock = firstLayerSlot as Function1<Any?, Unit>
            comp.endReplaceGroup()
            val layeredModifier = avatarModifier.graphicsLayer(firstLayerBlock)
            comp.startReplaceGroup(1849434622)
            var secondLayerSlot = comp.rememberedValue()
            if (secondLayerSlot === empty) {
                secondLayerSlot = app.create.nav.ComposeLambda(22)
                comp.updateRememberedValue(secondLayerSlot)
            }
            val secondLayerBlock = secondLayerSlot as Function1<Any?, Unit>
            comp.endReplaceGroup()
            // The image receives the animated alpha value read in this pass, with ContentScale.Fit
            // inside the square sized above.
            n7.r_2.a(imageUrl, null, G3.g_2.g(layeredModifier, secondLayerBlock), null, contentScale, alphaValue, null, comp, 1572912, 824)
        }
        comp.endReplaceGroup()
        comp.endNode()
    }
    val scope = comp.endRestartGroup()
    if (scope != null) {
        scope.updateScope({ nextComposer: Composer, _: Int -> HeroAvatars(screenWidthDp, nextComposer, changed or 1) })
    }
}

/** Selectable card for a single product with its price, badges and discount. */
@JvmName("showProductCard")
fun ProductOption(product: ShowingProductDetail, selected: Boolean, onClick: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) {
    val comp = composer as Composer
    comp.startRestartGroup(1388986297)
    // The dirty bits are computed for all three parameters without checking the caller's slots.
    // 0x93 with 146 means the product (2), selected (16) and onClick (128) are all unchanged and
    // bit 0 is clear. ProductsContent passes 0, and a restart passes 1, which never skips.
    val dirty = changed or (if (comp.changedInstance(product)) 4 else 2) or (if (comp.changed(selected)) 32 else 16) or (if (comp.changedInstance(onClick)) 256 else 128)
    if ((dirty and 0x93) == 146 && comp.skipping) {
        comp.skipToGroupEnd()
    } else {
        val period = product.type
        val isLifetime = period is PremiumLifetimeProduct
        val isYearly = period is YearlySubscriptionProduct
        val premium = PremiumPurple
        // lifetime products use LifetimeGold for the radio, badge, discount and background tint. Every
        // other period uses PremiumPurple.
        val accent = if (isLifetime) {
            LifetimeGold
        } else {
            premium
        }
        val base = androidx.compose.ui.Modifier.Companion
        val fullWidth = base.fillMaxWidth(1.0f)
        val cardSpacing = 14f
        val clippedCard = fullWidth.clip(R2.f_2.b(cardSpacing))
        // A selected card gets a tint of 0.06 of its accent, gold for lifetime and purple
        // otherwise. An unselected card uses w_2.h.
        val cardBackground = if (selected) w_2.c(0.06f, accent) else w_2.h
        val rectangle = RectangleShape
        val cardModifier = A_2.g(clippedCard, cardBackground, rectangle).then(if (selected) A_2.g(base, w_2.h, rectangle) else base)
        comp.startReplaceGroup(5004770)
        // The click wrapper is rebuilt only when onClick itself changed, that is when its slot
        // equals 256.
        val clickChanged = (dirty and 0x380) == 256
        var clickSlot = comp.rememberedValue()
        if (clickChanged || clickSlot === androidx.compose.runtime.Composer.Empty) {
            // The wrapper calls whichever onClick was captured when it was last rebuilt. The check
            // above keeps that onClick current.
            clickSlot = { onClick() }
            comp.updateRememberedValue(clickSlot)
        }
        val click = clickSlot as () -> Unit
        comp.endReplaceGroup()
        // The click handling covers the clipped card, and the 18f and 16f padding is applied
        // inside it, so the padding area also responds to taps.
        val rowModifier = I2.c_2.D(A_2.n(cardModifier, false, null, null, click, 15), 18f, 16f)
        val centerVertically = androidx.compose.ui.Alignment.CenterVertically
        val start = Arrangement.Start
        val rowPolicy = G0_2.a(start, centerVertically, comp, 48)
        val rowKeyHash = comp.compoundKeyHash.toLong().hashCode()
        val rowLocals = comp.currentCompositionLocalMap
        val rowMaterialized = C3.a_2.c(rowModifier, comp)
        val nodeConstructor = c4.g_2.b
        comp.startReusableNode()
        if (comp.inserting) {
            comp.createNode(nodeConstructor)
        } else {
            comp.useNode()
        }
        val setMeasurePolicy = c4.g_2.g
        o3.i_2.I(rowPolicy, setMeasurePolicy, comp)
        val setLocals = c4.g_2.f
        o3.i_2.I(rowLocals, setLocals, comp)
        val setKeyHash = c4.g_2.j
        o3.i_2.y(comp, rowKeyHash, setKeyHash)
        val applyBlock = c4.g_2.k
        o3.i_2.E(comp, applyBlock)
        val setModifier = c4.g_2.d
        o3.i_2.I(rowMaterialized, setModifier, comp)

        // Radio indicator
        val radioSize = L0_2.m(base, 20f)
        val circle = CircleShape
        val clippedRadio = radioSize.clip(circle)
        val strokeWidth = 2f
        val radioBorderColor: Long
        // A selected card's radio ring takes the accent colour; an unselected one uses 0.12 of
        // w_2.d.
        if (selected) {
            radioBorderColor = accent
        } else {
            radioBorderColor = w_2.c(0.12f, w_2.d)
        }
        val radioModifier = A_2.i(strokeWidth, radioBorderColor, clippedRadio, circle)
        val radioPolicy = q_2.d(androidx.compose.ui.Alignment.Center, false)
        val radioKeyHash = comp.compoundKeyHash.toLong().hashCode()
        val radioLocals = comp.currentCompositionLocalMap
        val radioMaterialized = C3.a_2.c(radioModifier, comp)
        comp.startReusableNode()
        if (comp.inserting) {
            comp.createNode(nodeConstructor)
        } else {
            comp.useNode()
        }
        o3.i_2.I(radioPolicy, setMeasurePolicy, comp)
        o3.i_2.I(radioLocals, setLocals, comp)
        C_2.y(radioKeyHash, comp, setKeyHash, comp, applyBlock)
        o3.i_2.I(radioMaterialized, setModifier, comp)
        comp.startReplaceGroup(-293345799)
        // The 10f inner dot is drawn only for the selected card, inside the 20f ring.
        if (selected) {
            q_2.a(A_2.g(L0_2.m(base, 10f).clip(circle), accent, rectangle), comp, 0)
        }
        comp.endReplaceGroup()
        comp.endNode()
        com.facebook.imagepipeline.nativecode.c_2.u(cardSpacing, comp, 6)
        if (!(1.0f > 0.0)) {
            J2.a_2.a("invalid weight; must be greater than zero")
        }
        // The details column takes all the width left between the radio and the price column, so
        // long titles wrap instead of pushing the price off the card.
        val weighted = r0_2(1.0f, true)
        val column = Arrangement.Top
        val detailsPolicy = I2.w_2.a(column, androidx.compose.ui.Alignment.Start, comp, 0)
        val detailsKeyHash = comp.compoundKeyHash.toLong().hashCode()
        val detailsLocals = comp.currentCompositionLocalMap
        val detailsMaterialized = C3.a_2.c(weighted, comp)
        comp.startReusableNode()
        if (comp.inserting) {
            comp.createNode(nodeConstructor)
        } else {
            comp.useNode()
        }
        o3.i_2.I(detailsPolicy, setMeasurePolicy, comp)
        o3.i_2.I(detailsLocals, setLocals, comp)
        C_2.y(detailsKeyHash, comp, setKeyHash, comp, applyBlock)
        o3.i_2.I(detailsMaterialized, setModifier, comp)
        comp.startReplaceGroup(304413610)
        val productPeriod = product.type
        val title: String
        if (productPeriod is MonthlySubscriptionProduct) {
            title = ComposeHelpers.formatAndRestoreFlag(comp, 483707933, 2131888411, comp, false)
        } else if (productPeriod is YearlySubscriptionProduct) {
            title = ComposeHelpers.formatAndRestoreFlag(comp, 483710910, 2131888409, comp, false)
        } else if (productPeriod is PremiumLifetimeProduct) {
            title = ComposeHelpers.formatAndRestoreFlag(comp, 483713826, 2131888457, comp, false)
        } else {
            // A period other than monthly, yearly or lifetime gets an empty title, but the card is still
            // drawn.
            comp.startReplaceGroup(2110297460)
            comp.endReplaceGroup()
            title = ""
        }
        comp.endReplaceGroup()
        val titleSize = 15.sp
        val titleWeight = androidx.compose.ui.text.font.FontWeight.SemiBold
        // The selected card shows its title in w_2.d, and the other cards use White60.
        val titleColor = if (selected) w_2.d else White60
        O3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
            ie.s_2.t(titleColor, titleSize, titleWeight, null, null, 0L, null, 0, 0L, null, null, 16777208), comp, 0, 24960, 110590)
        val smallGap = 4f
        com.facebook.imagepipeline.nativecode.c_2.o(smallGap, comp, 6)
        val chipGap = 6f
        val subtitlePolicy = G0_2.a(I2.i_2.h(chipGap), centerVertically, comp, 54)
        val subtitleKeyHash = comp.compoundKeyHash.toLong().hashCode()
        val subtitleLocals = comp.currentCompositionLocalMap
        val subtitleMaterialized = C3.a_2.c(base, comp)
        comp.startReusableNode()
        if (comp.inserting) {
            comp.createNode(nodeConstructor)
        } else {
            comp.useNode()
        }
        o3.i_2.I(subtitlePolicy, setMeasurePolicy, comp)
        o3.i_2.I(subtitleLocals, setLocals, comp)
        C_2.y(subtitleKeyHash, comp, setKeyHash, comp, applyBlock)
        o3.i_2.I(subtitleMaterialized, setModifier, comp)
        comp.startReplaceGroup(-231488312)
        val monthlyPrice = product.formattedMonthlyPrice
        // formattedMonthlyPrice is shown only for yearly products, with "/mo" appended. For example, "4.99"
        // becomes "4.99/mo". For every other period it is ignored even when set.
        if (monthlyPrice != null) {
            comp.startReplaceGroup(-231487183)
            if (isYearly) {
                val perMonthLabel = monthlyPrice + "/mo"
                val perMonthSize = 11.sp
                // This branch runs only for yearly products, where accent is already
                // PremiumPurple. Using premium here gives the same colour the accent would.
                val perMonthColor = if (selected) w_2.c(0.6f, premium) else White33
                O3_2.b(perMonthLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ie.s_2.t(perMonthColor, perMonthSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212), comp, 0, 0, 131070)
            }
            comp.endReplaceGroup()
        }
        comp.endReplaceGroup()
        comp.startReplaceGroup(-1700694268)
        val badge: String?
        if (productPeriod is YearlySubscriptionProduct) {
            badge = ComposeHelpers.formatAndRestoreFlag(comp, 2015353013, 2131888301, comp, false)
        } else if (productPeriod is PremiumLifetimeProduct) {
            badge = ComposeHelpers.formatAndRestoreFlag(comp, 2015355832, 2131888300, comp, false)
        } else {
            comp.startReplaceGroup(-1948411687)
            comp.endReplaceGroup()
            badge = null
        }
        comp.endReplaceGroup()
        comp.startReplaceGroup(-231473422)
        // yearly and lifetime get a badge chip. monthly and other periods get none, and their subtitle row
        // may be empty.
        if (badge != null) {
            val badgeSize = 10.sp
            val badgeWeight = androidx.compose.ui.text.font.FontWeight.Bold
            val badgeStyle = ie.s_2.t(accent, badgeSize, badgeWeight, null, null, 0L, null, 0, 0L, null, null, 16777208)
            // The chip background is 0.12 of the accent, on a shape rounded by chipGap, with 8f
            // and 2f padding inside it.
            val badgeModifier = I2.c_2.D(A_2.g(base, w_2.c(0.12f, accent), R2.f_2.b(chipGap)), 8f, strokeWidth)
            O3_2.b(badge, badgeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, badgeStyle, comp, 0, 24576,
                114684)
        }
        C_2.A(comp, false, true, true)
        I2.c_2.g(L0_2.r(base, 8f), comp)

        // Price column
        val priceColumnPolicy = I2.w_2.a(column, androidx.compose.ui.Alignment.End, comp, 48)
        val priceColumnKeyHash = comp.compoundKeyHash.toLong().hashCode()
        val priceColumnLocals = comp.currentCompositionLocalMap
        val priceColumnMaterialized = C3.a_2.c(base, comp)
        comp.startReusableNode()
        if (comp.inserting) {
            comp.createNode(nodeConstructor)
        } else {
            comp.useNode()
        }
        o3.i_2.I(priceColumnPolicy, setMeasurePolicy, comp)
        o3.i_2.I(priceColumnLocals, setLocals, comp)
        C_2.y(priceColumnKeyHash, comp, setKeyHash, comp, applyBlock)
        o3.i_2.I(priceColumnMaterialized, setModifier, comp)
        val priceRowPolicy = G0_2.a(start, androidx.compose.ui.Alignment.Bottom, comp, 48)
        val priceRowKeyHash = comp.compoundKeyHash.toLong().hashCode()
        val priceRowLocals = comp.currentCompositionLocalMap
        val priceRowMaterialized = C3.a_2.c(base, comp)
        comp.startReusableNode()
        if (comp.inserting) {
            comp.createNode(nodeConstructor)
        } else {
            comp.useNode()
        }
        o3.i_2.I(priceRowPolicy, setMeasurePolicy, comp)
        o3.i_2.I(priceRowLocals, setLocals, comp)
        C_2.y(priceRowKeyHash, comp, setKeyHash, comp, applyBlock)
        o3.i_2.I(priceRowMaterialized, setModifier, comp)
        val priceSize = 18.sp
        val bold = androidx.compose.ui.text.font.FontWeight.Bold
        // The price is w_2.d when selected and 0.53 of w_2.d otherwise, so the selected card's
        // price stands out.
        val priceColor = if (selected) w_2.d else w_2.c(0.53f, w_2.d)
        val priceStyle = ie.s_2.t(priceColor, priceSize, bold, null, null, 0L, null, 0, 0L, null, null, 16777208)
        O3_2.b(product.formattedPrice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, priceStyle, comp, 0, 24576,
            114686)
        val priceSuffix: String?
        if (productPeriod is MonthlySubscriptionProduct) {
            // The price suffix follows the period: monthly gets "/mo", yearly gets "/yr", and lifetime or
            // any other period gets none.
            priceSuffix = "/mo"
        } else if (productPeriod is YearlySubscriptionProduct) {
            priceSuffix = "/yr"
        } else {
            priceSuffix = null
        }
        comp.startReplaceGroup(1342173068)
        // A lifetime product gets no suffix, so its price row holds only the bold price.
        if (priceSuffix != null) {
            val suffixSize = 12.sp
            val suffixStyle = ie.s_2.t(White33, suffixSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212)
            // The suffix sits in a row aligned to the bottom, with 1f of bottom padding, so it
            // lines up near the baseline of the larger price.
            O3_2.b(priceSuffix, I2.c_2.G(base, 0.0f, 0.0f, 0.0f, 1f, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, suffixStyle, comp, 48, 0, 131068)
        }
        comp.endReplaceGroup()
        comp.endNode()
        comp.startReplaceGroup(245012494)
        // The discount tag is read only inside this block. A product with a tag but no
        // formattedOriginalPrice shows neither the crossed price nor the discount chip.
        val originalPrice = product.formattedOriginalPrice
        if (originalPrice != null) {
            val originalPriceSize = 11.sp
            O3_2.b(originalPrice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ie.s_2.t(White25, originalPriceSize, null, null, null, 0L, null, 0, 0L, null, null, 16773116), comp, 0, 0, 131070)
            comp.startReplaceGroup(245023888)
            val discount = product.tag
            if (discount != null) {
                val discountSize = 9.sp
                // The discount chip, like the badge, takes its colour from accent, so lifetime
                // discounts appear in gold.
                val discountStyle = ie.s_2.t(accent, discountSize, bold, null, null, 0L, null, 0, 0L, null, null, 16777208)
                O3_2.b(discount, I2.c_2.D(A_2.g(base, w_2.c(0.15f, accent), R2.f_2.b(smallGap)), chipGap, strokeWidth), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, discountStyle, comp, 0, 0, 131068)
            }
            comp.endReplaceGroup()
        }
        C_2.A(comp, false, true, true)
    }
    val scope = comp.endRestartGroup()
    if (scope != null) {
        scope.updateScope({ nextComposer: Composer, _: Int -> ProductOption(product, selected, onClick, nextComposer, changed or 1) })
    }
}

/** Gradient purchase button for the selected product with a short note below it. */
@JvmName("showPurchaseScreen")
fun SubscribeButton(modifier: Modifier, viewModel: PurchaseViewModel, selectedProduct: ShowingProductDetail, navigateBackRequest: () -> Unit,
    clickEventName: String?, successEventName: String?, failEventName: String?, composer: androidx.compose.runtime.Composer, changed: Int) {
    val comp = composer as Composer
    comp.startRestartGroup(-32617614)
    // The four parameter slots are modifier (bits 1–3), viewModel (4–6), selectedProduct (7–9) and
    // navigateBackRequest (10–12). As in the footer, a slot the caller filled is kept, and
    // otherwise it is computed here.
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (comp.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) comp.changed(viewModel) else comp.changedInstance(viewModel)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (comp.changedInstance(selectedProduct)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (comp.changedInstance(navigateBackRequest)) 2048 else 1024)
    }
    val clickEvent: String?
    val successEvent: String?
    val failEvent: String?
    if ((dirty and 0x493) == 1170 && comp.skipping) {
        comp.skipToGroupEnd()
        // On a skip the three event names are carried through unchanged from the parameters, so
        // the restart lambda below receives the same values it was given.
        clickEvent = clickEventName
        successEvent = successEventName
        failEvent = failEventName
    } else {
        val context = comp.consume(LocalContext) as Context
        // isLifetime chooses the button gradient, the label colour and the indicator colour
        // together.
        val isLifetime = selectedProduct.type is PremiumLifetimeProduct
        val purchaseState = o3.i_2.o(viewModel.observeState(PurchaseUiState::class), comp, 0)
        val purchaseValue = purchaseState.value as PurchaseUiState
        comp.startReplaceGroup(-1633490746)
        // The completion effect is rebuilt when a different purchase state holder comes back, or
        // when navigateBackRequest changed (its slot equals 2048).
        val purchaseInvalid = comp.changed(purchaseState) or ((dirty and 0x1c00) == 2048)
        var purchaseSlot = comp.rememberedValue()
        val empty = androidx.compose.runtime.Composer.Empty
        if (purchaseInvalid || purchaseSlot === empty) {
            // The effect keeps its own reference to navigateBackRequest, which is why a new
            // callback must rebuild it.
            purchaseSlot = PurchaseCompletionEffect(navigateBackRequest, null, purchaseState)
            comp.updateRememberedValue(purchaseSlot)
        }
        val purchaseEffect = purchaseSlot as Function2<Any?, Any?, Any?>
        comp.endReplaceGroup()
        // The remembered PurchaseCompletionEffect is handed over together with the current
        // PurchaseUiState value.
        o3.i_2.h(purchaseValue, purchaseEffect, comp)
        val buttonGradient: J3.J_2
        if (isLifetime) {
            // The first colour here uses the same F_2.d argument as LifetimeGold, so the lifetime
            // button starts in the card's accent colour.
            val gradientColors = listOf(w_2(F_2.d(4291404876L)), w_2(F_2.d(4292589660L)))
            buttonGradient = J3.J_2(gradientColors, null, 0L, 9187343241974906880L)
        } else {
            // The second colour uses the same F_2.d argument as PremiumPurple.
            val gradientColors = listOf(w_2(F_2.d(4286336511L)), w_2(F_2.d(4290022655L)))
            buttonGradient = J3.J_2(gradientColors, null, 0L, 9187343241974906880L)
        }
        val outerModifier = I2.c_2.w(modifier)
        val column = Arrangement.Top
        val outerPolicy = I2.w_2.a(column, androidx.compose.ui.Alignment.Start, comp, 0)
        val outerKeyHash = comp.compoundKeyHash.toLong().hashCode()
        val outerLocals = comp.currentCompositionLocalMap
        val outerMaterialized = C3.a_2.c(outerModifier, comp)
        val nodeConstructor = c4.g_2.b
        comp.startReusableNode()
        if (comp.inserting) {
            comp.createNode(nodeConstructor)
        } else {
            comp.useNode()
        }
        val setMeasurePolicy = c4.g_2.g
        o3.i_2.I(outerPolicy, setMeasurePolicy, comp)
        val setLocals = c4.g_2.f
        o3.i_2.I(outerLocals, setLocals, comp)
        val setKeyHash = c4.g_2.j
        o3.i_2.y(comp, outerKeyHash, setKeyHash)
        val applyBlock = c4.g_2.k
        o3.i_2.E(comp, applyBlock)
        val setModifier = c4.g_2.d
        o3.i_2.I(outerMaterialized, setModifier, comp)
        val base = androidx.compose.ui.Modifier.Companion
        // Fade from transparent into the black bottom area
        val fadeModifier = L0_2.g(base.fillMaxWidth(1.0f), 28f)
        val transparent = w_2.h
        val black = w_2.b
        // The 28f strip above the button area goes from w_2.h to w_2.b. It sits over the scrolled
        // content, so the content fades out where the solid bottom area begins.
        q_2.a(A_2.f(fadeModifier, b9.k_2.z(listOf(w_2(transparent), w_2(black)), 0.0f, 0.0f, 14), null, 0.0f, 6), comp, 6)
        val bottomModifier = I2.c_2.E(A_2.g(base.fillMaxWidth(1.0f), black, RectangleShape), 20f, 0.0f, 2)
        val bottomInset = 24f
        // bottomInset adds 24f under the note row. The same 24f also sets the size of the progress
        // indicator inside the button.
        val paddedBottom = I2.c_2.G(bottomModifier, 0.0f, 0.0f, 0.0f, bottomInset, 7)
        val bottomPolicy = I2.w_2.a(column, androidx.compose.ui.Alignment.CenterHorizontally, comp, 48)
        val bottomKeyHash = comp.compoundKeyHash.toLong().hashCode()
        val bottomLocals = comp.currentCompositionLocalMap
        val bottomMaterialized = C3.a_2.c(paddedBottom, comp)
        comp.startReusableNode()
        if (comp.inserting) {
            comp.createNode(nodeConstructor)
        } else {
            comp.useNode()
        }
        o3.i_2.I(bottomPolicy, setMeasurePolicy, comp)
        o3.i_2.I(bottomLocals, setLocals, comp)
        C_2.y(bottomKeyHash, comp, setKeyHash, comp, applyBlock)
        o3.i_2.I(bottomMaterialized, setModifier, comp)
        val buttonModifier = A_2.f(L0_2.g(base.fillMaxWidth(1.0f), 54f).clip(R2.f_2.b(14f)), buttonGradient, null, 0.0f, 6)
        comp.startReplaceGroup(-1746271574)
        // The purchase action is rebuilt when the context, the view model or the selected product
        // changes. Without selectedProduct among these keys, a tap after switching cards would
        // still carry the earlier product.
        val buyChanged = comp.changedInstance(context) or ((dirty and 0x70) == 32 || (dirty and 0x40) != 0 && comp.changedInstance(viewModel)) or comp.changedInstance(selectedProduct)
        var buySlot = comp.rememberedValue()
        if (buyChanged || buySlot === empty) {
            // ActivityLauncher captures the context, the view model and the product at the moment
            // it is built, with 1 as its last argument.
            buySlot = ActivityLauncher(context, viewModel, selectedProduct, 1)
            comp.updateRememberedValue(buySlot)
        }
        val buy = buySlot as () -> Unit
        comp.endReplaceGroup()
        val clickableButton = A_2.n(buttonModifier, false, null, null, buy, 15)
        val buttonPolicy = q_2.d(androidx.compose.ui.Alignment.Center, false)
        val buttonKeyHash = comp.compoundKeyHash.toLong().hashCode()
        val buttonLocals = comp.currentCompositionLocalMap
        val buttonMaterialized = C3.a_2.c(clickableButton, comp)
        comp.startReusableNode()
        if (comp.inserting) {
            comp.createNode(nodeConstructor)
        } else {
            comp.useNode()
        }
        o3.i_2.I(buttonPolicy, setMeasurePolicy, comp)
        o3.i_2.I(buttonLocals, setLocals, comp)
        C_2.y(buttonKeyHash, comp, setKeyHash, comp, applyBlock)
        o3.i_2.I(buttonMaterialized, setModifier, comp)
        // While the purchase state reports isLoading, the button shows a 24f progress indicator in
        // place of its label.
        if ((purchaseState.value as PurchaseUiState).isLoading) {
            comp.startReplaceGroup(-506827636)
            // The lifetime indicator uses the same F_2.d argument as the lifetime label, and every
            // other product uses w_2.d for both.
            val indicatorColor = if (isLifetime) F_2.d(4279899424L) else w_2.d
            K1_2.a(L0_2.m(base, bottomInset), indicatorColor, 2f, 0L, 0, 0.0f, comp, 390, 56)
            comp.endReplaceGroup()
        } else {
            comp.startReplaceGroup(-506639528)
            comp.startReplaceGroup(-1613247528)
            val period = selectedProduct.type
            val isMonthly = period is MonthlySubscriptionProduct
            val price = selectedProduct.formattedPrice
            val buttonLabel: String
            if (isMonthly) {
                comp.startReplaceGroup(152324262)
                // Each known period formats the price into its own resource. A period other than
                // monthly, yearly or lifetime uses 2131888467, which takes no price.
                buttonLabel = i4.f_2.l(2131888333, arrayOf<Any?>(price), comp)
                comp.endReplaceGroup()
            } else if (period is YearlySubscriptionProduct) {
                comp.startReplaceGroup(152328101)
                buttonLabel = i4.f_2.l(2131888334, arrayOf<Any?>(price), comp)
                comp.endReplaceGroup()
            } else if (period is PremiumLifetimeProduct) {
                comp.startReplaceGroup(152331809)
                buttonLabel = i4.f_2.l(2131888154, arrayOf<Any?>(price), comp)
                comp.endReplaceGroup()
            } else {
                // Only this fallback uses formatAndRestoreFlag. The other three branches format
                // the price with i4.f_2.l inside their own replace groups.
                buttonLabel = ComposeHelpers.formatAndRestoreFlag(comp, 152334679, 2131888467, comp, false)
            }
            comp.endReplaceGroup()
            val labelSize = 16.sp
            val labelWeight = androidx.compose.ui.text.font.FontWeight.Bold
            val labelColor = if (isLifetime) F_2.d(4279899424L) else w_2.d
            O3_2.b(buttonLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ie.s_2.t(labelColor, labelSize, labelWeight, null, null, 0L, null, 0, 0L, null, null, 16777208), comp, 0, 0, 131070)
            comp.endReplaceGroup()
        }
        comp.endNode()
        com.facebook.imagepipeline.nativecode.c_2.o(4f, comp, 6)
        val centerVertically = androidx.compose.ui.Alignment.CenterVertically
        val notePolicy = G0_2.a(Arrangement.Start, centerVertically, comp, 48)
        val noteKeyHash = comp.compoundKeyHash.toLong().hashCode()
        val noteLocals = comp.currentCompositionLocalMap
        val noteMaterialized = C3.a_2.c(base, comp)
        comp.startReusableNode()
        if (comp.inserting) {
            comp.createNode(nodeConstructor)
        } else {
            comp.useNode()
        }
        o3.i_2.I(notePolicy, setMeasurePolicy, comp)
        o3.i_2.I(noteLocals, setLocals, comp)
        C_2.y(noteKeyHash, comp, setKeyHash, comp, applyBlock)
        o3.i_2.I(noteMaterialized, setModifier, comp)
        // The note row puts a 10f icon, a 5f gap and a 10.sp text, all in White25.
        val noteIcon = i4.d_2.m(2131231211, comp, 0)
        val iconModifier = L0_2.m(base, 10f)
        val noteColor = White25
        f0_2.a(noteIcon, null, iconModifier, noteColor, comp, 3512, 0)
        I2.c_2.g(L0_2.r(base, 5f), comp)
        // The note text resource is chosen from the selected product by getTypeLabelResId, so it
        // changes with the selection.
        val note = i4.f_2.m(comp, ActionsKt.getTypeLabelResId(selectedProduct))
        val noteSize = 10.sp
        val noteStyle = ie.s_2.t(noteColor, noteSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212)
        O3_2.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, comp, 0, 0, 131070)
        C_2.A(comp, true, true, true)
        // After a full composition the event names are always these fixed strings, whatever was
        // passed in, and the restart lambda passes them on.
        clickEvent = "subscription_page_click_subscribe"
        successEvent = "subscribe_success"
        failEvent = "subscribe_fail"
    }
    val scope = comp.endRestartGroup()
    if (scope != null) {
        // The restart lambda captures the event values chosen above, not the original parameters.
        scope.updateScope({ nextComposer: Composer, _: Int ->
            SubscribeButton(modifier, viewModel, selectedProduct, navigateBackRequest, clickEvent, successEvent, failEvent, nextComposer, changed or 1)
        })
    }
}

/** Scrollable content with the hero, product list, plan comparison and footer. */
@JvmName("showProductList")
fun ProductsContent(modifier: Modifier, viewModel: PurchaseViewModel, selectedProduct: ShowingProductDetail, products: List<ShowingProductDetail>,
    onProductChanged: (ShowingProductDetail) -> Unit, navigateBackRequest: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) {
    val comp = composer as Composer
    comp.startRestartGroup(430409438)
    // The six parameter slots run from modifier (bits 1–3) to navigateBackRequest (bits 16–18),
    // three bits each. Every slot the caller left at 0 is computed here.
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (comp.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) comp.changed(viewModel) else comp.changedInstance(viewModel)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (comp.changedInstance(selectedProduct)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (comp.changedInstance(products)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (comp.changedInstance(onProductChanged)) 16384 else 8192)
    }
    val dirtyAll = if ((0x30000 and changed) == 0) dirty or (if (comp.changedInstance(navigateBackRequest)) 131072 else 65536) else dirty
    // 0x12493 keeps bit 0 and the low bit of each of the six slots, and 74898 is 2 + 16 + 128 +
    // 1024 + 8192 + 65536. The content skips only when all six are unchanged and no restart bit is
    // set.
    if ((dirtyAll and 0x12493) == 74898 && comp.skipping) {
        comp.skipToGroupEnd()
    } else {
        val context = comp.consume(LocalContext) as Context
        val screenWidthDp = (comp.consume(LocalConfiguration) as Configuration).screenWidthDp
        val scrollModifier = A_2.y(modifier, A_2.u(0, comp, 1), 14)
        val column = Arrangement.Top
        val startAlignment = androidx.compose.ui.Alignment.Start
        val outerPolicy = I2.w_2.a(column, startAlignment, comp, 0)
        val outerKeyHash = comp.compoundKeyHash.toLong().hashCode()
        val outerLocals = comp.currentCompositionLocalMap
        val outerMaterialized = C3.a_2.c(scrollModifier, comp)
        val nodeConstructor = c4.g_2.b
        comp.startReusableNode()
        if (comp.inserting) {
            comp.createNode(nodeConstructor)
        } else {
            comp.useNode()
        }
        val setMeasurePolicy = c4.g_2.g
        o3.i_2.I(outerPolicy, setMeasurePolicy, comp)
        val setLocals = c4.g_2.f
        o3.i_2.I(outerLocals, setLocals, comp)
        val setKeyHash = c4.g_2.j
        o3.i_2.y(comp, outerKeyHash, setKeyHash)
        val applyBlock = c4.g_2.k
        o3.i_2.E(comp, applyBlock)
        val setModifier = c4.g_2.d
        o3.i_2.I(outerMaterialized, setModifier, comp)
        // The width is read from LocalConfiguration again here and passed to HeroAvatars, so the
        // avatars rescale whenever the configuration's screenWidthDp changes.
        HeroAvatars((comp.consume(LocalConfiguration) as Configuration).screenWidthDp, comp, 0)
        com.facebook.imagepipeline.nativecode.c_2.o(4f, comp, 6)
        val title = i4.f_2.m(comp, 2131888327)
        val titleSize = 28.sp
        val titleWeight = androidx.compose.ui.text.font.FontWeight.W900
        val titleLetterSpacing = s_2.j(-0.5)
        // The title gradient ends in the same F_2.d argument as PremiumPurple.
        val titleColors = listOf(w_2(F_2.d(4292922623L)), w_2(F_2.d(4290022655L)))
        val titleBrush = J3.J_2(titleColors, null, 0L, 9187343241974906880L)
        val titleStyle = TextStyle(brush = titleBrush, fontSize = titleSize, fontWeight = titleWeight, letterSpacing = titleLetterSpacing)
        val base = androidx.compose.ui.Modifier.Companion
        O3_2.b(title, base.fillMaxWidth(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, comp, 48,
            0, 131068)
        com.facebook.imagepipeline.nativecode.c_2.o(3f, comp, 6)
        val subtitle = i4.f_2.m(comp, 2131888317)
        val subtitleSize = 13.sp
        val subtitleStyle = ie.s_2.t(White40, subtitleSize, null, null, null, 0L, null, 3, 0L, null, null, 16744444)
        O3_2.b(subtitle, base.fillMaxWidth(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, comp,
            48, 0, 131068)
        com.facebook.imagepipeline.nativecode.c_2.o(V1.c_2.f, comp, 6)
        val horizontalPadding = 20f
        val listModifier = I2.c_2.E(base, horizontalPadding, 0.0f, 2)
        val listPolicy = I2.w_2.a(column, startAlignment, comp, 0)
        val listKeyHash = comp.compoundKeyHash.toLong().hashCode()
        val listLocals = comp.currentCompositionLocalMap
        val listMaterialized = C3.a_2.c(listModifier, comp)
        comp.startReusableNode()
        if (comp.inserting) {
            comp.createNode(nodeConstructor)
        } else {
            comp.useNode()
        }
        o3.i_2.I(listPolicy, setMeasurePolicy, comp)
        o3.i_2.I(listLocals, setLocals, comp)
        C_2.y(listKeyHash, comp, setKeyHash, comp, applyBlock)
        o3.i_2.I(listMaterialized, setModifier, comp)
        comp.startReplaceGroup(1609988424)
        for (product in products) {
            // Selection uses ==, so it depends on ShowingProductDetail equality. The placeholder set by
            // PurchaseScreen matches a listed product only if it is equal to one.
            val isSelected = selectedProduct == product
            comp.startReplaceGroup(-1633490746)
            // The select action is rebuilt when the product instance changes or onProductChanged
            // changed (its slot equals 16384). PurchaseScreen passes 0x6000 for that slot, and
            // 0x6000 and 0xe000 is 24576, not 16384, so only a new product instance rebuilds it.
            val selectChanged = ((dirtyAll and 0xe000) == 16384) or comp.changedInstance(product)
            var selectSlot = comp.rememberedValue()
            if (selectChanged || selectSlot === androidx.compose.runtime.Composer.Empty) {
                // Each product gets its own remembered ActionDispatch built from onProductChanged
                // and that product.
                selectSlot = ActionDispatch(onProductChanged, product, 1)
                comp.updateRememberedValue(selectSlot)
            }
            val select = selectSlot as () -> Unit
            comp.endReplaceGroup()
            ProductOption(product, isSelected, select, comp, 0)
            com.facebook.imagepipeline.nativecode.c_2.o(V1.c_2.g, comp, 6)
        }
        comp.endReplaceGroup()
        comp.endNode()
        com.facebook.imagepipeline.nativecode.c_2.o(V1.c_2.f, comp, 6)
        // The caller passes 6, which lets PlanComparisonSection skip on a normal recomposition
        // when the composer is skipping.
        PlanComparisonSection(I2.c_2.E(base, horizontalPadding, 0.0f, 2), comp, 6)
        com.facebook.imagepipeline.nativecode.c_2.o(28f, comp, 6)
        // The shifts move the parent's slots to the footer's layout. viewModel goes from bits 4–6
        // to 1–3 and selectedProduct from 7–9 to 4–6, both through shr 3; navigateBackRequest goes
        // from 16–18 to 7–9 through shr 9. For example, 32 becomes 4, 128 becomes 16 and 131072
        // becomes 256.
        PurchaseFooter(viewModel, selectedProduct, navigateBackRequest, comp, ((dirtyAll shr 3) and 0x7e) or ((dirtyAll shr 9) and 0x380))
        // The 140f spacer lets the footer scroll clear of the area at the bottom where
        // PurchaseScreen places SubscribeButton over this content.
        com.facebook.imagepipeline.nativecode.c_2.o(140f, comp, 6)
        comp.endNode()
    }
    val scope = comp.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ProductListContent(modifier, viewModel, selectedProduct, products, onProductChanged, navigateBackRequest, changed, 1) as (Composer, Int) -> Unit)
    }
}

/** Purchase screen: loads products, then shows them with a loading or retry state. */
fun PurchaseScreen(modifier: Modifier, viewModel: PurchaseViewModel, from: String, navigateBackRequest: () -> Unit, source: String?,
    composer: androidx.compose.runtime.Composer, changed: Int) {
    val comp = composer as Composer
    comp.startRestartGroup(-2077111801)
    // Five slots are filled: modifier (bits 1–3), viewModel (4–6), from (7–9), navigateBackRequest
    // (10–12) and source (13–15). viewModel, from and source are compared with changed, and only
    // the callback with changedInstance.
    val dirty = changed or (if (comp.changed(modifier)) 4 else 2) or (if (comp.changed(viewModel)) 32 else 16) or (if (comp.changed(from)) 256 else 128) or
        (if (comp.changedInstance(navigateBackRequest)) 2048 else 1024) or (if (comp.changed(source)) 16384 else 8192)
    // 0x2493 keeps bit 0 and the low bit of each slot, and 9362 is 2 + 16 + 128 + 1024 + 8192. The
    // screen skips only when all five inputs are unchanged and no restart bit is set.
    if ((dirty and 0x2493) == 9362 && comp.skipping) {
        comp.skipToGroupEnd()
    } else {
        comp.startReplaceGroup(1849434622)
        var selectedSlot = comp.rememberedValue()
        val empty = androidx.compose.runtime.Composer.Empty
        if (selectedSlot === empty) {
            // This placeholder product, with period the yearly subscription and empty texts, stays selected until
            // selectedState is written. The load effect and onProductChanged both receive the
            // state holder.
            selectedSlot = o3.i_2.C(ShowingProductDetail(YearlySubscriptionProduct.YEARLY_SUBSCRIPTION, "", ""))
            comp.updateRememberedValue(selectedSlot)
        }
        // This holder is the only place the selection is stored. The list reads it, the button
        // reads it, and the change lambda below writes it.
        val selectedState = selectedSlot as MutableState<Any?>
        comp.endReplaceGroup()
        val productsState = o3.i_2.o(viewModel.observeState(ProductsUiState::class), comp, 0)
        val context = comp.consume(LocalContext) as Context
        val productsValue = productsState.value as ProductsUiState
        comp.startReplaceGroup(-1224400529)
        val stateChanged = comp.changed(productsState)
        val viewModelBits = dirty and 0x70
        // The load effect is rebuilt when the products state holder, the view model (slot equals
        // 32), the context, from (256) or source (16384) changes.
        val loadChanged = stateChanged or (viewModelBits == 32) or comp.changedInstance(context)
        val fromBits = dirty and 0x380
        val sourceBits = dirty and 0xe000
        val loadInvalid = loadChanged or (fromBits == 256) or (sourceBits == 16384)
        var loadSlot = comp.rememberedValue()
        if (loadInvalid || loadSlot === empty) {
            // DefaultProductSelector receives the view model, the context, both analytics strings,
            // the products state and the selection holder, and it runs within the coroutine scope
            // the load lambda provides.
            val selector = DefaultProductSelector(viewModel, context, from, source, productsState as State<ProductsUiState>,
                selectedState as MutableState<ShowingProductDetail?>)
            val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { selector(this) }
            loadSlot = load
            comp.updateRememberedValue(loadSlot)
        }
        val loadEffect = loadSlot as Function2<Any?, Any?, Any?>
        comp.endReplaceGroup()
        // The remembered load lambda is handed over together with the current ProductsUiState
        // value.
        o3.i_2.h(productsValue, loadEffect, comp)
        val black = w_2.b
        val rootModifier = A_2.g(modifier, black, RectangleShape)
        val topStart = androidx.compose.ui.Alignment.TopStart
        val rootPolicy = q_2.d(topStart, false)
        val rootKeyHash = comp.compoundKeyHash.toLong().hashCode()
        val rootLocals = comp.currentCompositionLocalMap
        val rootMaterialized = C3.a_2.c(rootModifier, comp)
        val nodeConstructor = c4.g_2.b
        comp.startReusableNode()
        if (comp.inserting) {
            comp.createNode(nodeConstructor)
        } else {
            comp.useNode()
        }
        val setMeasurePolicy = c4.g_2.g
        o3.i_2.I(rootPolicy, setMeasurePolicy, comp)
        val setLocals = c4.g_2.f
        o3.i_2.I(rootLocals, setLocals, comp)
        val setKeyHash = c4.g_2.j
        o3.i_2.y(comp, rootKeyHash, setKeyHash)
        val applyBlock = c4.g_2.k
        o3.i_2.E(comp, applyBlock)
        val setModifier = c4.g_2.d
        o3.i_2.I(rootMaterialized, setModifier, comp)
        val boxScope = I2.u_2.a
        val base = androidx.compose.ui.Modifier.Companion
        // Background glow over the upper part of the screen
        val glowModifier = L0_2.g(base.fillMaxWidth(1.0f),
            (comp.consume(LocalConfiguration) as Configuration).screenHeightDp * 0.55f)
        // The last stop is the same w_2.b as the root background, so the glow blends into the
        // black below it.
        val glowStops = arrayOf(
            Pair(0.0f, w_2(F_2.d(4279504936L))),
            Pair(0.6f, w_2(F_2.d(4278847508L))),
            Pair(1.0f, w_2(black))
        )
        q_2.a(A_2.f(glowModifier, b9.k_2.A(glowStops, 14), null, 0.0f, 6), comp, 0)
        val fillMaxSize = L0_2.c
        val contentPolicy = I2.w_2.a(Arrangement.Top, androidx.compose.ui.Alignment.Start, comp, 0)
        val contentKeyHash = comp.compoundKeyHash.toLong().hashCode()
        val contentLocals = comp.currentCompositionLocalMap
        val contentMaterialized = C3.a_2.c(fillMaxSize, comp)
        comp.startReusableNode()
        if (comp.inserting) {
            comp.createNode(nodeConstructor)
        } else {
            comp.useNode()
        }
        o3.i_2.I(contentPolicy, setMeasurePolicy, comp)
        o3.i_2.I(contentLocals, setLocals, comp)
        C_2.y(contentKeyHash, comp, setKeyHash, comp, applyBlock)
        o3.i_2.I(contentMaterialized, setModifier, comp)
        val columnScope = I2.ColumnScopes.a
        val topBarModifier = I2.c_2.D(I2.c_2.H(base.fillMaxWidth(1.0f)), V1.c_2.e, V1.c_2.h)
        val topBarPolicy = q_2.d(topStart, false)
        val topBarKeyHash = comp.compoundKeyHash.toLong().hashCode()
        val topBarLocals = comp.currentCompositionLocalMap
        val topBarMaterialized = C3.a_2.c(topBarModifier, comp)
        comp.startReusableNode()
        if (comp.inserting) {
            comp.createNode(nodeConstructor)
        } else {
            comp.useNode()
        }
        o3.i_2.I(topBarPolicy, setMeasurePolicy, comp)
        o3.i_2.I(topBarLocals, setLocals, comp)
        C_2.y(topBarKeyHash, comp, setKeyHash, comp, applyBlock)
        o3.i_2.I(topBarMaterialized, setModifier, comp)
        // The 44f close target sits at the top bar's centre end and is clipped to a circle, so the
        // pressed area is round.
        val closeModifier = boxScope.b(L0_2.m(base, 44f), androidx.compose.ui.Alignment.CenterEnd).clip(CircleShape)
        comp.startReplaceGroup(5004770)
        // The close lambda is rebuilt only when navigateBackRequest changed (its slot equals
        // 2048), so it always calls the current callback.
        val closeChanged = (dirty and 0x1c00) == 2048
        var closeSlot = comp.rememberedValue()
        if (closeChanged || closeSlot === empty) {
            closeSlot = { navigateBackRequest() }
            comp.updateRememberedValue(closeSlot)
        }
        val close = closeSlot as () -> Unit
        comp.endReplaceGroup()
        val clickableClose = A_2.n(closeModifier, false, null, null, close, 15)
        val center = androidx.compose.ui.Alignment.Center
        val closePolicy = q_2.d(center, false)
        val closeKeyHash = comp.compoundKeyHash.toLong().hashCode()
        val closeLocals = comp.currentCompositionLocalMap
        val closeMaterialized = C3.a_2.c(clickableClose, comp)
        comp.startReusableNode()
        if (comp.inserting) {
            comp.createNode(nodeConstructor)
        } else {
            comp.useNode()
        }
        o3.i_2.I(closePolicy, setMeasurePolicy, comp)
        o3.i_2.I(closeLocals, setLocals, comp)
        C_2.y(closeKeyHash, comp, setKeyHash, comp, applyBlock)
        o3.i_2.I(closeMaterialized, setModifier, comp)
        val closeIcon = i4.d_2.m(2131231024, comp, 0)
        val closeIconColor = w_2.i
        f0_2.a(closeIcon, null, L0_2.m(base, 32f), closeIconColor, comp, 3512, 0)
        // The states are tested in order. isLoading shows the indicator, a state that is not
        // isError shows the list, and anything else shows the retry view. A state that is neither
        // loading, error nor success still shows the list, but without the purchase button, which
        // needs isSuccess.
        if ((q.h_2.k(comp, true, true, productsState) as ProductsUiState).isLoading) {
            comp.startReplaceGroup(1618160871)
            val areaModifier = columnScope.b(1.0f, base.fillMaxWidth(1.0f), true)
            val areaPolicy = q_2.d(topStart, false)
            val areaKeyHash = comp.compoundKeyHash.toLong().hashCode()
            val areaLocals = comp.currentCompositionLocalMap
            val areaMaterialized = C3.a_2.c(areaModifier, comp)
            comp.startReusableNode()
            if (comp.inserting) {
                comp.createNode(nodeConstructor)
            } else {
                comp.useNode()
            }
            o3.i_2.I(areaPolicy, setMeasurePolicy, comp)
            o3.i_2.I(areaLocals, setLocals, comp)
            C_2.y(areaKeyHash, comp, setKeyHash, comp, applyBlock)
            o3.i_2.I(areaMaterialized, setModifier, comp)
            val white = w_2.d
            loading.LoadingIndicator(boxScope.b(base, center), indicator.LargeIndicator, null, false, IndicatorColors(androidx.compose.ui.graphics.Color(white.toULong()), androidx.compose.ui.graphics.Color(w_2.c(0.1f, white).toULong())), comp, 48, 12)
            comp.endNode()
            comp.endReplaceGroup()
        } else if (!(productsState.value as ProductsUiState).isError) {
            comp.startReplaceGroup(1619347706)
            val areaModifier = columnScope.b(1.0f, base.fillMaxWidth(1.0f), true)
            val selectedProduct = selectedState.value as ShowingProductDetail
            val products: List<ShowingProductDetail> = (productsState.value as ProductsUiState).products
            comp.startReplaceGroup(5004770)
            var changeSlot = comp.rememberedValue()
            if (changeSlot === empty) {
                // The change lambda is remembered without keys. It always writes the same
                // selectedState holder, which lives for as long as this screen stays in the
                // composition.
                changeSlot = { product: ShowingProductDetail -> selectedState.value = product }
                comp.updateRememberedValue(changeSlot)
            }
            val onProductChanged = changeSlot as (ShowingProductDetail) -> Unit
            comp.endReplaceGroup()
            ProductsContent(areaModifier, viewModel, selectedProduct, products, onProductChanged, navigateBackRequest, comp,
                viewModelBits or 0x6000 or ((dirty shl 6) and 0x70000))
            comp.endReplaceGroup()
        } else {
            comp.startReplaceGroup(1618648656)
            val areaModifier = columnScope.b(1.0f, base.fillMaxWidth(1.0f), true)
            val areaPolicy = q_2.d(topStart, false)
            val areaKeyHash = comp.compoundKeyHash.toLong().hashCode()
            val areaLocals = comp.currentCompositionLocalMap
            val areaMaterialized = C3.a_2.c(areaModifier, comp)
            comp.startReusableNode()
            if (comp.inserting) {
                comp.createNode(nodeConstructor)
            } else {
                comp.useNode()
            }
            o3.i_2.I(areaPolicy, setMeasurePolicy, comp)
            o3.i_2.I(areaLocals, setLocals, comp)
            C_2.y(areaKeyHash, comp, setKeyHash, comp, applyBlock)
            o3.i_2.I(areaMaterialized, setModifier, comp)
            val retryModifier = boxScope.b(base, center)
            val white = w_2.d
            comp.startReplaceGroup(-1224400529)
            val viewModelChanged = viewModelBits == 32
            // The retry action uses the same keys as the load effect, except for the state holder,
            // so it always captures the current context, view model, from and source.
            val retryChanged = comp.changedInstance(context) or viewModelChanged or (fromBits == 256) or (sourceBits == 16384)
            var retrySlot = comp.rememberedValue()
            if (retryChanged || retrySlot === empty) {
                // The retry sends the products request again (DefaultProductSelector's request, without its idle check).
                retrySlot = {
                    viewModel.handleEvent(GetProductsViewEvent(lifeTimeTag = context.getString(R.string.app_bundle_id),
                        analyticsSource = from.ifEmpty { "profile" }, analyticsTriggerFeature = source))
                }
                comp.updateRememberedValue(retrySlot)
            }
            val retry = retrySlot as () -> Unit
            comp.endReplaceGroup()
            com.facebook.imagepipeline.nativecode.b_2.p(retryModifier, white, 0, retry, comp, 48, 4)
            comp.endNode()
            comp.endReplaceGroup()
        }
        if ((q.h_2.j(comp, true, 1543993612, productsState) as ProductsUiState).isSuccess) {
            // dirty and 0x1c70 passes on only the viewModel and navigateBackRequest slots, which
            // sit at the same bit positions in SubscribeButton. The button reads selectedState's
            // current value, and the three null event names are replaced inside it.
            SubscribeButton(boxScope.b(base.fillMaxWidth(1.0f), androidx.compose.ui.Alignment.BottomCenter), viewModel, selectedState.value as ShowingProductDetail, navigateBackRequest, null, null,
                null, comp, dirty and 0x1c70)
        }
        comp.endReplaceGroup()
        comp.endNode()
    }
    val scope = comp.endRestartGroup()
    if (scope != null) {
        // The restart lambda passes changed or 1, so a restart always recomposes the whole screen
        // instead of skipping it.
        scope.updateScope({ nextComposer: Composer, _: Int -> PurchaseScreen(modifier, viewModel, from, navigateBackRequest, source, nextComposer, changed or 1) })
    }
}
