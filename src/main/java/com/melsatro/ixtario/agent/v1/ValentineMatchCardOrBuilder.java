package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ValentineMatchCardOrBuilder extends MessageLiteOrBuilder {
}
