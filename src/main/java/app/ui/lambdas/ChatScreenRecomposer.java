/*
 * Stores the arguments of one of several composables so the call can be repeated: as a Function2
 * it takes a Composer and a changed value, and invoke switches on kind, casts the stored fields
 * back to the chosen composable's parameter types and calls it with the composer and recomputed
 * flags. The typed constructors fix kind at 0, 1, 3 or 4; kinds 2 and 5 and the textInputDialog
 * fallback can only be built through the shared constructor that takes kind directly. Fields are
 * slots rather than positions, so a constructor and its matching case must be changed together.
 */
package app.ui.lambdas;

import app.action.GameValueComposables;
import app.agent.card.AgentCardKt;
import app.chat.ChatViewModelImpl;
import app.chat.content.ChatScreenComposables;
import app.chat.pinned.GoldCardScreens;
import app.chat.ui9.ChatScreensKt;
import app.compose.screens2.ScreenHelpers;
import app.create.RolePlayingViewModel;
import app.ui3.ChatUiHelpers;
import androidx.compose.ui.Modifier;
import app.world.actions.ActionButtonKt;
import app.world.characters.CharacterListComposables;
import app.world.model.ContinueGameExtendedResponseEvent;
import app.world.model.PlayerState;
import app.world.model.WorldGameState;
import app.world.model.WorldStaticData;
import app.world2.WorldViewModel2;
import app.world2.WorldViewModel3;
import app.world2.WssStateHolder;

import com.melsatro.ixtario.agent.v1.GameNumberProgressType;
import com.melsatro.ixtario.agent.v1.GameValue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import render.lambda.TripleLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChatScreenRecomposer implements Function2 {
   /**
    * Selects the branch in invoke; any value other than 0 to 5 falls to the textInputDialog
    * branch.
    */
   public final int kind;
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;
   public final Object fifthArg;
   public final Object sixthArg;
   public final Object seventhArg;
   /**
    * Always passed as the eighth argument of the called composable, whatever the kind.
    */
   public final Function0 onAction;
   /**
    * Changed flags captured at construction; invoke rebuilds from these rather than from the
    * changed value it receives.
    */
   public final int flags;

   public ChatScreenRecomposer(
         Modifier firstArg,
         ChatViewModelImpl secondArg,
         TripleLambda thirdArg,
         Function0 onAction,
         Function0 fourthArg,
         Function0 fifthArg,
         Function0 sixthArg,
         Function0 seventhArg,
         int flags
   ) {
      // Kind 0 pairs with ChatScreenContent; onAction is passed fourth, between thirdArg and
      // fourthArg, as the constructor takes it.
      this.kind = 0;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.onAction = onAction;
      this.fourthArg = fourthArg;
      this.fifthArg = fifthArg;
      this.sixthArg = sixthArg;
      this.seventhArg = seventhArg;
      this.flags = flags;
   }

   // Shared constructor; the kind is passed in by the caller.
   public ChatScreenRecomposer(
         Object firstArg,
         Object secondArg,
         Object thirdArg,
         Object fourthArg,
         Object fifthArg,
         Object sixthArg,
         Object seventhArg,
         Function0 onAction,
         int flags,
         int kind
   ) {
      // No cast happens here, so a type that does not fit the given kind only shows up as a
      // ClassCastException when invoke runs; for example kind 2 expects secondArg to be a List and
      // fourthArg a Map.
      this.kind = kind;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.fifthArg = fifthArg;
      this.sixthArg = sixthArg;
      this.seventhArg = seventhArg;
      this.onAction = onAction;
      this.flags = flags;
   }

   public ChatScreenRecomposer(
         String firstArg,
         WorldStaticData secondArg,
         WorldGameState thirdArg,
         LinkedHashMap fourthArg,
         PlayerState fifthArg,
         Function1 sixthArg,
         Function0 onAction,
         WssStateHolder seventhArg,
         int flags
   ) {
      // Kind 1 pairs with LocationScreen; onAction comes before seventhArg in both the constructor
      // and the call.
      this.kind = 1;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.fifthArg = fifthArg;
      this.sixthArg = sixthArg;
      this.onAction = onAction;
      this.seventhArg = seventhArg;
      this.flags = flags;
   }

   public ChatScreenRecomposer(
         List firstArg,
         WorldStaticData secondArg,
         String thirdArg,
         Set fifthArg,
         Function1 sixthArg,
         Function1 seventhArg,
         Function0 onAction,
         Function0 fourthArg,
         int flags
   ) {
      // Kind 3 pairs with AgentCardSection; its last Function0 lands in fourthArg, and invoke
      // passes fourthArg after onAction, so the slot number does not match the position.
      this.kind = 3;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fifthArg = fifthArg;
      this.sixthArg = sixthArg;
      this.seventhArg = seventhArg;
      this.onAction = onAction;
      this.fourthArg = fourthArg;
      this.flags = flags;
   }

   public ChatScreenRecomposer(
         WorldStaticData secondArg,
         WorldViewModel3 thirdArg,
         ContinueGameExtendedResponseEvent sixthArg,
         Function0 onAction,
         Function0 fourthArg,
         Function0 fifthArg,
         WorldViewModel2 seventhArg,
         Modifier firstArg,
         int flags
   ) {
      // Kind 4 pairs with WorldContent; the Modifier is stored in firstArg but taken and passed
      // last, after seventhArg.
      this.kind = 4;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.sixthArg = sixthArg;
      this.onAction = onAction;
      this.fourthArg = fourthArg;
      this.fifthArg = fifthArg;
      this.seventhArg = seventhArg;
      this.firstArg = firstArg;
      this.flags = flags;
   }

   // Re-runs the wrapped composable with the stored arguments and its changed flags forced.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The changed value only has to be a non-null Integer; it is otherwise unused, because each
      // branch rebuilds its flags from the stored field.
      switch (this.kind) {
         case 0: {
            // OR-ing 1 sets the lowest bit of the stored flags before updateChangedFlags rewrites
            // them, so flags 6 becomes 7 and flags 7 stays 7; every branch computes its flags the
            // same way.
            ChatScreenComposables.ChatScreenContent(
                  (Modifier)this.firstArg,
                  (ChatViewModelImpl)this.secondArg,
                  (TripleLambda)this.thirdArg,
                  this.onAction,
                  (Function0)this.fourthArg,
                  (Function0)this.fifthArg,
                  (Function0)this.sixthArg,
                  (Function0)this.seventhArg,
                  composer,
                  RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)
            );
            return Unit.INSTANCE;
         }
         case 1: {
            ChatUiHelpers.LocationScreen(
                  (String)this.firstArg,
                  (WorldStaticData)this.secondArg,
                  (WorldGameState)this.thirdArg,
                  (LinkedHashMap)this.fourthArg,
                  (PlayerState)this.fifthArg,
                  (Function1)this.sixthArg,
                  this.onAction,
                  (WssStateHolder)this.seventhArg,
                  composer,
                  RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)
            );
            return Unit.INSTANCE;
         }
         case 2: {
            // Reached only through the shared constructor; secondArg and sixthArg must be Lists
            // here and thirdArg holds the WorldStaticData.
            CharacterListComposables.CharacterListScreen(
                  (List)this.firstArg,
                  (List)this.secondArg,
                  (WorldStaticData)this.thirdArg,
                  (Map)this.fourthArg,
                  (String)this.fifthArg,
                  (List)this.sixthArg,
                  (Function1)this.seventhArg,
                  this.onAction,
                  composer,
                  RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)
            );
            return Unit.INSTANCE;
         }
         case 3: {
            // fifthArg is read before fourthArg, which is passed after onAction, mirroring the
            // kind 3 constructor.
            AgentCardKt.AgentCardSection(
                  (List)this.firstArg,
                  (WorldStaticData)this.secondArg,
                  (String)this.thirdArg,
                  (Set)this.fifthArg,
                  (Function1)this.sixthArg,
                  (Function1)this.seventhArg,
                  this.onAction,
                  (Function0)this.fourthArg,
                  composer,
                  RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)
            );
            return Unit.INSTANCE;
         }
         case 4: {
            // secondArg is passed first and firstArg last, matching the kind 4 constructor's
            // parameter order.
            ActionButtonKt.WorldContent(
                  (WorldStaticData)this.secondArg,
                  (WorldViewModel3)this.thirdArg,
                  (ContinueGameExtendedResponseEvent)this.sixthArg,
                  this.onAction,
                  (Function0)this.fourthArg,
                  (Function0)this.fifthArg,
                  (WorldViewModel2)this.seventhArg,
                  (Modifier)this.firstArg,
                  composer,
                  RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)
            );
            return Unit.INSTANCE;
         }
         case 5: {
            // Reached only through the shared constructor; the four string slots are passed in
            // slot order, then the GameNumberProgressType.Enum from seventhArg.
            GameValueComposables.GameValueProgressBar(
                  (RolePlayingViewModel)this.firstArg,
                  (GameValue)this.secondArg,
                  (String)this.thirdArg,
                  (String)this.fourthArg,
                  (String)this.fifthArg,
                  (String)this.sixthArg,
                  (GameNumberProgressType.Enum)this.seventhArg,
                  this.onAction,
                  composer,
                  RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)
            );
            return Unit.INSTANCE;
         }
         default: {
            // Catches every unlisted kind, such as 6 or -1, so it runs this dialog instead of
            // failing; fourthArg and fifthArg must then hold ChatScreensKt and GoldCardScreens
            // instances.
            ScreenHelpers.textInputDialog(
                  (String)this.firstArg,
                  (String)this.secondArg,
                  (String)this.thirdArg,
                  (ChatScreensKt)this.fourthArg,
                  (GoldCardScreens)this.fifthArg,
                  (String)this.sixthArg,
                  (Function1)this.seventhArg,
                  this.onAction,
                  composer,
                  RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)
            );
            return Unit.INSTANCE;
         }
      }
   }
}
