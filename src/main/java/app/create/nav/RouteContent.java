/*
 * Draws one screen of the create flow, with the int routeId choosing which of eleven branches runs
 * on each invoke. Every branch takes the same path: it casts the four arguments, remembers the
 * back-stack entry of a parent route looked up through navController, obtains a view model from
 * O_2.N against that parent, and calls a screen composable with the shared modifier, navigator and
 * markwon. Routes 2, 3 and 5 also remember a MutableState together with a coroutine body
 * (TemplateLauncher, AgentIdLoader or AgentLoadLauncher) that fills it from the entry's arguments,
 * and read that state on each composition. Routes 6, 8, 9 and the default instead parse numeric
 * arguments straight from the entry's bundle.
 */
package app.create.nav;

import android.os.BaseBundle;

import io.noties.markwon.Markwon;
import app.chat.ui5.CreateCharacterFromLinkScreenKt;
import app.core2.CoroutineStateHolder;
import app.create.BaseCreateScenarioViewModel;
import app.create.EditScenarioViewEvent;
import app.create.RolePlayingViewModel;
import app.create.UpdateScenarioCharacterViewEvent;
import app.create.character.LoadAvailableModelsEvent;
import app.create.character.CreateCharacterViewModelImpl;
import app.create.character.SelectAgentTemplateViewEvent;
import app.create.ui.CreateScenarioContent;
import app.create.ui.CreateScenarioScreensKt;
import app.create.viewmodel.CreateGameViewModelImpl;
import app.ui.compose.CreateCharacterScreens;
import androidx.compose.ui.Modifier;
import app.ui.viewmodel.ScenarioEditScreenKt;
import com.melsatro.ixtario.agent.v1.Agent;
import com.melsatro.ixtario.agent.v1.AgentTemplate;
import app.chat2.C_2;
import app.chat.pinned.O_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import tavern.CreateTavernViewModelImpl;
import kotlin.jvm.functions.Function4;

/**
 * Composable content of the create routes; {@code routeId} selects the screen.
 */
public final class RouteContent implements Function4 {

    /**
     * Values 0 to 9 each have a case; any other value, negative ones included, falls to the
     * default game screen. It also fixes the parent route: 0–4 use character, 5–6 scenario, 7–8
     * tavern, and 9 and the default use game.
     */
    public final int routeId;

    /**
     * Passed unchanged as the first argument to every screen composable.
     */
    public final Modifier modifier;
    public final CreateNavigator navigator;
    public final Markwon markwon;
    /**
     * Used only to look up parent entries by route string; getBackStackEntry throws
     * IllegalArgumentException when that route is not on the back stack, so each of these routes
     * must be opened beneath its parent.
     */
    public final androidx.navigation.NavController navController;

    /**
     * The two constructors differ only in the order of the CreateNavigator and Markwon
     * parameters. Both store the same fields.
     */
    public RouteContent(Modifier modifier, Markwon markwon, CreateNavigator navigator, androidx.navigation.NavController navController, int routeId) {
        this.routeId = routeId;
        this.modifier = modifier;
        this.markwon = markwon;
        this.navigator = navigator;
        this.navController = navController;
    }

    /**
     * Nothing is checked here; a null navController fails only when invoke reaches the parent
     * lookup, which every branch does.
     */
    public RouteContent(Modifier modifier, CreateNavigator navigator, Markwon markwon, androidx.navigation.NavController navController, int routeId) {
        this.routeId = routeId;
        this.modifier = modifier;
        this.navigator = navigator;
        this.markwon = markwon;
        this.navController = navController;
    }

    /**
     * All four arguments arrive as plain Objects; the casts in each branch throw
     * ClassCastException if scope, entry or composer has another type or if changed is not a
     * Number. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Each case repeats the same setup rather than sharing code, so a change to the parent
        // lookup or to how the view model is obtained has to be made in every case that uses it.
        switch (this.routeId) {

            case 0:
                androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) entry;
                Composer $composer = (Composer) composer;
                C_2.z((Number) changed, $this$composable, "$this$composable", backStackEntry, "backStackEntry");
                Composer currentComposer = $composer;
                currentComposer.startReplaceGroup(5004770);
                // On the first composition rememberedValue returns Composer.Empty; after that the
                // parent entry is looked up again only when the composer reports a different
                // backStackEntry.
                boolean entryChanged = currentComposer.changed(backStackEntry);
                Object remembered = currentComposer.rememberedValue();
                if (entryChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // Gives the topmost entry for that route, and this entry, not the route's own
                    // entry, is what goes to O_2.N, so routes 0 to 4 all hand it the same
                    // character parent.
                    remembered = this.navController.getBackStackEntry("create/root/character");
                    currentComposer.updateRememberedValue(remembered);
                }
                androidx.navigation.NavBackStackEntry parentEntry = (androidx.navigation.NavBackStackEntry) remembered;
                currentComposer.endReplaceGroup();
                // The two nested groups opened here are closed by the two endReplaceGroup calls
                // after O_2.N; dropping either one leaves the composer's group stack unbalanced.
                currentComposer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelProvider.Factory viewModelStoreOwner = com.facebook.imagepipeline.nativecode.c_2.E(parentEntry, currentComposer);
                currentComposer.startReplaceableGroup(1729797275);
                // The Empty fallback applies only to a null parent, and getBackStackEntry returns
                // an entry or throws, so the parent's own default extras are used.
                androidx.lifecycle.viewmodel.CreationExtras viewModelCreationExtras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // O_2.N gets the requested class, the parent entry, the factory from c_2.E and the
                // extras, and its result is cast to the concrete view model type.
                ViewModel createdViewModel1 = O_2.N(CreateCharacterViewModelImpl.class, parentEntry, viewModelStoreOwner, viewModelCreationExtras, currentComposer);
                currentComposer.endReplaceGroup();
                currentComposer.endReplaceGroup();
                CreateCharacterViewModelImpl characterViewModel1 = (CreateCharacterViewModelImpl) createdViewModel1;
                // Route 0 only displays and sends no event to the view model.
                CreateCharacterFromLinkScreenKt.CreateCharacterFromLinkScreen(this.modifier, characterViewModel1, this.navigator, this.markwon, currentComposer, 0);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.animation.AnimatedContentScope $this$composable2 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry backStackEntry2 = (androidx.navigation.NavBackStackEntry) entry;
                Composer $composer2 = (Composer) composer;
                C_2.z((Number) changed, $this$composable2, "$this$composable", backStackEntry2, "backStackEntry");
                Composer currentComposer2 = $composer2;
                currentComposer2.startReplaceGroup(5004770);
                boolean entryChanged2 = currentComposer2.changed(backStackEntry2);
                Object remembered2 = currentComposer2.rememberedValue();
                if (entryChanged2 || remembered2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered2 = this.navController.getBackStackEntry("create/root/character");
                    currentComposer2.updateRememberedValue(remembered2);
                }
                androidx.navigation.NavBackStackEntry parentEntry2 = (androidx.navigation.NavBackStackEntry) remembered2;
                currentComposer2.endReplaceGroup();
                currentComposer2.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelProvider.Factory viewModelStoreOwner2 = com.facebook.imagepipeline.nativecode.c_2.E(parentEntry2, currentComposer2);
                currentComposer2.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras viewModelCreationExtras2 = parentEntry2 != null ? parentEntry2.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel2 = O_2.N(CreateCharacterViewModelImpl.class, parentEntry2, viewModelStoreOwner2, viewModelCreationExtras2, currentComposer2);
                currentComposer2.endReplaceGroup();
                currentComposer2.endReplaceGroup();
                final CreateCharacterViewModelImpl characterViewModel2 = (CreateCharacterViewModelImpl) createdViewModel2;
                // A remembered marker records that the event was sent, so it is sent once per
                // entry rather than on every call of invoke.
                // The view model's one object event (its available models), sent on entry.
                currentComposer2.startReplaceGroup(1849434622);
                Object modelsRequested = currentComposer2.rememberedValue();
                if (modelsRequested == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    characterViewModel2.handleEvent(LoadAvailableModelsEvent.INSTANCE);
                    // Unit is stored only as a marker; any value other than Composer.Empty stops
                    // the event from being sent again.
                    currentComposer2.updateRememberedValue(Unit.INSTANCE);
                }
                currentComposer2.endReplaceGroup();
                // Routes 1 and 2 show the same form and differ only in what they send to the view
                // model beforehand.
                CreateCharacterScreens.characterForm(this.modifier, characterViewModel2, this.markwon, this.navigator, currentComposer2, 0);
                return Unit.INSTANCE;
            case 2:
                androidx.compose.animation.AnimatedContentScope $this$composable3 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry backStackEntry3 = (androidx.navigation.NavBackStackEntry) entry;
                Composer $composer3 = (Composer) composer;
                C_2.z((Number) changed, $this$composable3, "$this$composable", backStackEntry3, "backStackEntry");
                Composer currentComposer3 = $composer3;
                currentComposer3.startReplaceGroup(5004770);
                boolean entryChanged3 = currentComposer3.changed(backStackEntry3);
                Object remembered3 = currentComposer3.rememberedValue();
                if (entryChanged3 || remembered3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered3 = this.navController.getBackStackEntry("create/root/character");
                    currentComposer3.updateRememberedValue(remembered3);
                }
                androidx.navigation.NavBackStackEntry parentEntry3 = (androidx.navigation.NavBackStackEntry) remembered3;
                Object remembered4 = C_2.i(1849434622, currentComposer3, false);
                if (remembered4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered4 = o3.i_2.C(null);
                    // The object from o3.i_2.C(null) is stored once for this slot and kept across
                    // recompositions, so a template written into it stays until this route leaves
                    // composition.
                    currentComposer3.updateRememberedValue(remembered4);
                }
                MutableState agentDetails = (MutableState) remembered4;
                currentComposer3.endReplaceGroup();
                Unit unit3 = Unit.INSTANCE;
                currentComposer3.startReplaceGroup(-1633490746);
                // Keyed with changedInstance on the entry, so a new TemplateLauncher, holding the
                // new entry and the same state, replaces the old one only when the entry object
                // changes.
                boolean entryChanged4 = currentComposer3.changedInstance(backStackEntry3);
                Object remembered5 = currentComposer3.rememberedValue();
                if (entryChanged4 || remembered5 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // The null continuation is not kept: create copies the entry and state into a
                    // fresh TemplateLauncher with the continuation it is given.
                    remembered5 = new TemplateLauncher(backStackEntry3, agentDetails, null);
                    currentComposer3.updateRememberedValue(remembered5);
                }
                Function2 templateLauncher = (Function2) remembered5;
                currentComposer3.endReplaceGroup();
                // When it runs, TemplateLauncher returns without waiting for TemplateLoader, so a
                // parsed template usually shows up in the state only on a later composition.
                o3.i_2.h(unit3, templateLauncher, currentComposer3);
                currentComposer3.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelProvider.Factory viewModelStoreOwner3 = com.facebook.imagepipeline.nativecode.c_2.E(parentEntry3, currentComposer3);
                currentComposer3.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras viewModelCreationExtras3 = parentEntry3 != null ? parentEntry3.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel3 = O_2.N(CreateCharacterViewModelImpl.class, parentEntry3, viewModelStoreOwner3, viewModelCreationExtras3, currentComposer3);
                currentComposer3.endReplaceGroup();
                currentComposer3.endReplaceGroup();
                CreateCharacterViewModelImpl characterViewModel3 = (CreateCharacterViewModelImpl) createdViewModel3;
                // Stays empty when the entry has no "template" argument, and the form then opens
                // with no preset.
                AgentTemplate agentTemplate = (AgentTemplate) agentDetails.getValue();
                if (agentTemplate != null) {
                    // Unlike the models event in route 1 this has no remembered guard, so it is
                    // sent again on every composition while the state holds a template.
                    characterViewModel3.handleEvent(new SelectAgentTemplateViewEvent(agentTemplate));
                }
                CreateCharacterScreens.characterForm(this.modifier, characterViewModel3, this.markwon, this.navigator, currentComposer3, 0);
                return unit3;
            case 3:
                androidx.compose.animation.AnimatedContentScope $this$composable4 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry backStackEntry4 = (androidx.navigation.NavBackStackEntry) entry;
                Composer $composer4 = (Composer) composer;
                C_2.z((Number) changed, $this$composable4, "$this$composable", backStackEntry4, "backStackEntry");
                Composer currentComposer4 = $composer4;
                currentComposer4.startReplaceGroup(5004770);
                boolean entryChanged6 = currentComposer4.changed(backStackEntry4);
                Object remembered6 = currentComposer4.rememberedValue();
                if (entryChanged6 || remembered6 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered6 = this.navController.getBackStackEntry("create/root/character");
                    currentComposer4.updateRememberedValue(remembered6);
                }
                androidx.navigation.NavBackStackEntry parentEntry4 = (androidx.navigation.NavBackStackEntry) remembered6;
                Object remembered7 = C_2.i(1849434622, currentComposer4, false);
                if (remembered7 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered7 = o3.i_2.C(null);
                    currentComposer4.updateRememberedValue(remembered7);
                }
                // Filled by AgentIdLoader with the parsed agentId, or with null when the argument
                // is missing or unparsable.
                MutableState agentIdState = (MutableState) remembered7;
                currentComposer4.endReplaceGroup();
                Unit unit8 = Unit.INSTANCE;
                currentComposer4.startReplaceGroup(-1633490746);
                boolean entryChanged7 = currentComposer4.changedInstance(backStackEntry4);
                Object remembered8 = currentComposer4.rememberedValue();
                if (entryChanged7 || remembered8 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // Remembered per entry instance in the same way as route 2's launcher, so
                    // AgentIdLoader is rebuilt only when the entry object changes.
                    remembered8 = new AgentIdLoader(backStackEntry4, agentIdState, null);
                    currentComposer4.updateRememberedValue(remembered8);
                }
                Function2 agentIdLoader = (Function2) remembered8;
                currentComposer4.endReplaceGroup();
                o3.i_2.h(unit8, agentIdLoader, currentComposer4);
                currentComposer4.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelProvider.Factory viewModelStoreOwner4 = com.facebook.imagepipeline.nativecode.c_2.E(parentEntry4, currentComposer4);
                currentComposer4.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras viewModelCreationExtras4 = parentEntry4 != null ? parentEntry4.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel4 = O_2.N(CreateCharacterViewModelImpl.class, parentEntry4, viewModelStoreOwner4, viewModelCreationExtras4, currentComposer4);
                currentComposer4.endReplaceGroup();
                currentComposer4.endReplaceGroup();
                CreateCharacterViewModelImpl characterViewModel4 = (CreateCharacterViewModelImpl) createdViewModel4;
                // Read on each composition; for example an argument "42" gives 42L once
                // AgentIdLoader has run, while "x" or no argument gives null, and either is passed
                // straight to agentDetailContent.
                Long agentId = (Long) agentIdState.getValue();
                CreateCharacterScreens.agentDetailContent(this.modifier, characterViewModel4, this.markwon, this.navigator, agentId, currentComposer4, 0);
                return unit8;
            case 4:
                androidx.compose.animation.AnimatedContentScope $this$composable5 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry backStackEntry5 = (androidx.navigation.NavBackStackEntry) entry;
                Composer $composer5 = (Composer) composer;
                C_2.z((Number) changed, $this$composable5, "$this$composable", backStackEntry5, "backStackEntry");
                Composer currentComposer5 = $composer5;
                currentComposer5.startReplaceGroup(5004770);
                boolean entryChanged9 = currentComposer5.changed(backStackEntry5);
                Object remembered11 = currentComposer5.rememberedValue();
                if (entryChanged9 || remembered11 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered11 = this.navController.getBackStackEntry("create/root/character");
                    currentComposer5.updateRememberedValue(remembered11);
                }
                androidx.navigation.NavBackStackEntry parentEntry5 = (androidx.navigation.NavBackStackEntry) remembered11;
                currentComposer5.endReplaceGroup();
                currentComposer5.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelProvider.Factory viewModelStoreOwner5 = com.facebook.imagepipeline.nativecode.c_2.E(parentEntry5, currentComposer5);
                currentComposer5.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras viewModelCreationExtras5 = parentEntry5 != null ? parentEntry5.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel5 = O_2.N(CreateCharacterViewModelImpl.class, parentEntry5, viewModelStoreOwner5, viewModelCreationExtras5, currentComposer5);
                currentComposer5.endReplaceGroup();
                currentComposer5.endReplaceGroup();
                CreateCharacterViewModelImpl characterViewModel5 = (CreateCharacterViewModelImpl) createdViewModel5;
                // This route reads no arguments and sends no event; it passes only the view model
                // and the shared values.
                CreateRouteScreensKt.CharacterAvatarScreen(this.modifier, this.navigator, this.markwon, characterViewModel5, currentComposer5, 0);
                return Unit.INSTANCE;
            case 5:
                androidx.compose.animation.AnimatedContentScope $this$composable6 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry backStackEntry6 = (androidx.navigation.NavBackStackEntry) entry;
                Composer $composer6 = (Composer) composer;
                C_2.z((Number) changed, $this$composable6, "$this$composable", backStackEntry6, "backStackEntry");
                Composer currentComposer6 = $composer6;
                currentComposer6.startReplaceGroup(5004770);
                boolean entryChanged10 = currentComposer6.changed(backStackEntry6);
                Object remembered12 = currentComposer6.rememberedValue();
                if (entryChanged10 || remembered12 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // The scenario routes use the scenario parent, so their view model comes from
                    // a different owner than the character routes.
                    remembered12 = this.navController.getBackStackEntry("create/root/scenario");
                    currentComposer6.updateRememberedValue(remembered12);
                }
                androidx.navigation.NavBackStackEntry parentEntry6 = (androidx.navigation.NavBackStackEntry) remembered12;
                Object remembered13 = C_2.i(1849434622, currentComposer6, false);
                if (remembered13 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered13 = o3.i_2.C(null);
                    currentComposer6.updateRememberedValue(remembered13);
                }
                MutableState agentState = (MutableState) remembered13;
                currentComposer6.endReplaceGroup();
                Unit unit9 = Unit.INSTANCE;
                currentComposer6.startReplaceGroup(-1633490746);
                boolean entryChanged11 = currentComposer6.changedInstance(backStackEntry6);
                Object remembered14 = currentComposer6.rememberedValue();
                if (entryChanged11 || remembered14 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // AgentLoadLauncher gets the entry and this state, and the state is read below
                    // as an Agent.
                    remembered14 = new AgentLoadLauncher(backStackEntry6, agentState, null);
                    currentComposer6.updateRememberedValue(remembered14);
                }
                Function2 agentLoader = (Function2) remembered14;
                currentComposer6.endReplaceGroup();
                o3.i_2.h(unit9, agentLoader, currentComposer6);
                currentComposer6.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelProvider.Factory viewModelStoreOwner6 = com.facebook.imagepipeline.nativecode.c_2.E(parentEntry6, currentComposer6);
                currentComposer6.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras viewModelCreationExtras6 = parentEntry6 != null ? parentEntry6.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // Requested as CoroutineStateHolder; the same object is then used both as
                // BaseCreateScenarioViewModel for dispatching and as RolePlayingViewModel for the
                // screen, and the second cast throws ClassCastException if it is not both.
                ViewModel createdViewModel6 = O_2.N(CoroutineStateHolder.class, parentEntry6, viewModelStoreOwner6, viewModelCreationExtras6, currentComposer6);
                currentComposer6.endReplaceGroup();
                currentComposer6.endReplaceGroup();
                BaseCreateScenarioViewModel scenarioEvents6 = (CoroutineStateHolder) createdViewModel6;
                Agent agent = (Agent) agentState.getValue();
                if (agent != null) {
                    // Sent on every composition while the state holds an Agent, just like route
                    // 2's template event.
                    scenarioEvents6.dispatch(new UpdateScenarioCharacterViewEvent(agent));
                }
                RolePlayingViewModel scenarioViewModel6 = (RolePlayingViewModel) createdViewModel6;
                CreateScenarioScreensKt.CreateScenarioScreen(this.modifier, scenarioViewModel6, this.navigator, this.markwon, currentComposer6, 0);
                return unit9;
            case 6:
                androidx.compose.animation.AnimatedContentScope $this$composable7 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry backStackEntry7 = (androidx.navigation.NavBackStackEntry) entry;
                Composer $composer7 = (Composer) composer;
                C_2.z((Number) changed, $this$composable7, "$this$composable", backStackEntry7, "backStackEntry");
                Composer currentComposer7 = $composer7;
                currentComposer7.startReplaceGroup(5004770);
                boolean entryChanged12 = currentComposer7.changed(backStackEntry7);
                Object remembered15 = currentComposer7.rememberedValue();
                if (entryChanged12 || remembered15 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered15 = this.navController.getBackStackEntry("create/root/scenario");
                    currentComposer7.updateRememberedValue(remembered15);
                }
                androidx.navigation.NavBackStackEntry parentEntry7 = (androidx.navigation.NavBackStackEntry) remembered15;
                currentComposer7.endReplaceGroup();
                BaseBundle bundle = backStackEntry7.getArguments();
                String scenarioIdString = bundle != null ? bundle.getString("scenarioId") : null;
                // For example "17" gives 17L, while a missing argument or one such as "abc" gives
                // null, which skips EditScenarioViewEvent below.
                Long scenarioId = scenarioIdString != null ? StringsKt.toLongOrNull(scenarioIdString) : null;
                currentComposer7.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelProvider.Factory viewModelStoreOwner7 = com.facebook.imagepipeline.nativecode.c_2.E(parentEntry7, currentComposer7);
                currentComposer7.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras viewModelCreationExtras7 = parentEntry7 != null ? parentEntry7.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel7 = O_2.N(CoroutineStateHolder.class, parentEntry7, viewModelStoreOwner7, viewModelCreationExtras7, currentComposer7);
                currentComposer7.endReplaceGroup();
                currentComposer7.endReplaceGroup();
                BaseCreateScenarioViewModel scenarioEvents7 = (CoroutineStateHolder) createdViewModel7;
                // Dispatched on every composition that has an id. An id of 0 is not filtered here,
                // unlike the scenario id in route 8 and the game id in the default branch.
                if (scenarioId != null) {
                    long currentTimeMillis = scenarioId.longValue();
                    scenarioEvents7.dispatch(new EditScenarioViewEvent(currentTimeMillis));
                }
                RolePlayingViewModel scenarioViewModel7 = (RolePlayingViewModel) createdViewModel7;
                // The parsed id, null included, is also given to the screen.
                CreateScenarioContent.ScenarioScreen(this.modifier, scenarioViewModel7, this.navigator, this.markwon, scenarioId, currentComposer7, 0);
                return Unit.INSTANCE;
            case 7:
                androidx.compose.animation.AnimatedContentScope $this$composable8 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry backStackEntry8 = (androidx.navigation.NavBackStackEntry) entry;
                Composer $composer8 = (Composer) composer;
                C_2.z((Number) changed, $this$composable8, "$this$composable", backStackEntry8, "backStackEntry");
                Composer currentComposer8 = $composer8;
                currentComposer8.startReplaceGroup(5004770);
                boolean entryChanged13 = currentComposer8.changed(backStackEntry8);
                Object remembered16 = currentComposer8.rememberedValue();
                if (entryChanged13 || remembered16 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // Routes 7 and 8 share the tavern parent.
                    remembered16 = this.navController.getBackStackEntry("create/root/tavern");
                    currentComposer8.updateRememberedValue(remembered16);
                }
                androidx.navigation.NavBackStackEntry parentEntry8 = (androidx.navigation.NavBackStackEntry) remembered16;
                currentComposer8.endReplaceGroup();
                currentComposer8.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelProvider.Factory viewModelStoreOwner8 = com.facebook.imagepipeline.nativecode.c_2.E(parentEntry8, currentComposer8);
                currentComposer8.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras viewModelCreationExtras8 = parentEntry8 != null ? parentEntry8.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel8 = O_2.N(CreateTavernViewModelImpl.class, parentEntry8, viewModelStoreOwner8, viewModelCreationExtras8, currentComposer8);
                currentComposer8.endReplaceGroup();
                currentComposer8.endReplaceGroup();
                RolePlayingViewModel tavernViewModel8 = (RolePlayingViewModel) createdViewModel8;
                // b_2.i receives the tavern view model and the shared values; this route reads no
                // arguments.
                com.facebook.imagepipeline.nativecode.b_2.i(this.modifier, tavernViewModel8, this.navigator, this.markwon, currentComposer8, 0);
                return Unit.INSTANCE;
            case 8:
                androidx.compose.animation.AnimatedContentScope $this$composable9 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry backStackEntry9 = (androidx.navigation.NavBackStackEntry) entry;
                Composer $composer9 = (Composer) composer;
                C_2.z((Number) changed, $this$composable9, "$this$composable", backStackEntry9, "backStackEntry");
                Composer currentComposer9 = $composer9;
                currentComposer9.startReplaceGroup(5004770);
                boolean entryChanged14 = currentComposer9.changed(backStackEntry9);
                Object remembered17 = currentComposer9.rememberedValue();
                if (entryChanged14 || remembered17 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered17 = this.navController.getBackStackEntry("create/root/tavern");
                    currentComposer9.updateRememberedValue(remembered17);
                }
                androidx.navigation.NavBackStackEntry parentEntry9 = (androidx.navigation.NavBackStackEntry) remembered17;
                currentComposer9.endReplaceGroup();
                BaseBundle bundle2 = backStackEntry9.getArguments();
                String scenarioIdString2 = bundle2 != null ? bundle2.getString("scenarioId") : null;
                // Uses the same "scenarioId" key as route 6, but against the tavern parent and
                // without dispatching an edit event.
                Long scenarioId2 = scenarioIdString2 != null ? StringsKt.toLongOrNull(scenarioIdString2) : null;
                currentComposer9.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelProvider.Factory viewModelStoreOwner9 = com.facebook.imagepipeline.nativecode.c_2.E(parentEntry9, currentComposer9);
                currentComposer9.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras viewModelCreationExtras9 = parentEntry9 != null ? parentEntry9.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel9 = O_2.N(CreateTavernViewModelImpl.class, parentEntry9, viewModelStoreOwner9, viewModelCreationExtras9, currentComposer9);
                currentComposer9.endReplaceGroup();
                currentComposer9.endReplaceGroup();
                RolePlayingViewModel tavernViewModel9 = (RolePlayingViewModel) createdViewModel9;
                // An id of 0 is treated as no scenario.
                Long editScenarioId = scenarioId2;
                // For example "0" parses to 0L and becomes null, "5" stays 5L, and "abc" is
                // already null from toLongOrNull.
                if (scenarioId2 != null && scenarioId2.longValue() == 0) {
                    editScenarioId = null;
                }
                ScenarioEditScreenKt.ScenarioEditScreen(this.modifier, tavernViewModel9, this.navigator, this.markwon, editScenarioId, currentComposer9, 0);
                return Unit.INSTANCE;
            case 9:
                androidx.compose.animation.AnimatedContentScope $this$composable10 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry backStackEntry10 = (androidx.navigation.NavBackStackEntry) entry;
                Composer $composer10 = (Composer) composer;
                C_2.z((Number) changed, $this$composable10, "$this$composable", backStackEntry10, "backStackEntry");
                Composer currentComposer10 = $composer10;
                currentComposer10.startReplaceGroup(5004770);
                boolean entryChanged15 = currentComposer10.changed(backStackEntry10);
                Object remembered18 = currentComposer10.rememberedValue();
                if (entryChanged15 || remembered18 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered18 = this.navController.getBackStackEntry("create/root/game");
                    currentComposer10.updateRememberedValue(remembered18);
                }
                androidx.navigation.NavBackStackEntry parentEntry10 = (androidx.navigation.NavBackStackEntry) remembered18;
                currentComposer10.endReplaceGroup();
                BaseBundle bundle3 = backStackEntry10.getArguments();
                String agentIdString = bundle3 != null ? bundle3.getString("agentId") : null;
                // Parsed from the bundle on every composition rather than through a remembered
                // state as in route 3; "42" gives 42L, unparsable text gives null, and 0 is passed
                // unchanged.
                Long agentId2 = agentIdString != null ? StringsKt.toLongOrNull(agentIdString) : null;
                currentComposer10.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelProvider.Factory viewModelStoreOwner10 = com.facebook.imagepipeline.nativecode.c_2.E(parentEntry10, currentComposer10);
                currentComposer10.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras viewModelCreationExtras10 = parentEntry10 != null ? parentEntry10.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel10 = O_2.N(CreateGameViewModelImpl.class, parentEntry10, viewModelStoreOwner10, viewModelCreationExtras10, currentComposer10);
                currentComposer10.endReplaceGroup();
                currentComposer10.endReplaceGroup();
                RolePlayingViewModel gameViewModel10 = (RolePlayingViewModel) createdViewModel10;
                CreateRouteScreensKt.AgentGameScreen(this.modifier, gameViewModel10, this.navigator, this.markwon, agentId2, currentComposer10, 0);
                return Unit.INSTANCE;
            // Reached for any routeId outside 0 to 9.
            default:
                androidx.compose.animation.AnimatedContentScope $this$composable11 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry backStackEntry11 = (androidx.navigation.NavBackStackEntry) entry;
                Composer $composer11 = (Composer) composer;
                C_2.z((Number) changed, $this$composable11, "$this$composable", backStackEntry11, "backStackEntry");
                Composer currentComposer11 = $composer11;
                currentComposer11.startReplaceGroup(5004770);
                boolean entryChanged16 = currentComposer11.changed(backStackEntry11);
                Object remembered19 = currentComposer11.rememberedValue();
                if (entryChanged16 || remembered19 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered19 = this.navController.getBackStackEntry("create/root/game");
                    currentComposer11.updateRememberedValue(remembered19);
                }
                androidx.navigation.NavBackStackEntry parentEntry11 = (androidx.navigation.NavBackStackEntry) remembered19;
                currentComposer11.endReplaceGroup();
                BaseBundle gameIdArguments = backStackEntry11.getArguments();
                String gameIdString = gameIdArguments != null ? gameIdArguments.getString("gameId") : null;
                Long gameId = gameIdString != null ? StringsKt.toLongOrNull(gameIdString) : null;
                BaseBundle gameVersionArguments = backStackEntry11.getArguments();
                String gameVersionString = gameVersionArguments != null ? gameVersionArguments.getString("gameVersion") : null;
                // toIntOrNull returns null for out-of-range text, so "3000000000" or "2.5" gives a
                // null version, while "3" gives 3.
                Integer gameVersion = gameVersionString != null ? StringsKt.toIntOrNull(gameVersionString) : null;
                currentComposer11.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelProvider.Factory viewModelStoreOwner11 = com.facebook.imagepipeline.nativecode.c_2.E(parentEntry11, currentComposer11);
                currentComposer11.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras viewModelCreationExtras11 = parentEntry11 != null ? parentEntry11.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = O_2.N(CreateGameViewModelImpl.class, parentEntry11, viewModelStoreOwner11, viewModelCreationExtras11, currentComposer11);
                currentComposer11.endReplaceGroup();
                currentComposer11.endReplaceGroup();
                RolePlayingViewModel viewModel2 = (RolePlayingViewModel) viewModel;
                // An id of 0 is treated as no game.
                if (gameId == null || gameId.longValue() != 0) {
                } else {
                    gameId = null;
                }
                CreateRouteScreensKt.CreateGameScreen(this.modifier, viewModel2, this.navigator, this.markwon, gameId, gameVersion, currentComposer11, 0);
                return Unit.INSTANCE;
        }
    }
}
