/*
 * Read-only accessors shared by the token request message and its builder, covering app id,
 * namespace, filenames and category.
 */
package com.melsatro.ixtario.storage.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetTokenRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * GetTokenRequest maps an unknown stored number to UNRECOGNIZED, while getCategoryValue
     * returns the raw number.
     */
    Category.Enum getCategory();

    int getCategoryValue();

    String getFilenames(int i);

    ByteString getFilenamesBytes(int i);

    int getFilenamesCount();

    List<String> getFilenamesList();

    int getAppId();

    String getNamespace();

    ByteString getNamespaceBytes();
}
