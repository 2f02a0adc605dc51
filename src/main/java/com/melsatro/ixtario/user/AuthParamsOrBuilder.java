package com.melsatro.ixtario.user;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthParamsOrBuilder extends MessageLiteOrBuilder {

}
