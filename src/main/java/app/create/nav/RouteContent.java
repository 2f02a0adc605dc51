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
     * Picks the branch in invoke. Ids 0 to 9 each select one screen, and any other value takes the
     * default game branch.
     */
    public final int routeId;

    public final Modifier modifier;
    public final CreateNavigator navigator;
    public final Markwon markwon;
    /**
     * Every branch passes a fixed route string to this to find the parent entry that scopes its
     * view model.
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

    public RouteContent(Modifier modifier, CreateNavigator navigator, Markwon markwon, androidx.navigation.NavController navController, int routeId) {
        this.routeId = routeId;
        this.modifier = modifier;
        this.navigator = navigator;
        this.markwon = markwon;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (this.routeId) {

            case 0:
                androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) entry;
                Composer $composer = (Composer) composer;
                C_2.z((Number) changed, $this$composable, "$this$composable", backStackEntry, "backStackEntry");
                Composer restartingTagent = $composer;
                restartingTagent.startReplaceGroup(5004770);
                boolean chatItem = restartingTagent.changed(backStackEntry);
                Object decisions = restartingTagent.rememberedValue();
                // The parent entry is looked up again only when f(backStackEntry) is true or Q()
                // returned the o3.m.a marker. Otherwise the value stored on an earlier call is
                // reused.
                if (chatItem || decisions == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    decisions = this.navController.getBackStackEntry("create/root/character");
                    restartingTagent.updateRememberedValue(decisions);
                }
                androidx.navigation.NavBackStackEntry parentEntry = (androidx.navigation.NavBackStackEntry) decisions;
                restartingTagent.endReplaceGroup();
                restartingTagent.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelProvider.Factory viewModelStoreOwner = com.facebook.imagepipeline.nativecode.c_2.E(parentEntry, restartingTagent);
                restartingTagent.startReplaceableGroup(1729797275);
                // With no parent entry, the creation extras fall back to o5.a_2.b instead of the
                // entry's defaults.
                androidx.lifecycle.viewmodel.CreationExtras viewModelCreationExtras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // Ids 0 to 4 all request CreateCharacterViewModelImpl under the
                // "create/root/character" parent.
                ViewModel createdViewModel1 = O_2.N(CreateCharacterViewModelImpl.class, parentEntry, viewModelStoreOwner, viewModelCreationExtras, restartingTagent);
                restartingTagent.endReplaceGroup();
                restartingTagent.endReplaceGroup();
                CreateCharacterViewModelImpl characterViewModel1 = (CreateCharacterViewModelImpl) createdViewModel1;
                CreateCharacterFromLinkScreenKt.CreateCharacterFromLinkScreen(this.modifier, characterViewModel1, this.navigator, this.markwon, restartingTagent, 0);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.animation.AnimatedContentScope $this$composable2 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry backStackEntry2 = (androidx.navigation.NavBackStackEntry) entry;
                Composer $composer2 = (Composer) composer;
                C_2.z((Number) changed, $this$composable2, "$this$composable", backStackEntry2, "backStackEntry");
                Composer restartingTagent2 = $composer2;
                restartingTagent2.startReplaceGroup(5004770);
                boolean chatItem2 = restartingTagent2.changed(backStackEntry2);
                Object decisions2 = restartingTagent2.rememberedValue();
                if (chatItem2 || decisions2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    decisions2 = this.navController.getBackStackEntry("create/root/character");
                    restartingTagent2.updateRememberedValue(decisions2);
                }
                androidx.navigation.NavBackStackEntry parentEntry2 = (androidx.navigation.NavBackStackEntry) decisions2;
                restartingTagent2.endReplaceGroup();
                restartingTagent2.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelProvider.Factory viewModelStoreOwner2 = com.facebook.imagepipeline.nativecode.c_2.E(parentEntry2, restartingTagent2);
                restartingTagent2.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras viewModelCreationExtras2 = parentEntry2 != null ? parentEntry2.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel2 = O_2.N(CreateCharacterViewModelImpl.class, parentEntry2, viewModelStoreOwner2, viewModelCreationExtras2, restartingTagent2);
                restartingTagent2.endReplaceGroup();
                restartingTagent2.endReplaceGroup();
                final CreateCharacterViewModelImpl characterViewModel2 = (CreateCharacterViewModelImpl) createdViewModel2;
                // A remembered marker records that the event was sent, so it is sent once per
                // entry rather than on every call of invoke.
                // The view model's one object event (its available models), sent on entry.
                restartingTagent2.startReplaceGroup(1849434622);
                Object modelsRequested = restartingTagent2.rememberedValue();
                if (modelsRequested == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    characterViewModel2.handleEvent(LoadAvailableModelsEvent.INSTANCE);
                    restartingTagent2.updateRememberedValue(Unit.INSTANCE);
                }
                restartingTagent2.endReplaceGroup();
                CreateCharacterScreens.characterForm(this.modifier, characterViewModel2, this.markwon, this.navigator, restartingTagent2, 0);
                return Unit.INSTANCE;
            case 2:
                androidx.compose.animation.AnimatedContentScope $this$composable3 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry backStackEntry3 = (androidx.navigation.NavBackStackEntry) entry;
                Composer $composer3 = (Composer) composer;
                C_2.z((Number) changed, $this$composable3, "$this$composable", backStackEntry3, "backStackEntry");
                Composer restartingTagent3 = $composer3;
                restartingTagent3.startReplaceGroup(5004770);
                boolean chatItem3 = restartingTagent3.changed(backStackEntry3);
                Object decisions3 = restartingTagent3.rememberedValue();
                if (chatItem3 || decisions3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    decisions3 = this.navController.getBackStackEntry("create/root/character");
                    restartingTagent3.updateRememberedValue(decisions3);
                }
                androidx.navigation.NavBackStackEntry parentEntry3 = (androidx.navigation.NavBackStackEntry) decisions3;
                // agentDetails starts from o3.i_2.C(null) and is reused on later calls. The
                // TemplateLoader started below writes the parsed template into it.
                Object decisions4 = C_2.i(1849434622, restartingTagent3, false);
                if (decisions4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    decisions4 = o3.i_2.C(null);
                    restartingTagent3.updateRememberedValue(decisions4);
                }
                MutableState agentDetails = (MutableState) decisions4;
                restartingTagent3.endReplaceGroup();
                Unit dismissColor = Unit.INSTANCE;
                restartingTagent3.startReplaceGroup(-1633490746);
                // The launcher is checked with h, not f. A new TemplateLauncher is built only when
                // that check reports a change or no launcher was stored yet.
                boolean chatItem4 = restartingTagent3.changedInstance(backStackEntry3);
                Object decisions5 = restartingTagent3.rememberedValue();
                if (chatItem4 || decisions5 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    decisions5 = new TemplateLauncher(backStackEntry3, agentDetails, null);
                    restartingTagent3.updateRememberedValue(decisions5);
                }
                Function2 chatItem5 = (Function2) decisions5;
                restartingTagent3.endReplaceGroup();
                o3.i_2.h(dismissColor, chatItem5, restartingTagent3);
                restartingTagent3.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelProvider.Factory viewModelStoreOwner3 = com.facebook.imagepipeline.nativecode.c_2.E(parentEntry3, restartingTagent3);
                restartingTagent3.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras viewModelCreationExtras3 = parentEntry3 != null ? parentEntry3.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel3 = O_2.N(CreateCharacterViewModelImpl.class, parentEntry3, viewModelStoreOwner3, viewModelCreationExtras3, restartingTagent3);
                restartingTagent3.endReplaceGroup();
                restartingTagent3.endReplaceGroup();
                CreateCharacterViewModelImpl decisions9 = (CreateCharacterViewModelImpl) createdViewModel3;
                // This stays null until the loader stores a parsed template. While it is set,
                // SelectAgentTemplateViewEvent is sent on every call of invoke.
                AgentTemplate agentTemplate = (AgentTemplate) agentDetails.getValue();
                if (agentTemplate != null) {
                    decisions9.handleEvent(new SelectAgentTemplateViewEvent(agentTemplate));
                }
                CreateCharacterScreens.characterForm(this.modifier, decisions9, this.markwon, this.navigator, restartingTagent3, 0);
                return dismissColor;
            case 3:
                androidx.compose.animation.AnimatedContentScope $this$composable4 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry backStackEntry4 = (androidx.navigation.NavBackStackEntry) entry;
                Composer $composer4 = (Composer) composer;
                C_2.z((Number) changed, $this$composable4, "$this$composable", backStackEntry4, "backStackEntry");
                Composer restartingTagent4 = $composer4;
                restartingTagent4.startReplaceGroup(5004770);
                boolean chatItem6 = restartingTagent4.changed(backStackEntry4);
                Object decisions6 = restartingTagent4.rememberedValue();
                if (chatItem6 || decisions6 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    decisions6 = this.navController.getBackStackEntry("create/root/character");
                    restartingTagent4.updateRememberedValue(decisions6);
                }
                androidx.navigation.NavBackStackEntry parentEntry4 = (androidx.navigation.NavBackStackEntry) decisions6;
                // agentIdState starts from o3.i_2.C(null). AgentIdLoader later writes the parsed
                // "agentId" into it, or null when the argument is absent.
                Object decisions7 = C_2.i(1849434622, restartingTagent4, false);
                if (decisions7 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    decisions7 = o3.i_2.C(null);
                    restartingTagent4.updateRememberedValue(decisions7);
                }
                MutableState agentIdState = (MutableState) decisions7;
                restartingTagent4.endReplaceGroup();
                Unit unit8 = Unit.INSTANCE;
                restartingTagent4.startReplaceGroup(-1633490746);
                boolean chatItem7 = restartingTagent4.changedInstance(backStackEntry4);
                Object decisions8 = restartingTagent4.rememberedValue();
                if (chatItem7 || decisions8 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    decisions8 = new AgentIdLoader(backStackEntry4, agentIdState, null);
                    restartingTagent4.updateRememberedValue(decisions8);
                }
                Function2 decisions10 = (Function2) decisions8;
                restartingTagent4.endReplaceGroup();
                o3.i_2.h(unit8, decisions10, restartingTagent4);
                restartingTagent4.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelProvider.Factory viewModelStoreOwner4 = com.facebook.imagepipeline.nativecode.c_2.E(parentEntry4, restartingTagent4);
                restartingTagent4.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras viewModelCreationExtras4 = parentEntry4 != null ? parentEntry4.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel4 = O_2.N(CreateCharacterViewModelImpl.class, parentEntry4, viewModelStoreOwner4, viewModelCreationExtras4, restartingTagent4);
                restartingTagent4.endReplaceGroup();
                restartingTagent4.endReplaceGroup();
                CreateCharacterViewModelImpl characterViewModel4 = (CreateCharacterViewModelImpl) createdViewModel4;
                // This can be null and is passed to agentDetailContent unchanged.
                Long agentId = (Long) agentIdState.getValue();
                CreateCharacterScreens.agentDetailContent(this.modifier, characterViewModel4, this.markwon, this.navigator, agentId, restartingTagent4, 0);
                return unit8;
            case 4:
                androidx.compose.animation.AnimatedContentScope $this$composable5 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry backStackEntry5 = (androidx.navigation.NavBackStackEntry) entry;
                Composer $composer5 = (Composer) composer;
                C_2.z((Number) changed, $this$composable5, "$this$composable", backStackEntry5, "backStackEntry");
                Composer restartingTagent5 = $composer5;
                restartingTagent5.startReplaceGroup(5004770);
                boolean chatItem9 = restartingTagent5.changed(backStackEntry5);
                Object decisions11 = restartingTagent5.rememberedValue();
                if (chatItem9 || decisions11 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    decisions11 = this.navController.getBackStackEntry("create/root/character");
                    restartingTagent5.updateRememberedValue(decisions11);
                }
                androidx.navigation.NavBackStackEntry parentEntry5 = (androidx.navigation.NavBackStackEntry) decisions11;
                restartingTagent5.endReplaceGroup();
                restartingTagent5.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelProvider.Factory viewModelStoreOwner5 = com.facebook.imagepipeline.nativecode.c_2.E(parentEntry5, restartingTagent5);
                restartingTagent5.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras viewModelCreationExtras5 = parentEntry5 != null ? parentEntry5.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel5 = O_2.N(CreateCharacterViewModelImpl.class, parentEntry5, viewModelStoreOwner5, viewModelCreationExtras5, restartingTagent5);
                restartingTagent5.endReplaceGroup();
                restartingTagent5.endReplaceGroup();
                CreateCharacterViewModelImpl characterViewModel5 = (CreateCharacterViewModelImpl) createdViewModel5;
                CreateRouteScreensKt.CharacterAvatarScreen(this.modifier, this.navigator, this.markwon, characterViewModel5, restartingTagent5, 0);
                return Unit.INSTANCE;
            case 5:
                androidx.compose.animation.AnimatedContentScope $this$composable6 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry backStackEntry6 = (androidx.navigation.NavBackStackEntry) entry;
                Composer $composer6 = (Composer) composer;
                C_2.z((Number) changed, $this$composable6, "$this$composable", backStackEntry6, "backStackEntry");
                Composer restartingTagent6 = $composer6;
                restartingTagent6.startReplaceGroup(5004770);
                boolean chatItem10 = restartingTagent6.changed(backStackEntry6);
                Object decisions12 = restartingTagent6.rememberedValue();
                if (chatItem10 || decisions12 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // Ids 5 and 6 scope their view model under "create/root/scenario" rather than
                    // the character parent.
                    decisions12 = this.navController.getBackStackEntry("create/root/scenario");
                    restartingTagent6.updateRememberedValue(decisions12);
                }
                androidx.navigation.NavBackStackEntry parentEntry6 = (androidx.navigation.NavBackStackEntry) decisions12;
                Object decisions13 = C_2.i(1849434622, restartingTagent6, false);
                if (decisions13 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    decisions13 = o3.i_2.C(null);
                    restartingTagent6.updateRememberedValue(decisions13);
                }
                // agentState starts from o3.i_2.C(null) and is filled by the loader built from
                // AgentLoadLauncher below.
                MutableState agentState = (MutableState) decisions13;
                restartingTagent6.endReplaceGroup();
                Unit unit9 = Unit.INSTANCE;
                restartingTagent6.startReplaceGroup(-1633490746);
                boolean chatItem11 = restartingTagent6.changedInstance(backStackEntry6);
                Object decisions14 = restartingTagent6.rememberedValue();
                if (chatItem11 || decisions14 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    decisions14 = new AgentLoadLauncher(backStackEntry6, agentState, null);
                    restartingTagent6.updateRememberedValue(decisions14);
                }
                Function2 agentLoader = (Function2) decisions14;
                restartingTagent6.endReplaceGroup();
                o3.i_2.h(unit9, agentLoader, restartingTagent6);
                restartingTagent6.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelProvider.Factory viewModelStoreOwner6 = com.facebook.imagepipeline.nativecode.c_2.E(parentEntry6, restartingTagent6);
                restartingTagent6.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras viewModelCreationExtras6 = parentEntry6 != null ? parentEntry6.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel6 = O_2.N(CoroutineStateHolder.class, parentEntry6, viewModelStoreOwner6, viewModelCreationExtras6, restartingTagent6);
                restartingTagent6.endReplaceGroup();
                restartingTagent6.endReplaceGroup();
                // The same object is used as BaseCreateScenarioViewModel for events and cast to
                // RolePlayingViewModel for the screen. CoroutineStateHolder must therefore be
                // both, or the cast below throws.
                BaseCreateScenarioViewModel scenarioEvents6 = (CoroutineStateHolder) createdViewModel6;
                Agent agent = (Agent) agentState.getValue();
                // While an agent is set, UpdateScenarioCharacterViewEvent is sent on every call of
                // invoke.
                if (agent != null) {
                    scenarioEvents6.dispatch(new UpdateScenarioCharacterViewEvent(agent));
                }
                RolePlayingViewModel scenarioViewModel6 = (RolePlayingViewModel) createdViewModel6;
                CreateScenarioScreensKt.CreateScenarioScreen(this.modifier, scenarioViewModel6, this.navigator, this.markwon, restartingTagent6, 0);
                return unit9;
            case 6:
                androidx.compose.animation.AnimatedContentScope $this$composable7 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry backStackEntry7 = (androidx.navigation.NavBackStackEntry) entry;
                Composer $composer7 = (Composer) composer;
                C_2.z((Number) changed, $this$composable7, "$this$composable", backStackEntry7, "backStackEntry");
                Composer restartingTagent7 = $composer7;
                restartingTagent7.startReplaceGroup(5004770);
                boolean chatItem12 = restartingTagent7.changed(backStackEntry7);
                Object decisions15 = restartingTagent7.rememberedValue();
                if (chatItem12 || decisions15 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    decisions15 = this.navController.getBackStackEntry("create/root/scenario");
                    restartingTagent7.updateRememberedValue(decisions15);
                }
                androidx.navigation.NavBackStackEntry parentEntry7 = (androidx.navigation.NavBackStackEntry) decisions15;
                restartingTagent7.endReplaceGroup();
                BaseBundle bundle = backStackEntry7.getArguments();
                // If the bundle or the "scenarioId" argument is absent, the id is null. The screen
                // then receives null and no edit event is sent.
                String scenarioIdString = bundle != null ? bundle.getString("scenarioId") : null;
                Long scenarioId = scenarioIdString != null ? StringsKt.toLongOrNull(scenarioIdString) : null;
                restartingTagent7.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelProvider.Factory viewModelStoreOwner7 = com.facebook.imagepipeline.nativecode.c_2.E(parentEntry7, restartingTagent7);
                restartingTagent7.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras viewModelCreationExtras7 = parentEntry7 != null ? parentEntry7.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel7 = O_2.N(CoroutineStateHolder.class, parentEntry7, viewModelStoreOwner7, viewModelCreationExtras7, restartingTagent7);
                restartingTagent7.endReplaceGroup();
                restartingTagent7.endReplaceGroup();
                BaseCreateScenarioViewModel scenarioEvents7 = (CoroutineStateHolder) createdViewModel7;
                // While the id is present, EditScenarioViewEvent is sent on every call of invoke.
                if (scenarioId != null) {
                    long currentTimeMillis = scenarioId.longValue();
                    scenarioEvents7.dispatch(new EditScenarioViewEvent(currentTimeMillis));
                }
                RolePlayingViewModel scenarioViewModel7 = (RolePlayingViewModel) createdViewModel7;
                CreateScenarioContent.ScenarioScreen(this.modifier, scenarioViewModel7, this.navigator, this.markwon, scenarioId, restartingTagent7, 0);
                return Unit.INSTANCE;
            case 7:
                androidx.compose.animation.AnimatedContentScope $this$composable8 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry backStackEntry8 = (androidx.navigation.NavBackStackEntry) entry;
                Composer $composer8 = (Composer) composer;
                C_2.z((Number) changed, $this$composable8, "$this$composable", backStackEntry8, "backStackEntry");
                Composer restartingTagent8 = $composer8;
                restartingTagent8.startReplaceGroup(5004770);
                boolean chatItem13 = restartingTagent8.changed(backStackEntry8);
                Object decisions16 = restartingTagent8.rememberedValue();
                if (chatItem13 || decisions16 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // Ids 7 and 8 both scope CreateTavernViewModelImpl under "create/root/tavern".
                    decisions16 = this.navController.getBackStackEntry("create/root/tavern");
                    restartingTagent8.updateRememberedValue(decisions16);
                }
                androidx.navigation.NavBackStackEntry parentEntry8 = (androidx.navigation.NavBackStackEntry) decisions16;
                restartingTagent8.endReplaceGroup();
                restartingTagent8.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelProvider.Factory viewModelStoreOwner8 = com.facebook.imagepipeline.nativecode.c_2.E(parentEntry8, restartingTagent8);
                restartingTagent8.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras viewModelCreationExtras8 = parentEntry8 != null ? parentEntry8.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel8 = O_2.N(CreateTavernViewModelImpl.class, parentEntry8, viewModelStoreOwner8, viewModelCreationExtras8, restartingTagent8);
                restartingTagent8.endReplaceGroup();
                restartingTagent8.endReplaceGroup();
                RolePlayingViewModel tavernViewModel8 = (RolePlayingViewModel) createdViewModel8;
                com.facebook.imagepipeline.nativecode.b_2.i(this.modifier, tavernViewModel8, this.navigator, this.markwon, restartingTagent8, 0);
                return Unit.INSTANCE;
            case 8:
                androidx.compose.animation.AnimatedContentScope $this$composable9 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry backStackEntry9 = (androidx.navigation.NavBackStackEntry) entry;
                Composer $composer9 = (Composer) composer;
                C_2.z((Number) changed, $this$composable9, "$this$composable", backStackEntry9, "backStackEntry");
                Composer restartingTagent9 = $composer9;
                restartingTagent9.startReplaceGroup(5004770);
                boolean chatItem14 = restartingTagent9.changed(backStackEntry9);
                Object decisions17 = restartingTagent9.rememberedValue();
                if (chatItem14 || decisions17 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    decisions17 = this.navController.getBackStackEntry("create/root/tavern");
                    restartingTagent9.updateRememberedValue(decisions17);
                }
                androidx.navigation.NavBackStackEntry parentEntry9 = (androidx.navigation.NavBackStackEntry) decisions17;
                restartingTagent9.endReplaceGroup();
                BaseBundle bundle2 = backStackEntry9.getArguments();
                String scenarioIdString2 = bundle2 != null ? bundle2.getString("scenarioId") : null;
                Long scenarioId2 = scenarioIdString2 != null ? StringsKt.toLongOrNull(scenarioIdString2) : null;
                restartingTagent9.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelProvider.Factory viewModelStoreOwner9 = com.facebook.imagepipeline.nativecode.c_2.E(parentEntry9, restartingTagent9);
                restartingTagent9.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras viewModelCreationExtras9 = parentEntry9 != null ? parentEntry9.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel9 = O_2.N(CreateTavernViewModelImpl.class, parentEntry9, viewModelStoreOwner9, viewModelCreationExtras9, restartingTagent9);
                restartingTagent9.endReplaceGroup();
                restartingTagent9.endReplaceGroup();
                RolePlayingViewModel tavernViewModel9 = (RolePlayingViewModel) createdViewModel9;
                // An id of 0 is treated as no scenario.
                Long editScenarioId = scenarioId2;
                // Only a parsed 0 is replaced. Any other id, and null, reach ScenarioEditScreen
                // unchanged.
                if (scenarioId2 != null && scenarioId2.longValue() == 0) {
                    editScenarioId = null;
                }
                ScenarioEditScreenKt.ScenarioEditScreen(this.modifier, tavernViewModel9, this.navigator, this.markwon, editScenarioId, restartingTagent9, 0);
                return Unit.INSTANCE;
            case 9:
                androidx.compose.animation.AnimatedContentScope $this$composable10 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry backStackEntry10 = (androidx.navigation.NavBackStackEntry) entry;
                Composer $composer10 = (Composer) composer;
                C_2.z((Number) changed, $this$composable10, "$this$composable", backStackEntry10, "backStackEntry");
                Composer restartingTagent10 = $composer10;
                restartingTagent10.startReplaceGroup(5004770);
                boolean chatItem15 = restartingTagent10.changed(backStackEntry10);
                Object decisions18 = restartingTagent10.rememberedValue();
                if (chatItem15 || decisions18 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    decisions18 = this.navController.getBackStackEntry("create/root/game");
                    restartingTagent10.updateRememberedValue(decisions18);
                }
                androidx.navigation.NavBackStackEntry parentEntry10 = (androidx.navigation.NavBackStackEntry) decisions18;
                restartingTagent10.endReplaceGroup();
                BaseBundle bundle3 = backStackEntry10.getArguments();
                // This route reads "agentId", while the default branch under the same
                // "create/root/game" parent reads "gameId" and "gameVersion".
                String agentIdString = bundle3 != null ? bundle3.getString("agentId") : null;
                Long agentId2 = agentIdString != null ? StringsKt.toLongOrNull(agentIdString) : null;
                restartingTagent10.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelProvider.Factory viewModelStoreOwner10 = com.facebook.imagepipeline.nativecode.c_2.E(parentEntry10, restartingTagent10);
                restartingTagent10.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras viewModelCreationExtras10 = parentEntry10 != null ? parentEntry10.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel10 = O_2.N(CreateGameViewModelImpl.class, parentEntry10, viewModelStoreOwner10, viewModelCreationExtras10, restartingTagent10);
                restartingTagent10.endReplaceGroup();
                restartingTagent10.endReplaceGroup();
                RolePlayingViewModel gameViewModel10 = (RolePlayingViewModel) createdViewModel10;
                CreateRouteScreensKt.AgentGameScreen(this.modifier, gameViewModel10, this.navigator, this.markwon, agentId2, restartingTagent10, 0);
                return Unit.INSTANCE;
            default:
                androidx.compose.animation.AnimatedContentScope $this$composable11 = (androidx.compose.animation.AnimatedContentScope) scope;
                androidx.navigation.NavBackStackEntry backStackEntry11 = (androidx.navigation.NavBackStackEntry) entry;
                Composer $composer11 = (Composer) composer;
                C_2.z((Number) changed, $this$composable11, "$this$composable", backStackEntry11, "backStackEntry");
                Composer restartingTagent11 = $composer11;
                restartingTagent11.startReplaceGroup(5004770);
                boolean chatItem16 = restartingTagent11.changed(backStackEntry11);
                Object decisions19 = restartingTagent11.rememberedValue();
                if (chatItem16 || decisions19 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    decisions19 = this.navController.getBackStackEntry("create/root/game");
                    restartingTagent11.updateRememberedValue(decisions19);
                }
                androidx.navigation.NavBackStackEntry chatItem17 = (androidx.navigation.NavBackStackEntry) decisions19;
                restartingTagent11.endReplaceGroup();
                BaseBundle chatItem18 = backStackEntry11.getArguments();
                String gameIdString = chatItem18 != null ? chatItem18.getString("gameId") : null;
                Long chatItem19 = gameIdString != null ? StringsKt.toLongOrNull(gameIdString) : null;
                BaseBundle chatItem20 = backStackEntry11.getArguments();
                String chatItem21 = chatItem20 != null ? chatItem20.getString("gameVersion") : null;
                // toIntOrNull gives null for text that is not an Int. For example, "3" gives 3,
                // while "abc" or "3000000000" gives null.
                Integer gameVersion = chatItem21 != null ? StringsKt.toIntOrNull(chatItem21) : null;
                restartingTagent11.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelProvider.Factory chatItem22 = com.facebook.imagepipeline.nativecode.c_2.E(chatItem17, restartingTagent11);
                restartingTagent11.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras chatItem23 = chatItem17 != null ? chatItem17.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = O_2.N(CreateGameViewModelImpl.class, chatItem17, chatItem22, chatItem23, restartingTagent11);
                restartingTagent11.endReplaceGroup();
                restartingTagent11.endReplaceGroup();
                RolePlayingViewModel viewModel2 = (RolePlayingViewModel) viewModel;
                // An id of 0 is treated as no game.
                if (chatItem19 == null || chatItem19.longValue() != 0) {
                } else {
                    chatItem19 = null;
                }
                // gameId and gameVersion are read separately, so either one can be null without
                // the other.
                CreateRouteScreensKt.CreateGameScreen(this.modifier, viewModel2, this.navigator, this.markwon, chatItem19, gameVersion, restartingTagent11, 0);
                return Unit.INSTANCE;
        }
    }
}
