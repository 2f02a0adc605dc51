/*
 * Resumable state for the messaging service's suspending uploadToken. On resume it keeps the
 * result, sets label's sign bit to mark a resumed call, and re-enters uploadToken with itself to
 * continue from label.
 */
package app.di;

import ai.ixtario.bot.IxtarioFirebaseMessagingService;

public final class UploadTokenContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public int label;
   public Object result;
   public final IxtarioFirebaseMessagingService service;

   public UploadTokenContinuation(IxtarioFirebaseMessagingService service, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return IxtarioFirebaseMessagingService.uploadToken(this.service, null, this);
   }
}
