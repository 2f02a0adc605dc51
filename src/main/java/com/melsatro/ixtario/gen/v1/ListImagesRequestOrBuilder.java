/*
 * Read-only accessors, shared by the request and its Builder, for one enum field.
 */
package com.melsatro.ixtario.gen.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListImagesRequestOrBuilder extends MessageLiteOrBuilder {
    GenType.Enum getGenType();

    int getGenTypeValue();
}
