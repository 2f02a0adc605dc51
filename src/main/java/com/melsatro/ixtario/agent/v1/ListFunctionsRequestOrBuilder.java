/*
 * Read-only accessors shared by the request message and its builder, so code can read the fields
 * from either one.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.shared.FunctionCategory;

public interface ListFunctionsRequestOrBuilder extends MessageLiteOrBuilder {
   /**
    * Implementations return UNRECOGNIZED for stored numbers with no matching constant, while
    * getCategoryValue returns the raw number.
    */
   FunctionCategory.Enum getCategory();

   int getCategoryValue();

   int getPageSize();

   String getPageToken();

   ByteString getPageTokenBytes();

   long getTagId();

   String getTagName();

   ByteString getTagNameBytes();
}
