package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Empty: QuaneroMountTargetType has no fields, only a nested Enum.
 */
public interface QuaneroMountTargetTypeOrBuilder extends MessageLiteOrBuilder {
}
