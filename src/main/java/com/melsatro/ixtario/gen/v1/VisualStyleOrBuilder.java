package com.melsatro.ixtario.gen.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VisualStyleOrBuilder extends MessageLiteOrBuilder {
}
