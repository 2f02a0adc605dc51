/*
 * Read access to a social entry's name, URL and kind.
 */
package com.melsatro.ixtario.reconf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SocialConfigOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unknown stored numbers map to UNRECOGNIZED; getKindValue keeps the raw number.
     */
    SocialKind.Enum getKind();

    int getKindValue();

    String getName();

    ByteString getNameBytes();

    String getUrl();

    ByteString getUrlBytes();
}
