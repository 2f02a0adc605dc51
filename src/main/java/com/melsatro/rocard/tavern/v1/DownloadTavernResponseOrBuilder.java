/*
 * Download URL getters shared by the response message and its builder.
 */
package com.melsatro.rocard.tavern.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DownloadTavernResponseOrBuilder extends MessageLiteOrBuilder {
   String getDownloadUrl();

   /**
    * Implementations encode the stored URL string as UTF-8 bytes.
    */
   ByteString getDownloadUrlBytes();
}
