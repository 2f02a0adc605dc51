/*
 * Recompose callback that redraws HomeScreenKt.HomeScaffold with fourteen captured values: two
 * booleans, a Markwon renderer, a date format, several view models and state holders, a long, and
 * the world landing store. Unlike ListRefreshAction, it does not keep the caller's changed mask,
 * so every redraw passes updateChangedFlags(1) whatever the first call used. Fields are stored in
 * constructor order and passed to HomeScaffold in that same order, with the composer and flags
 * appended.
 */
package app.home;

import agent.viewmodel.LibraryViewModel;

import androidx.compose.runtime.Composer;

import app.chat.payload.AuthResultPo;
import io.noties.markwon.Markwon;
import app.chat.ChatViewModel2;
import app.profile.collection.CollectionViewModelImpl;
import app.world4.WorldLandingStore;
import app.profile.vm.ProfileViewModelImpl;
import app.state.AvatarSourceState;
import app.world2.WorldHubViewModel;
import app.world2.WorldViewModel;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsSaveAction implements Function2 {
    public final boolean $settings;
    public final Markwon $avatarSource;
    public final SimpleDateFormat $dateFormat;
    public final AuthResultPo $resourceLoader;
    public final ProfileViewModelImpl $themeProvider;
    public final ChatViewModel2 $shareSettings;
    public final CollectionViewModelImpl $collectionViewModel;
    public final LibraryViewModel $themeColors;
    public final AvatarSourceState $actionHandler;
    public final WorldHubViewModel $repository;
    public final WorldViewModel $worldViewModel;
    public final boolean $chatSession;
    public final long $timestamp;
    /**
     * The same WorldLandingStore type that AvatarLoader queries for its landing-seen check, handed
     * through here to HomeScaffold.
     */
    public final WorldLandingStore $landingStore;

    /**
     * The trailing int is not stored; the flags are rebuilt from 1 on every call instead.
     */
    public SettingsSaveAction(boolean z, Markwon avatarSource, SimpleDateFormat simpleDateFormat, AuthResultPo authResultPo, ProfileViewModelImpl profileViewModelImpl, ChatViewModel2 chatViewModel2, CollectionViewModelImpl collectionViewModelImpl, LibraryViewModel libraryViewModel, AvatarSourceState avatarSourceState, WorldHubViewModel worldHubViewModel, WorldViewModel worldViewModel, boolean z2, long j, WorldLandingStore worldLandingStore, int i) {
        this.$settings = z;
        this.$avatarSource = avatarSource;
        this.$dateFormat = simpleDateFormat;
        this.$resourceLoader = authResultPo;
        this.$themeProvider = profileViewModelImpl;
        this.$shareSettings = chatViewModel2;
        this.$collectionViewModel = collectionViewModelImpl;
        this.$themeColors = libraryViewModel;
        this.$actionHandler = avatarSourceState;
        this.$repository = worldHubViewModel;
        this.$worldViewModel = worldViewModel;
        this.$chatSession = z2;
        this.$timestamp = j;
        this.$landingStore = worldLandingStore;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        long j = this.$timestamp;
        WorldLandingStore worldLandingStore = this.$landingStore;
        // $settings and $chatSession are both booleans at opposite ends of the list, so swapping
        // them would compile but change which flag HomeScaffold sees.
        HomeScreenKt.HomeScaffold(this.$settings, this.$avatarSource, this.$dateFormat, this.$resourceLoader, this.$themeProvider, this.$shareSettings, this.$collectionViewModel, this.$themeColors, this.$actionHandler, this.$repository, this.$worldViewModel, this.$chatSession, j, worldLandingStore, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
