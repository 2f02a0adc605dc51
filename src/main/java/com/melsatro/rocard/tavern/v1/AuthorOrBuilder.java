/*
 * Read accessors shared by Author and its Builder, whose getters forward each call to the instance
 * it wraps.
 */
package com.melsatro.rocard.tavern.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthorOrBuilder extends MessageLiteOrBuilder {
   String getAvatarUrl();

   ByteString getAvatarUrlBytes();

   long getId();

   String getName();

   ByteString getNameBytes();
}
