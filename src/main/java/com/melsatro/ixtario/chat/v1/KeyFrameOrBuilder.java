/*
 * Read-only accessors shared by the key frame message and builder.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.shared.MediaFile;

public interface KeyFrameOrBuilder extends MessageLiteOrBuilder {
   /**
    * Raw number; getType maps unknown ones to UNRECOGNIZED.
    */
   int getTypeValue();

   KeyFrameType.Enum getType();

   boolean hasMediaFile();

   MediaFile getMediaFile();
}
