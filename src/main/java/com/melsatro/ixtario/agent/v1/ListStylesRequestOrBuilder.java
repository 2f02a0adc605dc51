/*
 * Read-only accessors shared by the ListStylesRequest message and its Builder, so callers can read
 * the fields from either one.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.shared.Gender;

public interface ListStylesRequestOrBuilder extends MessageLiteOrBuilder {
   int getGenderValue();

   /**
    * Yields UNRECOGNIZED for numbers with no constant; getGenderValue keeps the raw number.
    */
   Gender.Enum getGender();

   String getPageToken();

   ByteString getPageTokenBytes();

   int getPageSize();

   long getTemplateId();

   int getVersion();

   int getGenStyleFromValue();

   GenStyleFrom.Enum getGenStyleFrom();
}
