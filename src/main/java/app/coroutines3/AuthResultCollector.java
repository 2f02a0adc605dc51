/*
 * Handles each result of an auth challenge request by updating the view model's authResultState. A
 * success that carries a response publishes the auth result as LoadState.Success, records
 * analytics and the sign-in method in preferences, then posts user-refresh and login events on the
 * default EventBus. An HTTP error is logged and published as LoadState.Error carrying the response
 * body. Any other result kind throws NoWhenBranchMatchedException.
 */
package app.coroutines3;

import ai.ixtario.bot.features.login.ui.LoginAuthResultState;
import app.chat.event.RefreshUserInfoEvent;
import app.chat.event.LoginEvent;
import app.chat.payload.AuthChallengeResponsePo;
import app.chat.payload.AuthResultPo;
import app.chat.state.LoadState;
import app.chat2.FollowResult;
import app.chat2.HttpErrorResult;
import app.chat2.SuccessResult;
import app.di.SettingsFlows;
import org.greenrobot.eventbus.EventBus;
import app.feature.media.ComposeHelpersKt;
import kotlin.coroutines.Continuation;
import com.melsatro.ixtario.user.AuthFlow;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AuthResultCollector implements FlowCollector {
    public final LoginViewModelImpl viewModel;
    /**
     * Chooses the method label: EMAIL_CODE gives "email" and every other value gives "phone".
     */
    public final AuthFlow.Enum authFlow;

    public AuthResultCollector(LoginViewModelImpl loginViewModelImpl, AuthFlow.Enum authFlow) {
        this.viewModel = loginViewModelImpl;
        this.authFlow = authFlow;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object result, Continuation continuation) {
        FollowResult result2 = (FollowResult) result;
        if (result2 instanceof SuccessResult) {
            AuthChallengeResponsePo authChallengeResponsePo = (AuthChallengeResponsePo) ((SuccessResult) result2).getData();
            // A success whose data is null changes nothing: no state, no analytics and no events.
            if (authChallengeResponsePo != null) {
                MutableStateFlow mutableFlow = this.viewModel.authResultState;
                LoginAuthResultState loginAuthResultState = new LoginAuthResultState(authChallengeResponsePo.getAuthResult(), LoadState.Success, null);
                mutableFlow.setValue(loginAuthResultState);
                SettingsFlows.setSyncing(false);
                String str = "phone";
                if (this.authFlow == AuthFlow.Enum.EMAIL_CODE) {
                    str = "email";
                }
                AuthResultPo authResultPo = authChallengeResponsePo.getAuthResult();
                // Sign-up is logged only for a new registration, but login is logged on every
                // success; for example, a new user via EMAIL_CODE gets logSignUp("email") and then
                // logLogin("email").
                if (authResultPo.isNewRegister()) {
                    this.viewModel.analyticsTracker.logSignUp(str);
                }
                this.viewModel.analyticsTracker.logLogin(str);
                // Stores the label under register_method in a private preferences file,
                // overwriting any earlier value; apply writes it asynchronously.
                this.viewModel.appContext.getSharedPreferences("ixtario_analytics", 0).edit().putString("register_method", str).apply();
                EventBus eventBus = EventBus.getDefault();
                String str2 = authResultPo.getUser().getUserId();
                // RefreshUserInfoEvent is always posted before LoginEvent.
                eventBus.post(new RefreshUserInfoEvent(str2));
                EventBus.getDefault().post(new LoginEvent());
            }
        } else {
            if (!(result2 instanceof HttpErrorResult)) {
                // Only SuccessResult and HttpErrorResult are handled; any other FollowResult
                // subtype fails here.
                throw new NoWhenBranchMatchedException();
            }
            HttpErrorResult httpErrorResult = (HttpErrorResult) result2;
            String str3 = "auth challenge failed with http code: " + httpErrorResult.getHttpCode() + ", body: " + httpErrorResult.getBody();
            ComposeHelpersKt.logFeatureLogin(6, str3, httpErrorResult.getError());
            MutableStateFlow mutableFlow2 = this.viewModel.authResultState;
            // The error state carries the raw HTTP body as its message and no auth result.
            LoginAuthResultState loginAuthResultState2 = new LoginAuthResultState(null, LoadState.Error, httpErrorResult.getBody());
            mutableFlow2.setValue(loginAuthResultState2);
        }
        return Unit.INSTANCE;
    }
}
