/*
 * Reads a subcategory's numeric id and title, as text or UTF-8 bytes, from the message or its
 * builder.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GenCategoryLevel2OrBuilder extends MessageLiteOrBuilder {
    long getId();

    String getTitle();

    ByteString getTitleBytes();
}
