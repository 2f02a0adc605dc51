package app.di;

import com.melsatro.ixtario.user.v1.MatureType;
import com.melsatro.ixtario.user.v1.UserSetting;

import app.chat.payload.UserPo;

import app.lazy.s_2;

import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.ResultKt;

public abstract class SettingsFlows {
   public static final MutableStateFlow darkMode;
   public static final MutableStateFlow lastSyncTime;
   public static final MutableStateFlow loggedIn;
   public static final MutableStateFlow matureSetting;
   public static final MutableStateFlow notificationsEnabled;
   public static final MutableStateFlow offline;
   public static final MutableStateFlow pendingToken;
   public static final MutableStateFlow premium;
   public static final MutableStateFlow showOnboarding;
   public static final MutableStateFlow syncing;
   // Whether the signed-in user is an alpha tester (the start-up isAlphaUser check writes it).
   public static final MutableStateFlow<Boolean> isAlphaUser;
   public static final MutableStateFlow<UserPo> userProfile;
   // Whether the character chat takes its background from the images of its messages (on by default).
   public static final MutableStateFlow<Boolean> messageBackgroundEnabled = StateFlowKt.MutableStateFlow(Boolean.TRUE);
   // The user setting last fetched from the server; the preference view models replace their state with it.
   public static final MutableSharedFlow<UserSetting> currentSetting =
         SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

   static {
      // Every flow gets a starting value here, so getValue() can be used before anything is set.
      // Flags start false, the mature setting CLOSE and the sync time 0.
      userProfile = StateFlowKt.MutableStateFlow(new UserPo());
      Boolean initial = false;
      syncing = StateFlowKt.MutableStateFlow(initial);
      isAlphaUser = StateFlowKt.MutableStateFlow(initial);
      loggedIn = StateFlowKt.MutableStateFlow(initial);
      premium = StateFlowKt.MutableStateFlow(initial);
      matureSetting = StateFlowKt.MutableStateFlow(MatureType.Enum.CLOSE);
      notificationsEnabled = StateFlowKt.MutableStateFlow(initial);
      darkMode = StateFlowKt.MutableStateFlow(initial);
      offline = StateFlowKt.MutableStateFlow(initial);
      showOnboarding = StateFlowKt.MutableStateFlow(initial);
      lastSyncTime = StateFlowKt.MutableStateFlow(0L);
      pendingToken = StateFlowKt.MutableStateFlow("");
   }

   public static long getUserId() {
      Object parsed;
      try {
         parsed = Long.valueOf(((UserPo)userProfile.getValue()).getUserId());
      } catch (Throwable e) {
         parsed = ResultKt.createFailure(e);
      }

      Object value = parsed;
      // A parsed value that is a Result failure counts as no id.
      if (parsed instanceof kotlin.Result.Failure) {
         value = null;
      }

      Long id = (Long)value;
      long userId;
      // Null falls back to 0L, so a stored id of 0 and no id look the same to callers.
      if (id != null) {
         userId = id;
      } else {
         userId = 0L;
      }

      return userId;
   }

   public static MatureType.Enum getMatureType() {
      // Returns CLOSE until something sets another value.
      return (MatureType.Enum)matureSetting.getValue();
   }

   public static void setSyncing(boolean enabled) {
      syncing.setValue(enabled);
   }

   // Publishes a freshly fetched setting; the mature setting follows it when it changed.
   public static void updateUserSetting(UserSetting setting, UserSetting originSetting) {
      currentSetting.tryEmit(setting);
      if (setting.getMatureType() != originSetting.getMatureType()) {
         matureSetting.setValue(setting.getMatureType());
      }
   }
}
