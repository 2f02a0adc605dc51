package app.agent.nav;

import app.chat.ChatViewModelImpl;
import app.chat.state.NavigationCallback;
import androidx.navigation.NavController;
import app.chat.ui.NavigationAction;
import app.chat.ui7.UserHomeScreenKt;
import app.chat2.CommonUtils;
import R.StateSetterLambda;
import app.moment.ActionLambda;
import app.profile.collection.CollectionViewModelImpl;
import app.profile.vm.ProfileViewModelImpl;
import app.ui3.UiHelpers;
import agent.viewmodel.LibraryViewModel;
import androidx.compose.foundation.layout.PaddingValues;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

/**
 * Home screen destination content: remembers the screen's callbacks and renders it with the given bottom padding.
 */
public final class AgentHomeScreen implements Function4 {
    /**
     * The fields are passed through unchanged to UserHomeScreen; only the callbacks are built
     * here.
     */
    public final Modifier modifier;
    public final PaddingValues spacing;
    public final ProfileViewModelImpl navigator;
    public final SimpleDateFormat dateFormat;
    public final NavController viewModel;
    public final ChatViewModelImpl agentRepository;
    public final LibraryViewModel userRepository;
    public final CollectionViewModelImpl settings;

    public AgentHomeScreen(Modifier modifier, PaddingValues spacing, ProfileViewModelImpl navigator,
            SimpleDateFormat dateFormat, NavController viewModel, ChatViewModelImpl agentRepository,
            LibraryViewModel userRepository, CollectionViewModelImpl settings) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.navigator = navigator;
        this.dateFormat = dateFormat;
        this.viewModel = viewModel;
        this.agentRepository = agentRepository;
        this.userRepository = userRepository;
        this.settings = settings;
    }

    /**
     * Arguments arrive as scope, back stack entry, composer and a number. A value of any other
     * type fails the cast before anything is drawn.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        AnimatedContentScope scope = (AnimatedContentScope) arg0;
        NavBackStackEntry it = (NavBackStackEntry) arg1;
        Composer composer = (Composer) arg2;
        CommonUtils.checkParams((Number) arg3, scope, "$this$composable", it, "it");
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Composer y = composer;
        Object cached = y.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        CoroutineScope localCoroutineScope;
        // A new scope is built only when the read-back value equals empty. Otherwise the stored
        // one is reused, so onCharacterClick keeps launching into the same scope.
        if (cached == empty) {
            localCoroutineScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, y);
            y.updateRememberedValue(localCoroutineScope);
        } else {
            localCoroutineScope = (CoroutineScope) cached;
        }

        CoroutineScope coroutineScope = localCoroutineScope;

        y.startReplaceGroup(1849434622);
        Object cached2 = y.rememberedValue();
        MutableState showFollowersDialog;
        // The dialog flag starts false and is created only once. Later runs reuse the same
        // MutableState, which the dialog and the scenario callback both hold.
        if (cached2 == empty) {
            showFollowersDialog = o3.i_2.C(Boolean.FALSE);
            y.updateRememberedValue(showFollowersDialog);
        } else {
            showFollowersDialog = (MutableState) cached2;
        }

        MutableState showFollowersDialogState = showFollowersDialog;

        // The dialog is composed only while the flag reads true. Its dismiss callback is bound to
        // that same flag.
        if ((Boolean) restartGroupReadValue(y, false, 1475674297, showFollowersDialog)) {
            y.startReplaceGroup(5004770);
            Object cached3 = y.rememberedValue();
            Function0 onDismiss;
            if (cached3 == empty) {
                onDismiss = new StateSetterLambda(16, showFollowersDialogState);

                y.updateRememberedValue(onDismiss);
            } else {
                onDismiss = (Function0) cached3;
            }

            y.endReplaceGroup();
            UiHelpers.SimpleDialog(onDismiss, composer, 6);
        }

        y.endReplaceGroup();

        // Only the bottom value is set from spacing; the other three paddings are zero.
        Modifier modifier = this.modifier;
        float padding = I2.PaddingValuesDpKt.bottomPadding(spacing);
        Modifier activeTheme = I2.c_2.G(modifier, 0.0F, 0.0F, 0.0F, padding, 7);

        // Navigation callbacks
        y.startReplaceGroup(5004770);
        boolean changed = y.changedInstance(viewModel);
        Object cached4 = y.rememberedValue();
        Function0 castCardRenderConfig;
        if (!changed && cached4 != empty) {
            castCardRenderConfig = (Function0) cached4;
        } else {
            // The integer picks the NavigationCallback variant. The local names do not match the
            // parameter slots; the position in the UserHomeScreen call decides which button gets
            // which callback.
            castCardRenderConfig = new NavigationCallback(viewModel, 1);
            y.updateRememberedValue(castCardRenderConfig);
        }

        Function0 installLiveAgentAppIntegrityVerified = castCardRenderConfig;

        boolean changed2 = restartGroupChanged(y, false, 5004770, viewModel);
        Object cached5 = y.rememberedValue();
        Function0 onExploreClick;
        if (!changed2 && cached5 != empty) {
            onExploreClick = (Function0) cached5;
        } else {
            onExploreClick = new NavigationCallback(viewModel, 2);
            y.updateRememberedValue(onExploreClick);
        }

        Function0 onExploreClick2 = onExploreClick;

        boolean changed3 = restartGroupChanged(y, false, 5004770, viewModel);
        Object cached6 = y.rememberedValue();
        Function0 charactersCallback;
        if (!changed3 && cached6 != empty) {
            charactersCallback = (Function0) cached6;
        } else {
            charactersCallback = new NavigationCallback(viewModel, 3);
            y.updateRememberedValue(charactersCallback);
        }

        Function0 onCharchtersClick = charactersCallback;

        boolean changed4 = restartGroupChanged(y, false, 5004770, viewModel);
        Object cached7 = y.rememberedValue();
        Function0 aTitle;
        if (!changed4 && cached7 != empty) {
            aTitle = (Function0) cached7;
        } else {
            aTitle = new NavigationCallback(viewModel, 4);
            y.updateRememberedValue(aTitle);
        }

        Function0 onCharctersClick2 = aTitle;
        y.endReplaceGroup();

        // This group depends on both context and viewModel; a change in either rebuilds the
        // callback.
        y.startReplaceGroup(-1633490746);
        // The non-short-circuit | runs both y.h calls every time, even when the first returns
        // true.
        boolean buildParams = y.changedInstance(context) | y.changedInstance(viewModel);
        Object cached8 = y.rememberedValue();
        Function0 buildParams2;
        if (!buildParams && cached8 != empty) {
            buildParams2 = (Function0) cached8;
        } else {
            buildParams2 = new DeepLinkAction(context, viewModel, 0);
            y.updateRememberedValue(buildParams2);
        }

        Function0 onMemoriesClick = buildParams2;

        boolean changedRouteHandler = restartGroupChanged(y, false, 5004770, viewModel);
        Object cachedRouteHandler = y.rememberedValue();
        Function1 routeHandler;
        if (!changedRouteHandler && cachedRouteHandler != empty) {
            routeHandler = (Function1) cachedRouteHandler;
        } else {
            routeHandler = new NavigationHandler(viewModel, 7);
            y.updateRememberedValue(routeHandler);
        }

        Function1 onNavigate = routeHandler;

        boolean changed5 = restartGroupChanged(y, false, 5004770, viewModel);
        Object cached9 = y.rememberedValue();
        Function0 lineHeightMultiplied;
        if (!changed5 && cached9 != empty) {
            lineHeightMultiplied = (Function0) cached9;
        } else {
            lineHeightMultiplied = new NavigationCallback(viewModel, 5);
            y.updateRememberedValue(lineHeightMultiplied);
        }

        Function0 onMemoriesClick2 = lineHeightMultiplied;

        boolean changed6 = restartGroupChanged(y, false, 5004770, viewModel);
        Object cached10 = y.rememberedValue();
        Function2 focusVisible;
        if (!changed6 && cached10 != empty) {
            focusVisible = (Function2) cached10;
        } else {
            focusVisible = new FollowingRouteAction(viewModel, 0);
            y.updateRememberedValue(focusVisible);
        }

        Function2 onStylesClick = focusVisible;
        y.endReplaceGroup();

        y.startReplaceGroup(-1633490746);
        boolean hasFocusVisible = y.changedInstance(context) | y.changedInstance(viewModel);
        Object cached11 = y.rememberedValue();
        Function0 onStylesClick2;
        if (!hasFocusVisible && cached11 != empty) {
            onStylesClick2 = (Function0) cached11;
        } else {
            onStylesClick2 = new DeepLinkAction(context, viewModel, 1);
            y.updateRememberedValue(onStylesClick2);
        }

        Function0 onStylesClick3 = onStylesClick2;
        y.endReplaceGroup();

        // This one depends on the animation scope and context, not on viewModel.
        y.startReplaceGroup(-1633490746);
        boolean hasFocusVisible2 = y.changedInstance(scope) | y.changedInstance(context);
        Object cached12 = y.rememberedValue();
        Function0 onStylesClick4;
        if (!hasFocusVisible2 && cached12 != empty) {
            onStylesClick4 = (Function0) cached12;
        } else {
            onStylesClick4 = new NavigationAction(context, 1);
            y.updateRememberedValue(onStylesClick4);
        }

        Function0 onPersonaClick = onStylesClick4;

        boolean changed7 = restartGroupChanged(y, false, 5004770, viewModel);
        Object cached13 = y.rememberedValue();
        Function0 modelSetupReady;
        if (!changed7 && cached13 != empty) {
            modelSetupReady = (Function0) cached13;
        } else {
            modelSetupReady = new NavigationCallback(viewModel, 6);
            y.updateRememberedValue(modelSetupReady);
        }

        Function0 onModelsClick = modelSetupReady;

        boolean changed8 = restartGroupChanged(y, false, 5004770, viewModel);
        Object cached14 = y.rememberedValue();
        Function0 shutdownHeavyworkshop;
        if (!changed8 && cached14 != empty) {
            shutdownHeavyworkshop = (Function0) cached14;
        } else {
            shutdownHeavyworkshop = new NavigationCallback(viewModel, 7);
            y.updateRememberedValue(shutdownHeavyworkshop);
        }

        Function0 onDownloadedClick = shutdownHeavyworkshop;

        boolean changed9 = restartGroupChanged(y, false, 5004770, viewModel);
        Object cached15 = y.rememberedValue();
        Function0 shutdownAudioEngine;
        if (!changed9 && cached15 != empty) {
            shutdownAudioEngine = (Function0) cached15;
        } else {
            shutdownAudioEngine = new NavigationCallback(viewModel, 8);
            y.updateRememberedValue(shutdownAudioEngine);
        }

        Function0 onDownloadsClick = shutdownAudioEngine;

        boolean changedAction = restartGroupChanged(y, false, 5004770, viewModel);
        Object cachedAction = y.rememberedValue();
        Function0 actionCallback;
        if (!changedAction && cachedAction != empty) {
            actionCallback = (Function0) cachedAction;
        } else {
            actionCallback = new NavigationCallback(viewModel, 9);
            y.updateRememberedValue(actionCallback);
        }

        Function0 onActionClick = actionCallback;

        boolean changed10 = restartGroupChanged(y, false, 5004770, viewModel);
        Object cached16 = y.rememberedValue();
        Function1 city;
        if (!changed10 && cached16 != empty) {
            city = (Function1) cached16;
        } else {
            city = new NavigationHandler(viewModel, 8);
            y.updateRememberedValue(city);
        }

        Function1 onSearchClick = city;
        y.endReplaceGroup();

        // onCharacterClick captures the remembered coroutine scope as well as viewModel, so it is
        // rebuilt if either changes.
        y.startReplaceGroup(-1633490746);
        boolean lineHeightMultiplied2 = y.changedInstance(coroutineScope) | y.changedInstance(viewModel);
        Object cached17 = y.rememberedValue();
        Function1 lineHeightMultiplied3;
        if (!lineHeightMultiplied2 && cached17 != empty) {
            lineHeightMultiplied3 = (Function1) cached17;
        } else {
            lineHeightMultiplied3 = new ActionLambda(22, coroutineScope, viewModel);
            y.updateRememberedValue(lineHeightMultiplied3);
        }

        Function1 onCharacterClick = lineHeightMultiplied3;

        boolean changed11 = restartGroupChanged(y, false, 5004770, viewModel);
        Object cached18 = y.rememberedValue();
        Function1 state1;
        if (!changed11 && cached18 != empty) {
            state1 = (Function1) cached18;
        } else {
            state1 = new NavigationHandler(viewModel, 9);
            y.updateRememberedValue(state1);
        }

        Function1 onProfileClick = state1;

        boolean changed12 = restartGroupChanged(y, false, 5004770, viewModel);
        Object cached19 = y.rememberedValue();
        Function1 shutdownTtsEngine;
        if (!changed12 && cached19 != empty) {
            shutdownTtsEngine = (Function1) cached19;
        } else {
            shutdownTtsEngine = new NavigationHandler(viewModel, 10);
            y.updateRememberedValue(shutdownTtsEngine);
        }

        Function1 onStoryClick = shutdownTtsEngine;

        // SharedItemNavigation also receives the dialog flag. Because that flag is built only
        // once, only viewModel is passed to the change check.
        boolean lineHeightMultiplied4 = restartGroupChanged(y, false, -1633490746, viewModel);
        Object cached20 = y.rememberedValue();
        Function1 lineHeightMultiplied5;
        if (!lineHeightMultiplied4 && cached20 != empty) {
            lineHeightMultiplied5 = (Function1) cached20;
        } else {

            lineHeightMultiplied5 = new SharedItemNavigation(viewModel, showFollowersDialogState, 5);

            y.updateRememberedValue(lineHeightMultiplied5);
        }

        Function1 onScenarioClick = lineHeightMultiplied5;

        boolean changed13 = restartGroupChanged(y, false, 5004770, viewModel);
        Object cached21 = y.rememberedValue();
        Function1 nFix;
        if (!changed13 && cached21 != empty) {
            nFix = (Function1) cached21;
        } else {
            nFix = new NavigationHandler(viewModel, 6);
            y.updateRememberedValue(nFix);
        }

        Function1 onChannelClick = nFix;
        y.endReplaceGroup();

        // This call takes 26 values in a fixed order (compiled with three changed-flag ints, one per ten values). Adding or moving a callback means matching
        // its position here, not its local name.
        UserHomeScreenKt.UserHomeScreen(activeTheme, this.navigator, this.dateFormat, installLiveAgentAppIntegrityVerified, onExploreClick2,
                onCharchtersClick, onCharctersClick2, onMemoriesClick, onNavigate, onMemoriesClick2, onStylesClick, onStylesClick3, onPersonaClick, onModelsClick,
                onDownloadedClick, onDownloadsClick, this.agentRepository, this.userRepository, this.settings, onActionClick, onSearchClick,
                onCharacterClick, onProfileClick, onStoryClick, onScenarioClick, onChannelClick, y, 0, 0, 0);

        return Unit.INSTANCE;
    }

    /**
     * The shrinker's outline between two remembered values: closes the open group (end(node): a
     * replace group for false), opens the next one under key and reports whether value changed.
     */
    private static boolean restartGroupChanged(Composer composer, boolean node, int key, Object value) {
        if (node) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /** The same outline reading state's value instead of comparing. */
    private static Object restartGroupReadValue(Composer composer, boolean node, int key, androidx.compose.runtime.State state) {
        if (node) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return state.getValue();
    }
}
