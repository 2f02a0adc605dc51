/*
 * Packs thirteen Compose callbacks into one Function2 class. Each constructor stores seven
 * arguments in the generic Object fields plus an int, and kind picks the branch invoke runs.
 * Constructors for kinds 1, 2, 3, 4, 8, 9 and 12 fix kind themselves, while three others take it
 * as a parameter. Every branch except kind 2 replays a composable call with the stored arguments,
 * the Composer from p1 and updated flags, ignoring p2. Kind 2 instead takes a scope and
 * constraints, measures scaffold slots, stores the content padding and returns a layout result.
 */
package agent.ui;

import chat.AgentItemViewModel;
import chat.ChatViewModel2;
import app.chat.ConversationViewModel;
import app.chat.EventHandler;

import androidx.compose.foundation.layout.PaddingValues;
import I2.X0_2;
import I2.i0_2;

import app.chat.model.CompletionMessageVo;
import app.chat.model.LockedSceneInfo;
import app.chat.model.ShareConversationParam;

import a4.P_2;
import a4.T_2;
import a4.h0_2;
import a4.r0_2;

import l3.P1_2;
import l3.R1_2;
import l3.S1_2;
import l3.T1_2;

import app.chat.navigation.ChatCallbacks2;

import app.chat.payload.CompletionActionChoice;
import app.chat.payload.CompletionActionTemplate2;

import app.chat.ui7.SceneCreationScreensKt;
import app.chat.ui8.ChatScreens;
import app.chat.ui10.ChatMessageComposables;
import app.chat.ui10.ShareDialogKt;
import app.chat.ui12.AgentItemContentKt;
import app.chat.pinned.AgentScreens;
import app.chat.pinned.GoldCardScreens;
import repository.ChatRepository;
import dialog.InputDialogsKt;

import app.quanero.QuaneroEditorViewModel;
import app.quanero.QuaneroUiState;
import app.quanero.ui.QuaneroComposablesKt;

import androidx.compose.foundation.pager.PagerState;
import io.noties.markwon.Markwon;
import image.ShareImageLoader;
import app.cache3.CacheEntry;
import app.purchase.PurchaseViewModel;
import app.paywall.ShowingProductDetail;
import app.iap.ui.PurchaseScreensKt;
import goldcard.GoldCardEvent;

import ai.ixtario.bot.features.create_v2.vm.state.AISceneCreationUiState;
import ai.ixtario.bot.features.library.vm.LoginUserGoldCardListsUiState;

import com.melsatro.ixtario.agent.v1.CommentCard;
import com.melsatro.ixtario.chat.v1.ActionType;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchingLambda implements Function2 {
   /**
    * Selects the branch in invoke; values 0 to 11 have their own case, and 12 or any other value
    * falls to the default branch.
    */
   public final int kind;
   /**
    * The meaning and runtime type of this field and the five below depend on kind. Each branch
    * casts them back, so a value of the wrong type only fails with ClassCastException when invoke
    * runs.
    */
   public final Object state;
   public final Object model;
   public final Object action;
   public final Object options;
   public final Object handler;
   public final Object extra;
   public final Object modifier;
   /**
    * Usually the caller's changed flags. In kind 2 it holds the fab position instead, compared
    * against 0, 2 and 3.
    */
   public final int changed;

   /**
    * Kind 4: the arguments for QuaneroComposablesKt.EntryTextField.
    */
   public SwitchingLambda(QuaneroUiState state, QuaneroEditorViewModel model, Function0 action, Function0 options, Function1 handler, Function0 extra, androidx.compose.ui.Modifier modifier, int changed) {
      this.kind = 4;
      this.state = state;
      this.model = model;
      this.action = action;
      this.options = options;
      this.handler = handler;
      this.extra = extra;
      this.modifier = modifier;
      this.changed = changed;
   }

   /**
    * Kind 12: the arguments for AgentItemCommentSection, reached through the default branch.
    */
   public SwitchingLambda(androidx.compose.ui.Modifier modifier, AgentItemViewModel state, ChatCallbacks2 model, SimpleDateFormat options, Function0 action, Function0 handler, ChatViewModel2 extra, int changed) {
      this.kind = 12;
      this.modifier = modifier;
      this.state = state;
      this.model = model;
      this.options = options;
      this.action = action;
      this.handler = handler;
      this.extra = extra;
      this.changed = changed;
   }

   /**
    * The kind is supplied by the caller. The field order used here (modifier, extra, state, model,
    * action, options, handler) matches the calls in cases 5 and 7.
    */
   public SwitchingLambda(androidx.compose.ui.Modifier modifier, EventHandler extra, Object state, Object model, Function0 action, Object options, Object handler, int changed, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.extra = extra;
      this.state = state;
      this.model = model;
      this.action = action;
      this.options = options;
      this.handler = handler;
      this.changed = changed;
   }

   /**
    * Kind 1: the purchase screen, with three strings stored in state, handler and extra.
    */
   public SwitchingLambda(androidx.compose.ui.Modifier modifier, PurchaseViewModel model, ShowingProductDetail options, Function0 action, String state, String handler, String extra, int changed) {
      this.kind = 1;
      this.modifier = modifier;
      this.model = model;
      this.options = options;
      this.action = action;
      this.state = state;
      this.handler = handler;
      this.extra = extra;
      this.changed = changed;
   }

   /**
    * Kind 8: the scene creation screen.
    */
   public SwitchingLambda(androidx.compose.ui.Modifier modifier, AISceneCreationUiState state, CacheEntry model, Function1 options, Function1 handler, Function1 extra, Function0 action, int changed) {
      this.kind = 8;
      this.modifier = modifier;
      this.state = state;
      this.model = model;
      this.options = options;
      this.handler = handler;
      this.extra = extra;
      this.action = action;
      this.changed = changed;
   }

   /**
    * Kind 9: the gold card list. Note that the action field holds a Long here, not a function.
    */
   public SwitchingLambda(androidx.compose.ui.Modifier modifier, LoginUserGoldCardListsUiState model, GoldCardEvent options, ChatCallbacks2 handler, Long action, String state, Function1 extra, int changed) {
      this.kind = 9;
      this.modifier = modifier;
      this.model = model;
      this.options = options;
      this.handler = handler;
      this.action = action;
      this.state = state;
      this.extra = extra;
      this.changed = changed;
   }

   /**
    * The kind is supplied by the caller. The field order used here (modifier, state, model,
    * options, handler, action, extra) matches the calls in cases 0 and 6.
    */
   public SwitchingLambda(androidx.compose.ui.Modifier modifier, Object state, Object model, Object options, Object handler, Function0 action, Object extra, int changed, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.state = state;
      this.model = model;
      this.options = options;
      this.handler = handler;
      this.action = action;
      this.extra = extra;
      this.changed = changed;
   }

   /**
    * The kind is supplied by the caller. The field order used here (modifier, state, model,
    * action, options, handler, extra) matches the calls in cases 10 and 11.
    */
   public SwitchingLambda(androidx.compose.ui.Modifier modifier, Object state, Object model, Function0 action, Object options, Object handler, Object extra, int changed, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.state = state;
      this.model = model;
      this.action = action;
      this.options = options;
      this.handler = handler;
      this.extra = extra;
      this.changed = changed;
   }

   /**
    * Kind 2, the measure step: modifier holds the X0_2 insets, state, model, options, handler and
    * extra hold the slot contents, action holds the R1_2 whose state receives the padding, and
    * changed holds the fab position.
    */
   public SwitchingLambda(X0_2 modifier, Function2 state, Function2 model, Function2 options, int changed, Function2 handler, R1_2 action, Function2 extra) {
      this.kind = 2;
      this.modifier = modifier;
      this.state = state;
      this.model = model;
      this.options = options;
      this.changed = changed;
      this.handler = handler;
      this.action = action;
      this.extra = extra;
   }

   /**
    * Kind 3: the arguments for InputDialogsKt.InputDialog.
    */
   public SwitchingLambda(String state, Function1 model, String options, Function0 action, Function0 handler, Function0 extra, androidx.compose.ui.Modifier modifier, int changed) {
      this.kind = 3;
      this.state = state;
      this.model = model;
      this.options = options;
      this.action = action;
      this.handler = handler;
      this.extra = extra;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch(this.kind) {
      case 0: {
         // OR-ing 1 into the stored flags before updateChangedFlags makes the replayed call treat
         // itself as forced. The same pattern is repeated in every composable branch below.
         int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         // No constructor fixes kind 0, so this branch is reached only through a constructor that
         // takes kind as a parameter.
         SettingsDialogs.showChoiceSheet((androidx.compose.ui.Modifier)this.modifier, (String)this.state, (CompletionActionTemplate2)this.model, (CompletionActionChoice)this.options, (ActionType.Enum)this.handler, (Function0)this.action, (EventHandler)this.extra, (androidx.compose.runtime.Composer)p1, updatedChanged);
         return Unit.INSTANCE;
      }
      case 1: {
         int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         PurchaseScreensKt.showPurchaseScreen((androidx.compose.ui.Modifier)this.modifier, (PurchaseViewModel)this.model, (ShowingProductDetail)this.options, (Function0)this.action, (String)this.state, (String)this.handler, (String)this.extra, (androidx.compose.runtime.Composer)p1, updatedChanged);
         return Unit.INSTANCE;
      }
      case 2: {
         // Scaffold measuring: slots are measured, the content padding is published, then everything is placed
         r0_2 scope = (r0_2)p1;
         z4.a_2 constraints = (z4.a_2)p2;
         int layoutWidth = z4.a_2.h(constraints.a);
         int layoutHeight = z4.a_2.g(constraints.a);
         long looseConstraints = z4.a_2.a(constraints.a, 0, 0, 0, 0, 10);
         z4.m layoutDirection = scope.getLayoutDirection();
         X0_2 insets = (X0_2)this.modifier;
         // The left and right insets depend on the layout direction, while the bottom inset below
         // does not.
         int leftInset = insets.a(scope, layoutDirection);
         int rightInset = insets.d(scope, scope.getLayoutDirection());
         int bottomInset = insets.c(scope);
         // CollectionsKt.first throws NoSuchElementException if scope.m returns an empty list for
         // a slot, so every slot must yield at least one element.
         h0_2 topBar = ((P_2)CollectionsKt.first(scope.m(T1_2.TopBar, (Function2)this.state))).V(looseConstraints);
         P_2 snackbarMeasurable = (P_2)CollectionsKt.first(scope.m(T1_2.Snackbar, (Function2)this.model));
         // The snackbar and fab constraints are shrunk by the insets. For example, left 10, right
         // 20 and bottom 30 give offsets of -30 and -30.
         int horizontalOffset = -leftInset - rightInset;
         int verticalOffset = -bottomInset;
         h0_2 snackbar = snackbarMeasurable.V(z4.b_2.i(looseConstraints, horizontalOffset, verticalOffset));
         h0_2 fab = ((P_2)CollectionsKt.first(scope.m(T1_2.Fab, (Function2)this.options))).V(z4.b_2.i(looseConstraints, horizontalOffset, verticalOffset));
         int fabWidth = fab.a;
         float fabSpacing = S1_2.a;
         int fabPosition = this.changed;
         Integer visibleBottomBarHeight = null;
         B5.k_2 fabPlacement;
         // A fab with both fields at 0 counts as absent, so fabPlacement stays null and no fab
         // offset is computed.
         if(fabWidth == 0 && fab.b == 0) {
            fabPlacement = null;
         } else {
            int fabHeight = fab.b;
            int fabLeft;
            // Position 0 puts the fab at the start side, 2 or 3 at the end side, and anything else
            // in the centre. With width 1080, fab 140, no insets and spacing 48: start in LTR is
            // 48, end in LTR is 1080 - 48 - 140 = 892, and centre is (1080 - 140) / 2 = 470.
            if(fabPosition == 0) {
               if(scope.getLayoutDirection() == z4.m.Ltr) {
                  fabLeft = scope.T(fabSpacing) + leftInset;
               } else {
                  fabLeft = layoutWidth - scope.T(fabSpacing) - fabWidth - rightInset;
               }
            } else if(fabPosition != 2 && fabPosition != 3) {
               fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
            } else if(scope.getLayoutDirection() != z4.m.Ltr) {
               fabLeft = scope.T(fabSpacing) + leftInset;
            } else {
               fabLeft = layoutWidth - scope.T(fabSpacing) - fabWidth - rightInset;
            }

            fabPlacement = new B5.k_2(fabLeft, fabHeight, 13);
         }

         h0_2 bottomBar = ((P_2)CollectionsKt.first(scope.m(T1_2.BottomBar, (Function2)this.handler))).V(looseConstraints);
         boolean bottomBarEmpty;
         // Like the fab, a bottom bar with both fields at 0 is treated as empty.
         if(bottomBar.a == 0 && bottomBar.b == 0) {
            bottomBarEmpty = true;
         } else {
            bottomBarEmpty = false;
         }

         Integer fabOffsetFromBottom;
         if(fabPlacement != null) {
            int placementHeight = fabPlacement.c;
            int offset;
            int inset;
            // With a bottom bar and a position other than 3, the fab sits on top of the bar: bar
            // 150 + fab 140 + spacing 48 = 338. Otherwise the fab sits above the spacing and the
            // bottom inset.
            if(!bottomBarEmpty && fabPosition != 3) {
               offset = bottomBar.b + placementHeight;
               inset = scope.T(fabSpacing);
            } else {
               offset = scope.T(fabSpacing) + placementHeight;
               inset = insets.c(scope);
            }

            fabOffsetFromBottom = inset + offset;
         } else {
            fabOffsetFromBottom = null;
         }

         int snackbarHeight = snackbar.b;
         int snackbarOffsetFromBottom;
         // A zero-height snackbar gets offset 0. Otherwise it stacks on the fab offset if there is
         // one, else on the visible bottom bar, else on the bottom inset. For example, height 100
         // above a fab offset of 338 gives 438.
         if(snackbarHeight != 0) {
            int bottomOffset;
            if(fabOffsetFromBottom != null) {
               bottomOffset = fabOffsetFromBottom;
            } else {
               Integer bottomBarHeight = bottomBar.b;
               if(!bottomBarEmpty) {
                  visibleBottomBarHeight = bottomBarHeight;
               }

               // visibleBottomBarHeight is set only when the bar is non-empty, so an empty bar
               // falls back to the bottom inset.
               bottomOffset = visibleBottomBarHeight != null ? visibleBottomBarHeight.intValue() : insets.c(scope);
            }

            snackbarOffsetFromBottom = snackbarHeight + bottomOffset;
         } else {
            snackbarOffsetFromBottom = 0;
         }

         i0_2 insetsPadding = new i0_2(insets, scope);
         // An empty top or bottom bar leaves that side padded by the insets. A present bar pads by
         // its height passed through scope.o0.
         float topPadding = topBar.a == 0 && topBar.b == 0 ? insetsPadding.d() : scope.o0(topBar.b);
         float bottomPadding = bottomBarEmpty ? insetsPadding.a() : scope.o0(bottomBar.b);
         float startPadding = I2.c_2.l(insetsPadding, scope.getLayoutDirection());
         float endPadding = I2.c_2.k(insetsPadding, scope.getLayoutDirection());
         PaddingValues padding = I2.PaddingValuesDpKt.paddingValues(startPadding, topPadding, endPadding, bottomPadding);
         ((R1_2)this.action).a.setValue(padding);
         // MainContent is obtained and measured only after the padding has been written into the
         // action's state, so the order of these two steps matters.
         h0_2 body = ((P_2)CollectionsKt.first(scope.m(T1_2.MainContent, (Function2)this.extra))).V(looseConstraints);
         // The layout result spans the full constraint size and receives every measured slot and
         // offset, including null fab values, for placement.
         return T_2.s0(scope, layoutWidth, layoutHeight, new P1_2(body, topBar, snackbar, layoutWidth, insets, scope, layoutHeight, snackbarOffsetFromBottom, bottomBar, fabPlacement, fab, fabOffsetFromBottom));
      }
      case 3: {
         int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         // Kind 3 relays the input dialog's text, callbacks and modifier unchanged.
         InputDialogsKt.InputDialog((String)this.state, (Function1)this.model, (String)this.options, (Function0)this.action, (Function0)this.handler, (Function0)this.extra, (androidx.compose.ui.Modifier)this.modifier, (androidx.compose.runtime.Composer)p1, updatedChanged);
         return Unit.INSTANCE;
      }
      case 4: {
         int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         QuaneroComposablesKt.EntryTextField((QuaneroUiState)this.state, (QuaneroEditorViewModel)this.model, (Function0)this.action, (Function0)this.options, (Function1)this.handler, (Function0)this.extra, (androidx.compose.ui.Modifier)this.modifier, (androidx.compose.runtime.Composer)p1, updatedChanged);
         return Unit.INSTANCE;
      }
      case 5: {
         int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         // The modifier is cast to Modifier.Companion here, so this kind needs the companion
         // object stored; any other modifier fails the cast.
         ChatMessageComposables.ConversationContent((androidx.compose.ui.Modifier.Companion)this.modifier, (EventHandler)this.extra, (CompletionMessageVo)this.state, (Function1)this.model, (Function0)this.action, (Function1)this.options, (Function0)this.handler, (androidx.compose.runtime.Composer)p1, updatedChanged);
         return Unit.INSTANCE;
      }
      case 6: {
         int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         // Kind 6 takes the view model from state and the share parameters from model, unlike kind
         // 7, which takes them from handler.
         ShareDialogKt.ShareConversationDialog((androidx.compose.ui.Modifier)this.modifier, (ConversationViewModel)this.state, (ShareConversationParam)this.model, (Markwon)this.options, (ShareImageLoader)this.handler, (Function0)this.action, (SimpleDateFormat)this.extra, (androidx.compose.runtime.Composer)p1, updatedChanged);
         return Unit.INSTANCE;
      }
      case 7: {
         int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         ShareDialogKt.ShareConversationSheet((androidx.compose.ui.Modifier)this.modifier, (EventHandler)this.extra, (Markwon)this.state, (ShareImageLoader)this.model, (Function0)this.action, (SimpleDateFormat)this.options, (ShareConversationParam)this.handler, (androidx.compose.runtime.Composer)p1, updatedChanged);
         return Unit.INSTANCE;
      }
      case 8: {
         int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         SceneCreationScreensKt.SceneCreationScreen((androidx.compose.ui.Modifier)this.modifier, (AISceneCreationUiState)this.state, (CacheEntry)this.model, (Function1)this.options, (Function1)this.handler, (Function1)this.extra, (Function0)this.action, (androidx.compose.runtime.Composer)p1, updatedChanged);
         return Unit.INSTANCE;
      }
      case 9: {
         int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         // The Long stored in action is passed where the gold card list expects it, alongside the
         // string in state.
         GoldCardScreens.showGoldCardList((androidx.compose.ui.Modifier)this.modifier, (LoginUserGoldCardListsUiState)this.model, (GoldCardEvent)this.options, (ChatCallbacks2)this.handler, (Long)this.action, (String)this.state, (Function1)this.extra, (androidx.compose.runtime.Composer)p1, updatedChanged);
         return Unit.INSTANCE;
      }
      case 10: {
         int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         ChatScreens.renderBottomSheetContent((androidx.compose.ui.Modifier)this.modifier, (LockedSceneInfo)this.state, (Markwon)this.model, (Function0)this.action, (Function1)this.options, (Function0)this.handler, (Function1)this.extra, (androidx.compose.runtime.Composer)p1, updatedChanged);
         return Unit.INSTANCE;
      }
      case 11: {
         int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         // Kind 11 passes the chat view model from state and the agent item from model, the
         // reverse of their order in the default branch.
         AgentScreens.CommentPanel((androidx.compose.ui.Modifier)this.modifier, (ChatViewModel2)this.state, (AgentItemViewModel)this.model, (Function0)this.action, (ChatRepository)this.options, (PagerState)this.handler, (CommentCard)this.extra, (androidx.compose.runtime.Composer)p1, updatedChanged);
         return Unit.INSTANCE;
      }
      // Handles kind 12 and also any value outside 0 to 12, so an unexpected kind renders the
      // comment section instead of failing.
      default: {
         int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         AgentItemContentKt.AgentItemCommentSection((androidx.compose.ui.Modifier)this.modifier, (AgentItemViewModel)this.state, (ChatCallbacks2)this.model, (SimpleDateFormat)this.options, (Function0)this.action, (Function0)this.handler, (ChatViewModel2)this.extra, (androidx.compose.runtime.Composer)p1, updatedChanged);
         return Unit.INSTANCE;
      }
      }
   }
}
