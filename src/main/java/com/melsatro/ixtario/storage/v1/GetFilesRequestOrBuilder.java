/*
 * Read-only accessors shared by the request message and its builder, so callers can read either.
 */
package com.melsatro.ixtario.storage.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetFilesRequestOrBuilder extends MessageLiteOrBuilder {
    int getAppId();

    /**
     * Category numbers with no matching constant come back as UNRECOGNIZED, while getCategoryValue
     * keeps the raw number.
     */
    Category.Enum getCategory();

    int getCategoryValue();

    String getFileKeys(int i);

    ByteString getFileKeysBytes(int i);

    int getFileKeysCount();

    List<String> getFileKeysList();
}
