package com.melsatro.ixtario.discover.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AssetOrBuilder extends MessageLiteOrBuilder {
}
