/*
 * Packs four untyped arguments and an integer selector into one object that, when invoked with a
 * Composer and an int of change bits, composes the piece of UI the selector picks. Values 0
 * through 9 each have a branch, and every other value falls to the last one. Each branch casts the
 * stored arguments to the types it needs only at invoke time, and first decides from the bits and
 * the composer whether to skip. Several branches remember a click callback built from the
 * arguments and hand it to l3.n_2.n. Two branches emit a layout node directly, and the rest pass
 * the arguments straight to one screen function.
 */
package app.agent.ui2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.chat.BaseChatWithCharacterViewModel
import app.agent.AgentViewActions
import app.chat.ui7.AgentCard
import agent.viewmodel.AgentEventSink
import app.chat.handlers2.UiActionHandler
import app.chat.state.StateObserver
import app.characters.ChatActionTask
import app.explore.ui.TabLabelContent
import app.goldencard.GoldenCardEvent
import app.goldencard.ui.GoldenCardContents
import app.goldencard.ui.GoldenCardPanelContents
import app.chat.EventHandler
import app.quanero.QuaneroRepository
import app.create.nav.Navigator
import app.scene.EditGameSceneInfoView
import app.action.GameSceneEditor
import app.theme.AppColors
import app.worldsave.WorldSaveContents
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.GameScene
import com.melsatro.ixtario.agent.v1.GoldenCard
import com.melsatro.ixtario.agent.v1.WorldSave
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import o3.shouldExecute

/**
 * An instance can stand wherever a (Any?, Int) -> Unit is expected; the first argument must be a
 * Composer in every branch, or the first cast throws ClassCastException.
 */
class ComposeSceneLambda : Function2<Any?, Int, Unit>{

    /**
     * Set once at construction, so a given instance always runs the same branch of invoke.
     */
    val type: Int

    /**
     * The four arguments are kept as Any? and never checked here, and their meaning depends on
     * type: arg1 is an AgentItem for types 0 and 1 but a GoldenCardEvent for 3 and 4. A mismatch
     * only shows up as a ClassCastException once invoke runs.
     */
    val arg1: Any?
    val arg2: Any?
    val arg3: Any?
    val arg4: Any?

    // type 決定 invoke 執行哪一段內容
    constructor(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        type: Int,
    ) { this.type = type
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
    }

    /**
     * Builds a type 1 instance; item becomes arg1 and eventSink becomes arg2, the reverse of the
     * parameter order, which is the order branch 1 casts them back in.
     */
    constructor(
        eventSink: AgentEventSink,
        item: AgentItem,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
    ) : this(item, eventSink, firstState, secondState, 1)

    /**
     * Builds a type 6 instance with the arguments kept in parameter order, matching the casts in
     * the AgentCard branch.
     */
    constructor(
        agent: Agent,
        agentViewActions: AgentViewActions,
        onSwitcherAgent: () -> Unit,
        onOpenSettings: () -> Unit,
    ) : this(agent, agentViewActions, onSwitcherAgent ,onOpenSettings, 6)


    /**
     * In every branch except 5, content runs unless the low two bits of p2 equal 2 and the
     * composer is skipping. For example, p2 = 6 gives 6 and 3 = 2, so a skipping composer jumps to
     * the group end; p2 = 1 gives 1, so content runs even while skipping.
     */
    override operator fun invoke(p1: Any?, p2: Int) {
        when (type) {
            0 -> {
                val composer = p1 as Composer
                if ((p2 and 3) != 2 || !composer.skipping) {
                    ActionItemDetails(
                        (arg1 as AgentItem),
                        (arg2 as (AgentItem) -> Unit),
                        (arg3 as (AgentItem) -> Unit),
                        (arg4 as (AgentItem) -> Unit),
                        composer,
                        0
                    )
                } else {
                    // skipToGroupEnd moves the composer past what this group recorded last time,
                    // so the earlier content stays without being composed again.
                    composer.skipToGroupEnd()
                }
            }

            1 -> {
                val composer = p1 as Composer
                if ((p2 and 3) != 2 || !composer.skipping) {
                    // 記憶點擊回呼，參數改變時才重建
                    composer.startReplaceGroup(-1224400529)
                    val eventSink = arg2 as AgentEventSink
                    val eventSinkChanged = composer.changed(eventSink)
                    val item = arg1 as AgentItem
                    // Using or rather than || makes both change checks run on every pass; each
                    // check reads and updates its own stored slot, so short-circuiting would leave
                    // a slot unvisited and misalign the reads that follow.
                    val invalid = eventSinkChanged or composer.changedInstance(item)
                    var onClickLambda = composer.rememberedValue()
                    // rememberedValue returns Composer.Empty when nothing has been stored yet, as
                    // on first composition. The callback is therefore created then and whenever
                    // the sink or item changed; otherwise the same instance is reused.
                    if (invalid || onClickLambda === Composer.Empty) {
                        onClickLambda = ChatActionTask(
                            eventSink,
                            item,
                            arg3 as MutableState<*>,
                            arg4 as MutableState<*>,
                            15
                        )
                        // Storing the new callback is what lets the next pass find it; without
                        // this, every pass would build a new one.
                        composer.updateRememberedValue(onClickLambda)
                    }
                    composer.endReplaceGroup()
                    // The remembered callback and ComposeSceneContents.agentItemButton go to
                    // l3.n_2.n together with fixed null, false and int arguments that this branch
                    // never varies.
                    l3.n_2.n(
                        onClickLambda as () -> Unit,
                        null,
                        false,
                        null,
                        null,
                        null,
                        ComposeSceneContents.agentItemButton,
                        composer,
                        805306368,
                        510
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            2 -> {
                val composer = p1 as Composer
                if ((p2 and 3) != 2 || !composer.skipping) {
                    // All four arguments pass through in stored order, with 0 as the final int.
                    EditGameSceneInfoView(
                        arg1 as GameScene,
                        arg2 as GameSceneEditor,
                        arg3 as Navigator,
                        arg4 as () -> Unit,
                        composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }


            3 -> {
                val composer = p1 as Composer
                if ((p2 and 3) != 2 || !composer.skipping) {
                    // Same remembering pattern as branch 1, keyed on the GoldenCardEvent in arg1
                    // and the GoldenCard in arg2, then shown with GoldenCardContents.cardButton.
                    composer.startReplaceGroup(-1224400529)
                    val cardEvent = arg1 as GoldenCardEvent
                    val cardEventChanged = composer.changed(cardEvent)
                    val card = arg2 as GoldenCard
                    val invalid = cardEventChanged or composer.changedInstance(card)
                    var onClickLambda = composer.rememberedValue()
                    if (invalid || onClickLambda === Composer.Empty) {
                        onClickLambda = ChatActionTask(
                            cardEvent,
                            card,
                            arg3 as MutableState<*>,
                            arg4 as MutableState<*>,
                            18
                        )
                        composer.updateRememberedValue(onClickLambda)
                    }
                    composer.endReplaceGroup()
                    l3.n_2.n(
                        onClickLambda as () -> Unit,
                        null,
                        false,
                        null,
                        null,
                        null,
                        GoldenCardContents.cardButton,
                        composer,
                        805306368,
                        510
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            4 -> {
                val composer = p1 as Composer
                if ((p2 and 3) != 2 || !composer.skipping) {
                    composer.startReplaceGroup(-1224400529)
                    val cardEvent = arg1 as GoldenCardEvent
                    // Only arg1 is compared here. Replacing the MutableState objects in arg2 to
                    // arg4 while the event stays the same keeps the earlier callback, which still
                    // holds the earlier states.
                    val invalid = composer.changed(cardEvent)
                    var onClickLambda = composer.rememberedValue()
                    if (invalid || onClickLambda === Composer.Empty) {
                        val thirdState = arg3 as MutableState<*>
                        val fourthState = arg4 as MutableState<*>
                        val secondState = arg2 as MutableState<*>
                        // ChatActionTask receives secondState, thirdState and fourthState in
                        // argument order, although they are cast in a different order just above.
                        onClickLambda = ChatActionTask(cardEvent, secondState, thirdState, fourthState, 19)
                        composer.updateRememberedValue(onClickLambda)
                    }
                    composer.endReplaceGroup()
                    l3.n_2.n(
                        onClickLambda as () -> Unit,
                        null,
                        false,
                        null,
                        null,
                        null,
                        GoldenCardPanelContents.panelButton,
                        composer,
                        805306368,
                        510
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            5 -> {
                val composer = p1 as Composer
                // Unlike the other branches, the run-or-skip decision is handed to shouldExecute,
                // which gets the low-bits test and bit 0 of p2.
                if (composer.shouldExecute((p2 and 3) != 2, p2 and 1)) {
                    // 建立標記為 "Container" 的節點並放入 arg4 內容
                    val taggedModifier = a4.z_2.l(Modifier, "Container")
                    val valueState = arg1 as MutableState<*>
                    // Built from the MutableState in arg1, its property name and its JVM getter
                    // descriptor; the state's value itself is never read in this branch.
                    val valueReference = Dd.Z_2(
                        0,
                        4,
                        MutableState::class.java,
                        valueState,
                        "value",
                        "getValue()Ljava/lang/Object;"
                    )
                    val resolvedValue = m3.l0_2.d(arg2 as l3.J3_2)
                    l3.z1_2.a
                    val layoutValue = arg3 as androidx.compose.foundation.layout.PaddingValues
                    // G3.g_2.g combines the tagged modifier with a UiActionHandler holding the
                    // reference, the padding from arg3 and the value resolved from arg2, and that
                    // result is the modifier materialized below.
                    val containerModifier = G3.g_2.g(
                        taggedModifier,
                        UiActionHandler(valueReference, layoutValue, resolvedValue, 12)
                    )
                    val measurePolicy = I2.q_2.d(androidx.compose.ui.Alignment.TopStart, true)
                    val compositeKeyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materializedModifier = C3.a_2.c(containerModifier, composer)
                    val factory = c4.g_2.b
                    // startReusableNode must be closed by the endNode after the child content. On
                    // first insertion a node is created from factory; on later passes the existing
                    // node is reused.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    o3.i_2.I(measurePolicy, c4.g_2.g, composer)
                    o3.i_2.I(localMap, c4.g_2.f, composer)
                    val setCompositeKeyHash = c4.g_2.j
                    // The key hash is passed on only while inserting or when it differs from the
                    // remembered value, so an unchanged node is not updated again on each pass.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        app.chat2.C_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    o3.i_2.I(materializedModifier, c4.g_2.d, composer)
                    (arg4 as androidx.compose.runtime.internal.ComposableLambda).invoke(composer, 0)
                    // Closes the node opened above only after the arg4 content has composed into
                    // it, so anything emitted after this line lands outside the container.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }

            6 -> {
                val composer = p1 as Composer
                if ((p2 and 3) != 2 || !composer.skipping) {
                    // AgentCard always receives a plain Modifier here, so this branch gives
                    // callers no way to pass size or padding in.
                    AgentCard(
                        Modifier,
                        arg1 as Agent,
                        arg2 as AgentViewActions,
                        arg3 as () -> Unit,
                        arg4 as () -> Unit,
                        composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            7 -> {
                val composer = p1 as Composer
                if ((p2 and 3) != 2 || !composer.skipping) {
                    // 建立直向排列的面板節點，內含清單
                    val maxHeight = 240f
                    // The 200f and maxHeight values feed I2.L0_2 calls on a fresh Modifier. That
                    // sized modifier then gets a panel-colored background and a 1f border, both
                    // given R2.f_2.b of the same cornerRadius.
                    val sizeModifier = I2.L0_2.i(I2.L0_2.r(Modifier, 200f), 0.0f, maxHeight, 1)
                    val backgroundColor = AppColors.panelBackground
                    val cornerRadius = 12f
                    val backgroundModifier = C2.A_2.g(sizeModifier, backgroundColor, R2.f_2.b(cornerRadius))
                    val borderModifier = C2.A_2.i(1f, AppColors.panelBorder, backgroundModifier, R2.f_2.b(cornerRadius))
                    val measurePolicy = I2.w_2.a(I2.i_2.c, androidx.compose.ui.Alignment.Start, composer, 0)
                    val compositeKeyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materializedModifier = C3.a_2.c(borderModifier, composer)
                    val factory = c4.g_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    o3.i_2.I(measurePolicy, c4.g_2.g, composer)
                    o3.i_2.I(localMap, c4.g_2.f, composer)
                    o3.i_2.y(composer, compositeKeyHash, c4.g_2.j)
                    o3.i_2.E(composer, c4.g_2.k)
                    o3.i_2.I(materializedModifier, c4.g_2.d, composer)
                    val listModifier = I2.c_2.E(Modifier, 0.0f, 8f, 1)
                    // The list content is rebuilt when the agent or the callback instance changes,
                    // or when the options list reports a change through changed. The MutableState
                    // in arg4 is not compared.
                    composer.startReplaceGroup(-1224400529)
                    val agent = arg1 as Agent
                    val agentChanged = composer.changedInstance(agent)
                    val onOptionSelected = arg2 as Function2<*, *, *>
                    val invalid = agentChanged or composer.changedInstance(onOptionSelected)
                    val options = arg3 as List<*>
                    val invalidAll = invalid or composer.changed(options)
                    var listContent = composer.rememberedValue()
                    if (invalidAll || listContent === Composer.Empty) {
                        // CallbackRef takes options before onOptionSelected, the reverse of the
                        // order in which they are read from the arguments.
                        listContent = CallbackRef(agent, options, onOptionSelected, arg4 as MutableState<*>, 25)
                        composer.updateRememberedValue(listContent)
                    }
                    composer.endReplaceGroup()
                    Ce.J_2.W(
                        listModifier,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        null,
                        listContent as (Any?) -> Unit,
                        composer,
                        6,
                        510
                    )
                    // Closes the panel node, so the list composed by the call above is the only
                    // child this branch gives it.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }

            }

            8 -> {
                val composer = p1 as Composer
                if ((p2 and 3) != 2 || !composer.skipping) {
                    // Passes the view model, two strings and the callback straight through in
                    // argument order.
                    QuaneroRepository.WelcomeScreen(
                        arg1 as BaseChatWithCharacterViewModel,
                        arg2 as String,arg3 as String,arg4 as () -> Unit,
                        composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }

            }

            9 -> {
                val composer = p1 as Composer
                if ((p2 and 3) != 2 || !composer.skipping) {
                    // Each element is cast to String inside the loop, so a non-string element
                    // throws when its turn comes.
                    val tabs = arg1 as je.d_2<*>
                    tabs.forEachIndexed { index, element ->
                        val title = element as String
                        // Reading the State value during composition ties this branch to it, so
                        // changing the selected index recomposes the tabs. With value 1 and three
                        // tabs, index 1 is selected and 0 and 2 are not; a value outside the index
                        // range selects none.
                        val selected = (arg4 as State<Int>).value == index
                        val contentColor: Long
                        // The two distinct group keys keep the selected and unselected color
                        // lookups in separate groups, so a tab whose selection flips does not
                        // reuse the other branch's slots.
                        if (selected) {
                            composer.startReplaceGroup(1311393689)
                            contentColor = android.support.v4.media.session.b_2.Z(composer)
                        } else {
                            composer.startReplaceGroup(1311394233)
                            contentColor = android.support.v4.media.session.b_2.f0(composer)
                        }
                        composer.endReplaceGroup()
                        composer.startReplaceGroup(-1224400529)
                        val scope = arg2 as kotlinx.coroutines.CoroutineScope
                        // Each tab gets its own remembered handler, rebuilt when the scope, its
                        // index, the tab list or the pager state changes. Because the index is
                        // part of the key, a handler is tied to its tab's position.
                        val invalid = composer.changed(scope) or composer.changed(index) or composer.changed(tabs)
                        val pagerState = arg3 as androidx.compose.foundation.pager.PagerState
                        val invalidAll = invalid or composer.changedInstance(pagerState)
                        var onClickLambda = composer.rememberedValue()
                        if (invalidAll || onClickLambda === Composer.Empty) {
                            val handler = EventHandler(scope, index, tabs, pagerState, 6)
                            composer.updateRememberedValue(handler)
                            onClickLambda = handler
                        }
                        composer.endReplaceGroup()
                        // Called once per tab with the selected flag, that tab's remembered
                        // handler, and label content built from the color, title and selection.
                        l3.w3_2.a(
                            selected,
                            onClickLambda as () -> Unit,
                            null,
                            false,
                            0L,
                            0L,
                            w3.d_2.d(693211899, TabLabelContent(contentColor, title, selected, 6), composer),
                            composer,
                            12582912,
                            124
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }

            else -> {
                val composer = p1 as Composer
                // Any type other than 0 to 9, including negative values, lands here. It expects a
                // callback, a Function1, a WorldSave and a MutableState, in that order.
                if ((p2 and 3) != 2 || !composer.skipping) {
                    composer.startReplaceGroup(-1224400529)
                    val onAction = arg1 as () -> Unit
                    val actionChanged = composer.changedInstance(onAction)
                    val onSaveAction = arg2 as Function1<*, *>
                    val invalid = actionChanged or composer.changedInstance(onSaveAction)
                    val save = arg3 as WorldSave
                    // All three keys are compared by instance, so an equal but distinct WorldSave
                    // still rebuilds the callback.
                    val invalidAll = invalid or composer.changedInstance(save)
                    var onClickLambda = composer.rememberedValue()
                    if (invalidAll || onClickLambda === Composer.Empty) {
                        // StateObserver is stored as the remembered value and later cast to () ->
                        // Unit, so it must be a no-argument function or that cast fails.
                        val observer = StateObserver(onAction, onSaveAction, save, arg4 as MutableState<*>, 21)
                        composer.updateRememberedValue(observer)
                        onClickLambda = observer
                    }
                    composer.endReplaceGroup()
                    // Same l3.n_2.n call and fixed arguments as branches 1, 3 and 4, differing
                    // only in the callback and the WorldSaveContents.saveButton content.
                    l3.n_2.n(
                        onClickLambda as () -> Unit,
                        null,
                        false,
                        null,
                        null,
                        null,
                        WorldSaveContents.saveButton,
                        composer,
                        805306368,
                        510
                    )
                } else {
                    composer.skipToGroupEnd()
                }

            }
        }
    }
}
