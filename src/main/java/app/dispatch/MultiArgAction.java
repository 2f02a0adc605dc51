/*
 * Packs the arguments of one of four composable screens into a Function2 that Compose can call
 * later with a Composer and a changed-flags Integer. Each constructor fixes kind and fills seven
 * shared Object slots plus the callback. The matching invoke branch casts those slots back to the
 * types that constructor stored before calling the screen function. The slot layout therefore
 * belongs to the kind: firstArg holds a Modifier for kinds 1 to 3 but a view model for kind 0.
 */
package app.dispatch;

import ads.view.AdOverlayUtils;

import app.chat.EventHandler;

import com.melsatro.ixtario.chat.v1.ActionType;

import app.ads2.ConsentHolder;

import app.cache2.CreateScreenUi;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.SharedFlowImpl;

import androidx.compose.ui.Modifier;

import app.chat.payload.CompletionActionChoice;
import app.chat.payload.CompletionActionTemplate2;

import app.profile.vm.InputSink;

import render.lambda.QuadLambda;
import render.lambda.TripleLambda;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;

import agent.ui.SettingsDialogs;

import vault.VaultScreenKt;

import app.world2.ChatHomeViewModel;
import app.world2.WorldHubViewModel;
import app.world2.WorldViewModel4;

/**
 * Function2 over (Composer, Integer); each invoke renders one screen and returns Unit.
 */
public final class MultiArgAction implements Function2 {
   /**
    * Generic slots with no fixed type; only the kind tells what each holds, and a mismatched cast
    * in invoke throws ClassCastException.
    */
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;
   public final Object fifthArg;
   public final Function0 callback;
   public final Object sixthArg;
   public final Object seventhArg;
   // selects the composable that invoke() renders
   public final int kind;

   /**
    * Builds kind 3, which the default branch of invoke renders; the arguments fill the slots in
    * their parameter order, and callback keeps its own field.
    */
   public MultiArgAction(Modifier modifier, WorldHubViewModel hubViewModel, WorldViewModel4 worldViewModel, Function1 fourth, Function1 fifth, Function0 callback, Function1 sixth, Function0 seventh, int changed) {
      super();
      this.kind = 3;
      this.firstArg = modifier;
      this.secondArg = hubViewModel;
      this.thirdArg = worldViewModel;
      this.fourthArg = fourth;
      this.fifthArg = fifth;
      this.callback = callback;
      this.sixthArg = sixth;
      this.seventhArg = seventh;
   }

   /**
    * Builds kind 0; the QuadLambda goes into sixthArg and the Function2 into seventhArg, which is
    * where the kind 0 branch reads them back.
    */
   public MultiArgAction(ChatHomeViewModel viewModel, SharedFlowImpl flow, TripleLambda tripleLambda, QuadLambda quadLambda, Function1 fourth, Function2 seventh, Function0 callback, Function1 fifth, int changed) {
      super();
      this.kind = 0;
      this.firstArg = viewModel;
      this.secondArg = flow;
      this.thirdArg = tripleLambda;
      this.sixthArg = quadLambda;
      this.fourthArg = fourth;
      this.seventhArg = seventh;
      this.callback = callback;
      this.fifthArg = fifth;
   }

   /**
    * Builds kind 1; choice is kept in sixthArg, template in fourthArg and actionType in fifthArg,
    * matching the order in which the kind 1 branch passes them on.
    */
   public MultiArgAction(Modifier modifier, ArrayList items, String text, CompletionActionChoice choice, CompletionActionTemplate2 template, ActionType.Enum actionType, Function0 callback, EventHandler eventHandler, int changed) {
      super();
      this.kind = 1;
      this.firstArg = modifier;
      this.secondArg = items;
      this.thirdArg = text;
      this.sixthArg = choice;
      this.fourthArg = template;
      this.callback = callback;
      this.fifthArg = actionType;
      this.seventhArg = eventHandler;
   }

   public MultiArgAction(Modifier modifier, InputSink inputSink, ConsentHolder consentHolder, Function0 callback, Function0 sixth, Function0 fourth, Function0 fifth, Function0 seventh, int changed) {
      super();
      this.kind = 2;
      this.firstArg = modifier;
      this.secondArg = inputSink;
      this.thirdArg = consentHolder;
      this.callback = callback;
      this.sixthArg = sixth;
      this.fourthArg = fourth;
      this.fifthArg = fifth;
      this.seventhArg = seventh;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
     // Only the constructors set kind, and only to 0, 1, 2 or 3, so the default branch is reached
     // only by kind 3.
     switch(this.kind) {
         case 0:
            Composer chatComposer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // The incoming changed value is cast to Integer and unboxed, so a null or non-Integer
            // argument throws; the flags handed on come from ComposeUtils.groupKey applied to a
            // fixed constant.
            int chatFlags = ComposeUtils.groupKey(1572865);
            SharedFlowImpl chatFlow = (SharedFlowImpl)this.secondArg;
            Function0 chatCallback = this.callback;
            Function1 chatFifth = (Function1)this.fifthArg;
            // This argument order mirrors the kind 0 constructor's parameter order, so adding a
            // parameter means changing that constructor, this call and the slot both use.
            AdOverlayUtils.ChatContent((ChatHomeViewModel)this.firstArg, chatFlow, (TripleLambda)this.thirdArg, (QuadLambda)this.sixthArg, (Function1)this.fourthArg, (Function2)this.seventhArg, chatCallback, chatFifth, chatComposer, chatFlags);
            return Unit.INSTANCE;
         case 1:
            Composer dialogComposer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // Each branch passes its own constant to groupKey: 7 here, 1572865 for kind 0, and 1
            // for kinds 2 and 3.
            int dialogFlags = ComposeUtils.groupKey(7);
            ArrayList dialogItems = (ArrayList)this.secondArg;
            CompletionActionTemplate2 dialogTemplate = (CompletionActionTemplate2)this.fourthArg;
            Function0 dialogCallback = this.callback;
            EventHandler dialogHandler = (EventHandler)this.seventhArg;
            SettingsDialogs.showSettingsDialog((Modifier)this.firstArg, dialogItems, (String)this.thirdArg, (CompletionActionChoice)this.sixthArg, dialogTemplate, (ActionType.Enum)this.fifthArg, dialogCallback, dialogHandler, dialogComposer, dialogFlags);
            return Unit.INSTANCE;
         case 2:
            Composer profileComposer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int profileFlags = ComposeUtils.groupKey(1);
            Function0 profileFifth = (Function0)this.fifthArg;
            Function0 profileSeventh = (Function0)this.seventhArg;
            CreateScreenUi.ProfileScreen((Modifier)this.firstArg, (InputSink)this.secondArg, (ConsentHolder)this.thirdArg, this.callback, (Function0)this.sixthArg, (Function0)this.fourthArg, profileFifth, profileSeventh, profileComposer, profileFlags);
            return Unit.INSTANCE;
         // Default branch; it serves kind 3 and casts the slots as the kind 3 constructor filled
         // them.
         default:
            Composer vaultComposer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int vaultFlags = ComposeUtils.groupKey(1);
            Function1 vaultSixth = (Function1)this.sixthArg;
            Function0 vaultSeventh = (Function0)this.seventhArg;
            VaultScreenKt.VaultScreen((Modifier)this.firstArg, (WorldHubViewModel)this.secondArg, (WorldViewModel4)this.thirdArg, (Function1)this.fourthArg, (Function1)this.fifthArg, this.callback, vaultSixth, vaultSeventh, vaultComposer, vaultFlags);
            return Unit.INSTANCE;
      }
   }
}
