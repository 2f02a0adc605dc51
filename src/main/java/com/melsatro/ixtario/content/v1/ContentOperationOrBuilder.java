package com.melsatro.ixtario.content.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContentOperationOrBuilder extends MessageLiteOrBuilder {
}
