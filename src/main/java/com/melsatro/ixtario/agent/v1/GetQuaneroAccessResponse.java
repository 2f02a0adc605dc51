package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetQuaneroAccessResponse extends GeneratedMessageLite<GetQuaneroAccessResponse, GetQuaneroAccessResponse.Builder> {
  private static final GetQuaneroAccessResponse DEFAULT_INSTANCE;
  private static volatile Parser<GetQuaneroAccessResponse> PARSER;
  private boolean hasAccess_;

  private GetQuaneroAccessResponse() {
  }

  static {
    GetQuaneroAccessResponse defaultInstance = new GetQuaneroAccessResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetQuaneroAccessResponse.class, defaultInstance);
  }

  public boolean getHasAccess() {
    return hasAccess_;
  }
  private void setHasAccess(boolean value) {
    hasAccess_ = value;
  }
  private void clearHasAccess() {
    hasAccess_ = false;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetQuaneroAccessResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetQuaneroAccessResponse, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean getHasAccess() {
      return instance.getHasAccess();
    }
    public Builder setHasAccess(boolean value) {
      copyOnWrite();
      instance.setHasAccess(value);
      return this;
    }
    public Builder clearHasAccess() {
      copyOnWrite();
      instance.clearHasAccess();
      return this;
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetQuaneroAccessResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"hasAccess_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetQuaneroAccessResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetQuaneroAccessResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static GetQuaneroAccessResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
