package com.melsatro.ixtario.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface KeywordOrBuilder extends MessageLiteOrBuilder {
    String getKeyword();
}
