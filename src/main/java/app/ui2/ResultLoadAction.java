/*
 * Copies the outcome of a move into UI state. Invoking it writes the suggested locations, message
 * and following characters from a MoveLocation into three MutableStates, asks the WorldViewModel3
 * for the location list, and then sets a loading flag. Both switch branches perform the same
 * steps, so the mode value does not change the effect.
 */
package app.ui2;

import app.world2.MoveLocation;
import app.world2.WorldViewModel3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResultLoadAction implements Function0 {
   public final int mode;
   public final MoveLocation result;
   public final androidx.compose.runtime.MutableState itemsState;
   public final WorldViewModel3 page;
   public final androidx.compose.runtime.MutableState textState;
   public final androidx.compose.runtime.MutableState listState;
   public final androidx.compose.runtime.MutableState loadingState;

   public ResultLoadAction(MoveLocation result, WorldViewModel3 page, androidx.compose.runtime.MutableState itemsState, androidx.compose.runtime.MutableState textState, androidx.compose.runtime.MutableState listState, androidx.compose.runtime.MutableState loadingState, int mode) {
      this.mode = mode;
      this.result = result;
      this.page = page;
      this.itemsState = itemsState;
      this.textState = textState;
      this.listState = listState;
      this.loadingState = loadingState;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
         case 0: {
            MoveLocation result = this.result;
            // result is not null-checked, so a null MoveLocation throws NullPointerException at
            // this first field read, before any state is written.
            List suggested = result.suggestedLocations;
            this.itemsState.setValue(suggested);
            String message = result.message;
            this.textState.setValue(message);
            List following = result.charactersFollowing;
            this.listState.setValue(following);
            this.page.requestLocationList();
            // The loading flag is set last, after requestLocationList returns; if that call
            // throws, the three states are already updated but loadingState keeps its old value.
            this.loadingState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         }
         // Any mode other than 0 repeats the same sequence.
         default: {
            MoveLocation result = this.result;
            List suggested = result.suggestedLocations;
            this.itemsState.setValue(suggested);
            String message = result.message;
            this.textState.setValue(message);
            List following = result.charactersFollowing;
            this.listState.setValue(following);
            this.page.requestLocationList();
            this.loadingState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         }
      }
   }
}
