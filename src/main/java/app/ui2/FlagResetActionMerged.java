package app.ui2;

import app.chat2.AppConfig;
import app.chatui.ActionDispatch;
import app.ui3.UiHelpers;
import com.melsatro.ixtario.shared.AgentCreateSourceType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The modes of FlagResetAction that nothing builds, moved out of it; nothing calls this class.
 * One Function0 per mode over a single state holder. The mode chooses what is written, and the
 * holder's value type must match that mode.
 */
public final class FlagResetActionMerged implements Function0 {
   public final int mode;
   public final androidx.compose.runtime.MutableState state;

   public FlagResetActionMerged(int mode, androidx.compose.runtime.MutableState state) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // Modes 0 to 28 are listed. Any other value, negative ones included, falls to default and
      // writes TRUE.
      switch(this.mode) {
         case 0:
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 1:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 2:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 3:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 5:
            // Modes 5, 6, 10 and 21 read the state instead of writing it. The state must hold a
            // function, and the built object is returned in place of Unit.
            return new androidx.compose.foundation.lazy.LazyListScope((Function1)this.state.getValue());
         case 6:
            return new L2.h_2((Function1)this.state.getValue());
         case 7: {
            androidx.compose.runtime.MutableState toggled = this.state;
            // Reads the value through UiHelpers.readFlag, unlike mode 28, which casts it directly.
            toggled.setValue(!UiHelpers.readFlag(toggled));
            return Unit.INSTANCE;
         }
         case 8:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 9:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 10: {
            Function0 provider = (Function0)this.state.getValue();
            return (M2.O_2)provider.invoke();
         }
         case 11:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 12:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 13:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 14:
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 15: {
            String hint = AppConfig.INSTANCE.getNoteLinkTutorialHint();
            // Modes 15, 18 and 19 store a String or an enum, and modes 16 and 22 store null, so
            // the holder is not always a Boolean.
            this.state.setValue(hint);
            return Unit.INSTANCE;
         }
         case 16:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 17:
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 18: {
            AgentCreateSourceType.Enum sourceType = AgentCreateSourceType.Enum.FANDOM;
            this.state.setValue(sourceType);
            return Unit.INSTANCE;
         }
         case 19: {
            AgentCreateSourceType.Enum sourceType = AgentCreateSourceType.Enum.ENCYCLOPEDIA;
            this.state.setValue(sourceType);
            return Unit.INSTANCE;
         }
         case 20:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 21:
            return new N2.d_2((Function1)this.state.getValue());
         case 22:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 23:
            ActionDispatch.setState(this.state, true);
            return Unit.INSTANCE;
         case 24:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 25:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 26:
            ActionDispatch.setState(this.state, true);
            return Unit.INSTANCE;
         case 27:
            ActionDispatch.setState(this.state, false);
            return Unit.INSTANCE;
         default:
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
      }
   }
}
