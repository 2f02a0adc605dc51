package notifications

import agentdetail.AgentDetailModel
import agentdetail.AgentDetailViewModel
import agentdetail.SetSourceEvent
import agentdetailui.DetailCallbacks
import agentlambdas.ActivityProducer
import agentlambdas.LoadAgentIdEffect
import agentlambdas.NavAction
import agentnav.AgentNavState
import agentpages.ComposerOutlines
import agentroute.AgentRouteModel
import agentroute.AgentRouteViewModel
import agentscreens.AgentDetailScreens
import agentscreens.AgentRouteScreens
import accountvm.AccountModel
import accountvm.AccountViewModel
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
import animation.AnimatedScope
import app.di.AppComponent
import callbacks.QuadFunction
import chatactions.NavCallback
import chatactions.NavPairCallback
import common.ViewModelLookup
import entries.EntryPointLookup
import entrypoints.AppEntryPoint
import extras.EmptyExtras
import layout.Insets
import layout.Spacing
import lifecycle.DefaultExtrasOwner
import nav.AppNavigator
import navactions.NavActions
import navgraph.BackStackEntry
import owners.LocalStoreOwner
import routes.BackAction
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import services.AccountService
import source.EntrySource
import storyviews.StoryViews
import androidx.compose.ui.Modifier
import vmlazy.LazyViewModel
import java.text.SimpleDateFormat
import o3.i_2
import I2.c_2

/**
 * Shared composable content lambda: [variant] selects which list item, animated content
 * or navigation route is rendered with the captured [first]..[fourth] values.
 */
class ContentLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val variant: Int
) : QuadFunction {

    /**
     * The navigator and navActions swap places here: navigator becomes second and navActions
     * third, because variant 7 casts second to AppNavigator and third to NavActions. Keep this
     * order in step with that branch.
     */
    constructor(modifier: Modifier, navActions: NavActions, navigator: AppNavigator, navState: AgentNavState) :
        this(modifier, navigator, navActions, navState, 7)

    /**
     * Stores navigator as second, callbacks as third and dateFormat as fourth, which is the order
     * variant 9 casts them in.
     */
    constructor(modifier: Modifier, callbacks: DetailCallbacks, dateFormat: SimpleDateFormat, navigator: AppNavigator) :
        this(modifier, navigator, callbacks, dateFormat, 9)

    override fun invoke(receiver: Any?, value: Any?, composerArg: Any?, changedFlags: Any?): Any? {
        // This sentinel means nothing has been remembered at the current slot yet. Every
        // remembered callback is built when its inputs changed or the slot still holds this
        // marker.
        val emptyMarker = Composer.Empty
        // Each variant casts first..fourth to its own types, so a lambda built for one variant
        // throws ClassCastException if run under another. The kinds nothing constructs are in
        // ContentLambdaMerged.
        return when (variant) {
            7 -> {
                receiver as AnimatedScope
                val backStackEntry = value as BackStackEntry
                val composer = composerArg as Composer
                (changedFlags as Number).toInt()
                composer.startReplaceGroup(1849434622)
                var stateValue = composer.rememberedValue()
                // No keys are given, so the holder is created once for this slot and survives
                // recomposition. The agent id stays null until the load effect stores it.
                if (stateValue === emptyMarker) {
                    stateValue = i_2.C(null)
                    composer.updateRememberedValue(stateValue)
                }
                val agentIdState = stateValue as MutableState<Any?>
                composer.endReplaceGroup()
                composer.startReplaceGroup(-1633490746)
                val entryChanged = composer.changedInstance(backStackEntry)
                var effectValue = composer.rememberedValue()
                // The effect lambda is rebuilt for a new back-stack entry. The effect below,
                // though, is keyed only on Unit, not on backStackEntry.
                if (entryChanged || effectValue === emptyMarker) {
                    effectValue = LoadAgentIdEffect(backStackEntry, agentIdState, null)
                    composer.updateRememberedValue(effectValue)
                }
                val loadAgentId = effectValue as Function2<*, *, *>
                composer.endReplaceGroup()
                i_2.h(Unit, loadAgentId, composer)
                val modifier = Spacing.safePadding(first as Modifier)
                // This is null until the load effect has set it, so agentRoute must accept a null
                // id.
                val agentId = agentIdState.value as Long?
                composer.startReplaceableGroup(1890788296)
                // Composing this route without a view-model store owner fails immediately with
                // IllegalStateException.
                val owner = LocalStoreOwner.current(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = com.facebook.imagepipeline.nativecode.c_2.E(owner, composer)
                composer.startReplaceableGroup(1729797275)
                // Owners that expose default creation extras pass them on. All others get the
                // empty extras.
                val extras = if (owner is DefaultExtrasOwner) owner.defaultViewModelCreationExtras else EmptyExtras.instance
                val viewModel = ViewModelLookup.viewModel(AgentRouteViewModel::class.java, owner, factory, extras, composer)
                composer.endReplaceGroup()
                composer.endReplaceGroup()
                val routeModel = viewModel as AgentRouteModel
                composer.startReplaceGroup(5004770)
                val navActions = third as NavActions
                val actionsChanged = composer.changedInstance(navActions)
                var backValue = composer.rememberedValue()
                if (actionsChanged || backValue === emptyMarker) {
                    backValue = NavAction(navActions, 17)
                    composer.updateRememberedValue(backValue)
                }
                val onBack = backValue as Function0<*>
                // Each call closes the previous remember group and opens the next one with key
                // 5004770, returning whether navActions changed. Every callback in this chain is
                // therefore rebuilt only when navActions changes.
                val firstChanged = ComposerOutlines.endAndRestart(composer, false, 5004770, navActions)
                var firstCallbackValue = composer.rememberedValue()
                if (firstChanged || firstCallbackValue === emptyMarker) {
                    firstCallbackValue = NavCallback(navActions, 16)
                    composer.updateRememberedValue(firstCallbackValue)
                }
                val onFirst = firstCallbackValue as Function1<*, *>
                val pairChanged = ComposerOutlines.endAndRestart(composer, false, 5004770, navActions)
                var pairValue = composer.rememberedValue()
                if (pairChanged || pairValue === emptyMarker) {
                    pairValue = NavPairCallback(navActions, 1)
                    composer.updateRememberedValue(pairValue)
                }
                val onPair = pairValue as Function2<*, *, *>
                val secondChanged = ComposerOutlines.endAndRestart(composer, false, 5004770, navActions)
                var secondCallbackValue = composer.rememberedValue()
                if (secondChanged || secondCallbackValue === emptyMarker) {
                    secondCallbackValue = NavCallback(navActions, 17)
                    composer.updateRememberedValue(secondCallbackValue)
                }
                val onSecond = secondCallbackValue as Function1<*, *>
                val thirdChanged = ComposerOutlines.endAndRestart(composer, false, 5004770, navActions)
                var thirdCallbackValue = composer.rememberedValue()
                if (thirdChanged || thirdCallbackValue === emptyMarker) {
                    thirdCallbackValue = NavCallback(navActions, 18)
                    composer.updateRememberedValue(thirdCallbackValue)
                }
                val onThird = thirdCallbackValue as Function1<*, *>
                val firstActionChanged = ComposerOutlines.endAndRestart(composer, false, 5004770, navActions)
                var firstActionValue = composer.rememberedValue()
                if (firstActionChanged || firstActionValue === emptyMarker) {
                    firstActionValue = NavAction(navActions, 18)
                    composer.updateRememberedValue(firstActionValue)
                }
                val onFirstAction = firstActionValue as Function0<*>
                val secondActionChanged = ComposerOutlines.endAndRestart(composer, false, 5004770, navActions)
                var secondActionValue = composer.rememberedValue()
                if (secondActionChanged || secondActionValue === emptyMarker) {
                    secondActionValue = NavAction(navActions, 19)
                    composer.updateRememberedValue(secondActionValue)
                }
                val onSecondAction = secondActionValue as Function0<*>
                val lastChanged = ComposerOutlines.endAndRestart(composer, false, 5004770, navActions)
                var lastCallbackValue = composer.rememberedValue()
                if (lastChanged || lastCallbackValue === emptyMarker) {
                    lastCallbackValue = NavCallback(navActions, 19)
                    composer.updateRememberedValue(lastCallbackValue)
                }
                val onLast = lastCallbackValue as Function1<*, *>
                // This closes the last group opened by endAndRestart.
                composer.endReplaceGroup()
                val navState = fourth as AgentNavState
                AgentRouteScreens.agentRoute(modifier, agentId, routeModel, onBack, onFirst, onPair, onSecond, onThird, onFirstAction, onSecondAction,
                    second as AppNavigator, navState, onLast, composer, 0)
                Unit
            }
            8 -> {
                val animatedScope = receiver as AnimatedScope
                value as BackStackEntry
                val composer = composerArg as Composer
                (changedFlags as Number).toInt()
                val context = composer.consume(LocalContext) as Context
                val modifier = Spacing.insetsPadding(first as Modifier, second as Insets)
                // The context must be a FragmentActivity. In any other host this cast throws
                // ClassCastException.
                val activity = context as FragmentActivity
                // The factory, store and extras for the account view model all come from the
                // hosting activity.
                val factoryProducer = ActivityProducer(activity, 0)
                val viewModelClass = AccountViewModel::class
                val storeProducer = ActivityProducer(activity, 1)
                val extrasProducer = ActivityProducer(activity, 2)
                val accountModel = LazyViewModel(viewModelClass, storeProducer, factoryProducer, extrasProducer).value as AccountModel
                // The application context is asserted non-null with !!.
                val applicationContext = context.applicationContext!!
                // The account service is fetched through the entry point on every recomposition,
                // not remembered.
                val accountService = (EntryPointLookup.get(applicationContext, AppEntryPoint::class.java) as AppComponent).accountServiceProvider.get() as AccountService
                composer.startReplaceGroup(5004770)
                val navActions = third as NavActions
                val actionsChanged = composer.changedInstance(navActions)
                var openValue = composer.rememberedValue()
                if (actionsChanged || openValue === emptyMarker) {
                    openValue = NavAction(navActions, 14)
                    composer.updateRememberedValue(openValue)
                }
                val onOpen = openValue as Function0<*>
                composer.endReplaceGroup()
                composer.startReplaceGroup(-1633490746)
                val scopeChanged = composer.changedInstance(animatedScope) or composer.changedInstance(context)
                var backValue = composer.rememberedValue()
                if (scopeChanged || backValue === emptyMarker) {
                    // The back action is keyed on both the animated scope and the context.
                    backValue = BackAction(animatedScope, context, 2)
                    composer.updateRememberedValue(backValue)
                }
                val onBack = backValue as Function0<*>
                val firstChanged = ComposerOutlines.endAndRestart(composer, false, 5004770, navActions)
                var firstActionValue = composer.rememberedValue()
                if (firstChanged || firstActionValue === emptyMarker) {
                    firstActionValue = NavAction(navActions, 15)
                    composer.updateRememberedValue(firstActionValue)
                }
                val onFirstAction = firstActionValue as Function0<*>
                val secondChanged = ComposerOutlines.endAndRestart(composer, false, 5004770, navActions)
                var secondActionValue = composer.rememberedValue()
                if (secondChanged || secondActionValue === emptyMarker) {
                    secondActionValue = NavAction(navActions, 16)
                    composer.updateRememberedValue(secondActionValue)
                }
                val onSecondAction = secondActionValue as Function0<*>
                composer.endReplaceGroup()
                StoryViews.accountRoute(modifier, accountModel, accountService, onOpen, fourth as Function0<*>, onBack, onFirstAction, onSecondAction, composer, 0)
                Unit
            }
            9 -> {
                receiver as AnimatedScope
                val backStackEntry = value as BackStackEntry
                val composer = composerArg as Composer
                (changedFlags as Number).toInt()
                val arguments = backStackEntry.arguments()
                // This is null when the entry has no arguments.
                val agentId = arguments?.getLong("agentId")
                composer.startReplaceableGroup(1890788296)
                val owner = LocalStoreOwner.current(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = com.facebook.imagepipeline.nativecode.c_2.E(owner, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (owner is DefaultExtrasOwner) owner.defaultViewModelCreationExtras else EmptyExtras.instance
                val viewModel = ViewModelLookup.viewModel(AgentDetailViewModel::class.java, owner, factory, extras, composer)
                composer.endReplaceGroup()
                composer.endReplaceGroup()
                val detailViewModel = viewModel as AgentDetailViewModel
                val sourceArguments = backStackEntry.arguments()
                // A missing "from" argument falls back to "NONE". valueOf throws
                // IllegalArgumentException for any name that EntrySource does not define.
                val from = sourceArguments?.getString("from") ?: "NONE"
                val source = EntrySource.valueOf(from)
                // This is not remembered, so the source event is dispatched on every recomposition
                // of this route.
                detailViewModel.dispatch(SetSourceEvent(source))
                val detailModel = viewModel as AgentDetailModel
                val format = fourth as SimpleDateFormat
                val callbacks = third as DetailCallbacks
                AgentDetailScreens.agentDetailRoute(first as Modifier, agentId, detailModel, callbacks, format, second as AppNavigator, composer, 0)
                Unit
            }
            else -> Unit
    }
}
