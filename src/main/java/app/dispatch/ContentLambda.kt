package app.dispatch

import I2.G0_2
import I2.H0_2
import ai.ixtario.bot.features.create.vm.character.SelectedCharacterModelUiState
import ai.ixtario.bot.features.create.vm.scenario.CreateScenarioSnapshotUiState
import ai.ixtario.bot.features.library.vm.LoginUserGoldCardListsUiState
import android.content.Context
import charactereditor.CharacterEditor
import charactermodel.SelectCharacterModelAction
import com.melsatro.ixtario.agent.v1.GoldenCard
import com.melsatro.ixtario.agent.v1.LiteModel
import com.melsatro.ixtario.agent.v1.Visibility
import dimens.Dimens
import effects.StageEnterEffect
import effects.StageSyncEffect
import finalstage.FinalStageScreen
import flow.EntryArgs
import flow.StageViewModel
import host.HostState
import l3.O3_2
import l3.k1_2
import model.ListItem
import model.Stage
import navactions.NavigatorAction
import navigation.Navigator
import o3.b1_2
import row.ItemRows
import scenarioeditor.ScenarioEditor
import scenariomodel.SelectScenarioModelAction
import secondstage.SecondStageScreen
import stageargs.EntryOptions
import stageargs.FinalStageArgs
import stages.EntryStageScreen
import stages.StageAction
import stages.StageDisposer
import stages.ThirdStageScreen
import visibility.VisibilityBadge

/**
 * Shared composable body; [kind] selects which of the captured-argument layouts is rendered.
 */
class ContentLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val kind: Int,
) : ve.m {

    // Gold card grid item.
    constructor(
        first: LoginUserGoldCardListsUiState?,
        second: goldcard.U_2?,
        fourth: t.l_2?,
        fifth: Long?,
        sixth: String?,
        third: Function1<*, *>?,
    ) : this(first, second, third, fourth, fifth, sixth, 4)

    // List item row.
    constructor(
        first: List<*>?,
        third: Function1<*, *>?,
        fourth: Function1<*, *>?,
        fifth: Function2<*, *, *>?,
        second: List<*>?,
        sixth: Function0<*>?,
    ) : this(first, second, third, fourth, fifth, sixth, 0)

    /**
     * Every field is cast to the type the chosen kind expects, so fields built for one layout but
     * run under another kind throw ClassCastException. Kinds 1, 2 and 3 can only be built through
     * the primary constructor. Any kind outside 0..3, including 4 from the gold card constructor,
     * takes the grid branch.
     */
    override fun invoke(receiver: Any?, argument: Any?, composerArg: Any?, flagsArg: Any?): Any? {
        when (kind) {
            0 -> {
                val itemScope = receiver as K2.d_2
                val index = (argument as Number).toInt()
                val composer = composerArg as o3.n_2
                val changed = (flagsArg as Number).toInt()
                var dirty: Int
                // The 4-or-2 bits are filled in only when the caller left bits 6 empty; otherwise
                // the caller's bits are kept as given. The same holds for the index bits under
                // 0x30 below.
                if ((changed and 6) == 0) {
                    dirty = (if ((composer as o3.r_2).f(itemScope)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if ((composer as o3.r_2).d(index)) 32 else 16)
                }
                // Worked example: with the row's two params stable, dirty holds 2 and 16, plus 128
                // from the caller, giving 0x92 = 146. Masked with 0x93 that is still 146, so
                // notSkippable is false and the else branch calls W(). Any set bit 1, or a 4 or 32
                // instead of 2 or 16, makes the result differ from 146.
                val notSkippable = (dirty and 0x93) != 146
                val forceFlag = dirty and 1
                val impl = composer as o3.r_2
                if (impl.T(forceFlag, notSkippable)) {
                    // The index must be in range for first, or get throws
                    // IndexOutOfBoundsException; the element must be a ListItem.
                    val item = (first as List<*>)[index] as ListItem
                    impl.c0(512115192)
                    // Only the row at index 0 gets false here.
                    val hasPrevious = index > 0
                    impl.c0(-1633490746)
                    val onFirst = third as Function1<*, *>
                    val firstInvalid = impl.f(onFirst) or impl.h(item)
                    var firstAction = impl.Q()
                    val empty: o3.f_2 = o3.m.a
                    // The cached action is rebuilt when either the callback or the item reports a
                    // change, or when the slot still holds the empty marker on first composition.
                    // Otherwise the stored instance is reused, so the row receives the same lambda
                    // across recompositions.
                    if (firstInvalid || firstAction === empty) {
                        firstAction = ItemClickAction(onFirst, item, 0)
                        impl.n0(firstAction)
                    }
                    val onFirstClick = firstAction as Function0<*>
                    impl.p(false)
                    impl.c0(-1633490746)
                    val onSecond = fourth as Function1<*, *>
                    val secondInvalid = impl.f(onSecond) or impl.h(item)
                    var secondAction = impl.Q()
                    if (secondInvalid || secondAction === empty) {
                        secondAction = ItemClickAction(onSecond, item, 1)
                        impl.n0(secondAction)
                    }
                    val onSecondClick = secondAction as Function0<*>
                    impl.p(false)
                    impl.c0(-1633490746)
                    val onThird = fifth as Function2<*, *, *>
                    val thirdInvalid = impl.f(onThird) or impl.h(item)
                    var thirdAction = impl.Q()
                    if (thirdInvalid || thirdAction === empty) {
                        // ItemPairAction takes the integer first and the item last, the reverse of
                        // ItemClickAction's argument order.
                        thirdAction = ItemPairAction(0, onThird, item)
                        impl.n0(thirdAction)
                    }
                    val onThirdClick = thirdAction as Function0<*>
                    impl.p(false)
                    ItemRows.ItemRow(item, hasPrevious, onFirstClick, onSecondClick, onThirdClick, K2.d_2.a(itemScope), impl, 0)
                    impl.c0(-1923130653)
                    // The last row triggers the callback once it is composed.
                    if (index == (second as List<*>).size - 1) {
                        val key = item.key
                        impl.c0(5004770)
                        val onLast = sixth as Function0<*>
                        val lastChanged = impl.f(onLast)
                        var lastEffect = impl.Q()
                        if (lastChanged || lastEffect === empty) {
                            lastEffect = LastItemEffect(onLast, null)
                            impl.n0(lastEffect)
                        }
                        val effect = lastEffect as Function2<*, *, *>
                        impl.p(false)
                        o3.i_2.h(key, effect, impl)
                    }
                    impl.p(false)
                    impl.p(false)
                } else {
                    impl.W()
                }
                return Unit
            }
            1 -> {
                val itemScope = receiver as K2.d_2
                val index = (argument as Number).toInt()
                val composer = composerArg as o3.n_2
                val changed = (flagsArg as Number).toInt()
                var dirty: Int
                if ((changed and 6) == 0) {
                    dirty = (if ((composer as o3.r_2).f(itemScope)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if ((composer as o3.r_2).d(index)) 32 else 16)
                }
                val notSkippable = (dirty and 0x93) != 146
                val forceFlag = dirty and 1
                val impl = composer as o3.r_2
                if (impl.T(forceFlag, notSkippable)) {
                    val model = (first as List<*>)[index] as LiteModel
                    impl.c0(152288707)
                    val selected: Boolean
                    // Selection is decided only by equal modelId values, not by object identity.
                    // Reading value from sixth here means a change to that state reaches this row.
                    if (model.modelId == ((sixth as o3.X_2).value as SelectedCharacterModelUiState).model.modelId) {
                        selected = true
                    } else {
                        selected = false
                    }
                    impl.c0(1251863587)
                    val baseModifier: C3.r_2 = C3.r_2.a
                    impl.c0(1251842598)
                    // The selected row gets the background from Z(impl); every other row gets
                    // J3.w_2.h. The border below is the reverse: only unselected rows get the
                    // 1-unit border, so a row never has both.
                    val background = if (selected) android.support.v4.media.session.b_2.Z(impl) else J3.w_2.h
                    impl.p(false)
                    val spacing = Dimens.spacing
                    val withBackground: C3.u_2 = C2.A_2.g(baseModifier, background, R2.f_2.b(spacing))
                    impl.c0(-1224400529)
                    val modelChanged = impl.f(model) or impl.f(second as o3.X_2)
                    val holder = third as M.l_2
                    // selected is part of the check, so flipping the selection rebuilds the click
                    // action with the new flag even when model, state, holder, context and editor
                    // are unchanged.
                    val invalid = modelChanged or impl.h(holder) or impl.h(fourth as Context) or impl.g(selected) or
                        impl.h(fifth as CharacterEditor)
                    var action = impl.Q()
                    if (invalid || action === o3.m.a) {
                        val editor = fifth as CharacterEditor
                        val state = second as o3.X_2
                        val context = fourth as Context
                        action = SelectCharacterModelAction(model, holder, context, selected, editor, state)
                        impl.n0(action)
                    }
                    val onClick = action as Function0<*>
                    impl.p(false)
                    val clickable: C3.u_2 = C2.A_2.n(withBackground, false, null, null, onClick, 15)
                    impl.c0(1251864615)
                    // Both the border and the background use R2.f_2.b(spacing), so their corners
                    // match.
                    val bordered: C3.u_2 = if (!selected) {
                        C2.A_2.i(1, android.support.v4.media.session.b_2.d0(impl), clickable, R2.f_2.b(spacing))
                    } else {
                        clickable
                    }
                    impl.p(false)
                    impl.p(false)
                    val padded: C3.u_2 = I2.c_2.D(bordered, Dimens.paddingHorizontal, Dimens.paddingVertical)
                    val rowPolicy: H0_2 = G0_2.a(I2.i_2.h(spacing), C3.c_2.k, impl, 54)
                    val keyHash = impl.T.hashCode()
                    val localMap: o3.n0_2 = impl.l()
                    val materialized: C3.u_2 = C3.a_2.c(padded, impl)
                    val nodeFactory: c4.f_2 = c4.g_2.b
                    impl.g0()
                    if (impl.S) {
                        impl.k(nodeFactory)
                    } else {
                        impl.q0()
                    }
                    o3.i_2.I(rowPolicy, c4.g_2.g, impl)
                    o3.i_2.I(localMap, c4.g_2.f, impl)
                    o3.i_2.y(impl, keyHash, c4.g_2.j)
                    o3.i_2.E(impl, c4.g_2.k)
                    o3.i_2.I(materialized, c4.g_2.d, impl)
                    impl.c0(75986176)
                    val visibility: Visibility.Enum = model.visibility
                    if (VisibilityBadge.isShown(visibility)) {
                        C2.A_2.c(i4.d_2.m(2131230926, impl, 0), null, null, null, null, 0.0f, null, impl, 56, 124)
                    }
                    impl.p(false)
                    val name: String = model.name
                    // Text size 16 with line height 24. The colour depends on selected and is read
                    // inside its own group for the selected case.
                    val fontSize = ie.s_2.k(16)
                    val lineHeight = ie.s_2.k(24)
                    val textColor: Long
                    if (selected) {
                        impl.c0(76002907)
                        textColor = android.support.v4.media.session.b_2.f0(impl)
                        impl.p(false)
                    } else {
                        textColor = y6.a_2.e(impl, 76003453, impl, false)
                    }
                    O3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        n4.U_2(textColor, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140), impl, 0, 0,
                        131070)
                    impl.p(true)
                    impl.p(false)
                } else {
                    impl.W()
                }
                return Unit
            }
            // This branch mirrors kind 1 line for line, except that it reads
            // CreateScenarioSnapshotUiState and uses ScenarioEditor and SelectScenarioModelAction.
            // The group keys passed to c0 differ between the two branches, so edits should be made
            // to both.
            2 -> {
                val itemScope = receiver as K2.d_2
                val index = (argument as Number).toInt()
                val composer = composerArg as o3.n_2
                val changed = (flagsArg as Number).toInt()
                var dirty: Int
                if ((changed and 6) == 0) {
                    dirty = (if ((composer as o3.r_2).f(itemScope)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if ((composer as o3.r_2).d(index)) 32 else 16)
                }
                val notSkippable = (dirty and 0x93) != 146
                val forceFlag = dirty and 1
                val impl = composer as o3.r_2
                if (impl.T(forceFlag, notSkippable)) {
                    val model = (first as List<*>)[index] as LiteModel
                    impl.c0(-1743701988)
                    val selected: Boolean
                    if (model.modelId == ((sixth as o3.X_2).value as CreateScenarioSnapshotUiState).model.modelId) {
                        selected = true
                    } else {
                        selected = false
                    }
                    impl.c0(-1857338679)
                    val baseModifier: C3.r_2 = C3.r_2.a
                    impl.c0(-1857359636)
                    val background = if (selected) android.support.v4.media.session.b_2.Z(impl) else J3.w_2.h
                    impl.p(false)
                    val spacing = Dimens.spacing
                    val withBackground: C3.u_2 = C2.A_2.g(baseModifier, background, R2.f_2.b(spacing))
                    impl.c0(-1224400529)
                    val modelChanged = impl.f(model) or impl.f(second as o3.X_2)
                    val holder = third as M.l_2
                    val invalid = modelChanged or impl.h(holder) or impl.h(fourth as Context) or impl.g(selected) or
                        impl.h(fifth as ScenarioEditor)
                    var action = impl.Q()
                    if (invalid || action === o3.m.a) {
                        val editor = fifth as ScenarioEditor
                        val state = second as o3.X_2
                        val context = fourth as Context
                        action = SelectScenarioModelAction(model, holder, context, selected, editor, state)
                        impl.n0(action)
                    }
                    val onClick = action as Function0<*>
                    impl.p(false)
                    val clickable: C3.u_2 = C2.A_2.n(withBackground, false, null, null, onClick, 15)
                    impl.c0(-1857337651)
                    val bordered: C3.u_2 = if (!selected) {
                        C2.A_2.i(1, android.support.v4.media.session.b_2.d0(impl), clickable, R2.f_2.b(spacing))
                    } else {
                        clickable
                    }
                    impl.p(false)
                    impl.p(false)
                    val padded: C3.u_2 = I2.c_2.D(bordered, Dimens.paddingHorizontal, Dimens.paddingVertical)
                    val rowPolicy: H0_2 = G0_2.a(I2.i_2.h(spacing), C3.c_2.k, impl, 54)
                    val keyHash = impl.T.hashCode()
                    val localMap: o3.n0_2 = impl.l()
                    val materialized: C3.u_2 = C3.a_2.c(padded, impl)
                    val nodeFactory: c4.f_2 = c4.g_2.b
                    impl.g0()
                    if (impl.S) {
                        impl.k(nodeFactory)
                    } else {
                        impl.q0()
                    }
                    o3.i_2.I(rowPolicy, c4.g_2.g, impl)
                    o3.i_2.I(localMap, c4.g_2.f, impl)
                    o3.i_2.y(impl, keyHash, c4.g_2.j)
                    o3.i_2.E(impl, c4.g_2.k)
                    o3.i_2.I(materialized, c4.g_2.d, impl)
                    impl.c0(-572910202)
                    val visibility: Visibility.Enum = model.visibility
                    if (VisibilityBadge.isShown(visibility)) {
                        C2.A_2.c(i4.d_2.m(2131230926, impl, 0), null, null, null, null, 0.0f, null, impl, 56, 124)
                    }
                    impl.p(false)
                    val name: String = model.name
                    val fontSize = ie.s_2.k(16)
                    val lineHeight = ie.s_2.k(24)
                    val textColor: Long
                    if (selected) {
                        impl.c0(-572893471)
                        textColor = android.support.v4.media.session.b_2.f0(impl)
                        impl.p(false)
                    } else {
                        textColor = y6.a_2.e(impl, -572892925, impl, false)
                    }
                    O3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        n4.U_2(textColor, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140), impl, 0, 0,
                        131070)
                    impl.p(true)
                    impl.p(false)
                } else {
                    impl.W()
                }
                return Unit
            }
            3 -> {
                val contentScope = receiver as z2.l_2
                val entry = argument as v6.l_2
                val composer = composerArg as o3.n_2
                val impl = composer as o3.r_2
                impl.d0(1890788296)
                val owner: l5.h0_2? = p5.a_2.a(impl)
                // Without an owner no view model can be built, so this fails fast with
                // IllegalStateException instead of continuing.
                if (owner == null) {
                    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                val factory: androidx.lifecycle.ViewModelProvider.Factory = com.facebook.imagepipeline.nativecode.c_2.E(owner, impl)
                impl.d0(1729797275)
                // Owners that are l5.i_2 supply their own default creation extras. Any other owner
                // falls back to o5.a_2.b.
                val extras: o5.c_2 = if (owner is l5.i_2) owner.defaultViewModelCreationExtras else o5.a_2.b
                val created: l5.a0_2 = app.chat.pinned.O_2.N(StageViewModel::class.java, owner, factory, extras, impl)
                impl.p(false)
                impl.p(false)
                val viewModel = created as StageViewModel
                val stageState: b1_2 = o3.i_2.o(viewModel.stage, impl, 0)
                impl.c0(5004770)
                val enterChanged = impl.h(viewModel)
                var enterEffect = impl.Q()
                val empty: o3.f_2 = o3.m.a
                if (enterChanged || enterEffect === empty) {
                    enterEffect = StageEnterEffect(viewModel, null)
                    impl.n0(enterEffect)
                }
                val onEnter = enterEffect as Function2<*, *, *>
                impl.p(false)
                o3.i_2.h(Unit, onEnter, impl)
                impl.c0(5004770)
                val disposeChanged = impl.h(viewModel)
                var disposer = impl.Q()
                if (disposeChanged || disposer === empty) {
                    // The integer passed here and to StageAction and NavigatorAction below (3, 4,
                    // 5, 6, 7, 13, 14) is the only difference between instances of the same class.
                    // Each call site must keep its own value.
                    disposer = StageDisposer(viewModel, 3)
                    impl.n0(disposer)
                }
                val onDispose = disposer as Function1<*, *>
                impl.p(false)
                o3.i_2.d(Unit, onDispose, impl)
                impl.c0(-1746271574)
                val syncVmChanged = impl.h(viewModel)
                val hostState = first as HostState
                val hostChanged = syncVmChanged or impl.f(hostState)
                val navigator = second as Navigator
                val syncInvalid = hostChanged or impl.h(navigator)
                var syncEffect = impl.Q()
                if (syncInvalid || syncEffect === empty) {
                    syncEffect = StageSyncEffect(viewModel, hostState, navigator, null)
                    impl.n0(syncEffect)
                }
                val onSync = syncEffect as Function2<*, *, *>
                impl.p(false)
                o3.i_2.h(viewModel, onSync, impl)
                // This is true for every stage except ENTRY, and it is passed as the last argument
                // below.
                val notEntry = (stageState.value as Stage) != Stage.ENTRY
                impl.c0(5004770)
                val backChanged = impl.h(viewModel)
                var backAction = impl.Q()
                if (backChanged || backAction === empty) {
                    backAction = StageAction(viewModel, 4)
                    impl.n0(backAction)
                }
                val onBack = backAction as Function0<*>
                impl.p(false)
                j2.g_2.b(0, 0, onBack, impl, notEntry)
                val stage = stageState.value as Stage
                val ordinal = stage.ordinal
                // Screens are chosen by the enum's ordinal, not by name, so reordering the Stage
                // constants changes which screen shows. Ordinals above 3 throw.
                when (ordinal) {
                    0 -> {
                        impl.c0(-2097203324)
                        impl.c0(5004770)
                        val navChanged = impl.h(navigator)
                        var entryAction = impl.Q()
                        if (navChanged || entryAction === empty) {
                            entryAction = NavigatorAction(navigator, 13)
                            impl.n0(entryAction)
                        }
                        val onEntryAction = entryAction as Function0<*>
                        impl.p(false)
                        val options = fourth as EntryOptions
                        // EntryArgs and EntryOptions come from third and fourth. Only this stage
                        // reads them.
                        EntryStageScreen.EntryStage(viewModel, third as EntryArgs, onEntryAction, options, fifth as C3.u_2, impl, 0)
                        impl.p(false)
                    }
                    else -> {
                        val modifier = fifth as C3.u_2
                        when (ordinal) {
                            1 -> {
                                impl.c0(-2096817839)
                                impl.c0(5004770)
                                val vmChanged = impl.h(viewModel)
                                var stageAction = impl.Q()
                                if (vmChanged || stageAction === empty) {
                                    stageAction = StageAction(viewModel, 5)
                                    impl.n0(stageAction)
                                }
                                val onStageAction = stageAction as Function0<*>
                                impl.p(false)
                                SecondStageScreen.SecondStage(viewModel, onStageAction, modifier, impl, 0)
                                impl.p(false)
                                return Unit
                            }
                            2 -> {
                                impl.c0(-2096561717)
                                impl.c0(5004770)
                                val vmChanged = impl.h(viewModel)
                                var stageAction = impl.Q()
                                if (vmChanged || stageAction === empty) {
                                    stageAction = StageAction(viewModel, 6)
                                    impl.n0(stageAction)
                                }
                                val onStageAction = stageAction as Function0<*>
                                impl.p(false)
                                ThirdStageScreen.ThirdStage(viewModel, onStageAction, modifier, impl, 0)
                                impl.p(false)
                                return Unit
                            }
                            3 -> {
                                impl.c0(-2096286189)
                                impl.c0(-1633490746)
                                val finalArgs = sixth as FinalStageArgs
                                // The finish callback depends on both finalArgs and navigator, so
                                // a change to either rebuilds it.
                                val argsChanged = impl.f(finalArgs) or impl.h(navigator)
                                var finishAction = impl.Q()
                                if (argsChanged || finishAction === empty) {
                                    finishAction = k1_2(finalArgs, navigator)
                                    impl.n0(finishAction)
                                }
                                val onFinish = finishAction as Function1<*, *>
                                impl.p(false)
                                impl.c0(5004770)
                                val vmChanged = impl.h(viewModel)
                                var stageAction = impl.Q()
                                if (vmChanged || stageAction === empty) {
                                    stageAction = StageAction(viewModel, 7)
                                    impl.n0(stageAction)
                                }
                                val onStageAction = stageAction as Function0<*>
                                val navChanged = q.h_2.B(impl, false, 5004770, navigator)
                                var closeAction = impl.Q()
                                if (navChanged || closeAction === empty) {
                                    closeAction = NavigatorAction(navigator, 14)
                                    impl.n0(closeAction)
                                }
                                val onClose = closeAction as Function0<*>
                                impl.p(false)
                                FinalStageScreen.FinalStage(viewModel, onFinish, onStageAction, onClose, fifth as C3.u_2, impl, 0)
                                impl.p(false)
                                return Unit
                            }
                            else -> throw q.h_2.t(-2007315000, impl, false)
                        }
                    }
                }
                return Unit
            }
            else -> {
                val gridScope = receiver as N2.f_2
                val index = (argument as Number).toInt()
                val composer = composerArg as o3.n_2
                val changed = (flagsArg as Number).toInt()
                // Unlike the list branches, nothing is computed from the receiver here; only the
                // index bits are filled in.
                val dirty = if ((changed and 0x30) == 0) {
                    changed or (if ((composer as o3.r_2).d(index)) 32 else 16)
                } else {
                    changed
                }
                // Only bits 16 and 128 with bit 1 clear give 144 under mask 0x91; W() then runs
                // only if F() also returns true. The grid receiver is never compared, so only the
                // index feeds this check.
                if ((dirty and 0x91) == 144 && (composer as o3.r_2).F()) {
                    (composer as o3.r_2).W()
                } else {
                    // The index must be valid for goldCards, and each entry must be a GoldenCard.
                    // fifth and sixth may be null and are passed on unchanged.
                    val card = (first as LoginUserGoldCardListsUiState).goldCards[index] as GoldenCard
                    val cardScope = fourth as t.l_2
                    val selectedId = fifth as Long?
                    app.chat.pinned.O_2.e(card, second as goldcard.U_2, cardScope, selectedId, sixth as String?, third as Function1<*, *>, composer, 3072)
                }
                return Unit
            }
        }
    }
}
