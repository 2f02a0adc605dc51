package app.di;

import ai.ixtario.bot.IxtarioFirebaseMessagingService;

public final class UploadTokenContinuation extends ne.c_2 {
   public int label;
   public Object result;
   public final IxtarioFirebaseMessagingService service;

   public UploadTokenContinuation(IxtarioFirebaseMessagingService service, ne.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit while keeping the low bits of label, then re-enters uploadToken with
      // this same frame.
      this.label |= Integer.MIN_VALUE;
      return IxtarioFirebaseMessagingService.uploadToken(this.service, null, this);
   }
}
