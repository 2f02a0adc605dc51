/*
 * Read accessors shared by the upload request and its builder; each text field is offered both as
 * a String and as UTF-8 bytes.
 */
package com.melsatro.rocard.tavern.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UploadTavernRequestOrBuilder extends MessageLiteOrBuilder {
    String getFilePath();
    ByteString getFilePathBytes();

    String getUrl();
    ByteString getUrlBytes();
}
