/*
 * Turns up to four captured values into a two-argument function that Compose can run as content,
 * with an integer kind picking which screen, card, dialog or action runs. Each constructor puts
 * its arguments into the four slots. Some constructors reorder their parameters or fix the kind.
 * invoke then casts each slot to the types its branch expects and passes them on, with the
 * Composer taken from the first argument. One kind composes nothing: it takes two Strings, updates
 * three states and sends an image request through a view model. Another builds a layout node
 * inline, remembering two callbacks bound to a state and emitting child content into the node.
 */
package app.ui.lambdas

import android.util.Log
import app.account.ui.AccountRow
import app.agent.nav.AgentNavigator
import app.agent.ui.showAgentDialog
import app.camera.ui.renderCameraPreview
import app.character.EditProfileScreen
import app.chat.AgentItemViewModel
import app.chat.BaseChatWithCharacterViewModel
import app.chat.ChatViewModelImpl
import app.chat.ViewEventHandler
import app.chat.model.GameBehaviour
import app.chat.model.GameRecord
import app.chat.model.GameState
import app.chat.navigation.ChatCallbacks2
import app.chat.panels.AgentAbilityPanel
import app.chat.panels.buildButton
import app.chat.ui.SessionCard
import app.chat.ui12.scenarioSection
import app.chat.ui6.StateSetter
import app.chat.ui7.ShareScreen
import app.chat.ui7.UserWorksScreen
import app.compose.enums.ProfileViewModel
import app.compose.screens2.UpdateInterestsView
import app.content.ContentRenderer
import app.create.RolePlayingViewModel
import app.create.nav.Navigator
import app.create.ui.EditGameSceneInfoView
import app.create.widgets.MusicPicker
import app.create.widgets.SearchField
import app.discover.ui.AgentSpotCard
import app.discover.ui.ZoomableImageDialog
import app.effects.renderCard
import app.effects.renderDialog
import app.effects.renderSheet
import app.explore.detail.ExploreEventHandler
import app.explore.detail.ExploreViewModel
import app.explore.ui.renderCategory
import app.explore.ui.renderGameRecord
import app.features.compose.VisibilityState
import app.iap.ui.ProductsScreen
import app.p1.InterestsViewModel
import app.nav.SpotActions
import app.playgame.PlayGameViewModel
import app.playgame.ui.renderActions
import app.profile.preference.UserPreferenceViewModel
import app.profile.preference.UserPreferenceViewModelImpl
import app.purchase.PurchaseViewModel
import app.user.ui.GoldCardScreen
import app.user.ui.showUserScreen
import app.userhome.UserProfileEvent
import app.world.model.Blueprint
import app.world.model.GeneratePlayerImageRequest
import app.world.model.WorldCreationConfig
import app.world.model.WorldCreationSessionSummary2
import app.world.ui.BlueprintCard
import app.world.ui.render
import app.world.ui.showTipsDialog
import app.world2.WorldViewModel3
import app.coroutines3.StateSetter as CoroutinesStateSetter
import chat.modelsettings.ProviderEntry
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.BackGroundMusic
import com.melsatro.ixtario.agent.v1.Category
import com.melsatro.ixtario.agent.v1.GameScene
import com.melsatro.ixtario.agent.v1.GoldenCard
import com.melsatro.ixtario.content.v1.AbilityCategory
import com.melsatro.ixtario.discover.v1.AgentSpot
import com.melsatro.ixtario.discover.v1.Card
import com.melsatro.ixtario.reconf.Account
import com.melsatro.ixtario.user.User
import goldcard.GoldCardEvent
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import o3.shouldExecute

/** Shared composable lambda; [kind] selects what is rendered with the captured arguments. */
class ComposableLambda2 : Function2<Any?, Any?, Unit> {
    /**
     * Picks the branch in invoke. Values 0 to 28 each have their own branch, and any other value,
     * negative ones included, falls through to the else branch. Three constructors fix it (to 11,
     * 5 and 2); the others take it as a parameter.
     */
    @JvmField
    val kind: Int

    /**
     * The four slots have no fixed meaning; each branch casts them to its own types. firstArg is a
     * Modifier in most kinds, but a GameScene in kind 12, a GoldenCard in 16, a String in 22, a
     * List in 23, a view model in 27 and an Agent in 28. A slot of the wrong type fails only when
     * invoke runs, with ClassCastException, not here at construction.
     */
    @JvmField
    val firstArg: Any?

    @JvmField
    val secondArg: Any?

    @JvmField
    val thirdArg: Any?

    @JvmField
    val fourthArg: Any?

    constructor(marker: Int, kind: Int, firstArg: Any?, secondArg: Any?, thirdArg: Any?, onAction: Function0<*>?) {
        this.kind = kind
        this.firstArg = firstArg
        this.secondArg = secondArg
        // onAction goes into fourthArg, the slot most branches read as their callback. For
        // example, kind 0 hands it to renderSheet as onDismiss.
        this.fourthArg = onAction
        this.thirdArg = thirdArg
    }

    /**
     * Fixes kind 11 and spreads the parameters so that branch 11 reads firstArg, fourthArg,
     * secondArg, thirdArg in turn. renderDialog thus gets modifier, onDismiss, onConfirm, onCancel
     * in the order they were given here.
     */
    constructor(modifier: androidx.compose.ui.Modifier?, onDismiss: Function0<*>?, onConfirm: Function0<*>?, onCancel: Function0<*>?, marker: Int) {
        kind = 11
        firstArg = modifier
        fourthArg = onDismiss
        secondArg = onConfirm
        thirdArg = onCancel
    }

    /**
     * Positional form: each argument goes to the slot of the same name, and kind comes last.
     */
    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, fourthArg: Any?, marker: Int, kind: Int) {
        this.kind = kind
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
    }

    /**
     * The state parameter goes into secondArg, not the last slot. Kind 17 reads secondArg as the
     * MutableState its two remembered callbacks are bound to, and kind 6 writes a Boolean into it.
     */
    constructor(firstArg: Any?, thirdArg: Any?, fourthArg: Any?, state: androidx.compose.runtime.MutableState<*>?, kind: Int) {
        this.kind = kind
        this.firstArg = firstArg
        this.secondArg = state
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
    }

    /**
     * Fixes kind 5. Branch 5 reads secondArg, thirdArg, fourthArg, firstArg back, so BlueprintCard
     * receives blueprint, config, onClick, modifier.
     */
    constructor(blueprint: Blueprint?, config: WorldCreationConfig?, onClick: Function0<*>?, modifier: androidx.compose.ui.Modifier?, marker: Int) {
        kind = 5
        secondArg = blueprint
        thirdArg = config
        fourthArg = onClick
        firstArg = modifier
    }

    /**
     * Fixes kind 2. The summary goes to secondArg, onClick to fourthArg and onDelete to thirdArg,
     * matching how branch 2 passes them to SessionCard as summary, onClick, onDelete, modifier.
     */
    constructor(summary: WorldCreationSessionSummary2?, onClick: Function0<*>?, onDelete: Function0<*>?, modifier: androidx.compose.ui.Modifier?, marker: Int) {
        kind = 2
        secondArg = summary
        fourthArg = onClick
        thirdArg = onDelete
        firstArg = modifier
    }

    /**
     * Every kind except 6 needs first to be the Composer. Only kind 6 (as a String) and kind 17
     * (as the changed Int) read second. The other branches ignore it and instead pass a fixed
     * per-kind constant through o3.i_2.L as the flags argument.
     */
    override fun invoke(first: Any?, second: Any?) {
        when (kind) {
            0 -> {
                val composer = first as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(7)
                val gameState = thirdArg as GameState
                val onDismiss = fourthArg as Function0<Unit>
                renderSheet(firstArg as androidx.compose.ui.Modifier, secondArg as ViewEventHandler, gameState, onDismiss, composer, changedFlags)
            }
            1 -> {
                val composer = first as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(7)
                val imageLoader = thirdArg as coil.ImageLoader
                val onClick = fourthArg as Function1<Any, Unit>
                // Kinds 1, 8 and 14 share one layout: Modifier, the item, a coil ImageLoader in
                // thirdArg and a callback in fourthArg.
                AgentSpotCard(firstArg as androidx.compose.ui.Modifier, secondArg as AgentSpot, imageLoader, onClick, composer, changedFlags)
            }
            2 -> {
                val composer = first as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(1)
                val onDelete = thirdArg as Function0<Unit>
                val modifier = firstArg as androidx.compose.ui.Modifier
                // SessionCard reads the slots out of numeric order: secondArg, fourthArg,
                // thirdArg, then firstArg.
                SessionCard(secondArg as WorldCreationSessionSummary2, fourthArg as Function0<Unit>, onDelete, modifier, composer, changedFlags)
            }
            3 -> {
                val composer = first as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(1)
                val behaviour = thirdArg as GameBehaviour
                val onDismiss = fourthArg as Function0<Unit>
                // firstArg is cast to Modifier.Companion rather than Modifier, so only the bare
                // companion object passes. A chained modifier throws ClassCastException here, and
                // the same holds for kinds 4 and 15.
                renderActions(firstArg as androidx.compose.ui.Modifier.Companion, secondArg as PlayGameViewModel, behaviour, onDismiss, composer, changedFlags)
            }
            4 -> {
                val composer = first as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(1)
                val selectedRecord = thirdArg as GameRecord
                val onSelect = fourthArg as Function1<Any, Unit>
                // secondArg and thirdArg are both GameRecord: first the record to draw, then the
                // one passed as selectedRecord.
                renderGameRecord(firstArg as androidx.compose.ui.Modifier.Companion, secondArg as GameRecord, selectedRecord, onSelect, composer, changedFlags)
            }
            5 -> {
                val composer = first as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(1)
                val onClick = fourthArg as Function0<Unit>
                val modifier = firstArg as androidx.compose.ui.Modifier
                val blueprint = secondArg as Blueprint
                val config = thirdArg as WorldCreationConfig
                BlueprintCard(blueprint, config, onClick, modifier, composer, changedFlags)
            }
            6 -> {
                // Both invoke arguments are Strings here, so this kind serves as a prompt and
                // image-type callback rather than as composable content.
                val prompt = first as String
                val imageType = second as String
                (secondArg as androidx.compose.runtime.MutableState<Boolean>).value = true
                (thirdArg as androidx.compose.runtime.MutableState<String?>).value = null
                (fourthArg as androidx.compose.runtime.MutableState<String>).value = imageType
                // The three states were written before the log and the send, so a send that throws
                // leaves them set: the Boolean true, the nullable String null and the third state
                // holding the image type.
                val viewModel = firstArg as WorldViewModel3
                // Example: prompt "a castle" with type "avatar" logs "Generating player image:
                // prompt=a castle, type=avatar" under the WorldModule tag.
                val message = "Generating player image: prompt=" + prompt + ", type=" + imageType
                Log.i("WorldModule", message)
                val request = GeneratePlayerImageRequest(prompt, imageType)
                // The request goes out through the view model's wssDataSource; this branch returns
                // without waiting for any reply.
                viewModel.wssDataSource.send(request)
            }
            7 -> {
                val composer = first as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(7)
                val agentHolder = fourthArg as AgentNavigator
                // The Category from thirdArg and the AgentNavigator from fourthArg follow the view
                // model, in renderCategory's parameter order.
                renderCategory(firstArg as androidx.compose.ui.Modifier, secondArg as ExploreViewModel, thirdArg as Category, agentHolder, composer, changedFlags)
            }
            8 -> {
                val composer = first as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(7)
                val imageLoader = thirdArg as coil.ImageLoader
                val onClick = fourthArg as Function1<Any, Unit>
                renderCard(firstArg as androidx.compose.ui.Modifier, secondArg as Card, imageLoader, onClick, composer, changedFlags)
            }
            9 -> {
                val composer = first as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(7)
                val user = secondArg as User
                val spotActions = fourthArg as SpotActions
                // The ExploreEventHandler sits in thirdArg and SpotActions in fourthArg, after the
                // User taken from secondArg.
                showUserScreen(firstArg as androidx.compose.ui.Modifier, user, thirdArg as ExploreEventHandler, spotActions, composer, changedFlags)
            }
            10 -> {
                val composer = first as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(1)
                val source = thirdArg as String
                // The callback from fourthArg goes third and the String from thirdArg goes last,
                // in ProductsScreen's parameter order.
                ProductsScreen(firstArg as androidx.compose.ui.Modifier, secondArg as PurchaseViewModel, fourthArg as Function0<Unit>, source, composer, changedFlags)
            }
            11 -> {
                val composer = first as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(7)
                val onConfirm = secondArg as Function0<Unit>
                val onCancel = thirdArg as Function0<Unit>
                // fourthArg is passed second, which the constructor for kind 11 relies on when it
                // stores onDismiss there.
                renderDialog(firstArg as androidx.compose.ui.Modifier, fourthArg as Function0<Unit>, onConfirm, onCancel, composer, changedFlags)
            }
            12 -> {
                val composer = first as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(1)
                val navigator = thirdArg as Navigator
                val onBack = fourthArg as Function0<Unit>
                // Kinds 12 and 16 take no Modifier: firstArg carries the GameScene or the
                // GoldenCard.
                EditGameSceneInfoView(firstArg as GameScene, secondArg as RolePlayingViewModel, navigator, onBack, composer, changedFlags)
            }
            13 -> {
                val composer = first as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(7)
                val title = secondArg as String
                val content = thirdArg as String
                val onDismiss = fourthArg as Function0<Unit>
                // Both texts come from slots as Strings: secondArg first, then thirdArg.
                showTipsDialog(firstArg as androidx.compose.ui.Modifier, title, content, onDismiss, composer, changedFlags)
            }
            14 -> {
                val composer = first as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(7)
                val imageLoader = thirdArg as coil.ImageLoader
                val onDismiss = fourthArg as Function0<Unit>
                // secondArg is passed without a cast, so whatever the slot holds reaches
                // ZoomableImageDialog.
                ZoomableImageDialog(firstArg as androidx.compose.ui.Modifier, secondArg, imageLoader, onDismiss, composer, changedFlags)
            }
            15 -> {
                val composer = first as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(3073)
                val content = fourthArg as androidx.compose.runtime.internal.ComposableLambda
                // thirdArg is only checked as a raw Function2, while fourthArg must be a Compose
                // runtime ComposableLambda.
                renderCameraPreview(firstArg as androidx.compose.ui.Modifier.Companion, secondArg as VisibilityState, thirdArg as Function2<*, *, *>, content, composer, changedFlags)
            }
            16 -> {
                val composer = first as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(1)
                val card = firstArg as GoldenCard
                val event = secondArg as GoldCardEvent
                val navigator = thirdArg as Navigator
                val onBack = fourthArg as Function0<Unit>
                GoldCardScreen(card, event, navigator, onBack, composer, changedFlags)
            }
            17 -> {
                val composer = first as androidx.compose.runtime.Composer
                // Here the flags come from the caller. Worked: changed 2 gives (2 and 3) = 2, so
                // shouldCompose is false and forceFlag 0. Changed 3 gives shouldCompose true and
                // forceFlag 1. Changed 0 gives shouldCompose true and forceFlag 0.
                val changed = second as Int
                val shouldCompose = (changed and 3) != 2
                val forceFlag = changed and 1
                val composerImpl = composer as androidx.compose.runtime.Composer
                // When shouldExecute returns false, the else branch calls skipToGroupEnd and
                // nothing below is emitted or remembered.
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    // Inlined layout node: remembers callbacks bound to the state and emits the content into it.
                    var remembered = composerImpl.rememberedValue()
                    val empty = androidx.compose.runtime.Composer.Empty
                    val state = secondArg as androidx.compose.runtime.MutableState<*>
                    // Composer.Empty marks a slot not yet written. Only then is the StateSetter
                    // created and stored, so later compositions get back the same callback
                    // instance.
                    if (remembered === empty) {
                        remembered = StateSetter(27, state)
                        composerImpl.updateRememberedValue(remembered)
                    }
                    val stateCallback = remembered as Function1<Any?, Unit>
                    val modifier = a4.z_2.m(firstArg as androidx.compose.ui.Modifier, stateCallback)
                    val measurePolicy = I2.q_2.d(androidx.compose.ui.Alignment.TopStart, true)
                    // Long.hashCode xors the two 32-bit halves. A non-negative hash comes back
                    // unchanged (5 stays 5), while a negative one is inverted because its upper
                    // half is all ones (-1 gives 0, -5 gives 4).
                    val compositeKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
                    val localMap = composerImpl.currentCompositionLocalMap
                    val materializedModifier = C3.a_2.c(modifier, composerImpl)
                    val nodeFactory = c4.g_2.b
                    // startReusableNode opens a node that endNode below must close. While
                    // inserting, createNode builds it from the factory; otherwise useNode takes
                    // the node already in the slot table.
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    // These helper calls each take one value computed before the node was started,
                    // plus the composer. They all run before any child content is emitted.
                    o3.i_2.I(measurePolicy, c4.g_2.g, composerImpl)
                    o3.i_2.I(localMap, c4.g_2.f, composerImpl)
                    o3.i_2.y(composerImpl, compositeKeyHash, c4.g_2.j)
                    o3.i_2.E(composerImpl, c4.g_2.k)
                    o3.i_2.I(materializedModifier, c4.g_2.d, composerImpl)
                    (thirdArg as androidx.compose.runtime.internal.ComposableLambda).invoke(composerImpl, 0)
                    // This is the second remembered slot, read after the first and after the child
                    // content from thirdArg, which is invoked with 0. Slots are matched by
                    // position, so moving or removing either remember call would hand the wrong
                    // object to the cast below on a later composition.
                    var rememberedAction = composerImpl.rememberedValue()
                    if (rememberedAction === empty) {
                        rememberedAction = CoroutinesStateSetter(5, state)
                        composerImpl.updateRememberedValue(rememberedAction)
                    }
                    // The ContentRenderer in fourthArg gets this action and renders before
                    // endNode, so its output lands inside the same node as the child content.
                    val stateAction = rememberedAction as Function0<Unit>
                    (fourthArg as ContentRenderer).renderContent(stateAction, composerImpl, 6)
                    composerImpl.endNode()
                } else {
                    // Skipping reads neither remember slot and leaves the group from the previous
                    // composition as it was.
                    composerImpl.skipToGroupEnd()
                }
            }
            18 -> {
                val composer = first as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(7)
                val imageLoader = thirdArg as coil.ImageLoader
                val onClick = fourthArg as Function0<Unit>
                // AccountRow's callback takes no argument (Function0), unlike kinds 1 and 8, whose
                // callback is a Function1.
                AccountRow(firstArg as androidx.compose.ui.Modifier, secondArg as Account, imageLoader, onClick, composer, changedFlags)
            }
            19 -> {
                val composer = first as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(1)
                val onDismiss = fourthArg as Function0<Unit>
                val onSelect = thirdArg as Function1<Any, Unit>
                // The Function0 from fourthArg goes third and the Function1 from thirdArg goes
                // fourth, in render's parameter order.
                render(firstArg as androidx.compose.ui.Modifier, secondArg as ChatViewModelImpl, onDismiss, onSelect, composer, changedFlags)
            }
            20 -> {
                val composer = first as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(7)
                val onWorkClick = thirdArg as Function1<Any, Unit>
                val onEvent = fourthArg as Function1<Any, Unit>
                // Both callbacks are Function1: thirdArg is passed as onWorkClick and fourthArg as
                // onEvent.
                UserWorksScreen(firstArg as androidx.compose.ui.Modifier, secondArg as UserProfileEvent, onWorkClick, onEvent, composer, changedFlags)
            }
            21 -> {
                val composer = first as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(1)
                val preferenceViewModel = thirdArg as UserPreferenceViewModelImpl
                val onDone = fourthArg as Function0<Unit>
                // Pairs the InterestsViewModel from secondArg with the UserPreferenceViewModelImpl
                // from thirdArg.
                UpdateInterestsView(firstArg as androidx.compose.ui.Modifier, secondArg as InterestsViewModel, preferenceViewModel, onDone, composer, changedFlags)
            }
            22 -> {
                val composer = first as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(49)
                val onSearch = fourthArg as Function0<Unit>
                val onClear = thirdArg as Function0<Unit>
                // firstArg must be a String and secondArg a Function1. The Function0 from thirdArg
                // is passed after the one from fourthArg.
                SearchField(firstArg as String, secondArg as Function1<Any, Unit>, onSearch, onClear, composer, changedFlags)
            }
            23 -> {
                val composer = first as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(24583)
                val onSelect = thirdArg as Function1<Any, Unit>
                val onDismiss = fourthArg as Function0<Unit>
                // firstArg is a List with unchecked element type and reaches MusicPicker as is.
                // secondArg must be a BackGroundMusic.
                MusicPicker(firstArg as List<*>, secondArg as BackGroundMusic, onSelect, onDismiss, composer, changedFlags)
            }
            24 -> {
                val composer = first as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(3073)
                val onBack = fourthArg as Function0<Unit>
                val onSave = thirdArg as Function2<*, *, *>
                // thirdArg is only checked as a raw Function2 and is passed after the Function0
                // from fourthArg.
                EditProfileScreen(firstArg as androidx.compose.ui.Modifier, secondArg as ProfileViewModel, onBack, onSave, composer, changedFlags)
            }
            25 -> {
                val composer = first as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(7)
                val chatListState = thirdArg as UserPreferenceViewModel
                val onClick = fourthArg as Function0<Unit>
                // The UserPreferenceViewModel from thirdArg, held under the name chatListState, is
                // passed third, before onClick.
                buildButton(firstArg as androidx.compose.ui.Modifier, secondArg as ProviderEntry, chatListState, onClick, composer, changedFlags)
            }
            26 -> {
                val composer = first as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(1)
                val callbacks = fourthArg as ChatCallbacks2
                // thirdArg must be an AbilityCategory.Enum value, and fourthArg a ChatCallbacks2.
                AgentAbilityPanel(firstArg as androidx.compose.ui.Modifier, secondArg as BaseChatWithCharacterViewModel, thirdArg as AbilityCategory.Enum, callbacks, composer, changedFlags)
            }
            27 -> {
                val composer = first as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(1)
                val shareText = thirdArg as String
                val onDismiss = fourthArg as Function0<Unit>
                // secondArg and thirdArg are both Strings and go to ShareScreen in slot order
                // after the view model.
                ShareScreen(firstArg as BaseChatWithCharacterViewModel, secondArg as String, shareText, onDismiss, composer, changedFlags)
            }
            28 -> {
                val composer = first as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(1)
                val selectedAgent = thirdArg as Agent
                val onSelect = fourthArg as Function1<Any, Unit>
                // secondArg is a List with unchecked elements, and the Agent from thirdArg is
                // passed as selectedAgent.
                showAgentDialog(firstArg as Agent, secondArg as List<*>, selectedAgent, onSelect, composer, changedFlags)
            }
            else -> {
                // Any kind outside 0 to 28 lands here, so an unexpected kind still runs this cast
                // chain and throws ClassCastException if the slots hold other types.
                val composer = first as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(7)
                val callbacks = thirdArg as ChatCallbacks2
                val onClick = fourthArg as Function0<Unit>
                scenarioSection(firstArg as androidx.compose.ui.Modifier, secondArg as AgentItemViewModel, callbacks, onClick, composer, changedFlags)
            }
        }
    }
}
