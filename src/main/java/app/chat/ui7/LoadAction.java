/*
 * Stores one full argument set for the user home page composables and repeats the call when
 * invoked with a Composer and an Integer; kind picks the composable and how key is cast. The
 * Integer in p2 is unboxed and its value discarded. Each branch passes updateChangedFlags(1)
 * followed by 0 as its last two arguments. Both switch cases return from inside, so the call after
 * the switch runs only when neither case matched.
 */
package app.chat.ui7;

import app.chat.ChatViewModelImpl;
import app.userhome.UserProfileEvent;
import app.profile.collection.CollectionViewModelImpl;

import com.melsatro.ixtario.user.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renders the user home page: kinds 0 and 1 look the user up by id,
 * any other kind renders it for a given User.
 */
public final class LoadAction implements Function2 {
    public final Function1 navigateToUserHomePageView;
    public final Function1 navigateToChatWithAgentView;
    public final int kind;

    public final Function1 navigateToSecondaryUserHomePageView;

    /**
     * Typed Object so that one class can carry either a Long id or a User; invoke casts it per
     * kind, and a mismatch throws ClassCastException.
     */
    public final Object key;
    public final CollectionViewModelImpl collectionViewModel;
    public final Function0 navigateToEditUserInfoView;
    public final Function0 navigateToBack;
    public final Function2 navigateToUserFollowingStateView;

    public final ChatViewModelImpl chatViewModel;
    public final Function1 navigateToCollectionDetail;

    public final Function0 navigateToLoginDialog;

    /**
     * Typed UserProfileEvent and passed straight through as the third argument of both
     * UserHomePageById and UserHomePage.
     */
    public final UserProfileEvent viewModel;

    public final androidx.compose.ui.Modifier modifier;
    /**
     * Callbacks follow the order of the composable calls in invoke, from navigateToBack to
     * navigateToCollectionDetail, with the two view models between navigateToLoginDialog and
     * navigateToCollectionDetail.
     */
    public LoadAction(final androidx.compose.ui.Modifier modifier, final Object key,
               final UserProfileEvent viewModel, final Function0 navigateToBack,
               final Function1 navigateToSecondaryUserHomePageView, final Function2 navigateToUserFollowingStateView,
               final Function1 navigateToChatWithAgentView, final Function1 navigateToUserHomePageView,
               final Function0 navigateToEditUserInfoView, final Function0 navigateToLoginDialog,
               final ChatViewModelImpl chatViewModel,
               final CollectionViewModelImpl collectionViewModel,
               final Function1 navigateToCollectionDetail, final int flags, final int kind) {
        // The dispatch selector is the last argument, kind, and that is what invoke switches on.
        this.kind = kind;
        this.modifier = modifier;
        this.key = key;
        this.viewModel = viewModel;
        this.navigateToBack = navigateToBack;
        this.navigateToSecondaryUserHomePageView = navigateToSecondaryUserHomePageView;
        this.navigateToUserFollowingStateView = navigateToUserFollowingStateView;
        this.navigateToChatWithAgentView = navigateToChatWithAgentView;
        this.navigateToUserHomePageView = navigateToUserHomePageView;
        this.navigateToEditUserInfoView = navigateToEditUserInfoView;
        this.navigateToLoginDialog = navigateToLoginDialog;
        this.chatViewModel = chatViewModel;
        this.collectionViewModel = collectionViewModel;
        this.navigateToCollectionDetail = navigateToCollectionDetail;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // p2 is unboxed on the next line on every call, so it must be an Integer for any kind even
        // though its value is never used.
        final int kind = this.kind;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0 -> {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                // Built fresh on each call from the constant 1; the p2 value plays no part in it.
                final int l = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                UserHomePageKt.UserHomePageById(this.modifier, (Long) this.key,
                        this.viewModel, this.navigateToBack, this.navigateToSecondaryUserHomePageView,
                        this.navigateToUserFollowingStateView, this.navigateToChatWithAgentView, this.navigateToUserHomePageView,
                        this.navigateToEditUserInfoView, this.navigateToLoginDialog,
                        this.chatViewModel, this.collectionViewModel,
                        this.navigateToCollectionDetail, composer, l, 0);
                return Unit.INSTANCE;
            }
            // Identical to case 0 argument for argument, so a change to one branch needs the same
            // change in the other to keep the two kinds alike.
            case 1 -> {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                final int l = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                UserHomePageKt.UserHomePageById(this.modifier, (Long) this.key,
                        this.viewModel, this.navigateToBack, this.navigateToSecondaryUserHomePageView,
                        this.navigateToUserFollowingStateView, this.navigateToChatWithAgentView, this.navigateToUserHomePageView,
                        this.navigateToEditUserInfoView, this.navigateToLoginDialog,
                        this.chatViewModel, this.collectionViewModel,
                        this.navigateToCollectionDetail, composer, l, 0);
                return Unit.INSTANCE;
            }
        }
        // Every kind other than 0 and 1 lands here, so key must be a User. Every branch passes the
        // callbacks in the same positional order with updateChangedFlags(1) last. Several parameters share
        // Function1 or Function0, so a swap still compiles but routes a callback to the wrong
        // slot.
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        final int l = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        // Calls UserHomePage rather than UserHomePageById with the same argument list, key going
        // in as a User; keep the two signatures in step when adding a callback.
        UserHomePageKt.UserHomePage(this.modifier, (User) this.key,
                this.viewModel, this.navigateToBack, this.navigateToSecondaryUserHomePageView,
                this.navigateToUserFollowingStateView, this.navigateToChatWithAgentView, this.navigateToUserHomePageView,
                this.navigateToEditUserInfoView, this.navigateToLoginDialog,
                this.chatViewModel, this.collectionViewModel,
                this.navigateToCollectionDetail, composer, l, 0);
        return Unit.INSTANCE;
    }
}
