/*
 * Read-only accessors shared by ListCounterRequest and its Builder: counter keys, content type and
 * counter type.
 */
package com.melsatro.ixtario.social.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListCounterRequestOrBuilder extends MessageLiteOrBuilder {
    int getContentTypeValue();

    /**
     * Unknown numbers map to UNRECOGNIZED; getCounterTypeValue keeps the raw int.
     */
    CounterType.Enum getCounterType();

    int getCounterTypeValue();

    String getCounterKey(int i);

    ByteString getCounterKeyBytes(int i);

    int getCounterKeyCount();

    List<String> getCounterKeyList();

    ShareContent.Enum getContentType();
}
