package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ValueUpdateOrBuilder extends MessageLiteOrBuilder {
}
