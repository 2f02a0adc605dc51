/*
 * Read-only field accessors implemented by both the upscale response message and its builder.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageGenUpscaleResponseOrBuilder extends MessageLiteOrBuilder {
   String getBase64Image();

   /**
    * UTF-8 bytes of getBase64Image().
    */
   ByteString getBase64ImageBytes();

   String getFinishReason();

   ByteString getFinishReasonBytes();

   long getSeed();
}
