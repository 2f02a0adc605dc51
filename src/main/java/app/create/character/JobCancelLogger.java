/*
 * FlowCollector that logs each emitted cancel response at level 14, tagged with the cancel call it
 * belongs to. BACKGROUND uses type 0 and CHARACTER uses type 1, and emit returns Unit straight
 * away.
 */
package app.create.character;

import com.connectrpc.ResponseMessage;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import logging.AppLogger;

public final class JobCancelLogger implements FlowCollector {
  public static final JobCancelLogger BACKGROUND = new JobCancelLogger(0);

  public static final JobCancelLogger CHARACTER = new JobCancelLogger(1);

  public final int type;

  public JobCancelLogger(int type) {
    this.type = type;
  }

  public final Object emit(Object value, Continuation continuation) {
    // Only type 0 gets the background tag; every other type, not just 1, falls through to the
    // character tag.
    switch (this.type) {
      case 0:
        // The value is cast to ResponseMessage before concatenation, so a value of any other type
        // throws ClassCastException.
        AppLogger.log(14, "[CreateCharacterViewModelImpl][cancelGenBackgroundImgJob] " + ((ResponseMessage)value), null);
        return Unit.INSTANCE;
      default:
        AppLogger.log(14, "[CreateCharacterViewModelImpl][cancelGenCharacterImgJob] " + ((ResponseMessage)value), null);
        return Unit.INSTANCE;
    }
  }
}
