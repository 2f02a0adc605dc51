/*
 * Renders the screen for one destination of the create_v2 creation flow. The screen is chosen by
 * routeId when invoke is called with a receiver entry, the current back-stack entry, a Composer
 * and a number. Every branch first resolves a parent back-stack entry through the NavController
 * and remembers it keyed on the current entry: create_v2/root/character for routes 0 to 9,
 * create_v2/root/scene for 10 to 18, and create_v2/root/group for 19 to 22 and the default branch.
 * View models are then requested against that parent entry, except in routes 15 and 20, which
 * request AiSceneCreationViewModel from the local ViewModelStoreOwner and pass the parent entry to
 * the screen instead. Ids, indexes and flags are read from the current entry's argument bundle
 * with fixed defaults, and every screen call receives appState and contentModifier as its first
 * two arguments and returns Unit.INSTANCE.
 */
package app.cache3;

import androidx.compose.ui.Modifier;

import app.collect.CreationEffect;
import app.collect.ManualSceneCreationViewModelImpl;
import app.collect.AiSceneCreationViewModel;
import app.collect.EventTarget;

import androidx.navigation.NavController;

import app.chat2.CommonUtils;

import app.chat.ui7.SceneCreationScreensKt;

import app.dialogs.AgentDialogs;

import app.lazy.CreateScreenKt;

import app.chat.pinned.GoldCardScreens;

import app.chat.ui8.ChatScreens;

import android.os.BaseBundle;

import com.facebook.imagepipeline.nativecode.c_2;

import java.util.ArrayList;
import java.util.List;

import lifecycle.factory.ViewModelHandle;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

import app.artwork.creation.EntityKind;

import androidx.lifecycle.ViewModel;
import lifecycle.ExtrasViewModelStoreOwner;
import lifecycle.ViewModelStoreOwner;

import app.audio.ui.CharacterCreationComposablesKt;

import androidx.compose.runtime.Composer;

import lifecycle.extras.EmptyCreationExtras;
import lifecycle.extras.ViewModelCreationExtras;

import lifecycle.compose.LocalViewModelStoreOwner;

import app.quanero.ui.QuaneroComposablesKt;

import app.quanero.QuaneroEditorViewModel;

import render.lambda.QuadLambda;

import app.create.scene.ManualSceneComposables;

import app.agentedit.GenerationEvent;
import app.agentedit.ManualCharacterCreationViewModel;

import app.ui.material.NavBackStackEntry;

import navigation.BackStackEntry;

import app.character.ui2.CharacterCreationUiKt;


/**
 * Implements QuadLambda with a single switch on routeId inside invoke. Instances hold only the
 * four final values given to the constructor and keep no state between calls, so anything that
 * must survive recomposition, such as the looked-up parent entry, is stored in the Composer's
 * remembered slots rather than in this object.
 */
public final class RouteDestination implements QuadLambda {
    /**
     * Selects the branch taken by invoke. Values 0 through 22 each have their own case; any other
     * value, for example 23 or -1, falls to the default branch, which shows the manual scene
     * screen under the group parent entry.
     */
    public final int routeId;
    /**
     * Passed unchanged as the first argument of every screen or dialog call in invoke and not read
     * anywhere else in this class.
     */
    public final Modifier appState;
    /**
     * Passed unchanged as the second argument of every screen or dialog call in invoke; this class
     * never inspects it.
     */
    public final CacheEntry contentModifier;
    /**
     * Used only to resolve a parent back-stack entry by route string inside each branch. Its
     * result is cached in the Composer, so the controller is queried again only when the
     * remembered value is missing or the current entry has changed.
     */
    public final NavController dataSource;

    /**
     * The parameter order differs from the field order: routeId comes last, after the controller.
     * The values are stored without checks, so a null controller only shows up as a
     * NullPointerException when invoke first runs a parent lookup.
     */
    public RouteDestination(Modifier appState, CacheEntry contentModifier, NavController dataSource, int routeId) {
        this.routeId = routeId;
        this.appState = appState;
        this.contentModifier = contentModifier;
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Shared by every branch that reads extras from the parent entry, and each of those
        // branches assigns it before use. Routes 15 and 20 compute their extras into separate
        // locals from the ViewModelStoreOwner instead.
        ViewModelCreationExtras viewModelCreationExtras;
        // Every route remembers the parent creation graph entry and scopes its view models to it.
        switch (this.routeId) {
            // Route 0, character parent: one QuaneroEditorViewModel and the quanero list screen
            // filtered by the current entry's agentId, with the scenario slot fixed at 0.
            case 0:
                NavBackStackEntry $this$composable = (NavBackStackEntry) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                // checkParams receives obj4 together with both entries and their labels
                // "$this$composable" and "backStackEntry". The Composer is not touched until this
                // call returns, so a failure here leaves no group open.
                CommonUtils.checkParams((Number) obj4, $this$composable, "$this$composable", backStackEntry, "backStackEntry");
                Composer composer = (Composer) obj3;
                // Opens the group that holds the remembered parent entry. Routes 5, 6, 14 to 17
                // and 19 to 22 close it right after the lookup. The other routes hand the composer
                // to RouteViewModels.createStreamForBuffer and then end two groups after
                // createViewModel, so the number of start and end calls must be kept in step when
                // a branch is changed.
                composer.startReplaceGroup(5004770);
                // changed records backStackEntry in the slot table and reports whether it differs
                // from the value stored at the previous composition. It must run before
                // rememberedValue, so that a new current entry forces the lookup below.
                boolean invalid$iv = composer.changed(backStackEntry);
                Object it$iv = composer.rememberedValue();
                // The lookup runs on the first composition, when the slot still holds
                // Composer.Empty, and whenever the current entry changes. A recomposition with the
                // same entry reuses the stored parent without calling getBackStackEntry again.
                if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                    // The character parent route string is the same in routes 0 through 9, so
                    // those branches request their view models against one parent entry while it
                    // stays on the back stack.
                    it$iv = dataSource.getBackStackEntry("create_v2/root/character");
                    // Storing the result here is what makes the next recomposition skip the
                    // lookup. Without it, the condition above would stay true on every pass.
                    composer.updateRememberedValue(it$iv);
                }
                // The remembered slot is typed Object, so it is cast back here. A null result is
                // allowed through and handled by the extras choice below.
                BackStackEntry backStackEntry2 = (BackStackEntry) it$iv;
                // The handle is obtained with the parent entry and the composer, then given to
                // createViewModel together with that same entry, so both refer to one owner.
                ViewModelHandle compilerAdjusted = RouteViewModels.createStreamForBuffer(composer, false, 1890788296, backStackEntry2, composer);
                composer.startReplaceableGroup(1729797275);
                // Chooses the creation extras from the parent entry, not from the current
                // destination entry. If the remembered parent is null, the empty extras object is
                // used instead of failing at this point.
                if (backStackEntry2 != null) {
                    viewModelCreationExtras = backStackEntry2.getDefaultViewModelCreationExtras();
                } else {
                    viewModelCreationExtras = EmptyCreationExtras.INSTANCE;
                }
                // The class literal decides which view model type is requested; the cast two steps
                // later must name a type that the returned instance really has, or
                // ClassCastException is thrown there.
                ViewModel viewModel$iv = GoldCardScreens.createViewModel(QuaneroEditorViewModel.class, backStackEntry2, compilerAdjusted, viewModelCreationExtras, composer);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                QuaneroEditorViewModel quaneroVm = (QuaneroEditorViewModel) viewModel$iv;
                // Arguments come from the current destination entry, not from the remembered
                // parent, so each route reads its own navigation arguments even though view models
                // are shared at parent level.
                BaseBundle argsBundle = backStackEntry.getArguments();
                // Both a null bundle and a bundle without agentId give 0, because Bundle.getLong
                // defaults to 0. For example, arguments holding agentId 42 call the list screen
                // with 42 in the agent slot and 0 in the scenario slot; route 10 fills the slots
                // the other way round.
                QuaneroComposablesKt.quaneroListScreen(appState, contentModifier, quaneroVm, argsBundle == null ? 0L : argsBundle.getLong("agentId"), 0L, composer, 0, 16);
                return Unit.INSTANCE;
            // Route 1, character parent: the quanero edit screen for the current entry's
            // quaneroId, backed by the same view model class as routes 0, 2 and 3.
            case 1:
                NavBackStackEntry $this$composable2 = (NavBackStackEntry) obj;
                BackStackEntry backStackEntry3 = (BackStackEntry) obj2;
                CommonUtils.checkParams((Number) obj4, $this$composable2, "$this$composable", backStackEntry3, "backStackEntry");
                Composer composer2 = (Composer) obj3;
                composer2.startReplaceGroup(5004770);
                boolean invalid$iv2 = composer2.changed(backStackEntry3);
                Object it$iv2 = composer2.rememberedValue();
                if (invalid$iv2 || it$iv2 == Composer.Companion.getEmpty()) {
                    // Same character parent lookup as route 0, so this edit screen and the list
                    // screen of route 0 ask for QuaneroEditorViewModel against the same entry.
                    it$iv2 = dataSource.getBackStackEntry("create_v2/root/character");
                    composer2.updateRememberedValue(it$iv2);
                }
                BackStackEntry backStackEntry4 = (BackStackEntry) it$iv2;
                ViewModelHandle compilerAdjusted2 = RouteViewModels.createStreamForBuffer(composer2, false, 1890788296, backStackEntry4, composer2);
                composer2.startReplaceableGroup(1729797275);
                if (backStackEntry4 != null) {
                    viewModelCreationExtras = backStackEntry4.getDefaultViewModelCreationExtras();
                } else {
                    viewModelCreationExtras = EmptyCreationExtras.INSTANCE;
                }
                ViewModel viewModel$iv2 = GoldCardScreens.createViewModel(QuaneroEditorViewModel.class, backStackEntry4, compilerAdjusted2, viewModelCreationExtras, composer2);
                composer2.endReplaceGroup();
                composer2.endReplaceGroup();
                QuaneroEditorViewModel quaneroVm2 = (QuaneroEditorViewModel) viewModel$iv2;
                // Only quaneroId is read from this bundle; any other arguments of the destination
                // are ignored by this branch.
                BaseBundle argsBundle2 = backStackEntry3.getArguments();
                // This boolean is false here and true in route 11. Both routes read quaneroId the
                // same way and default it to 0.
                QuaneroComposablesKt.quaneroEditScreen(appState, contentModifier, quaneroVm2, argsBundle2 == null ? 0L : argsBundle2.getLong("quaneroId"), false, composer2, 0, 16);
                return Unit.INSTANCE;
            // Route 2, character parent: the quanero entry screen for the entryIndex argument,
            // using the QuaneroEditorViewModel requested against the character entry.
            case 2:
                NavBackStackEntry $this$composable3 = (NavBackStackEntry) obj;
                BackStackEntry backStackEntry5 = (BackStackEntry) obj2;
                CommonUtils.checkParams((Number) obj4, $this$composable3, "$this$composable", backStackEntry5, "backStackEntry");
                Composer composer3 = (Composer) obj3;
                composer3.startReplaceGroup(5004770);
                boolean invalid$iv3 = composer3.changed(backStackEntry5);
                Object it$iv3 = composer3.rememberedValue();
                if (invalid$iv3 || it$iv3 == Composer.Companion.getEmpty()) {
                    it$iv3 = dataSource.getBackStackEntry("create_v2/root/character");
                    composer3.updateRememberedValue(it$iv3);
                }
                BackStackEntry backStackEntry6 = (BackStackEntry) it$iv3;
                ViewModelHandle compilerAdjusted3 = RouteViewModels.createStreamForBuffer(composer3, false, 1890788296, backStackEntry6, composer3);
                composer3.startReplaceableGroup(1729797275);
                if (backStackEntry6 != null) {
                    viewModelCreationExtras = backStackEntry6.getDefaultViewModelCreationExtras();
                } else {
                    viewModelCreationExtras = EmptyCreationExtras.INSTANCE;
                }
                ViewModel viewModel$iv3 = GoldCardScreens.createViewModel(QuaneroEditorViewModel.class, backStackEntry6, compilerAdjusted3, viewModelCreationExtras, composer3);
                composer3.endReplaceGroup();
                composer3.endReplaceGroup();
                // Same view model class and parent as routes 0, 1 and 3; the entry screen receives
                // it together with the index derived below.
                QuaneroEditorViewModel quaneroVm3 = (QuaneroEditorViewModel) viewModel$iv3;
                BaseBundle argsBundle3 = backStackEntry5.getArguments();
                // A null bundle gives -1, but a bundle that lacks the entryIndex key gives 0 from
                // getInt. The two "absent" cases therefore reach quaneroEntryScreen as different
                // values.
                int entryIndex = argsBundle3 == null ? -1 : argsBundle3.getInt("entryIndex");
                // The index goes straight to the screen without a range check. For example, a
                // bundle holding entryIndex 3 passes 3, a bundle without the key passes 0, and a
                // missing bundle passes -1.
                QuaneroComposablesKt.quaneroEntryScreen(appState, contentModifier, quaneroVm3, entryIndex, composer3, 0);
                return Unit.INSTANCE;
            // Route 3, character parent: the main quanero screen. No arguments are read from the
            // current entry, so the screen depends only on the view model and the two shared
            // values.
            case 3:
                NavBackStackEntry $this$composable4 = (NavBackStackEntry) obj;
                BackStackEntry backStackEntry7 = (BackStackEntry) obj2;
                CommonUtils.checkParams((Number) obj4, $this$composable4, "$this$composable", backStackEntry7, "backStackEntry");
                Composer composer4 = (Composer) obj3;
                composer4.startReplaceGroup(5004770);
                boolean invalid$iv4 = composer4.changed(backStackEntry7);
                Object it$iv4 = composer4.rememberedValue();
                if (invalid$iv4 || it$iv4 == Composer.Companion.getEmpty()) {
                    it$iv4 = dataSource.getBackStackEntry("create_v2/root/character");
                    composer4.updateRememberedValue(it$iv4);
                }
                BackStackEntry backStackEntry8 = (BackStackEntry) it$iv4;
                ViewModelHandle compilerAdjusted4 = RouteViewModels.createStreamForBuffer(composer4, false, 1890788296, backStackEntry8, composer4);
                composer4.startReplaceableGroup(1729797275);
                if (backStackEntry8 != null) {
                    viewModelCreationExtras = backStackEntry8.getDefaultViewModelCreationExtras();
                } else {
                    viewModelCreationExtras = EmptyCreationExtras.INSTANCE;
                }
                ViewModel viewModel$iv4 = GoldCardScreens.createViewModel(QuaneroEditorViewModel.class, backStackEntry8, compilerAdjusted4, viewModelCreationExtras, composer4);
                composer4.endReplaceGroup();
                composer4.endReplaceGroup();
                QuaneroEditorViewModel quaneroVm4 = (QuaneroEditorViewModel) viewModel$iv4;
                // Unlike routes 0 to 2, the screen call takes no id or index, and the trailing
                // integer passed is 0.
                QuaneroComposablesKt.quaneroScreen(appState, contentModifier, quaneroVm4, composer4, 0);
                return Unit.INSTANCE;
            // Route 4, character parent: the manual character screen, fed by a
            // ManualCharacterCreationViewModel that is handled through its GenerationEvent type.
            case 4:
                NavBackStackEntry $this$composable5 = (NavBackStackEntry) obj;
                BackStackEntry backStackEntry9 = (BackStackEntry) obj2;
                CommonUtils.checkParams((Number) obj4, $this$composable5, "$this$composable", backStackEntry9, "backStackEntry");
                Composer composer5 = (Composer) obj3;
                composer5.startReplaceGroup(5004770);
                boolean invalid$iv5 = composer5.changed(backStackEntry9);
                Object it$iv5 = composer5.rememberedValue();
                if (invalid$iv5 || it$iv5 == Composer.Companion.getEmpty()) {
                    it$iv5 = dataSource.getBackStackEntry("create_v2/root/character");
                    composer5.updateRememberedValue(it$iv5);
                }
                BackStackEntry backStackEntry10 = (BackStackEntry) it$iv5;
                ViewModelHandle compilerAdjusted5 = RouteViewModels.createStreamForBuffer(composer5, false, 1890788296, backStackEntry10, composer5);
                composer5.startReplaceableGroup(1729797275);
                if (backStackEntry10 != null) {
                    viewModelCreationExtras = backStackEntry10.getDefaultViewModelCreationExtras();
                } else {
                    viewModelCreationExtras = EmptyCreationExtras.INSTANCE;
                }
                // First route to request ManualCharacterCreationViewModel. Routes 5 to 9 request
                // the same class against the same character parent entry.
                ViewModel viewModel$iv5 = GoldCardScreens.createViewModel(ManualCharacterCreationViewModel.class, backStackEntry10, compilerAdjusted5, viewModelCreationExtras, composer5);
                composer5.endReplaceGroup();
                composer5.endReplaceGroup();
                // The instance is requested as ManualCharacterCreationViewModel but held as
                // GenerationEvent; the cast only succeeds if that class is a GenerationEvent, and
                // every character-creation screen below receives this narrower type.
                GenerationEvent manualVm = (GenerationEvent) viewModel$iv5;
                CreateScreenKt.manualCharacterScreen(appState, contentModifier, manualVm, composer5, 0);
                return Unit.INSTANCE;
            // Route 5, character parent: the character editor with both the manual character view
            // model and the quanero view model, a loadDraft flag from the arguments, and no agent
            // id.
            case 5:
                NavBackStackEntry $this$composable6 = (NavBackStackEntry) obj;
                BackStackEntry backStackEntry11 = (BackStackEntry) obj2;
                CommonUtils.checkParams((Number) obj4, $this$composable6, "$this$composable", backStackEntry11, "backStackEntry");
                Composer composer6 = (Composer) obj3;
                composer6.startReplaceGroup(5004770);
                boolean invalid$iv6 = composer6.changed(backStackEntry11);
                Object it$iv6 = composer6.rememberedValue();
                if (invalid$iv6 || it$iv6 == Composer.Companion.getEmpty()) {
                    it$iv6 = dataSource.getBackStackEntry("create_v2/root/character");
                    composer6.updateRememberedValue(it$iv6);
                }
                BackStackEntry backStackEntry12 = (BackStackEntry) it$iv6;
                // The remember group is closed straight after the lookup, before arguments are
                // read. The view model requests below then open and close their own pairs of
                // groups around c_2.E and createViewModel.
                composer6.endReplaceGroup();
                BaseBundle argsBundle4 = backStackEntry11.getArguments();
                // Only an explicit true loads a draft. A missing bundle gives false here, and a
                // bundle without the key also gives false, because Bundle.getBoolean defaults to
                // false.
                boolean loadDraft = argsBundle4 == null ? false : argsBundle4.getBoolean("loadDraft");
                // Opens the outer group for the first view model request; it is closed by the
                // second of the two endReplaceGroup calls that follow createViewModel.
                composer6.startReplaceableGroup(1890788296);
                ViewModelHandle compilerAdjusted6 = c_2.E(backStackEntry12, composer6);
                composer6.startReplaceableGroup(1729797275);
                if (backStackEntry12 != null) {
                    viewModelCreationExtras = backStackEntry12.getDefaultViewModelCreationExtras();
                } else {
                    viewModelCreationExtras = EmptyCreationExtras.INSTANCE;
                }
                ViewModel viewModel$iv6 = GoldCardScreens.createViewModel(ManualCharacterCreationViewModel.class, backStackEntry12, compilerAdjusted6, viewModelCreationExtras, composer6);
                composer6.endReplaceGroup();
                composer6.endReplaceGroup();
                GenerationEvent manualVm2 = (GenerationEvent) viewModel$iv6;
                // The second request repeats the same group and handle steps for
                // QuaneroEditorViewModel. The order stays fixed, manual character first and
                // quanero second, so the groups sit in the same positions on every composition.
                composer6.startReplaceableGroup(1890788296);
                ViewModelHandle compilerAdjusted7 = c_2.E(backStackEntry12, composer6);
                composer6.startReplaceableGroup(1729797275);
                ViewModel viewModel$iv7 = GoldCardScreens.createViewModel(QuaneroEditorViewModel.class, backStackEntry12, compilerAdjusted7, backStackEntry12.getDefaultViewModelCreationExtras(), composer6);
                composer6.endReplaceGroup();
                composer6.endReplaceGroup();
                QuaneroEditorViewModel quaneroVm5 = (QuaneroEditorViewModel) viewModel$iv7;
                // Both the character and the quanero view model are requested against the same
                // remembered parent entry. That entry is resolved from the same route string that
                // routes 0–4 and 7–9 use.
                CharacterCreationUiKt.characterEditorScreen(appState, contentModifier, manualVm2, quaneroVm5, loadDraft, null, composer6, 0, 32);
                return Unit.INSTANCE;
            // Route 6, character parent: the same character editor as route 5, but with loadDraft
            // fixed to false and an agent id from the arguments instead of null.
            case 6:
                NavBackStackEntry $this$composable7 = (NavBackStackEntry) obj;
                BackStackEntry backStackEntry13 = (BackStackEntry) obj2;
                CommonUtils.checkParams((Number) obj4, $this$composable7, "$this$composable", backStackEntry13, "backStackEntry");
                Composer composer7 = (Composer) obj3;
                composer7.startReplaceGroup(5004770);
                boolean invalid$iv7 = composer7.changed(backStackEntry13);
                Object it$iv7 = composer7.rememberedValue();
                if (invalid$iv7 || it$iv7 == Composer.Companion.getEmpty()) {
                    it$iv7 = dataSource.getBackStackEntry("create_v2/root/character");
                    composer7.updateRememberedValue(it$iv7);
                }
                BackStackEntry backStackEntry14 = (BackStackEntry) it$iv7;
                composer7.endReplaceGroup();
                BaseBundle argsBundle5 = backStackEntry13.getArguments();
                // The id is boxed but never null. A null bundle gives 0 and a missing key also
                // gives 0, so the editor receives 0L rather than null when no agent was passed,
                // unlike route 14, which turns non-positive ids into null.
                Long agentId = argsBundle5 == null ? 0L : argsBundle5.getLong("agentId");
                composer7.startReplaceableGroup(1890788296);
                ViewModelHandle compilerAdjusted8 = c_2.E(backStackEntry14, composer7);
                composer7.startReplaceableGroup(1729797275);
                if (backStackEntry14 != null) {
                    viewModelCreationExtras = backStackEntry14.getDefaultViewModelCreationExtras();
                } else {
                    viewModelCreationExtras = EmptyCreationExtras.INSTANCE;
                }
                ViewModel viewModel$iv8 = GoldCardScreens.createViewModel(ManualCharacterCreationViewModel.class, backStackEntry14, compilerAdjusted8, viewModelCreationExtras, composer7);
                composer7.endReplaceGroup();
                composer7.endReplaceGroup();
                GenerationEvent manualVm3 = (GenerationEvent) viewModel$iv8;
                composer7.startReplaceableGroup(1890788296);
                ViewModelHandle compilerAdjusted9 = c_2.E(backStackEntry14, composer7);
                composer7.startReplaceableGroup(1729797275);
                ViewModel viewModel$iv9 = GoldCardScreens.createViewModel(QuaneroEditorViewModel.class, backStackEntry14, compilerAdjusted9, backStackEntry14.getDefaultViewModelCreationExtras(), composer7);
                composer7.endReplaceGroup();
                composer7.endReplaceGroup();
                QuaneroEditorViewModel quaneroVm6 = (QuaneroEditorViewModel) viewModel$iv9;
                // Compared with route 5, the flag slot is fixed to false and the final object slot
                // carries agentId; the trailing integer also changes from 32 to 16.
                CharacterCreationUiKt.characterEditorScreen(appState, contentModifier, manualVm3, quaneroVm6, false, agentId, composer7, 0, 16);
                return Unit.INSTANCE;
            // Route 7, character parent: the character options screen, given only the manual
            // character view model; no arguments are read.
            case 7:
                NavBackStackEntry $this$composable8 = (NavBackStackEntry) obj;
                BackStackEntry backStackEntry15 = (BackStackEntry) obj2;
                CommonUtils.checkParams((Number) obj4, $this$composable8, "$this$composable", backStackEntry15, "backStackEntry");
                Composer composer8 = (Composer) obj3;
                composer8.startReplaceGroup(5004770);
                boolean invalid$iv8 = composer8.changed(backStackEntry15);
                Object it$iv8 = composer8.rememberedValue();
                if (invalid$iv8 || it$iv8 == Composer.Companion.getEmpty()) {
                    it$iv8 = dataSource.getBackStackEntry("create_v2/root/character");
                    composer8.updateRememberedValue(it$iv8);
                }
                BackStackEntry backStackEntry16 = (BackStackEntry) it$iv8;
                ViewModelHandle compilerAdjusted10 = RouteViewModels.createStreamForBuffer(composer8, false, 1890788296, backStackEntry16, composer8);
                composer8.startReplaceableGroup(1729797275);
                if (backStackEntry16 != null) {
                    viewModelCreationExtras = backStackEntry16.getDefaultViewModelCreationExtras();
                } else {
                    viewModelCreationExtras = EmptyCreationExtras.INSTANCE;
                }
                ViewModel viewModel$iv10 = GoldCardScreens.createViewModel(ManualCharacterCreationViewModel.class, backStackEntry16, compilerAdjusted10, viewModelCreationExtras, composer8);
                composer8.endReplaceGroup();
                composer8.endReplaceGroup();
                GenerationEvent manualVm4 = (GenerationEvent) viewModel$iv10;
                // Shares the manual character view model with routes 4 to 9, so choices made here
                // are held in the instance the other character screens receive, if createViewModel
                // returns the same instance for the same owner and class.
                CharacterCreationComposablesKt.characterOptionsScreen(appState, contentModifier, manualVm4, composer8, 0);
                return Unit.INSTANCE;
            // Route 8, character parent: ChatScreens.renderNavigatedScreen with the manual
            // character view model; no arguments are read from the current entry.
            case 8:
                NavBackStackEntry $this$composable9 = (NavBackStackEntry) obj;
                BackStackEntry backStackEntry17 = (BackStackEntry) obj2;
                CommonUtils.checkParams((Number) obj4, $this$composable9, "$this$composable", backStackEntry17, "backStackEntry");
                Composer composer9 = (Composer) obj3;
                composer9.startReplaceGroup(5004770);
                boolean invalid$iv9 = composer9.changed(backStackEntry17);
                Object it$iv9 = composer9.rememberedValue();
                if (invalid$iv9 || it$iv9 == Composer.Companion.getEmpty()) {
                    it$iv9 = dataSource.getBackStackEntry("create_v2/root/character");
                    composer9.updateRememberedValue(it$iv9);
                }
                BackStackEntry backStackEntry18 = (BackStackEntry) it$iv9;
                ViewModelHandle compilerAdjusted11 = RouteViewModels.createStreamForBuffer(composer9, false, 1890788296, backStackEntry18, composer9);
                composer9.startReplaceableGroup(1729797275);
                if (backStackEntry18 != null) {
                    viewModelCreationExtras = backStackEntry18.getDefaultViewModelCreationExtras();
                } else {
                    viewModelCreationExtras = EmptyCreationExtras.INSTANCE;
                }
                ViewModel viewModel$iv11 = GoldCardScreens.createViewModel(ManualCharacterCreationViewModel.class, backStackEntry18, compilerAdjusted11, viewModelCreationExtras, composer9);
                composer9.endReplaceGroup();
                composer9.endReplaceGroup();
                GenerationEvent manualVm5 = (GenerationEvent) viewModel$iv11;
                // Passes the manual character view model as its GenerationEvent type, the same
                // value and type the other character-creation routes use.
                ChatScreens.renderNavigatedScreen(appState, contentModifier, manualVm5, composer9, 0);
                return Unit.INSTANCE;
            // Route 9, character parent: the manual character step screen, the last branch that
            // looks up create_v2/root/character.
            case 9:
                NavBackStackEntry $this$composable10 = (NavBackStackEntry) obj;
                BackStackEntry backStackEntry19 = (BackStackEntry) obj2;
                CommonUtils.checkParams((Number) obj4, $this$composable10, "$this$composable", backStackEntry19, "backStackEntry");
                Composer composer10 = (Composer) obj3;
                composer10.startReplaceGroup(5004770);
                boolean invalid$iv10 = composer10.changed(backStackEntry19);
                Object it$iv10 = composer10.rememberedValue();
                if (invalid$iv10 || it$iv10 == Composer.Companion.getEmpty()) {
                    it$iv10 = dataSource.getBackStackEntry("create_v2/root/character");
                    composer10.updateRememberedValue(it$iv10);
                }
                BackStackEntry backStackEntry20 = (BackStackEntry) it$iv10;
                ViewModelHandle compilerAdjusted12 = RouteViewModels.createStreamForBuffer(composer10, false, 1890788296, backStackEntry20, composer10);
                composer10.startReplaceableGroup(1729797275);
                if (backStackEntry20 != null) {
                    viewModelCreationExtras = backStackEntry20.getDefaultViewModelCreationExtras();
                } else {
                    viewModelCreationExtras = EmptyCreationExtras.INSTANCE;
                }
                ViewModel viewModel$iv12 = GoldCardScreens.createViewModel(ManualCharacterCreationViewModel.class, backStackEntry20, compilerAdjusted12, viewModelCreationExtras, composer10);
                composer10.endReplaceGroup();
                composer10.endReplaceGroup();
                GenerationEvent manualVm6 = (GenerationEvent) viewModel$iv12;
                // Like routes 7 and 8, this branch reads no arguments; the screen works only from
                // the shared manual character view model.
                CreateScreenKt.manualCharacterStepScreen(appState, contentModifier, manualVm6, composer10, 0);
                return Unit.INSTANCE;
            // Route 10, scene parent: the quanero list screen again, but filtered by scenarioId
            // with the agent slot fixed at 0, the mirror of route 0.
            case 10:
                NavBackStackEntry $this$composable11 = (NavBackStackEntry) obj;
                BackStackEntry backStackEntry21 = (BackStackEntry) obj2;
                CommonUtils.checkParams((Number) obj4, $this$composable11, "$this$composable", backStackEntry21, "backStackEntry");
                Composer composer11 = (Composer) obj3;
                composer11.startReplaceGroup(5004770);
                boolean invalid$iv11 = composer11.changed(backStackEntry21);
                Object it$iv11 = composer11.rememberedValue();
                if (invalid$iv11 || it$iv11 == Composer.Companion.getEmpty()) {
                    // Routes 10 to 18 look up the scene parent route string instead, so
                    // QuaneroEditorViewModel requested here is requested against a different entry
                    // than in routes 0 to 3, even though the class is the same.
                    it$iv11 = dataSource.getBackStackEntry("create_v2/root/scene");
                    composer11.updateRememberedValue(it$iv11);
                }
                BackStackEntry backStackEntry22 = (BackStackEntry) it$iv11;
                ViewModelHandle compilerAdjusted13 = RouteViewModels.createStreamForBuffer(composer11, false, 1890788296, backStackEntry22, composer11);
                composer11.startReplaceableGroup(1729797275);
                if (backStackEntry22 != null) {
                    viewModelCreationExtras = backStackEntry22.getDefaultViewModelCreationExtras();
                } else {
                    viewModelCreationExtras = EmptyCreationExtras.INSTANCE;
                }
                ViewModel viewModel$iv13 = GoldCardScreens.createViewModel(QuaneroEditorViewModel.class, backStackEntry22, compilerAdjusted13, viewModelCreationExtras, composer11);
                composer11.endReplaceGroup();
                composer11.endReplaceGroup();
                QuaneroEditorViewModel quaneroVm7 = (QuaneroEditorViewModel) viewModel$iv13;
                BaseBundle argsBundle6 = backStackEntry21.getArguments();
                // For example, arguments holding scenarioId 7 call the list screen with agent 0
                // and scenario 7. A missing bundle or key gives scenario 0, the same as route 0's
                // fixed value.
                QuaneroComposablesKt.quaneroListScreen(appState, contentModifier, quaneroVm7, 0L, argsBundle6 == null ? 0L : argsBundle6.getLong("scenarioId"), composer11, 0, 8);
                return Unit.INSTANCE;
            // Route 11, scene parent: the quanero edit screen for quaneroId with the flag set to
            // true, the scene counterpart of route 1.
            case 11:
                NavBackStackEntry $this$composable12 = (NavBackStackEntry) obj;
                BackStackEntry backStackEntry23 = (BackStackEntry) obj2;
                CommonUtils.checkParams((Number) obj4, $this$composable12, "$this$composable", backStackEntry23, "backStackEntry");
                Composer composer12 = (Composer) obj3;
                composer12.startReplaceGroup(5004770);
                boolean invalid$iv12 = composer12.changed(backStackEntry23);
                Object it$iv12 = composer12.rememberedValue();
                if (invalid$iv12 || it$iv12 == Composer.Companion.getEmpty()) {
                    it$iv12 = dataSource.getBackStackEntry("create_v2/root/scene");
                    composer12.updateRememberedValue(it$iv12);
                }
                BackStackEntry backStackEntry24 = (BackStackEntry) it$iv12;
                ViewModelHandle compilerAdjusted14 = RouteViewModels.createStreamForBuffer(composer12, false, 1890788296, backStackEntry24, composer12);
                composer12.startReplaceableGroup(1729797275);
                if (backStackEntry24 != null) {
                    viewModelCreationExtras = backStackEntry24.getDefaultViewModelCreationExtras();
                } else {
                    viewModelCreationExtras = EmptyCreationExtras.INSTANCE;
                }
                ViewModel viewModel$iv14 = GoldCardScreens.createViewModel(QuaneroEditorViewModel.class, backStackEntry24, compilerAdjusted14, viewModelCreationExtras, composer12);
                composer12.endReplaceGroup();
                composer12.endReplaceGroup();
                QuaneroEditorViewModel quaneroVm8 = (QuaneroEditorViewModel) viewModel$iv14;
                BaseBundle argsBundle7 = backStackEntry23.getArguments();
                // Reads quaneroId with the same 0 default as route 1. Besides the true flag, the
                // two trailing integers differ from route 1: 24576 and 0 here, 0 and 16 there.
                QuaneroComposablesKt.quaneroEditScreen(appState, contentModifier, quaneroVm8, argsBundle7 == null ? 0L : argsBundle7.getLong("quaneroId"), true, composer12, 24576, 0);
                return Unit.INSTANCE;
            // Route 12, scene parent: the quanero entry screen, reading entryIndex with the same
            // defaults as route 2.
            case 12:
                NavBackStackEntry $this$composable13 = (NavBackStackEntry) obj;
                BackStackEntry backStackEntry25 = (BackStackEntry) obj2;
                CommonUtils.checkParams((Number) obj4, $this$composable13, "$this$composable", backStackEntry25, "backStackEntry");
                Composer composer13 = (Composer) obj3;
                composer13.startReplaceGroup(5004770);
                boolean invalid$iv13 = composer13.changed(backStackEntry25);
                Object it$iv13 = composer13.rememberedValue();
                if (invalid$iv13 || it$iv13 == Composer.Companion.getEmpty()) {
                    it$iv13 = dataSource.getBackStackEntry("create_v2/root/scene");
                    composer13.updateRememberedValue(it$iv13);
                }
                BackStackEntry backStackEntry26 = (BackStackEntry) it$iv13;
                ViewModelHandle compilerAdjusted15 = RouteViewModels.createStreamForBuffer(composer13, false, 1890788296, backStackEntry26, composer13);
                composer13.startReplaceableGroup(1729797275);
                if (backStackEntry26 != null) {
                    viewModelCreationExtras = backStackEntry26.getDefaultViewModelCreationExtras();
                } else {
                    viewModelCreationExtras = EmptyCreationExtras.INSTANCE;
                }
                ViewModel viewModel$iv15 = GoldCardScreens.createViewModel(QuaneroEditorViewModel.class, backStackEntry26, compilerAdjusted15, viewModelCreationExtras, composer13);
                composer13.endReplaceGroup();
                composer13.endReplaceGroup();
                QuaneroEditorViewModel quaneroVm9 = (QuaneroEditorViewModel) viewModel$iv15;
                BaseBundle argsBundle8 = backStackEntry25.getArguments();
                // A missing bundle gives -1 and a bundle without entryIndex gives 0, exactly as in
                // route 2.
                int entryIndex2 = argsBundle8 == null ? -1 : argsBundle8.getInt("entryIndex");
                QuaneroComposablesKt.quaneroEntryScreen(appState, contentModifier, quaneroVm9, entryIndex2, composer13, 0);
                return Unit.INSTANCE;
            // Route 13, scene parent: the main quanero screen with no arguments read, the scene
            // counterpart of route 3.
            case 13:
                NavBackStackEntry $this$composable14 = (NavBackStackEntry) obj;
                BackStackEntry backStackEntry27 = (BackStackEntry) obj2;
                CommonUtils.checkParams((Number) obj4, $this$composable14, "$this$composable", backStackEntry27, "backStackEntry");
                Composer composer14 = (Composer) obj3;
                composer14.startReplaceGroup(5004770);
                boolean invalid$iv14 = composer14.changed(backStackEntry27);
                Object it$iv14 = composer14.rememberedValue();
                if (invalid$iv14 || it$iv14 == Composer.Companion.getEmpty()) {
                    it$iv14 = dataSource.getBackStackEntry("create_v2/root/scene");
                    composer14.updateRememberedValue(it$iv14);
                }
                BackStackEntry backStackEntry28 = (BackStackEntry) it$iv14;
                ViewModelHandle compilerAdjusted16 = RouteViewModels.createStreamForBuffer(composer14, false, 1890788296, backStackEntry28, composer14);
                composer14.startReplaceableGroup(1729797275);
                if (backStackEntry28 != null) {
                    viewModelCreationExtras = backStackEntry28.getDefaultViewModelCreationExtras();
                } else {
                    viewModelCreationExtras = EmptyCreationExtras.INSTANCE;
                }
                ViewModel viewModel$iv16 = GoldCardScreens.createViewModel(QuaneroEditorViewModel.class, backStackEntry28, compilerAdjusted16, viewModelCreationExtras, composer14);
                composer14.endReplaceGroup();
                composer14.endReplaceGroup();
                QuaneroEditorViewModel quaneroVm10 = (QuaneroEditorViewModel) viewModel$iv16;
                QuaneroComposablesKt.quaneroScreen(appState, contentModifier, quaneroVm10, composer14, 0);
                return Unit.INSTANCE;
            // Route 14, scene parent: agent selection for a scene. It uses
            // ManualSceneCreationViewModelImpl through its CreationEffect type and passes at most
            // one preselected agent id.
            case 14:
                NavBackStackEntry $this$composable15 = (NavBackStackEntry) obj;
                BackStackEntry backStackEntry29 = (BackStackEntry) obj2;
                CommonUtils.checkParams((Number) obj4, $this$composable15, "$this$composable", backStackEntry29, "backStackEntry");
                Composer composer15 = (Composer) obj3;
                composer15.startReplaceGroup(5004770);
                boolean invalid$iv15 = composer15.changed(backStackEntry29);
                Object it$iv15 = composer15.rememberedValue();
                if (invalid$iv15 || it$iv15 == Composer.Companion.getEmpty()) {
                    it$iv15 = dataSource.getBackStackEntry("create_v2/root/scene");
                    composer15.updateRememberedValue(it$iv15);
                }
                BackStackEntry backStackEntry30 = (BackStackEntry) it$iv15;
                composer15.endReplaceGroup();
                BaseBundle argsBundle9 = backStackEntry29.getArguments();
                // A non-positive id means no agent was preselected.
                Long preselectedAgentId = null;
                if (argsBundle9 != null) {
                    // For example, preselectedAgentId 12 becomes Long 12. A bundle without the key
                    // reads 0, and -3 is also non-positive, so both end as null. A null bundle
                    // skips this block and also leaves null.
                    long preselectedAgentId2 = argsBundle9.getLong("preselectedAgentId");
                    preselectedAgentId = Long.valueOf(preselectedAgentId2);
                    if (preselectedAgentId2 <= 0) {
                        preselectedAgentId = null;
                    }
                }
                composer15.startReplaceableGroup(1890788296);
                ViewModelHandle compilerAdjusted17 = c_2.E(backStackEntry30, composer15);
                composer15.startReplaceableGroup(1729797275);
                if (backStackEntry30 != null) {
                    viewModelCreationExtras = backStackEntry30.getDefaultViewModelCreationExtras();
                } else {
                    viewModelCreationExtras = EmptyCreationExtras.INSTANCE;
                }
                // First request of ManualSceneCreationViewModelImpl. Routes 16 to 22 and the
                // default branch request the same class, though routes 19 and later do so against
                // the group parent entry.
                ViewModel viewModel$iv17 = GoldCardScreens.createViewModel(ManualSceneCreationViewModelImpl.class, backStackEntry30, compilerAdjusted17, viewModelCreationExtras, composer15);
                composer15.endReplaceGroup();
                composer15.endReplaceGroup();
                CreationEffect creationEffect = (CreationEffect) viewModel$iv17;
                EntityKind kind = EntityKind.SCENE;
                // In the scene case the single optional id is passed and the list slot is null.
                // Route 19 does the reverse for groups: null id and a parsed list.
                CreateScreenKt.agentSelectionScreen(appState, contentModifier, creationEffect, kind, preselectedAgentId, null, composer15, 3072, 32);
                return Unit.INSTANCE;
            // Route 15: AI scene creation. The scene parent entry is still looked up, but the view
            // model is requested from the local ViewModelStoreOwner instead of from that entry.
            case 15:
                NavBackStackEntry $this$composable16 = (NavBackStackEntry) obj;
                BackStackEntry backStackEntry31 = (BackStackEntry) obj2;
                CommonUtils.checkParams((Number) obj4, $this$composable16, "$this$composable", backStackEntry31, "backStackEntry");
                Composer composer16 = (Composer) obj3;
                composer16.startReplaceGroup(5004770);
                boolean invalid$iv16 = composer16.changed(backStackEntry31);
                Object it$iv16 = composer16.rememberedValue();
                if (invalid$iv16 || it$iv16 == Composer.Companion.getEmpty()) {
                    it$iv16 = dataSource.getBackStackEntry("create_v2/root/scene");
                    composer16.updateRememberedValue(it$iv16);
                }
                BackStackEntry backStackEntry32 = (BackStackEntry) it$iv16;
                composer16.endReplaceGroup();
                composer16.startReplaceableGroup(1890788296);
                // The owner comes from the LocalViewModelStoreOwner composition local. If none is
                // provided, IllegalStateException is thrown with this message; the remembered
                // parent entry is not used as a fallback.
                ViewModelStoreOwner viewModelStore = LocalViewModelStoreOwner.current(composer16);
                if (viewModelStore == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelHandle compilerAdjusted18 = c_2.E(viewModelStore, composer16);
                composer16.startReplaceableGroup(1729797275);
                // Default extras are taken from the owner only when it implements
                // ExtrasViewModelStoreOwner; any other owner gets the empty extras object.
                ViewModelCreationExtras viewModelCreationExtras2 = viewModelStore instanceof ExtrasViewModelStoreOwner ? ((ExtrasViewModelStoreOwner) viewModelStore).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel$iv18 = GoldCardScreens.createViewModel(AiSceneCreationViewModel.class, viewModelStore, compilerAdjusted18, viewModelCreationExtras2, composer16);
                composer16.endReplaceGroup();
                composer16.endReplaceGroup();
                EventTarget eventTarget = (EventTarget) viewModel$iv18;
                EntityKind kind2 = EntityKind.SCENE;
                // The parent scene entry is handed to the screen as an argument, so the screen
                // receives it while its AiSceneCreationViewModel belongs to the local owner.
                SceneCreationScreensKt.aiCreationScreen(appState, contentModifier, eventTarget, backStackEntry32, kind2, composer16, 24576);
                return Unit.INSTANCE;
            // Route 16, scene parent: the agent dialog for a scene with a loadDraft flag, the
            // manual scene view model and the quanero view model, and no scenario id.
            case 16:
                NavBackStackEntry $this$composable17 = (NavBackStackEntry) obj;
                BackStackEntry backStackEntry33 = (BackStackEntry) obj2;
                CommonUtils.checkParams((Number) obj4, $this$composable17, "$this$composable", backStackEntry33, "backStackEntry");
                Composer composer17 = (Composer) obj3;
                composer17.startReplaceGroup(5004770);
                boolean invalid$iv17 = composer17.changed(backStackEntry33);
                Object it$iv17 = composer17.rememberedValue();
                if (invalid$iv17 || it$iv17 == Composer.Companion.getEmpty()) {
                    it$iv17 = dataSource.getBackStackEntry("create_v2/root/scene");
                    composer17.updateRememberedValue(it$iv17);
                }
                BackStackEntry backStackEntry34 = (BackStackEntry) it$iv17;
                composer17.endReplaceGroup();
                BaseBundle argsBundle10 = backStackEntry33.getArguments();
                // Same rule as route 5: only an explicit true in the arguments loads a draft, and
                // a missing bundle or key means false.
                boolean loadDraft2 = argsBundle10 == null ? false : argsBundle10.getBoolean("loadDraft");
                composer17.startReplaceableGroup(1890788296);
                ViewModelHandle compilerAdjusted19 = c_2.E(backStackEntry34, composer17);
                composer17.startReplaceableGroup(1729797275);
                if (backStackEntry34 != null) {
                    viewModelCreationExtras = backStackEntry34.getDefaultViewModelCreationExtras();
                } else {
                    viewModelCreationExtras = EmptyCreationExtras.INSTANCE;
                }
                ViewModel viewModel$iv19 = GoldCardScreens.createViewModel(ManualSceneCreationViewModelImpl.class, backStackEntry34, compilerAdjusted19, viewModelCreationExtras, composer17);
                composer17.endReplaceGroup();
                composer17.endReplaceGroup();
                CreationEffect creationEffect2 = (CreationEffect) viewModel$iv19;
                // The quanero view model is requested second against the same scene parent entry,
                // after the manual scene request, keeping the group order fixed across
                // compositions.
                composer17.startReplaceableGroup(1890788296);
                ViewModelHandle compilerAdjusted20 = c_2.E(backStackEntry34, composer17);
                composer17.startReplaceableGroup(1729797275);
                ViewModel viewModel$iv20 = GoldCardScreens.createViewModel(QuaneroEditorViewModel.class, backStackEntry34, compilerAdjusted20, backStackEntry34.getDefaultViewModelCreationExtras(), composer17);
                composer17.endReplaceGroup();
                composer17.endReplaceGroup();
                QuaneroEditorViewModel quaneroVm11 = (QuaneroEditorViewModel) viewModel$iv20;
                EntityKind kind3 = EntityKind.SCENE;
                // Scene dialogs receive a quanero view model from the same parent entry. The
                // group dialogs in routes 21 and 22 pass null in that slot.
                AgentDialogs.showAgentDialog(appState, contentModifier, creationEffect2, quaneroVm11, kind3, loadDraft2, null, composer17, 24576, 64);
                return Unit.INSTANCE;
            // Route 17, scene parent: the same scene agent dialog as route 16, but with loadDraft
            // fixed to false and a scenario id from the arguments.
            case 17:
                NavBackStackEntry $this$composable18 = (NavBackStackEntry) obj;
                BackStackEntry backStackEntry35 = (BackStackEntry) obj2;
                CommonUtils.checkParams((Number) obj4, $this$composable18, "$this$composable", backStackEntry35, "backStackEntry");
                Composer composer18 = (Composer) obj3;
                composer18.startReplaceGroup(5004770);
                boolean invalid$iv18 = composer18.changed(backStackEntry35);
                Object it$iv18 = composer18.rememberedValue();
                if (invalid$iv18 || it$iv18 == Composer.Companion.getEmpty()) {
                    it$iv18 = dataSource.getBackStackEntry("create_v2/root/scene");
                    composer18.updateRememberedValue(it$iv18);
                }
                BackStackEntry backStackEntry36 = (BackStackEntry) it$iv18;
                composer18.endReplaceGroup();
                BaseBundle argsBundle11 = backStackEntry35.getArguments();
                // The id is boxed and never null. A missing bundle or key gives 0L, which is what
                // the dialog receives when no scenario was passed.
                Long scenarioId = argsBundle11 == null ? 0L : argsBundle11.getLong("scenarioId");
                composer18.startReplaceableGroup(1890788296);
                ViewModelHandle compilerAdjusted21 = c_2.E(backStackEntry36, composer18);
                composer18.startReplaceableGroup(1729797275);
                if (backStackEntry36 != null) {
                    viewModelCreationExtras = backStackEntry36.getDefaultViewModelCreationExtras();
                } else {
                    viewModelCreationExtras = EmptyCreationExtras.INSTANCE;
                }
                ViewModel viewModel$iv21 = GoldCardScreens.createViewModel(ManualSceneCreationViewModelImpl.class, backStackEntry36, compilerAdjusted21, viewModelCreationExtras, composer18);
                composer18.endReplaceGroup();
                composer18.endReplaceGroup();
                CreationEffect creationEffect3 = (CreationEffect) viewModel$iv21;
                composer18.startReplaceableGroup(1890788296);
                ViewModelHandle compilerAdjusted22 = c_2.E(backStackEntry36, composer18);
                composer18.startReplaceableGroup(1729797275);
                ViewModel viewModel$iv22 = GoldCardScreens.createViewModel(QuaneroEditorViewModel.class, backStackEntry36, compilerAdjusted22, backStackEntry36.getDefaultViewModelCreationExtras(), composer18);
                composer18.endReplaceGroup();
                composer18.endReplaceGroup();
                QuaneroEditorViewModel quaneroVm12 = (QuaneroEditorViewModel) viewModel$iv22;
                EntityKind kind4 = EntityKind.SCENE;
                // Compared with route 16, the flag slot is false, the last object slot carries
                // scenarioId instead of null, and the trailing integer is 32 instead of 64.
                AgentDialogs.showAgentDialog(appState, contentModifier, creationEffect3, quaneroVm12, kind4, false, scenarioId, composer18, 24576, 32);
                return Unit.INSTANCE;
            // Route 18, scene parent: the manual scene screen with only the manual scene view
            // model; no arguments are read.
            case 18:
                NavBackStackEntry $this$composable19 = (NavBackStackEntry) obj;
                BackStackEntry backStackEntry37 = (BackStackEntry) obj2;
                CommonUtils.checkParams((Number) obj4, $this$composable19, "$this$composable", backStackEntry37, "backStackEntry");
                Composer composer19 = (Composer) obj3;
                composer19.startReplaceGroup(5004770);
                boolean invalid$iv19 = composer19.changed(backStackEntry37);
                Object it$iv19 = composer19.rememberedValue();
                if (invalid$iv19 || it$iv19 == Composer.Companion.getEmpty()) {
                    it$iv19 = dataSource.getBackStackEntry("create_v2/root/scene");
                    composer19.updateRememberedValue(it$iv19);
                }
                BackStackEntry backStackEntry38 = (BackStackEntry) it$iv19;
                ViewModelHandle compilerAdjusted23 = RouteViewModels.createStreamForBuffer(composer19, false, 1890788296, backStackEntry38, composer19);
                composer19.startReplaceableGroup(1729797275);
                if (backStackEntry38 != null) {
                    viewModelCreationExtras = backStackEntry38.getDefaultViewModelCreationExtras();
                } else {
                    viewModelCreationExtras = EmptyCreationExtras.INSTANCE;
                }
                ViewModel viewModel$iv23 = GoldCardScreens.createViewModel(ManualSceneCreationViewModelImpl.class, backStackEntry38, compilerAdjusted23, viewModelCreationExtras, composer19);
                composer19.endReplaceGroup();
                composer19.endReplaceGroup();
                CreationEffect creationEffect4 = (CreationEffect) viewModel$iv23;
                // The default branch calls the same screen with the same argument shape; the only
                // difference is that its view model is requested against the group parent entry.
                ManualSceneComposables.manualSceneScreen(appState, contentModifier, creationEffect4, composer19, 0);
                return Unit.INSTANCE;
            // Route 19, group parent: agent selection for a group, with a list of preselected
            // agent ids parsed from a string argument.
            case 19:
                NavBackStackEntry $this$composable20 = (NavBackStackEntry) obj;
                BackStackEntry backStackEntry39 = (BackStackEntry) obj2;
                CommonUtils.checkParams((Number) obj4, $this$composable20, "$this$composable", backStackEntry39, "backStackEntry");
                Composer composer20 = (Composer) obj3;
                composer20.startReplaceGroup(5004770);
                boolean invalid$iv20 = composer20.changed(backStackEntry39);
                Object it$iv20 = composer20.rememberedValue();
                if (invalid$iv20 || it$iv20 == Composer.Companion.getEmpty()) {
                    // Routes 19 to 22 and the default branch look up the group parent route
                    // string, so the ManualSceneCreationViewModelImpl they use is requested
                    // against a different entry than in routes 14 to 18.
                    it$iv20 = dataSource.getBackStackEntry("create_v2/root/group");
                    composer20.updateRememberedValue(it$iv20);
                }
                BackStackEntry backStackEntry40 = (BackStackEntry) it$iv20;
                composer20.endReplaceGroup();
                BaseBundle argsBundle12 = backStackEntry39.getArguments();
                // getString gives null both for a missing bundle and for a missing key, and in
                // either case parsing is skipped.
                String agentIdsString = argsBundle12 != null ? argsBundle12.getString("preselectedAgentIds") : null;
                // Comma-separated ids; parts that are not numbers are skipped.
                List splitIds;
                List agentIds;
                // The assignment inside the condition keeps StringsKt.Q's result for the loop. A
                // null result also falls to the else branch and yields the empty list.
                if (agentIdsString != null && (splitIds = StringsKt.Q(agentIdsString, new String[]{","})) != null) {
                    ArrayList<Long> parsedIds = new ArrayList<>();
                    agentIds = parsedIds;
                    // Each part goes through toLongOrNull; the parts that give null are dropped,
                    // and the order and any repeats of the rest are kept. For example, parts "4",
                    // "" and "9" produce the list 4, 9.
                    for (String part : (Iterable<String>) splitIds) {
                        Long parsed = StringsKt.toLongOrNull(part);
                        if (parsed != null) {
                            parsedIds.add(parsed);
                        }
                    }
                } else {
                    // EmptyList.INSTANCE is a shared empty list, so the screen gets an empty list
                    // rather than null when no ids were passed.
                    agentIds = EmptyList.INSTANCE;
                }
                composer20.startReplaceableGroup(1890788296);
                ViewModelHandle compilerAdjusted24 = c_2.E(backStackEntry40, composer20);
                composer20.startReplaceableGroup(1729797275);
                if (backStackEntry40 != null) {
                    viewModelCreationExtras = backStackEntry40.getDefaultViewModelCreationExtras();
                } else {
                    viewModelCreationExtras = EmptyCreationExtras.INSTANCE;
                }
                ViewModel viewModel$iv24 = GoldCardScreens.createViewModel(ManualSceneCreationViewModelImpl.class, backStackEntry40, compilerAdjusted24, viewModelCreationExtras, composer20);
                composer20.endReplaceGroup();
                composer20.endReplaceGroup();
                CreationEffect creationEffect5 = (CreationEffect) viewModel$iv24;
                EntityKind kind5 = EntityKind.GROUP;
                // The single-id slot is null and the parsed list fills the list slot, the reverse
                // of route 14.
                CreateScreenKt.agentSelectionScreen(appState, contentModifier, creationEffect5, kind5, null, agentIds, composer20, 3072, 16);
                return Unit.INSTANCE;
            // Route 20: AI group creation. It mirrors route 15 with the group parent entry and
            // EntityKind.GROUP, and again requests AiSceneCreationViewModel from the local owner.
            case 20:
                NavBackStackEntry $this$composable21 = (NavBackStackEntry) obj;
                BackStackEntry backStackEntry41 = (BackStackEntry) obj2;
                CommonUtils.checkParams((Number) obj4, $this$composable21, "$this$composable", backStackEntry41, "backStackEntry");
                Composer composer21 = (Composer) obj3;
                composer21.startReplaceGroup(5004770);
                boolean invalid$iv21 = composer21.changed(backStackEntry41);
                Object it$iv21 = composer21.rememberedValue();
                if (invalid$iv21 || it$iv21 == Composer.Companion.getEmpty()) {
                    it$iv21 = dataSource.getBackStackEntry("create_v2/root/group");
                    composer21.updateRememberedValue(it$iv21);
                }
                BackStackEntry backStackEntry42 = (BackStackEntry) it$iv21;
                composer21.endReplaceGroup();
                composer21.startReplaceableGroup(1890788296);
                // Same rule as route 15: without a provided owner, this throws
                // IllegalStateException before any view model is requested.
                ViewModelStoreOwner viewModelStore2 = LocalViewModelStoreOwner.current(composer21);
                if (viewModelStore2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelHandle compilerAdjusted25 = c_2.E(viewModelStore2, composer21);
                composer21.startReplaceableGroup(1729797275);
                ViewModelCreationExtras viewModelCreationExtras3 = viewModelStore2 instanceof ExtrasViewModelStoreOwner ? ((ExtrasViewModelStoreOwner) viewModelStore2).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel$iv25 = GoldCardScreens.createViewModel(AiSceneCreationViewModel.class, viewModelStore2, compilerAdjusted25, viewModelCreationExtras3, composer21);
                composer21.endReplaceGroup();
                composer21.endReplaceGroup();
                EventTarget eventTarget2 = (EventTarget) viewModel$iv25;
                EntityKind kind6 = EntityKind.GROUP;
                // The group parent entry goes to the screen as an argument, together with the
                // GROUP kind that sets this branch apart from route 15.
                SceneCreationScreensKt.aiCreationScreen(appState, contentModifier, eventTarget2, backStackEntry42, kind6, composer21, 24576);
                return Unit.INSTANCE;
            // Route 21, group parent: the agent dialog for a group with a loadDraft flag and no
            // scenario id. It uses only the manual scene view model.
            case 21:
                NavBackStackEntry $this$composable22 = (NavBackStackEntry) obj;
                BackStackEntry backStackEntry43 = (BackStackEntry) obj2;
                CommonUtils.checkParams((Number) obj4, $this$composable22, "$this$composable", backStackEntry43, "backStackEntry");
                Composer composer22 = (Composer) obj3;
                composer22.startReplaceGroup(5004770);
                boolean invalid$iv22 = composer22.changed(backStackEntry43);
                Object it$iv22 = composer22.rememberedValue();
                if (invalid$iv22 || it$iv22 == Composer.Companion.getEmpty()) {
                    it$iv22 = dataSource.getBackStackEntry("create_v2/root/group");
                    composer22.updateRememberedValue(it$iv22);
                }
                BackStackEntry backStackEntry44 = (BackStackEntry) it$iv22;
                composer22.endReplaceGroup();
                BaseBundle argsBundle13 = backStackEntry43.getArguments();
                // Only an explicit true loads a draft; a missing bundle or key gives false.
                boolean loadDraft3 = argsBundle13 == null ? false : argsBundle13.getBoolean("loadDraft");
                composer22.startReplaceableGroup(1890788296);
                ViewModelHandle compilerAdjusted26 = c_2.E(backStackEntry44, composer22);
                composer22.startReplaceableGroup(1729797275);
                if (backStackEntry44 != null) {
                    viewModelCreationExtras = backStackEntry44.getDefaultViewModelCreationExtras();
                } else {
                    viewModelCreationExtras = EmptyCreationExtras.INSTANCE;
                }
                ViewModel viewModel$iv26 = GoldCardScreens.createViewModel(ManualSceneCreationViewModelImpl.class, backStackEntry44, compilerAdjusted26, viewModelCreationExtras, composer22);
                composer22.endReplaceGroup();
                composer22.endReplaceGroup();
                CreationEffect creationEffect6 = (CreationEffect) viewModel$iv26;
                EntityKind kind7 = EntityKind.GROUP;
                // Groups get no quanero view model; that argument is null here and in route 22.
                AgentDialogs.showAgentDialog(appState, contentModifier, creationEffect6, null, kind7, loadDraft3, null, composer22, 24576, 72);
                return Unit.INSTANCE;
            // Route 22, group parent: the group agent dialog with loadDraft fixed to false and a
            // scenario id from the arguments.
            case 22:
                NavBackStackEntry $this$composable23 = (NavBackStackEntry) obj;
                BackStackEntry backStackEntry45 = (BackStackEntry) obj2;
                CommonUtils.checkParams((Number) obj4, $this$composable23, "$this$composable", backStackEntry45, "backStackEntry");
                Composer composer23 = (Composer) obj3;
                composer23.startReplaceGroup(5004770);
                boolean invalid$iv23 = composer23.changed(backStackEntry45);
                Object it$iv23 = composer23.rememberedValue();
                if (invalid$iv23 || it$iv23 == Composer.Companion.getEmpty()) {
                    it$iv23 = dataSource.getBackStackEntry("create_v2/root/group");
                    composer23.updateRememberedValue(it$iv23);
                }
                BackStackEntry backStackEntry46 = (BackStackEntry) it$iv23;
                composer23.endReplaceGroup();
                BaseBundle argsBundle14 = backStackEntry45.getArguments();
                // A missing bundle or key gives 0L, never null, matching route 17.
                Long scenarioId2 = argsBundle14 == null ? 0L : argsBundle14.getLong("scenarioId");
                composer23.startReplaceableGroup(1890788296);
                ViewModelHandle compilerAdjusted27 = c_2.E(backStackEntry46, composer23);
                composer23.startReplaceableGroup(1729797275);
                if (backStackEntry46 != null) {
                    viewModelCreationExtras = backStackEntry46.getDefaultViewModelCreationExtras();
                } else {
                    viewModelCreationExtras = EmptyCreationExtras.INSTANCE;
                }
                ViewModel viewModel$iv27 = GoldCardScreens.createViewModel(ManualSceneCreationViewModelImpl.class, backStackEntry46, compilerAdjusted27, viewModelCreationExtras, composer23);
                composer23.endReplaceGroup();
                composer23.endReplaceGroup();
                CreationEffect creationEffect7 = (CreationEffect) viewModel$iv27;
                EntityKind kind8 = EntityKind.GROUP;
                // Same argument shape as route 17, but with null in the quanero slot, GROUP as the
                // kind, and 40 as the trailing integer.
                AgentDialogs.showAgentDialog(appState, contentModifier, creationEffect7, null, kind8, false, scenarioId2, composer23, 24576, 40);
                return Unit.INSTANCE;
            // Any routeId outside 0 to 22 lands here, including 23 and negative values, and shows
            // the manual scene screen under the group parent entry.
            default:
                NavBackStackEntry $this$composable24 = (NavBackStackEntry) obj;
                BackStackEntry backStackEntry47 = (BackStackEntry) obj2;
                CommonUtils.checkParams((Number) obj4, $this$composable24, "$this$composable", backStackEntry47, "backStackEntry");
                Composer composer24 = (Composer) obj3;
                composer24.startReplaceGroup(5004770);
                boolean invalid$iv24 = composer24.changed(backStackEntry47);
                Object it$iv24 = composer24.rememberedValue();
                if (invalid$iv24 || it$iv24 == Composer.Companion.getEmpty()) {
                    // Uses the group parent route string, the same as routes 19 to 22, so this
                    // screen and the group dialogs request ManualSceneCreationViewModelImpl
                    // against one entry.
                    it$iv24 = dataSource.getBackStackEntry("create_v2/root/group");
                    composer24.updateRememberedValue(it$iv24);
                }
                BackStackEntry backStackEntry48 = (BackStackEntry) it$iv24;
                ViewModelHandle compilerAdjusted28 = RouteViewModels.createStreamForBuffer(composer24, false, 1890788296, backStackEntry48, composer24);
                composer24.startReplaceableGroup(1729797275);
                if (backStackEntry48 != null) {
                    viewModelCreationExtras = backStackEntry48.getDefaultViewModelCreationExtras();
                } else {
                    viewModelCreationExtras = EmptyCreationExtras.INSTANCE;
                }
                ViewModel viewModel$iv28 = GoldCardScreens.createViewModel(ManualSceneCreationViewModelImpl.class, backStackEntry48, compilerAdjusted28, viewModelCreationExtras, composer24);
                composer24.endReplaceGroup();
                composer24.endReplaceGroup();
                CreationEffect creationEffect8 = (CreationEffect) viewModel$iv28;
                // Same screen call as route 18; only the parent entry differs, so the
                // CreationEffect here is the one requested against the group entry.
                ManualSceneComposables.manualSceneScreen(appState, contentModifier, creationEffect8, composer24, 0);
                return Unit.INSTANCE;
        }
    }
}
