/*
 * Renders a world-creation navigation destination. It obtains a WorldCreationViewModel from the
 * current ViewModelStoreOwner, reads the view model's stage as Compose state, and registers three
 * effect callbacks and a back handler. It then draws one of four stage screens, chosen by the
 * stage's ordinal. Every callback handed to those screens is stored in a composer slot and rebuilt
 * only when the view model, navigator or handler it captures changes. The six constructor fields
 * supply the captured values: a host-state function, the NavHostController, the vault view model,
 * the deep-link action, the modifier and the navigation handler.
 */
package app.dispatch

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import app.agent.nav.DeepLinkAction
import app.agent.nav.NavigationHandler
import app.chat.ui.ChatInputCallback
import app.chat.ui.ChatResetCallback
import app.chat.ui.ClearInputCoroutine
import app.chat.ui.ProgressScreen
import app.chat.ui.VaultScreen
import app.world.model.ChatScreen
import app.world2.WorldCreationViewModel
import app.world2.WorldViewModel4
import effects.StageSyncEffect
import finalstage.FinalStageScreen
import navactions.NavigatorAction
import androidx.compose.runtime.State
import secondstage.SecondStageScreen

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
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Every field is cast to the type the chosen kind expects, so fields built for one layout but
     * run under another kind throw ClassCastException.
     */
    override fun invoke(receiver: Any?, argument: Any?, composerArg: Any?, flagsArg: Any?): Any? {
        // The only branch is else, so every value of kind reaches the same body. The first,
        // second, third, fourth, fifth and sixth fields must hold the types cast below.
        when (kind) {
            // Kind 3 (the last kind its callers build: 3).
            else -> {
                val contentScope = receiver as androidx.compose.animation.AnimatedContentScope
                // The entry is cast here so a wrong argument fails at once. It is not read again
                // in this body.
                val entry = argument as androidx.navigation.NavBackStackEntry
                val composer = composerArg as androidx.compose.runtime.Composer
                val impl = composer as androidx.compose.runtime.Composer
                // The view model lookup runs inside two nested replaceable groups, and both are
                // closed before the view model is used.
                impl.startReplaceableGroup(1890788296)
                val owner: androidx.lifecycle.ViewModelStoreOwner? = p5.a_2.a(impl)
                // Without an owner no view model can be scoped, so composition stops with this
                // exception rather than creating an unowned instance.
                if (owner == null) {
                    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                val factory: androidx.lifecycle.ViewModelProvider.Factory? = com.facebook.imagepipeline.nativecode.c_2.E(owner, impl)
                impl.startReplaceableGroup(1729797275)
                // Owners that implement HasDefaultViewModelProviderFactory pass on their own
                // creation extras; any other owner gets CreationExtras.Empty.
                val extras: androidx.lifecycle.viewmodel.CreationExtras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty
                val created: androidx.lifecycle.ViewModel = app.chat.pinned.O_2.N(WorldCreationViewModel::class.java, owner, factory, extras, impl)
                impl.endReplaceGroup()
                impl.endReplaceGroup()
                // The created instance is cast to the class that was requested. The stage screens
                // and callbacks below share this instance.
                val viewModel = created as WorldCreationViewModel
                // stageState is read twice below: once for the back-handler flag and once to pick
                // the screen.
                val stageState: State<Any?> = o3.i_2.o(viewModel.stage, impl, 0)
                // Each group that follows uses the same remember pattern. It reads the slot,
                // rebuilds the value if a key changed or the slot still holds Composer.Empty, and
                // writes it back. This keeps the same callback instance across recompositions for
                // as long as its keys stay the same.
                impl.startReplaceGroup(5004770)
                val enterChanged = impl.changedInstance(viewModel)
                var enterEffect = impl.rememberedValue()
                // Composer.Empty marks a slot that has never been written. The first composition
                // therefore always builds each callback.
                val empty: kotlin.Any = androidx.compose.runtime.Composer.Empty
                if (enterChanged || enterEffect === empty) {
                    enterEffect = ClearInputCoroutine(viewModel, null)
                    impl.updateRememberedValue(enterEffect)
                }
                val onEnter = enterEffect as Function2<*, *, *>
                impl.endReplaceGroup()
                // Unit is the first argument here and in the disposer call below, so those keys
                // never change. The stage-sync call passes the view model instead.
                o3.i_2.h(Unit, onEnter, impl)
                impl.startReplaceGroup(5004770)
                val disposeChanged = impl.changedInstance(viewModel)
                var disposer = impl.rememberedValue()
                if (disposeChanged || disposer === empty) {
                    // The integer passed here and to ChatResetCallback and NavigatorAction below (3,
                    // 4, 5, 6, 7, 13, 14) is the only difference between instances of the same
                    // class. Each call site must keep its own value.
                    disposer = ChatInputCallback(viewModel, 3)
                    impl.updateRememberedValue(disposer)
                }
                val onDispose = disposer as Function1<*, *>
                impl.endReplaceGroup()
                o3.i_2.d(Unit, onDispose, impl)
                impl.startReplaceGroup(-1746271574)
                val syncVmChanged = impl.changedInstance(viewModel)
                // The sync callback has three keys. The view model and navigator are compared by
                // instance, and the host-state function is compared with changed. Any difference
                // rebuilds StageSyncEffect with the current values.
                val hostState = first as () -> Any?
                val hostChanged = syncVmChanged or impl.changed(hostState)
                val navigator = second as NavHostController
                val syncInvalid = hostChanged or impl.changedInstance(navigator)
                var syncEffect = impl.rememberedValue()
                if (syncInvalid || syncEffect === empty) {
                    syncEffect = StageSyncEffect(viewModel, hostState, navigator, null)
                    impl.updateRememberedValue(syncEffect)
                }
                val onSync = syncEffect as Function2<*, *, *>
                impl.endReplaceGroup()
                o3.i_2.h(viewModel, onSync, impl)
                // If the stage value is not a ChatScreen, this cast throws. The flag is false only
                // at ChatScreen.ENTRY.
                val notEntry = (stageState.value as ChatScreen) != ChatScreen.ENTRY
                impl.startReplaceGroup(5004770)
                val backChanged = impl.changedInstance(viewModel)
                var backAction = impl.rememberedValue()
                if (backChanged || backAction === empty) {
                    backAction = ChatResetCallback(viewModel, 4)
                    impl.updateRememberedValue(backAction)
                }
                val onBack = backAction as Function0<*>
                impl.endReplaceGroup()
                // BackHandler intercepts system back only while enabled. At the entry stage back
                // is left to the platform. At any other stage it runs ChatResetCallback(viewModel,
                // 4).
                composable { BackHandler(notEntry, onBack as () -> Unit) }.invoke(impl, 0)
                val stage = stageState.value as ChatScreen
                // The ordinal picks the screen. For example, a stage with ordinal 2 skips the
                // first branch, takes the shared modifier from fifth and shows ProgressScreen.
                val ordinal = stage.ordinal
                when (ordinal) {
                    0 -> {
                        impl.startReplaceGroup(-2097203324)
                        impl.startReplaceGroup(5004770)
                        // This callback is keyed on the navigator alone, because NavigatorAction
                        // does not capture the view model.
                        val navChanged = impl.changedInstance(navigator)
                        var entryAction = impl.rememberedValue()
                        if (navChanged || entryAction === empty) {
                            entryAction = NavigatorAction(navigator, 13)
                            impl.updateRememberedValue(entryAction)
                        }
                        val onEntryAction = entryAction as Function0<*>
                        impl.endReplaceGroup()
                        val options = fourth as DeepLinkAction
                        // The vault view model and the deep-link action come from third and fourth.
                        // Only this stage reads them.
                        val vault = third as WorldViewModel4
                        // The stage screens are called through composable, which runs them with
                        // this composer and 0 as the flags argument.
                        composable { VaultScreen(viewModel, vault, onEntryAction as () -> Unit, options, fifth as androidx.compose.ui.Modifier) }.invoke(impl, 0)
                        impl.endReplaceGroup()
                    }
                    else -> {
                        // Stages 1 to 3 share this modifier cast. Only stage 0 casts fifth inside
                        // its own call.
                        val modifier = fifth as androidx.compose.ui.Modifier
                        // Any ordinal above 3 throws the Throwable built by the call in the final
                        // branch, so new ChatScreen values need a case here.
                        when (ordinal) {
                            1 -> {
                                impl.startReplaceGroup(-2096817839)
                                impl.startReplaceGroup(5004770)
                                val vmChanged = impl.changedInstance(viewModel)
                                var stageAction = impl.rememberedValue()
                                if (vmChanged || stageAction === empty) {
                                    // Each stage passes its own integer to ChatResetCallback (5, 6
                                    // and 7 here, 4 for back). Reusing another stage's value would
                                    // give this button that stage's behaviour.
                                    stageAction = ChatResetCallback(viewModel, 5)
                                    impl.updateRememberedValue(stageAction)
                                }
                                val onStageAction = stageAction as Function0<*>
                                impl.endReplaceGroup()
                                composable { SecondStageScreen.SecondStage(viewModel, onStageAction as () -> Unit, modifier) }.invoke(impl, 0)
                                impl.endReplaceGroup()
                                // Stages 1 to 3 return from inside the nested when. Stage 0
                                // reaches the final return Unit after the outer when.
                                return Unit
                            }
                            2 -> {
                                impl.startReplaceGroup(-2096561717)
                                impl.startReplaceGroup(5004770)
                                val vmChanged = impl.changedInstance(viewModel)
                                var stageAction = impl.rememberedValue()
                                if (vmChanged || stageAction === empty) {
                                    stageAction = ChatResetCallback(viewModel, 6)
                                    impl.updateRememberedValue(stageAction)
                                }
                                val onStageAction = stageAction as Function0<*>
                                impl.endReplaceGroup()
                                composable { ProgressScreen(viewModel, onStageAction as () -> Unit, modifier) }.invoke(impl, 0)
                                impl.endReplaceGroup()
                                return Unit
                            }
                            3 -> {
                                impl.startReplaceGroup(-2096286189)
                                impl.startReplaceGroup(-1633490746)
                                // The navigation handler in sixth is read only at this final
                                // stage.
                                val finalArgs = sixth as NavigationHandler
                                // The finish callback captures both the handler and the navigator.
                                // It is rebuilt when the handler is not equal to the last one or
                                // when the navigator instance changes.
                                val argsChanged = impl.changed(finalArgs) or impl.changedInstance(navigator)
                                var finishAction = impl.rememberedValue()
                                if (argsChanged || finishAction === empty) {
                                    // Leaves the creation route, then opens the new world by its id.
                                    finishAction = { worldId: Long ->
                                        navigator.popBackStack()
                                        finalArgs.invoke(worldId)
                                    }
                                    // For example, finishing world 42 pops the creation route
                                    // first and then calls the handler with 42. Calling them in
                                    // the other order would pop whatever the handler opened.
                                    impl.updateRememberedValue(finishAction)
                                }
                                val onFinish = finishAction as Function1<*, *>
                                impl.endReplaceGroup()
                                impl.startReplaceGroup(5004770)
                                val vmChanged = impl.changedInstance(viewModel)
                                var stageAction = impl.rememberedValue()
                                if (vmChanged || stageAction === empty) {
                                    stageAction = ChatResetCallback(viewModel, 7)
                                    impl.updateRememberedValue(stageAction)
                                }
                                val onStageAction = stageAction as Function0<*>
                                // The result of this call decides whether the close callback is
                                // rebuilt. It is combined with the Composer.Empty check exactly
                                // like the other changed tests.
                                val navChanged = q.h_2.B(impl, false, 5004770, navigator)
                                var closeAction = impl.rememberedValue()
                                if (navChanged || closeAction === empty) {
                                    closeAction = NavigatorAction(navigator, 14)
                                    impl.updateRememberedValue(closeAction)
                                }
                                // The close callback uses value 14, while the stage-0 entry
                                // callback uses 13. The two are separate NavigatorAction instances
                                // on the same navigator.
                                val onClose = closeAction as () -> Unit
                                impl.endReplaceGroup()
                                // FinalStage receives four callbacks: finish with a world id, the
                                // stage reset, close, and the modifier.
                                composable { FinalStageScreen.FinalStage(viewModel, onFinish as (Long) -> Unit, onStageAction as () -> Unit, onClose, fifth as androidx.compose.ui.Modifier) }.invoke(impl, 0)
                                impl.endReplaceGroup()
                                return Unit
                            }
                            else -> throw q.h_2.t(-2007315000, impl, false)
                        }
                    }
                }
                // Stage 0 returns here, so every path that does not throw returns Unit.
                return Unit
            }
        }
    }
}

/** A composable body run with the composer this lambda was handed (the stage screens are Kotlin composables). */
@Suppress("UNCHECKED_CAST")
private fun composable(content: @Composable () -> Unit): (Composer, Int) -> Unit =
    content as Any as (Composer, Int) -> Unit
