/*
 * Recompose callback that redraws HomeScreenKt.HomeContent with fifteen captured values: a
 * modifier, list source, navigator, Markwon renderer, date format, list, several view models and
 * state holders, a boolean and a long. Unlike the simpler callbacks here, it keeps the caller's
 * changed mask in $changed and sets bit 1 on top, so the flags HomeContent received on its first
 * run are replayed on recomposition. The navigator is stored as a NavController but cast to
 * NavHostController in invoke, so the instance passed in must really be one.
 */
package app.home;

import agent.viewmodel.LibraryViewModel;

import androidx.compose.runtime.Composer;

import app.chat.payload.AuthResultPo;
import io.noties.markwon.Markwon;
import app.chat.ChatViewModel2;
import app.profile.collection.CollectionViewModelImpl;
import app.list.ListSource;
import androidx.navigation.NavController;
import app.state.AvatarSourceState;
import app.world2.WorldHubViewModel;
import app.world2.WorldViewModel;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListRefreshAction implements Function2 {
    public final androidx.compose.ui.Modifier $model;
    public final ListSource $listSource;
    public final NavController $navigator;
    public final Markwon $avatarSource;
    public final SimpleDateFormat $dateFormat;
    public final List $item;
    public final AuthResultPo $resourceLoader;
    public final ChatViewModel2 $actionHandler;
    public final CollectionViewModelImpl $settings;
    public final LibraryViewModel $source;
    public final AvatarSourceState $themeColors;
    public final WorldHubViewModel $themeProvider;
    public final WorldViewModel $repository;
    public final boolean $isCompact;
    public final long $scope;
    /**
     * The caller's original changed mask, kept so that recomposition reuses it rather than
     * starting from zero.
     */
    public final int $changed;

    public ListRefreshAction(androidx.compose.ui.Modifier model, ListSource listSource, NavController navigator, Markwon avatarSource, SimpleDateFormat simpleDateFormat, List list, AuthResultPo authResultPo, ChatViewModel2 chatViewModel2, CollectionViewModelImpl collectionViewModelImpl, LibraryViewModel libraryViewModel, AvatarSourceState avatarSourceState, WorldHubViewModel worldHubViewModel, WorldViewModel worldViewModel, boolean z, long j, int i) {
        this.$model = model;
        this.$listSource = listSource;
        this.$navigator = navigator;
        this.$avatarSource = avatarSource;
        this.$dateFormat = simpleDateFormat;
        this.$item = list;
        this.$resourceLoader = authResultPo;
        this.$actionHandler = chatViewModel2;
        this.$settings = collectionViewModelImpl;
        this.$source = libraryViewModel;
        this.$themeColors = avatarSourceState;
        this.$themeProvider = worldHubViewModel;
        this.$repository = worldViewModel;
        this.$isCompact = z;
        this.$scope = j;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Example: a stored $changed of 6 becomes 7 before updateChangedFlags adjusts it, so the
        // force bit is set while the caller's other bits survive.
        int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        SimpleDateFormat simpleDateFormat = this.$dateFormat;
        AuthResultPo authResultPo = this.$resourceLoader;
        boolean z = this.$isCompact;
        long j = this.$scope;
        // Argument order mirrors the constructor; $isCompact and $scope go after the view models,
        // just before the composer and flags.
        HomeScreenKt.HomeContent(this.$model, this.$listSource, (androidx.navigation.NavHostController) this.$navigator, this.$avatarSource, simpleDateFormat, this.$item, authResultPo, this.$actionHandler, this.$settings, this.$source, this.$themeColors, this.$themeProvider, this.$repository, z, j, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
