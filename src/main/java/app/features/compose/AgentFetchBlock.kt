/*
 * Builds five composable bodies behind one three-argument function: a clickable modifier with
 * remembered click handling, a label, two list sections that key a load effect on their item count
 * and show a spinner while loading, a text field decoration with a placeholder, and a list of
 * image models with price chips. The constructor fixes kind, and invoke dispatches on it each time
 * it is called with the receiver, the composer and the changed flags. Each body casts value, state
 * and payload to the types it needs, so a caller that stores the wrong type for the chosen kind
 * makes a cast in invoke fail.
 */
package app.features.compose

import agent.AgentCardsLoader
import app.agent.ui3.AgentCardsLoadEffect
import ai.ixtario.bot.features.agent.vm.AgentCardsState
import ai.ixtario.bot.features.chat.vm.modelsetting.ChatModelSettingsUiState
import ai.ixtario.bot.features.profile.vm.collection.PublicCollectionsUiState
import app.chat.ui7.LoadMoreCollections
import com.melsatro.ixtario.agent.v1.LiteModel
import font.TextWeight
import foundation.Foundations
import functions.ThreeArgFunction
import handlers.ClickForwarder
import helpers.Shortcuts
import indicator.ProgressIndicators
import interaction.InteractionTracker
import layout.BoxScopeImpl
import app.chat.ui11.AccessTier
import app.chat.ui11.ChipItem
import app.chat.ui11.LiteModelCallback
import modelsettings.ModelSettingsViews
import profile.PublicCollectionsLoader
import app.chat2.CommonUtils
import androidx.compose.runtime.Composer
import runtime.ComposerSentinels
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextStyle
import theme.Dimens
import theme.Palette
import app.features.compose.SizeSmall
import c4.g_2
import C3.a_2
import I2.L0_2
import androidx.compose.ui.Alignment
import app.chat2.C_2
import i4.f_2
import I2.i_2
import I2.G0_2
import androidx.compose.ui.Modifier
import I2.q_2
import I2.c_2
import l3.O3_2

/**
 * Several composable bodies in one class; [kind] selects which one runs.
 * Each call receives the receiver scope, the composer and the changed flags.
 */
class AgentFetchBlock : ThreeArgFunction {
    /**
     * Set once by a constructor; 0 to 4 pick the matching branch of invoke, and every other number
     * falls through to the image model list.
     */
    @JvmField
    val kind: Int

    /**
     * Its role depends on kind: the remember key for the press feedback (0), an argument of the
     * label text call (1), a key of the load effect (2, 3), an argument of the placeholder style
     * (4), or the id each model is compared with to mark the selected row (other kinds).
     */
    @JvmField
    val value: Long

    /**
     * Cast per kind: the interaction tracker (0), the label string (1), the MutableState holding
     * collections, cards or model settings (2, 3 and other kinds), or the current text (4).
     */
    @JvmField
    val state: Any?

    @JvmField
    val payload: Any?

    constructor(value: Long, interactionSource: InteractionTracker, onClick: () -> Any?) {
        // This constructor always produces kind 0, keeping the tracker in state and the click
        // action in payload.
        kind = 0
        this.value = value
        state = interactionSource
        payload = onClick
    }

    /**
     * The two general constructors set the same four fields and differ only in where the Long sits
     * in the parameter list; both take kind from the caller.
     */
    constructor(state: Any?, value: Long, payload: Any?, kind: Int) {
        this.kind = kind
        this.state = state
        this.value = value
        this.payload = payload
    }

    constructor(state: Any?, payload: Any?, value: Long, kind: Int) {
        this.kind = kind
        this.state = state
        this.payload = payload
        this.value = value
    }

    /**
     * p1 is the receiver, read only by kind 4 as the inner text field; p2 is the Composer and p3
     * the changed flags as a Number. Every branch returns Unit except kind 0, which returns the
     * built modifier.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // A slot still equal to this sentinel has never been written, so each remember below
        // computes its value on first composition even when no key changed.
        val empty = ComposerSentinels.empty
        val modifier = Modifier
        return when (kind) {
        0 -> {
            // Clickable modifier whose press feedback is remembered per value
            val composer = (p2 as Composer) as Composer
            // Kind 0 reads no flags and never skips; its outer replace group wraps both inner
            // remember groups and must be closed after them, just before the modifier is returned.
            composer.startReplaceGroup(942069566)
            composer.startReplaceGroup(5004770)
            // For example, a value of 3 replaces the object remembered for 2, while recomposing
            // again with 3 reuses it.
            val changed = composer.changed(value)
            var rememberedValue = composer.rememberedValue()
            if (changed || rememberedValue === empty) {
                rememberedValue = PressFeedback(value)
                composer.updateRememberedValue(rememberedValue)
            }
            val interactionSource = rememberedValue as PressFeedback
            composer.endReplaceGroup()
            composer.startReplaceGroup(-1633490746)
            val onClickSource = payload as () -> Any?
            val invalid = composer.changed(interactionSource) or composer.changedInstance(onClickSource)
            var rememberedValue2 = composer.rememberedValue()
            // changedInstance compares by identity, so a caller that passes a new click lambda on
            // every recomposition rebuilds the forwarder every time.
            if (invalid || rememberedValue2 === empty) {
                rememberedValue2 = ClickForwarder(4, interactionSource, onClickSource)
                composer.updateRememberedValue(rememberedValue2)
            }
            val onClick = rememberedValue2 as () -> Any?
            composer.endReplaceGroup()
            // The clickable receives the tracker stored in state; the remembered press feedback is
            // handed only to the forwarder.
            val element = Foundations.clickable(Modifier, state as InteractionTracker, null, true, null, onClick)
            composer.endReplaceGroup()
            element
        }

        1 -> {
            // Tab label between two spacers
            val composer = p2 as Composer
            val changed = (p3 as Number).toInt()
            // Skips only when bit 1 is clear and bit 16 is set: flags of 16 skip while the
            // composer is skipping, while 17 or 0 always run the body.
            if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                (composer as Composer).skipToGroupEnd()
            } else {
                val gap = Dimens.medium
                c_2.g(L0_2.m(modifier, gap), composer)
                val fontSize = SizeSmall.textSize(16)
                val lineHeight = SizeSmall.textSize(24)
                O3_2.b(
                    state as String,
                    null,
                    value,
                    fontSize,
                    null,
                    payload as TextWeight,
                    null,
                    0L,
                    null,
                    null,
                    lineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    24576,
                    48,
                    260010
                )
                c_2.g(L0_2.m(modifier, gap), composer)
            }
            Unit
        }

        2 -> {
            // Public collections: reload when the count changes, spinner while loading more
            val composer = p2 as Composer
            val changed = (p3 as Number).toInt()
            if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                (composer as Composer).skipToGroupEnd()
            } else {
                // Only the list size is read as the effect key, so a reload that replaces the
                // items but keeps the same count leaves the key unchanged.
                val collectionsState = state as MutableState<Any?>
                val collectionCount = (collectionsState.value as PublicCollectionsUiState).collections.size
                val composerImpl = composer as Composer
                composerImpl.startReplaceGroup(-1746271574)
                // The effect lambda is rebuilt when the state object, the loader or value changes;
                // rebuilding it does not by itself change the count passed as the key below.
                val invalid = composerImpl.changedInstance(collectionsState) or
                    composerImpl.changed(payload as PublicCollectionsLoader) or
                    composerImpl.changed(value)
                var rememberedValue = composerImpl.rememberedValue()
                if (invalid || rememberedValue === empty) {
                    val loader = payload as PublicCollectionsLoader
                    rememberedValue = LoadMoreCollections(value, null, loader, collectionsState)
                    composerImpl.updateRememberedValue(rememberedValue)
                }
                val loadEffect = rememberedValue as (Any?, Any?) -> Any?
                composerImpl.endReplaceGroup()
                // For example, a page that grows the list from 20 to 40 items passes a new key,
                // while a response that still holds 20 passes the same one.
                CommonUtils.launchedEffect(collectionCount, loadEffect, composerImpl)
                // The spinner needs both flags: an initial load with isFromLoadMore false shows
                // nothing here, and once isLoading turns false the node is left out of the next
                // composition.
                if ((collectionsState.value as PublicCollectionsUiState).isLoading &&
                    (collectionsState.value as PublicCollectionsUiState).isFromLoadMore
                ) {
                    val paddedModifier = c_2.E(L0_2.e(modifier, 1.0f), 0.0f, Dimens.medium, 1)
                    val measurePolicy = q_2.d(Alignment.Center, false)
                    val compositeKeyHashCode = composerImpl.compoundKeyHash.hashCode()
                    val locals = composerImpl.currentCompositionLocalMap
                    val materialized = a_2.c(paddedModifier, composerImpl)
                    val factory = g_2.b
                    // This sequence must stay in order and balanced: start the node, create it on
                    // first insertion or reuse it otherwise, apply the measure policy, locals, key
                    // hash, hook and modifier, emit the child, then end the node.
                    composerImpl.startNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    CommonUtils.updateNode(measurePolicy, g_2.g, composerImpl)
                    CommonUtils.updateNode(locals, g_2.f, composerImpl)
                    CommonUtils.setCompositeKeyHash(composerImpl, compositeKeyHashCode, g_2.j)
                    CommonUtils.applyHook(composerImpl, g_2.k)
                    CommonUtils.updateNode(materialized, g_2.d, composerImpl)
                    ProgressIndicators.spinner(null, LoadingSize.standard, null, false, null, composerImpl, 48, 29)
                    composerImpl.endNode()
                }
            }
            Unit
        }

        3 -> {
            // Agent cards: reload when the count changes, spinner while loading
            val composer = p2 as Composer
            val changed = (p3 as Number).toInt()
            if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                (composer as Composer).skipToGroupEnd()
            } else {
                val cardsState = state as MutableState<Any?>
                // As with the collections, only the card count keys the effect, so a refresh that
                // returns the same number of cards passes the same key.
                val cardCount = (cardsState.value as AgentCardsState).cards.size
                val composerImpl = composer as Composer
                composerImpl.startReplaceGroup(-1746271574)
                val invalid = composerImpl.changedInstance(cardsState) or
                    composerImpl.changed(payload as AgentCardsLoader) or
                    composerImpl.changed(value)
                var rememberedValue = composerImpl.rememberedValue()
                if (invalid || rememberedValue === empty) {
                    val loader = payload as AgentCardsLoader
                    rememberedValue = AgentCardsLoadEffect(loader, value, cardsState, null)
                    composerImpl.updateRememberedValue(rememberedValue)
                }
                val loadEffect = rememberedValue as (Any?, Any?) -> Any?
                composerImpl.endReplaceGroup()
                CommonUtils.launchedEffect(cardCount, loadEffect, composerImpl)
                // Unlike the collections branch, the spinner shows during every load, with no
                // load-more condition.
                if ((cardsState.value as AgentCardsState).isLoading) {
                    val fillWidth = L0_2.e(modifier, 1.0f)
                    val measurePolicy = q_2.d(Alignment.TopStart, false)
                    val compositeKeyHashCode = composerImpl.compoundKeyHash.hashCode()
                    val locals = composerImpl.currentCompositionLocalMap
                    val materialized = a_2.c(fillWidth, composerImpl)
                    val factory = g_2.b
                    composerImpl.startNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    CommonUtils.updateNode(measurePolicy, g_2.g, composerImpl)
                    CommonUtils.updateNode(locals, g_2.f, composerImpl)
                    CommonUtils.setCompositeKeyHash(composerImpl, compositeKeyHashCode, g_2.j)
                    CommonUtils.applyHook(composerImpl, g_2.k)
                    CommonUtils.updateNode(materialized, g_2.d, composerImpl)
                    val aligned = BoxScopeImpl.instance.align(modifier, Alignment.Center)
                    val size = LoadingSize.standard
                    val baseShade = Palette.baseShade
                    // Both colours are chosen from the dark-theme flag read on this composition,
                    // so the spinner follows the current theme.
                    val indicatorColor = Palette.indicatorColor(Foundations.isDarkTheme(composerImpl))
                    val trackColor = Palette.trackColor(Foundations.isDarkTheme(composerImpl))
                    ProgressIndicators.spinner(aligned, size, null, false, IndicatorColors(indicatorColor, trackColor), composerImpl, 48, 12)
                    composerImpl.endNode()
                }
            }
            Unit
        }

        4 -> {
            // Text field decoration: placeholder when both text and hint are empty
            val innerTextField = p1 as (Any?, Any?) -> Any?
            val composer = p2 as Composer
            // Kind 4 also tracks p1: when the caller left bits 2 and 4 empty, the composer
            // decides, adding 4 if the inner field lambda changed and 2 if it did not.
            var changed = (p3 as Number).toInt()
            if ((changed and 6) == 0) {
                changed = changed or if ((composer as Composer).changed(innerTextField)) 4 else 2
            }
            // Skips only when the masked flags equal 18: 16 with an unchanged lambda becomes 18
            // and may skip, while 20 (lambda changed) or any value with bit 1 set runs the body.
            if ((changed and 0x13) == 18 && (composer as Composer).skipping) {
                (composer as Composer).skipToGroupEnd()
            } else {
                val measurePolicy = q_2.d(Alignment.TopStart, false)
                val composerImpl = composer as Composer
                val compositeKeyHashCode = composerImpl.compoundKeyHash.hashCode()
                val locals = composerImpl.currentCompositionLocalMap
                val materialized = a_2.c(modifier, composer)
                val factory = g_2.b
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                CommonUtils.updateNode(measurePolicy, g_2.g, composer)
                CommonUtils.updateNode(locals, g_2.f, composer)
                CommonUtils.setCompositeKeyHash(composer, compositeKeyHashCode, g_2.j)
                CommonUtils.applyHook(composer, g_2.k)
                CommonUtils.updateNode(materialized, g_2.d, composer)
                composerImpl.startReplaceGroup(999317523)
                // For example, text "" with payload null shows the placeholder, while text "" with
                // payload "a", or text "x", hides it.
                if ((state as String).length == 0 && (payload as String?).isNullOrEmpty()) {
                    val placeholder = f_2.m(composer, 2131887280)
                    val fontSize = SizeSmall.textSize(14)
                    O3_2.b(
                        placeholder,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ie.s_2.t(value, fontSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212),
                        composer,
                        0,
                        0,
                        131070
                    )
                }
                composerImpl.endReplaceGroup()
                // The inner field is called on every pass, with or without the placeholder, and
                // gets only bits 1 to 3 of the flags: 18 passes 2, 20 passes 4.
                innerTextField.invoke(composer, changed and 0xe)
                composerImpl.endNode()
            }
            Unit
        }

        else -> {
            // Image model list: one row per model with its provider and credit chips
            val composer = p2 as Composer
            val changed = (p3 as Number).toInt()
            if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                (composer as Composer).skipToGroupEnd()
            } else {
                val spacing = i_2.h(12)
                val verticalAlignment = Alignment.CenterVertically
                // The outer row holds the header and then an inner row; both nodes go through the
                // same start, create-or-reuse and update sequence as the other branches.
                val rowMeasurePolicy = G0_2.a(spacing, verticalAlignment, composer, 6)
                val composerImpl = composer as Composer
                val compositeKeyHashCode = composerImpl.compoundKeyHash.hashCode()
                val locals = composerImpl.currentCompositionLocalMap
                val materialized = a_2.c(modifier, composer)
                val factory = g_2.b
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = g_2.g
                CommonUtils.updateNode(rowMeasurePolicy, setMeasurePolicy, composer)
                val setLocals = g_2.f
                CommonUtils.updateNode(locals, setLocals, composer)
                val setKeyHash = g_2.j
                CommonUtils.setCompositeKeyHash(composer, compositeKeyHashCode, setKeyHash)
                val attachHook = g_2.k
                CommonUtils.applyHook(composer, attachHook)
                val setModifier = g_2.d
                CommonUtils.updateNode(materialized, setModifier, composer)
                ModelSettingsViews.header(composer, 0)
                // The inner row is built with 2 where the outer row uses 12, and holds one entry
                // per image model.
                val innerMeasurePolicy = G0_2.a(i_2.h(2), verticalAlignment, composer, 6)
                val innerKeyHashCode = composerImpl.compoundKeyHash.hashCode()
                val innerLocals = composerImpl.currentCompositionLocalMap
                val innerMaterialized = a_2.c(modifier, composer)
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                CommonUtils.updateNode(innerMeasurePolicy, setMeasurePolicy, composer)
                CommonUtils.updateNode(innerLocals, setLocals, composer)
                C_2.y(innerKeyHashCode, composer, setKeyHash, composer, attachHook)
                CommonUtils.updateNode(innerMaterialized, setModifier, composer)
                // One group wraps the whole loop and each iteration opens its own, so remembered
                // callbacks are matched to models by their position in the list.
                composerImpl.startReplaceGroup(-1244485536)
                for (model in ((state as MutableState<Any?>).value as ChatModelSettingsUiState).imageModels) {
                    // If no model id equals value, no row is selected; models sharing that id
                    // would all be marked.
                    val selected = model.getModelId() == value
                    val chips = ArrayList<ChipItem>()
                    val providerDisplayName: String = model.getProviderDisplayName()
                    // The provider chip is added only for a non-empty display name, and when
                    // present it always comes first.
                    if (providerDisplayName.length > 0) {
                        val providerName: String = model.getProviderDisplayName()
                        chips.add(ChipItem(providerName, AccessTier.Provider))
                    }
                    // For example, both credits at 0 give one Free chip; normal 5 with premium 0
                    // gives only a Points chip; both positive give Points then Member. A negative
                    // credit fails both tests, so normal -1 with premium 0 yields no credit chip.
                    if (model.getNormalCredits() == 0L && model.getPremiumCredits() == 0L) {
                        chips.add(ChipItem("Free", AccessTier.Free))
                    } else {
                        if (model.getNormalCredits() > 0L) {
                            chips.add(ChipItem(Shortcuts.joinNumber(model.getNormalCredits(), "General "), AccessTier.Points))
                        }
                        if (model.getPremiumCredits() > 0L) {
                            chips.add(ChipItem(Shortcuts.joinNumber(model.getPremiumCredits(), "Member "), AccessTier.Member))
                        }
                    }
                    composerImpl.startReplaceGroup(-1633490746)
                    val onModelSelected = payload as (LiteModel) -> Any?
                    val invalid = composerImpl.changedInstance(onModelSelected) or composerImpl.changedInstance(model)
                    var rememberedValue = composerImpl.rememberedValue()
                    // Rebuilt when the callback or the model object changes identity, so a new
                    // model object with the same id still gets a new callback.
                    if (invalid || rememberedValue === empty) {
                        rememberedValue = LiteModelCallback(onModelSelected, model, 1)
                        composerImpl.updateRememberedValue(rememberedValue)
                    }
                    val onClick = rememberedValue as () -> Any?
                    composerImpl.endReplaceGroup()
                    ModelSettingsViews.modelRow(model, selected, chips, onClick, composer, 0)
                }
                C_2.A(composerImpl, false, true, true)
            }
            Unit
        }
        }
    }
}
