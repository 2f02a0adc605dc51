package app.di;

import com.melsatro.ixtario.user.v1.MatureType;

import app.chat.payload.UserPo;

import app.lazy.s_2;

import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.k_2;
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
   public static final MutableStateFlow<UserPo> userProfile;

   static {
      // Every flow gets a starting value here, so getValue() can be used before anything is set.
      // Flags start false, the mature setting CLOSE and the sync time 0.
      userProfile = k_2.c(new UserPo(131071, null, null, null, null, null, null, null));
      Boolean initial = false;
      syncing = k_2.c(initial);
      loggedIn = k_2.c(initial);
      premium = k_2.c(initial);
      matureSetting = k_2.c(MatureType.Enum.CLOSE);
      notificationsEnabled = k_2.c(initial);
      darkMode = k_2.c(initial);
      offline = k_2.c(initial);
      showOnboarding = k_2.c(initial);
      lastSyncTime = k_2.c(0L);
      pendingToken = k_2.c("");
   }

   public static long getUserId() {
      Object parsed;
      try {
         ie.p_2 companion = ie.r_2.b;
         parsed = StringsKt.a0(((UserPo)userProfile.getValue()).userId);
      } catch (Throwable e) {
         ie.p_2 companion = ie.r_2.b;
         parsed = ResultKt.createFailure(e);
      }

      Object value = parsed;
      // A parsed value that is an ie.q_2 counts as no id.
      if (parsed instanceof ie.q_2) {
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
}
