/*
 * Builds the explore tab's UI with Jetpack Compose, written directly against the Composer runtime
 * API. ExploreScreen lays out a column with the top bar and then hands its view model and
 * navigator to ExploreDiscoverList. ExploreDiscoverList reads ExploreDiscoverCardListUiState and
 * picks the view from it: a loading indicator when the list is empty and loading, and a
 * pull-to-refresh list when cards exist. It always composes ExploreErrorView, which draws its
 * retry box only for an empty list marked as an error. DiscoverCardItem, AgentSpotCard and
 * StoryCover are card building blocks, and each function here starts a restart group, may skip its
 * body, and re-registers itself through updateScope.
 */
@file:JvmName("ExploreComposablesKt")

package app.discover

import app.ixtario.extensions.getStoryAgentSpot
import I2.L0_2
import app.agent.nav.AgentNavigator
import app.explore.detail.ExploreViewModel
import ai.ixtario.bot.features.explore.vm.explore.AgentCategoriesState
import ai.ixtario.bot.features.explore.vm.explore.ExploreDiscoverCardListUiState
import ai.ixtario.bot.features.explore.vm.explore.ExploreStoryLazyListState
import android.content.Context
import android.content.res.Configuration
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import com.melsatro.ixtario.discover.v1.AgentSpot
import com.melsatro.ixtario.discover.v1.Card
import j3.P0_2
import j3.R0_2
import l3.O3_2
import kotlin.math.roundToInt
import z4.u0
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.sp

/**
 * Composes the explore tab column: the top bar built below, one call to
 * com.facebook.imagepipeline.nativecode.c_2.o, and the discover list. The body reruns only when
 * the view model or navigator differs or a restart forces it.
 */
fun ExploreScreen(changed: Int, modifier: androidx.compose.ui.Modifier, exploreViewModel: ExploreViewModel, navigator: AgentNavigator, composer: androidx.compose.runtime.Composer) {
  composer.startRestartGroup(-1071530985)
  // The view model and navigator bits come from composer.changed alone, whatever the caller put in
  // those slots; the modifier slot keeps the caller's bits. Example: both unchanged with changed =
  // 2 gives 2 or 16 or 128 = 146.
  val dirty = changed or (if (composer.changed(exploreViewModel)) 32 else 16) or (if (composer.changed(navigator)) 256 else 128)
  // 0x93 keeps the 16 and 128 bits and the low pair. The body is bypassed only when both
  // parameters read as unchanged, the low pair equals 2, and composer.F() also holds.
  if ((dirty and 0x93) == 146 && composer.skipping) {
    composer.skipToGroupEnd()
  } else {
    val columnPolicy = I2.w_2.a(Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0)
    val compositeKeyHash = composer.compoundKeyHash.toLong().hashCode()
    val localMap = composer.currentCompositionLocalMap
    val materializedModifier = C3.a_2.c(modifier, composer)
    val nodeFactory = c4.g_2.b
    // startReusableNode pairs with the endNode at the end of this branch. On the first composition
    // (inserting) a node is created from nodeFactory; on later passes the node from the previous
    // pass is reused.
    composer.startReusableNode()
    if (composer.inserting) {
      composer.createNode(nodeFactory)
    } else {
      composer.useNode()
    }
    o3.i_2.I(columnPolicy, c4.g_2.g, composer)
    o3.i_2.I(localMap, c4.g_2.f, composer)
    o3.i_2.y(composer, compositeKeyHash, c4.g_2.j)
    o3.i_2.E(composer, c4.g_2.k)
    o3.i_2.I(materializedModifier, c4.g_2.d, composer)
    val barColor = android.support.v4.media.session.b_2.d0(composer)
    val barSize = V1.c_2.i
    val titleRes: Int = 2131886175
    composer.startReplaceGroup(5004770)
    // 0x380 isolates the navigator's three-bit slot. It equals 256 only when the navigator was
    // reported as different, and the same bits are forwarded to ExploreDiscoverList below.
    val navigatorBits = dirty and 0x380
    val navigatorChanged = navigatorBits == 256
    var onBack = composer.rememberedValue()
    // The back callback is remembered, so it is rebuilt only on first composition or when the
    // navigator differs; otherwise the same instance is reused across recompositions.
    if (navigatorChanged || onBack === androidx.compose.runtime.Composer.Empty) {
      onBack = app.ui.lambdas.NavigateOnInvoke(navigator, 5)
      composer.updateRememberedValue(onBack)
    }
    composer.endReplaceGroup()
    // Mode 4: the agent search route (its leaderboard menus lead on to the boards).
    val onSearch = app.ui.lambdas.NavigateOnInvoke(navigator, 4) as () -> Unit
    // The app's top bar (eb.b_2.p, the compiled AppTopBar): the 48dp bar with the back button (none on the explore tab,
    // the graph's start, where there is nothing to go back to), the title in the primary text colour and the search button.
    val topBar: @androidx.compose.runtime.Composable () -> Unit = {
      val barTint = androidx.compose.ui.graphics.Color(barColor.toULong())
      val canGoBack = navigator.router.previousBackStackEntry != null
      app.topbar.AppTopBar(height = androidx.compose.ui.unit.Dp(barSize), horizontalPadding = androidx.compose.ui.unit.Dp(if (canGoBack) 0f else 16f),
          showBack = canGoBack, titleRes = titleRes, titleColor = barTint, onBack = onBack as () -> Unit, actions = {
            androidx.compose.material3.IconButton(onClick = onSearch) {
              // The search icon takes barTint, the colour also given to the title, and gets its
              // content description from search_placeholder.
              androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Search,
                  androidx.compose.ui.res.stringResource(ai.ixtario.bot.R.string.search_placeholder), tint = barTint)
            }
          })
    }
    (topBar as Any as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, 0)
    com.facebook.imagepipeline.nativecode.c_2.o(V1.c_2.h, composer, 6)
    // The 6 fills both bits of the modifier slot that the callee tests with (changed and 6), so
    // the callee never calls composer.changed for the modifier. The view model (0x70) and
    // navigator (0x380) bits pass through as 16/32 and 128/256. These are nonzero under the
    // callee's 0x30 and 0x180 tests, so it reuses them instead of comparing again.
    ExploreDiscoverList((dirty and 0x70) or 6 or navigatorBits, L0_2.c, exploreViewModel, navigator, composer)
    // Closes the column node opened above; the top bar and the list must be composed before it.
    composer.endNode()
  }
  // endRestartGroup gives null when there is no scope to restart; otherwise the scope receives a
  // lambda that reruns ExploreScreen.
  val scope = composer.endRestartGroup()
  if (scope != null) {
    // Setting bit 0 defeats the skip test: 146 or 1 = 147, and 147 and 0x93 is 147, not 146, so a
    // restarted ExploreScreen always runs its body.
    scope.updateScope({ nextComposer: androidx.compose.runtime.Composer, _: Int -> ExploreScreen(changed or 1, modifier, exploreViewModel, navigator, nextComposer) })
  }
}

/**
 * Draws a retry box only when the card list is empty and flagged as an error. In every other case
 * it emits nothing inside its restart group.
 */
fun ExploreErrorView(modifier: androidx.compose.ui.Modifier, exploreViewModel: ExploreViewModel, composer: androidx.compose.runtime.Composer, changed: Int) {
  composer.startRestartGroup(340767548)
  var dirty: Int
  // When the caller already filled the modifier slot (mask 6), those bits are used as given. Only
  // an empty slot leads to composer.changed, which records 4 for different or 2 for same.
  if ((changed and 6) == 0) {
    dirty = (if (composer.changed(modifier)) 4 else 2) or changed
  } else {
    dirty = changed
  }
  if ((changed and 0x30) == 0) {
    // Bit 0x40 picks changedInstance over changed for the view model; either way 32 records a
    // difference and 16 records sameness.
    dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(exploreViewModel) else composer.changedInstance(exploreViewModel)) 32 else 16)
  }
  // Skips only when the modifier reads 2, the view model reads 16 and bit 0 is clear: 2 or 16 =
  // 18, and 18 and 0x13 = 18.
  if ((dirty and 0x13) == 18 && composer.skipping) {
    composer.skipToGroupEnd()
  } else {
    val cardListState = o3.i_2.o(exploreViewModel.observeState(ExploreDiscoverCardListUiState::class), composer, 0)
    // cardListState drives the visibility test below; categoriesState is only captured by the
    // retry callback.
    val categoriesState = o3.i_2.o(exploreViewModel.observeState(AgentCategoriesState::class), composer, 0)
    // Only shown when loading failed and there is nothing to display
    if ((cardListState.value as ExploreDiscoverCardListUiState).cardList.isEmpty()
        && (cardListState.value as ExploreDiscoverCardListUiState).isError) {
      val backgroundModifier = C2.A_2.g(modifier, V1.b_2.e(C2.A_2.t(composer)), RectangleShape)
      val boxPolicy = I2.q_2.d(androidx.compose.ui.Alignment.TopStart, false)
      val compositeKeyHash = composer.compoundKeyHash.toLong().hashCode()
      val localMap = composer.currentCompositionLocalMap
      val materializedModifier = C3.a_2.c(backgroundModifier, composer)
      val nodeFactory = c4.g_2.b
      composer.startReusableNode()
      if (composer.inserting) {
        composer.createNode(nodeFactory)
      } else {
        composer.useNode()
      }
      o3.i_2.I(boxPolicy, c4.g_2.g, composer)
      o3.i_2.I(localMap, c4.g_2.f, composer)
      o3.i_2.y(composer, compositeKeyHash, c4.g_2.j)
      o3.i_2.E(composer, c4.g_2.k)
      o3.i_2.I(materializedModifier, c4.g_2.d, composer)
      val retryModifier = I2.u_2.a.b(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Center)
      composer.startReplaceGroup(-1633490746)
      // The retry callback is rebuilt when the view model reads as different (32, or bit 0x40 with
      // changedInstance) or when categoriesState differs. The categoriesState check is joined with
      // the non-short-circuit or, so composer.changed on it runs on every pass.
      val invalid = ((dirty and 0x70) == 32 || (dirty and 0x40) != 0 && composer.changedInstance(exploreViewModel)) or composer.changed(categoriesState)
      var onRetry = composer.rememberedValue()
      if (invalid || onRetry === androidx.compose.runtime.Composer.Empty) {
        onRetry = explore.search.ui.ActionLambda(6, exploreViewModel, categoriesState)
        composer.updateRememberedValue(onRetry)
      }
      composer.endReplaceGroup()
      // The remembered onRetry instance is passed, so the callee receives the same object across
      // recompositions until one of its keys changes.
      com.facebook.imagepipeline.nativecode.b_2.p(retryModifier, 0L, 0, onRetry as Function0<*>, composer, 0, 6)
      composer.endNode()
    }
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.updateScope({ nextComposer: androidx.compose.runtime.Composer, _: Int -> ExploreErrorView(modifier, exploreViewModel, nextComposer, changed or 1) })
  }
}

/**
 * Chooses views from ExploreDiscoverCardListUiState and wires the pull-to-refresh list. The
 * navigator is used only by the list content lambda.
 */
@JvmName("ExploreContent")
fun ExploreDiscoverList(changed: Int, modifier: androidx.compose.ui.Modifier, exploreViewModel: ExploreViewModel, navigator: AgentNavigator, composer: androidx.compose.runtime.Composer) {
  composer.startRestartGroup(-464787744)
  var dirty: Int
  if ((changed and 6) == 0) {
    dirty = (if (composer.changed(modifier)) 4 else 2) or changed
  } else {
    dirty = changed
  }
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(exploreViewModel) else composer.changedInstance(exploreViewModel)) 32 else 16)
  }
  // The navigator slot follows the view model's rule, with bit 0x200 selecting changedInstance;
  // 256 means different, 128 means same.
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (if ((changed and 0x200) == 0) composer.changed(navigator) else composer.changedInstance(navigator)) 256 else 128)
  }
  // Same skip rule as ExploreScreen: modifier 2, view model 16, navigator 128 and bit 0 clear,
  // summing to 146.
  if ((dirty and 0x93) == 146 && composer.skipping) {
    composer.skipToGroupEnd()
  } else {
    val context = composer.consume(LocalContext) as Context
    val cardListState = o3.i_2.o(exploreViewModel.observeState(ExploreDiscoverCardListUiState::class), composer, 0)
    composer.startReplaceGroup(1849434622)
    // startEffect has no keys, so it is created once for this position and reused afterwards; it
    // is passed with Unit to o3.i_2.h.
    var startEffect = composer.rememberedValue()
    val emptyValue = androidx.compose.runtime.Composer.Empty
    if (startEffect === emptyValue) {
      startEffect = ScreenSuspendLambda(2, null)
      composer.updateRememberedValue(startEffect)
    }
    composer.endReplaceGroup()
    o3.i_2.h(Unit, startEffect as Function2<*, *, *>, composer)
    composer.startReplaceGroup(15589216)
    val listEmpty = (cardListState.value as ExploreDiscoverCardListUiState).cardList.isEmpty()
    val boxScope = I2.u_2.a
    val topStart = androidx.compose.ui.Alignment.TopStart
    val baseModifier = androidx.compose.ui.Modifier.Companion
    val rectangle = RectangleShape
    // First load: show a loading indicator instead of the list
    if (listEmpty && (cardListState.value as ExploreDiscoverCardListUiState).isLoading) {
      // The loading box is built with the same C2.A_2.g call and arguments as the list box further
      // down.
      val backgroundModifier = C2.A_2.g(modifier, V1.b_2.e(C2.A_2.t(composer)), rectangle)
      val boxPolicy = I2.q_2.d(topStart, false)
      val compositeKeyHash = composer.compoundKeyHash.toLong().hashCode()
      val localMap = composer.currentCompositionLocalMap
      val materializedModifier = C3.a_2.c(backgroundModifier, composer)
      val nodeFactory = c4.g_2.b
      composer.startReusableNode()
      if (composer.inserting) {
        composer.createNode(nodeFactory)
      } else {
        composer.useNode()
      }
      o3.i_2.I(boxPolicy, c4.g_2.g, composer)
      o3.i_2.I(localMap, c4.g_2.f, composer)
      o3.i_2.y(composer, compositeKeyHash, c4.g_2.j)
      o3.i_2.E(composer, c4.g_2.k)
      o3.i_2.I(materializedModifier, c4.g_2.d, composer)
      loading.LoadingIndicator(boxScope.b(baseModifier, androidx.compose.ui.Alignment.Center), null, null, false, null, composer, 0, 30)
      composer.endNode()
    }
    // The replace group around the loading branch keeps its slots apart, so adding or removing the
    // indicator leaves the groups that follow undisturbed.
    composer.endReplaceGroup()
    val viewModelBits = dirty and 0x70
    // 0x7e keeps the modifier and view model slots and drops bit 0 and the navigator bits.
    // Example: dirty 146 gives 18, exactly the child's skip value, so an unchanged parent lets
    // ExploreErrorView skip too, even when the parent itself was restarted.
    ExploreErrorView(modifier, exploreViewModel, composer, dirty and 0x7e)
    // This branch runs whenever cards exist, whatever isLoading and isError hold, so a reload
    // started with cards on screen keeps the list composed.
    if (!(cardListState.value as ExploreDiscoverCardListUiState).cardList.isEmpty()) {
      val storyListState = o3.i_2.o(exploreViewModel.observeState(ExploreStoryLazyListState::class), composer, 0)
      val refreshing: Boolean
      // Example: isLoading true with isFromRefresh false, as on a first load, gives refreshing
      // false.
      if ((cardListState.value as ExploreDiscoverCardListUiState).isLoading
          && (cardListState.value as ExploreDiscoverCardListUiState).isFromRefresh) {
        refreshing = true
      } else {
        refreshing = false
      }
      composer.startReplaceGroup(5004770)
      // Same rule as the retry key: 32 in the view model slot, or bit 0x40 together with
      // changedInstance.
      val viewModelChanged = viewModelBits == 32 || (dirty and 0x40) != 0 && composer.changedInstance(exploreViewModel)
      var onRefresh = composer.rememberedValue()
      if (viewModelChanged || onRefresh === emptyValue) {
        // The pull gesture reloads the card list as a refresh (isRefresh drives the indicator above), the
        // tree's refresh form of the event (NavPagerIndexUpdater, CategoriesIdleCheck).
        onRefresh = { exploreViewModel.dispatchEvent(app.explore.detail.LoadDiscoverCardListViewEvent(5)) }
        composer.updateRememberedValue(onRefresh)
      }
      composer.endReplaceGroup()
      // pullRefreshState is given the current refreshing flag and the remembered onRefresh
      // instance on each pass.
      val pullRefreshState = R0_2.o(refreshing, onRefresh as Function0<*>, composer, 0)
      val listBoxModifier = P0_2.y(C2.A_2.g(modifier, V1.b_2.e(C2.A_2.t(composer)), rectangle), pullRefreshState)
      val boxPolicy = I2.q_2.d(topStart, false)
      val compositeKeyHash = composer.compoundKeyHash.toLong().hashCode()
      val localMap = composer.currentCompositionLocalMap
      val materializedModifier = C3.a_2.c(listBoxModifier, composer)
      val nodeFactory = c4.g_2.b
      composer.startReusableNode()
      if (composer.inserting) {
        composer.createNode(nodeFactory)
      } else {
        composer.useNode()
      }
      o3.i_2.I(boxPolicy, c4.g_2.g, composer)
      o3.i_2.I(localMap, c4.g_2.f, composer)
      o3.i_2.y(composer, compositeKeyHash, c4.g_2.j)
      o3.i_2.E(composer, c4.g_2.k)
      o3.i_2.I(materializedModifier, c4.g_2.d, composer)
      val fillMaxSize = L0_2.c
      val itemSpacing = I2.i_2.h(V1.c_2.f)
      // The lazy list state comes from the view model's ExploreStoryLazyListState rather than
      // being remembered here, so it lasts as long as that state object.
      val listState = (storyListState.value as ExploreStoryLazyListState).listState
      val contentPadding = I2.c_2.d(0.0f, V1.c_2.e, 1)
      composer.startReplaceGroup(-1224400529)
      // The content lambda is rebuilt when the card list state, view model, navigator or story
      // list state differs. The composer.changed calls sit on the non-short-circuit or, so they
      // run on every pass.
      val stateChanged = composer.changed(cardListState) or (viewModelBits == 32 || (dirty and 0x40) != 0 && composer.changedInstance(exploreViewModel))
      val invalid = ((dirty and 0x380) == 256 || (dirty and 0x200) != 0 && composer.changedInstance(navigator)) or stateChanged or composer.changed(storyListState)
      var listContent = composer.rememberedValue()
      if (invalid || listContent === emptyValue) {
        // DiscoverCardListContent receives the state holders themselves, cast to MutableState, not
        // snapshots of their values.
        listContent = DiscoverCardListContent(
            cardListState as androidx.compose.runtime.MutableState<*>, exploreViewModel, navigator,
            storyListState as androidx.compose.runtime.MutableState<*>)
        composer.updateRememberedValue(listContent)
      }
      composer.endReplaceGroup()
      Ce.J_2.W(fillMaxSize, listState, contentPadding, false, itemSpacing, null, null, false, null,
          listContent as Function1<*, *>, composer, 24966, 488)
      j3.e_2.b(refreshing, pullRefreshState, boxScope.b(baseModifier, androidx.compose.ui.Alignment.TopCenter), V1.b_2.d(C2.A_2.t(composer)),
          V1.b_2.f(C2.A_2.t(composer)), composer, 64)
      // Closes the list box, after both the list call and the j3.e_2.b call above have been
      // composed into it.
      composer.endNode()
    }
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.updateScope({ nextComposer: androidx.compose.runtime.Composer, _: Int -> ExploreDiscoverList(changed or 1, modifier, exploreViewModel, navigator, nextComposer) })
  }
}

/**
 * Wraps AgentSpotCardContent in a clickable card whose shape and card elevation follow isElevated.
 * Bit 4 of defaults replaces the passed elevated value with true.
 */
fun AgentSpotCard(modifier: androidx.compose.ui.Modifier, agent: AgentSpot, elevated: Boolean, extraFlag: Boolean,
    navigateToChatWithAgentView: Function1<*, *>, onCardClick: Function0<*>?, composer: androidx.compose.runtime.Composer, changed: Int,
    defaults: Int) {
  var isElevated = elevated
  var extra = extraFlag
  composer.startRestartGroup(-1130831261)
  // The modifier slot is compared only when the caller left it empty; agent is always compared
  // with composer.changed.
  var dirty = (if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed) or
      (if (composer.changed(agent)) 32 else 16)
  val elevatedDefault = defaults and 4
  if (elevatedDefault != 0) {
    // With the default in use the slot is marked 0x180. That includes the 0x80 bit the skip test
    // expects, so the ignored passed value never forces a rerun.
    dirty = dirty or 0x180
  } else if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.changed(isElevated)) 256 else 128)
  }
  // extraFlag's slot is always 0xc00. Both callbacks go through changedInstance: 16384/8192 for
  // the chat callback and 131072/65536 for onCardClick.
  val dirtyAll = dirty or 0xc00 or (if (composer.changedInstance(navigateToChatWithAgentView)) 16384 else 8192) or
      (if (composer.changedInstance(onCardClick)) 131072 else 65536)
  // 74898 is 0x12492: the "same" bit of all six slots, with bit 0 clear. Example: a new
  // onCardClick contributes 0x20000 instead of 0x10000, so the masked value misses 74898 and the
  // body runs.
  if ((0x12493 and dirtyAll) == 74898 && composer.skipping) {
    composer.skipToGroupEnd()
  } else {
    if (elevatedDefault != 0) {
      isElevated = true
    }
    // Elevated cards get a rounded shape and 4f elevation; otherwise RectangleShape is used with 0f.
    val shape: androidx.compose.ui.graphics.Shape = if (isElevated) R2.f_2.b(V1.c_2.f) else RectangleShape
    val shadowModifier = G3.g_2.k(modifier, 4f, shape, false, 0L, 0L, 28)
    composer.startReplaceGroup(5004770)
    // 0x70000 is onCardClick's slot; only 131072, a difference, rebuilds the click wrapper.
    val clickChanged = (dirtyAll and 0x70000) == 131072
    var onClick = composer.rememberedValue()
    if (clickChanged || onClick === androidx.compose.runtime.Composer.Empty) {
      onClick = callbacks.CallbackLambda(onCardClick as () -> Unit, 8)
      composer.updateRememberedValue(onClick)
    }
    composer.endReplaceGroup()
    val clickableModifier = C2.A_2.n(shadowModifier, false, null, null, onClick as Function0<*>, 15)
    // spotContent captures agent and navigateToChatWithAgentView directly; it is not remembered on
    // its own.
    val spotContent: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit = { AgentSpotCardContent(agent, navigateToChatWithAgentView) }
    l3.n_2.c(clickableModifier, shape, l3.n_2.o(V1.b_2.d(C2.A_2.t(composer)), 0L, composer, 14),
        l3.n_2.p(62, if (isElevated) 4f else 0f), null,
        w3.d_2.d(878107221, spotContent, composer), composer, 196608, 16)
    // The restart lambda captures this variable, so every restart after a full pass hands true
    // back as extraFlag.
    extra = true
  }
  // The restart passes isElevated as resolved, together with the unchanged defaults, so bit 4
  // still forces true on the next pass.
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.updateScope({ nextComposer: androidx.compose.runtime.Composer, _: Int ->
      AgentSpotCard(modifier, agent, isElevated, extra, navigateToChatWithAgentView, onCardClick, nextComposer, changed or 1, defaults)
    })
  }
}

/**
 * Draws a cover image filling its box, clipped to the corner radius, with a column of title and
 * feature text anchored at the bottom. Defaults bits 1, 8, 0x80 and 0x100 stand for the modifier,
 * the radius, the clamp flag and the callback.
 */
@JvmName("StoryCard")
fun StoryCover(modifier: androidx.compose.ui.Modifier, width: Float, height: Float, cornerRadius: Float, coverUrl: () -> String,
    title: () -> String, feature: () -> String, clampTitle: Boolean, onTextBlockPositioned: Function1<*, *>?,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
  var radius = cornerRadius
  var clamp = clampTitle
  composer.startRestartGroup(-162780617)
  val modifierDefault = defaults and 1
  val collapsedLines = 2
  var dirty: Int
  var currentModifier: androidx.compose.ui.Modifier
  if (modifierDefault != 0) {
    // With the modifier default in use, the slot is marked 6 and composer.changed is not called
    // for it.
    dirty = changed or 6
    currentModifier = modifier
  } else {
    currentModifier = modifier
    dirty = (if (composer.changed(modifier)) 4 else 2) or changed
  }
  // width and height are always compared, whatever the caller passed in their slots.
  var dirtySize = dirty or (if (composer.changed(width)) 32 else 16) or (if (composer.changed(height)) 256 else 128)
  val radiusDefault = defaults and 8
  if (radiusDefault != 0) {
    dirtySize = dirtySize or 0xc00
  } else if ((changed and 0xc00) == 0) {
    dirtySize = dirtySize or (if (composer.changed(radius)) 2048 else 1024)
  }
  // The three suppliers are compared by identity with changedInstance, so a caller that creates
  // new lambdas each time makes this body rerun.
  var dirtyAll = dirtySize or (if (composer.changedInstance(coverUrl)) 16384 else 8192) or (if (composer.changedInstance(title)) 131072 else 65536) or
      (if (composer.changedInstance(feature)) 1048576 else 524288)
  val clampDefault = 0x80 and defaults
  if (clampDefault != 0) {
    dirtyAll = dirtyAll or 0xc00000
  } else if ((changed and 0xc00000) == 0) {
    dirtyAll = dirtyAll or (if (composer.changed(clamp)) 8388608 else 4194304)
  }
  val callbackDefault = 0x100 and defaults
  var positionedCallback: Function1<*, *>?
  if (callbackDefault != 0) {
    // The callback default marks both bits (0x6000000), so the passed value never forces a rerun.
    dirtyAll = dirtyAll or 0x6000000
    positionedCallback = onTextBlockPositioned
  } else {
    positionedCallback = onTextBlockPositioned
    if ((changed and 0x6000000) == 0) {
      dirtyAll = dirtyAll or (if (composer.changedInstance(onTextBlockPositioned)) 67108864 else 33554432)
    }
  }
  // 38347922 is 0x2492492: the "same" bit of each of the nine slots, with bit 0 clear.
  if ((dirtyAll and 0x2492493) == 38347922 && composer.skipping) {
    composer.skipToGroupEnd()
  } else {
    val baseModifier = androidx.compose.ui.Modifier.Companion
    // Defaults are resolved only after the skip test, inside the body, so the restart lambda below
    // receives the resolved values.
    if (modifierDefault != 0) {
      currentModifier = baseModifier
    }
    if (radiusDefault != 0) {
      radius = V1.c_2.f
    }
    if (clampDefault != 0) {
      clamp = true
    }
    if (callbackDefault != 0) {
      positionedCallback = null
    }
    val fillMaxSize = L0_2.c
    val boxModifier = currentModifier.then(fillMaxSize)
    val boxPolicy = I2.q_2.d(androidx.compose.ui.Alignment.TopStart, false)
    val compositeKeyHash = composer.compoundKeyHash.toLong().hashCode()
    val localMap = composer.currentCompositionLocalMap
    val materializedModifier = C3.a_2.c(boxModifier, composer)
    val nodeFactory = c4.g_2.b
    composer.startReusableNode()
    if (composer.inserting) {
      composer.createNode(nodeFactory)
    } else {
      composer.useNode()
    }
    val setMeasurePolicy = c4.g_2.g
    o3.i_2.I(boxPolicy, setMeasurePolicy, composer)
    val setLocalMap = c4.g_2.f
    o3.i_2.I(localMap, setLocalMap, composer)
    val setCompositeKeyHash = c4.g_2.j
    o3.i_2.y(composer, compositeKeyHash, setCompositeKeyHash)
    val setResolvedLocals = c4.g_2.k
    o3.i_2.E(composer, setResolvedLocals)
    val setModifier = c4.g_2.d
    o3.i_2.I(materializedModifier, setModifier, composer)
    val boxScope = I2.u_2.a
    val densityLocal = androidx.compose.ui.platform.LocalDensity
    // widthPx and heightPx come from the current Density and are rounded to whole numbers for the
    // request size.
    val widthPx = ((composer.consume(densityLocal) as androidx.compose.ui.unit.Density).u0(width)).roundToInt()
    val heightPx = ((composer.consume(densityLocal) as androidx.compose.ui.unit.Density).u0(height)).roundToInt()
    val imageModifier = fillMaxSize.clip(R2.f_2.b(radius))
    val requestBuilder = coil.request.ImageRequest.Builder(composer.consume(LocalContext) as Context)
    // coverUrl is invoked and the request rebuilt on every pass through the body; neither is
    // remembered.
    requestBuilder.data(app.common.CommonUtils.buildResizedImageUrl(1170, 1464, coverUrl.invoke()))
    requestBuilder.size(widthPx, heightPx)
    val request = requestBuilder.build()
    val imageLoader = composer.consume(Q1.a_2.a) as coil.ImageLoader
    val placeholderSize = 64f
    val placeholder = i4.f_2.b(placeholderSize, placeholderSize)
    // The request is passed with ContentScale.Crop and BottomCenter alignment, along with a 64 by
    // 64 placeholder.
    De.b_2.P(imageModifier, request, imageLoader, 0L, z4.h_2(placeholder), androidx.compose.ui.layout.ContentScale.Crop, androidx.compose.ui.Alignment.BottomCenter, composer, 1794048, 8)
    val textBlockModifier = boxScope.b(baseModifier.fillMaxWidth(1.0f), androidx.compose.ui.Alignment.BottomStart)
    composer.startReplaceGroup(5004770)
    // 0xe000000 is the callback's slot, and only 67108864 rebuilds the handler. With the default
    // in use the slot holds 0x6000000, which never matches, so the handler is built once.
    val callbackChanged = (dirtyAll and 0xe000000) == 67108864
    var positionedHandler = composer.rememberedValue()
    if (callbackChanged || positionedHandler === androidx.compose.runtime.Composer.Empty) {
      // Only the height of the text block, in pixels, is forwarded; when positionedCallback is
      // null the safe call does nothing.
      positionedHandler = { coordinates: androidx.compose.ui.layout.LayoutCoordinates -> (positionedCallback as ((Int) -> Any?)?)?.invoke(coordinates.size.height); Unit }
      composer.updateRememberedValue(positionedHandler)
    }
    composer.endReplaceGroup()
    val positionedModifier = a4.z_2.m(textBlockModifier, positionedHandler as Function1<*, *>)
    val horizontalPadding = V1.c_2.d
    val paddedModifier = I2.c_2.G(positionedModifier, horizontalPadding, 0.0f, horizontalPadding, 32f, 2)
    val columnPolicy = I2.w_2.a(Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0)
    val columnKeyHash = composer.compoundKeyHash.toLong().hashCode()
    val columnLocalMap = composer.currentCompositionLocalMap
    val columnModifier = C3.a_2.c(paddedModifier, composer)
    composer.startReusableNode()
    if (composer.inserting) {
      composer.createNode(nodeFactory)
    } else {
      composer.useNode()
    }
    o3.i_2.I(columnPolicy, setMeasurePolicy, composer)
    o3.i_2.I(columnLocalMap, setLocalMap, composer)
    app.chat2.C_2.y(columnKeyHash, composer, setCompositeKeyHash, composer, setResolvedLocals)
    o3.i_2.I(columnModifier, setModifier, composer)
    val titleText = title.invoke()
    val titleSize = 24.sp
    val titleLineHeight = 34.sp
    // The title's line limit follows clamp: true gives collapsedLines (2) and false gives
    // Int.MAX_VALUE. The clamp default is true.
    O3_2.b(titleText, null, V1.b_2.k(C2.A_2.t(composer)), titleSize, null, androidx.compose.ui.text.font.FontWeight.W600, null, 0L, null, null,
        titleLineHeight, 2, false, if (!clamp) Int.MAX_VALUE else collapsedLines, 0, null, null, composer,
        1597440, 432, 239530)
    I2.c_2.g(L0_2.g(baseModifier, V1.c_2.h), composer)
    val featureText = feature.invoke()
    val featureSize = 14.sp
    val featureLineHeight = 22.sp
    // The feature text passes 2 in the position where the title passes its clamp-based limit, so
    // it stays at two lines whatever clamp is.
    O3_2.b(featureText, null, J3.w_2.c(0.8f, V1.b_2.k(C2.A_2.t(composer))), featureSize, null, androidx.compose.ui.text.font.FontWeight.W400, null,
        0L, null, null, featureLineHeight, 2, false, 2, 0, null, null, composer, 1597440, 25008, 239530)
    // The first endNode closes the text column and the second closes the outer box, mirroring the
    // two startReusableNode calls.
    composer.endNode()
    composer.endNode()
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    // The restart passes the resolved modifier, radius, clamp and callback together with the
    // original defaults.
    scope.updateScope({ nextComposer: androidx.compose.runtime.Composer, _: Int ->
      StoryCover(currentModifier, width, height, radius, coverUrl, title, feature, clamp, positionedCallback, nextComposer,
          changed or 1, defaults)
    })
  }
}

/**
 * Lays out one discover card: an optional AgentSpotCard area behind a clickable story card, both
 * anchored at TopStart. Card sizes come from the screen width.
 */
@JvmName("CardItem")
fun DiscoverCardItem(modifier: androidx.compose.ui.Modifier.Companion, card: Card, navigateToChatWithAgentView: Function1<*, *>,
    navigateToAgentDetailView: Function2<*, *, *>, navigateToStoryDetailView: Function1<*, *>,
    readClosure: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int) {
  composer.startRestartGroup(756921837)
  // The modifier slot is always 6, since it can only be Modifier.Companion. The card and the three
  // navigation callbacks are always compared.
  var dirty = changed or 6 or (if (composer.changed(card)) 32 else 16) or
      (if (composer.changedInstance(navigateToChatWithAgentView)) 256 else 128) or
      (if (composer.changedInstance(navigateToAgentDetailView)) 2048 else 1024) or
      (if (composer.changedInstance(navigateToStoryDetailView)) 16384 else 8192)
  if ((changed and 0x30000) == 0) {
    dirty = dirty or (if (composer.changedInstance(readClosure)) 131072 else 65536)
  }
  val currentModifier: androidx.compose.ui.Modifier.Companion
  // Same 0x12493 mask and 74898 target as AgentSpotCard, covering six slots.
  if ((0x12493 and dirty) == 74898 && composer.skipping) {
    composer.skipToGroupEnd()
    currentModifier = modifier
  } else {
    currentModifier = androidx.compose.ui.Modifier.Companion
    val context = composer.consume(LocalContext) as Context
    composer.startReplaceGroup(-1633490746)
    val cardBits = dirty and 0x70
    // readEffect is rebuilt when readClosure (0x70000 reading 131072) or the card (32) differs.
    val readChanged = ((dirty and 0x70000) == 131072) or (cardBits == 32)
    var readEffect = composer.rememberedValue()
    val emptyValue = androidx.compose.runtime.Composer.Empty
    if (readChanged || readEffect === emptyValue) {
      readEffect = CardReadEffect(readClosure, card, null)
      composer.updateRememberedValue(readEffect)
    }
    composer.endReplaceGroup()
    o3.i_2.h(Unit, readEffect as Function2<*, *, *>, composer)
    val fillWidth = currentModifier.fillMaxWidth(1.0f)
    val horizontalPadding = V1.c_2.g
    val paddedModifier = I2.c_2.E(fillWidth, horizontalPadding, 0.0f, 2)
    val topStart = androidx.compose.ui.Alignment.TopStart
    val boxPolicy = I2.q_2.d(topStart, false)
    val compositeKeyHash = composer.compoundKeyHash.toLong().hashCode()
    val localMap = composer.currentCompositionLocalMap
    val materializedModifier = C3.a_2.c(paddedModifier, composer)
    val nodeFactory = c4.g_2.b
    composer.startReusableNode()
    if (composer.inserting) {
      composer.createNode(nodeFactory)
    } else {
      composer.useNode()
    }
    o3.i_2.I(boxPolicy, c4.g_2.g, composer)
    o3.i_2.I(localMap, c4.g_2.f, composer)
    o3.i_2.y(composer, compositeKeyHash, c4.g_2.j)
    o3.i_2.E(composer, c4.g_2.k)
    o3.i_2.I(materializedModifier, c4.g_2.d, composer)
    val boxScope = I2.u_2.a
    // Example: with screenWidthDp 400 and a horizontal padding of 16, cardWidth is 400 - 32 = 368.
    val cardWidth = (composer.consume(LocalConfiguration) as Configuration).screenWidthDp - horizontalPadding * 2
    // Cards without an agent spot use a taller story cover
    val cardHeight: Float
    // Continuing the example, a card without an agent spot gets 368 / 0.8 = 460 in height; one
    // with a spot stays at 368.
    if (card.getStoryAgentSpot() == null) {
      cardHeight = cardWidth / 0.8f
    } else {
      cardHeight = cardWidth
    }
    card.getStoryAgentSpot()
    val agentSpot = card.getStoryAgentSpot()
    composer.startReplaceGroup(111352915)
    if (agentSpot != null) {
      composer.startReplaceGroup(1849434622)
      var spotEffect = composer.rememberedValue()
      // The empty suspend lambda is remembered once, because this group keys on nothing.
      if (spotEffect === emptyValue) {
        val spotShown: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {}
        spotEffect = spotShown
        composer.updateRememberedValue(spotEffect)
      }
      composer.endReplaceGroup()
      o3.i_2.h(Unit, spotEffect as Function2<*, *, *>, composer)
      // The spot area is cardWidth wide and 88 taller than the story card: 368 + 88 = 456 in the
      // example. Both are anchored at TopStart.
      val spotModifier = boxScope.b(L0_2.g(L0_2.r(currentModifier, cardWidth), 88 + cardHeight), topStart)
      composer.startReplaceGroup(5004770)
      // 0x380 is navigateToChatWithAgentView's slot; 256 means it differs.
      val chatChanged = (dirty and 0x380) == 256
      var onChat = composer.rememberedValue()
      if (chatChanged || onChat === emptyValue) {
        onChat = { spot: Any? -> (navigateToChatWithAgentView as (Any?) -> Any?)(spot) }
        composer.updateRememberedValue(onChat)
      }
      composer.endReplaceGroup()
      composer.startReplaceGroup(-1633490746)
      // The detail callback is rebuilt when navigateToAgentDetailView's slot reads 2048 or
      // agentSpot differs; composer.changed on agentSpot runs on every pass.
      val detailChanged = ((dirty and 0x1c00) == 2048) or composer.changed(agentSpot)
      var onAgentClick = composer.rememberedValue()
      if (detailChanged || onAgentClick === emptyValue) {
        onAgentClick = explore.search.ui.ActionLambda(5, navigateToAgentDetailView, agentSpot)
        composer.updateRememberedValue(onAgentClick)
      }
      composer.endReplaceGroup()
      // defaults 12 is 4 or 8. Since 12 and 4 = 4, AgentSpotCard replaces the false passed for
      // elevated with true, giving the rounded shape and 4f card elevation. changed 0 makes it
      // compare the modifier itself.
      AgentSpotCard(spotModifier, agentSpot, false, false, onChat as Function1<*, *>, onAgentClick as Function0<*>,
          composer, 0, 12)
    }
    composer.endReplaceGroup()
    val storyModifier = boxScope.b(L0_2.g(L0_2.r(currentModifier, cardWidth), cardHeight), topStart)
    // Without an agent spot the story card gets a 4f shadow and card elevation; with one it sits
    // at 0f.
    val shadowElevation = if (card.getStoryAgentSpot() == null) 4f else 0f
    val cornerRadius = V1.c_2.f
    val shadowModifier = G3.g_2.k(storyModifier, shadowElevation, R2.f_2.b(cornerRadius), false, 0L, 0L, 28)
    val shape = R2.f_2.b(cornerRadius)
    val cardColors = l3.n_2.o(V1.b_2.d(C2.A_2.t(composer)), 0L, composer, 14)
    val cardElevation = l3.n_2.p(62, if (card.getStoryAgentSpot() == null) 4f else 0f)
    composer.startReplaceGroup(-1633490746)
    // The story click action is rebuilt when navigateToStoryDetailView's slot (0xe000) reads 16384
    // or the card differs.
    val storyChanged = ((dirty and 0xe000) == 16384) or (cardBits == 32)
    var onStoryClick = composer.rememberedValue()
    if (storyChanged || onStoryClick === emptyValue) {
      onStoryClick = app.chat.card.StoryClickAction(navigateToStoryDetailView, card, 1)
      composer.updateRememberedValue(onStoryClick)
    }
    composer.endReplaceGroup()
    val storyContent: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit = { CardContent(cardWidth, cardHeight, card) }
    l3.n_2.d(onStoryClick as Function0<*>, shadowModifier, true, shape, cardColors, cardElevation,
        w3.d_2.d(889214760, storyContent, composer), composer, 100663296)
    composer.endNode()
  }
  // The restart lambda passes currentModifier, which is the passed modifier after a skip and
  // Modifier.Companion otherwise.
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.updateScope({ nextComposer: androidx.compose.runtime.Composer, _: Int ->
      DiscoverCardItem(currentModifier, card, navigateToChatWithAgentView, navigateToAgentDetailView,
          navigateToStoryDetailView, readClosure, nextComposer, changed or 1)
    })
  }
}
