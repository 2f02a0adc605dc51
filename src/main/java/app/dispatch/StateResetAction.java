/*
 * Implements small event handlers that reset, toggle or copy values between two Compose
 * MutableState holders, chosen by a fixed kind. Typical bodies clear a flag and a selection
 * together, set one flag only when another is off, toggle an Integer selection between 2 and null,
 * or close something only when a loading or saving flag is off. Each kind expects its states to
 * hold particular types (Boolean, Integer, String, List or a UI state class), and invoke casts
 * without checking, so the two states must match the kind.
 */
package app.dispatch;

import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState;
import ai.ixtario.bot.features.chat.vm.StreamingTextMessageUiState;
import ai.ixtario.bot.features.profile.vm.collection.CollectionMutationUiState;

import com.melsatro.ixtario.agent.v1.GameSceneChapterType;
import com.melsatro.ixtario.shared.Choice;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.quanero.QuaneroUiState;

import androidx.compose.runtime.MutableState;




/**
 * Zero-argument callback over two mutable states. The kind picks which body runs, and any kind
 * above 26 uses the default branch. Most bodies return Unit. Kind 4 and the default return a
 * Boolean, so the caller must expect the result type of the kind it built. Kind 27 (a Dp spacing
 * nothing builds) stands in StateResetActionMerged.
 */
public final class StateResetAction implements Function0 {
   /**
    * Read or written according to kind; for kinds 1, 2, 7, 8 and 10 it acts as a Boolean gate.
    */
   public final MutableState first;
   public final MutableState second;
   // selects the body that invoke() runs
   public final int kind;

   /**
    * Neither the kind nor the types in the states are checked here; a mismatch shows only when
    * invoke() casts.
    */
   public StateResetAction(MutableState first, MutableState second, int kind) {
      super();
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            this.first.setValue(false);
            this.second.setValue((Object)null);
            return Unit.INSTANCE;
         case 1:
            // Example: with the gate true, a selection of null or 5 becomes 2, and a selection of
            // 2 becomes null; with the gate false, nothing changes.
            if((boolean)this.first.getValue()) {
               MutableState state = this.second;
               Integer current = (Integer)state.getValue();
               state.setValue(current == null || current != 2 ? Integer.valueOf(2) : null);
            }

            return Unit.INSTANCE;
         case 2:
            if((boolean)this.first.getValue()) {
               MutableState toggledState = this.second;
               Integer currentValue = (Integer)toggledState.getValue();
               toggledState.setValue(currentValue == null || currentValue != 2 ? Integer.valueOf(2) : null);
            }

            return Unit.INSTANCE;
         case 3:
            this.first.setValue((Object)null);
            this.second.setValue(true);
            return Unit.INSTANCE;
         case 4:
            // Returns true only if neither the streaming message nor the current conversation is
            // loading; for example, streaming idle and conversation loading gives false.
            return !((StreamingTextMessageUiState)this.first.getValue()).isLoading() && !((CurrentConversationUiState)this.second.getValue()).isLoading();
         case 5:
            this.first.setValue(false);
            this.second.setValue((Object)null);
            return Unit.INSTANCE;
         case 6:
            this.first.setValue(false);
            this.second.setValue(true);
            return Unit.INSTANCE;
         case 7:
            // Acts only while first is false; once it sets first to true, later calls change
            // nothing.
            if(!(boolean)this.first.getValue()) {
               this.first.setValue(true);
               this.second.setValue(false);
            }

            return Unit.INSTANCE;
         case 8:
            if(!(boolean)this.first.getValue()) {
               this.first.setValue(true);
               this.second.setValue(false);
            }

            return Unit.INSTANCE;
         case 9:
            this.first.setValue(false);
            this.second.setValue((Object)null);
            return Unit.INSTANCE;
         case 10:
            // Sets second only when first is false and never touches first.
            if(!(boolean)this.first.getValue()) {
               this.second.setValue(true);
            }

            return Unit.INSTANCE;
         case 11:
            this.first.setValue(true);
            this.second.setValue((Object)null);
            return Unit.INSTANCE;
         case 12:
            this.first.setValue(false);
            this.second.setValue(true);
            return Unit.INSTANCE;
         case 13:
            this.first.setValue(false);
            this.second.setValue(true);
            return Unit.INSTANCE;
         case 14:
            this.first.setValue(false);
            this.second.setValue(true);
            return Unit.INSTANCE;
         case 15:
            // The chapter is always reset; the choices list is seeded only when it is empty, so a
            // non-empty list survives the call.
            this.first.setValue(GameSceneChapterType.Enum.PROLOGUE);
            if(((List)this.second.getValue()).isEmpty()) {
               MutableState choicesState = this.second;
               // Three default-built Choice objects fill the empty list; a null list would throw
               // at isEmpty().
               choicesState.setValue(kotlin.collections.CollectionsKt.listOf(new Choice[]{(Choice)Choice.newBuilder().build(), (Choice)Choice.newBuilder().build(), (Choice)Choice.newBuilder().build()}));
            }

            return Unit.INSTANCE;
         case 16:
            MutableState target = this.second;
            // Copies the String in first into second; first is left unchanged.
            target.setValue((String)this.first.getValue());
            return Unit.INSTANCE;
         case 17:
            this.first.setValue(false);
            this.second.setValue("");
            return Unit.INSTANCE;
         case 18:
            this.first.setValue(false);
            this.second.setValue(kotlin.collections.CollectionsKt.emptyList());
            return Unit.INSTANCE;
         case 19:
            this.first.setValue(false);
            this.second.setValue(true);
            return Unit.INSTANCE;
         case 20:
            this.first.setValue(false);
            this.second.setValue(true);
            return Unit.INSTANCE;
         case 21:
            this.first.setValue(false);
            this.second.setValue(true);
            return Unit.INSTANCE;
         case 22:
            // Clears second only while the mutation is not loading, so a close request during
            // loading is ignored.
            if(!((CollectionMutationUiState)this.first.getValue()).isLoading()) {
               this.second.setValue(false);
            }

            return Unit.INSTANCE;
         case 23:
            if(!((CollectionMutationUiState)this.first.getValue()).isLoading()) {
               this.second.setValue(false);
            }

            return Unit.INSTANCE;
         case 24:
            // Kind 24 checks editor saving and kind 25 checks gold unlocking; either way, second
            // stays as it is while that work runs.
            if(!((QuaneroUiState)this.first.getValue()).getEditorSaving()) {
               this.second.setValue(false);
            }

            return Unit.INSTANCE;
         case 25:
            if(!((QuaneroUiState)this.first.getValue()).isUnlockingGold()) {
               this.second.setValue(false);
            }

            return Unit.INSTANCE;
         case 26:
            this.first.setValue(false);
            this.second.setValue(true);
            return Unit.INSTANCE;
         // The default matches kind 4 and also catches negative kinds.
         default:
            return !((StreamingTextMessageUiState)this.first.getValue()).isLoading() && !((CurrentConversationUiState)this.second.getValue()).isLoading();
      }
   }
}
