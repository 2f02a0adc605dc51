package com.melsatro.ixtario.user.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class GetUserRightsRequest extends GeneratedMessageLite<GetUserRightsRequest, GetUserRightsRequest.Builder> {
  private static final GetUserRightsRequest DEFAULT_INSTANCE;
  private static volatile Parser<GetUserRightsRequest> PARSER;
  private int platform_;

  private GetUserRightsRequest() {
  }

  static {
    GetUserRightsRequest defaultInstance = new GetUserRightsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetUserRightsRequest.class, defaultInstance);
  }

  public int getPlatformValue() {
    return platform_;
  }
  public com.melsatro.ixtario.shared.ClientPlatform.Enum getPlatform() {
    com.melsatro.ixtario.shared.ClientPlatform.Enum result = com.melsatro.ixtario.shared.ClientPlatform.Enum.forNumber(platform_);
    return result == null ? com.melsatro.ixtario.shared.ClientPlatform.Enum.UNRECOGNIZED : result;
  }
  private void setPlatformValue(int value) {
    platform_ = value;
  }
  private void setPlatform(com.melsatro.ixtario.shared.ClientPlatform.Enum value) {
    platform_ = value.getNumber();
  }
  private void clearPlatform() {
    platform_ = 0;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetUserRightsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetUserRightsRequest, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public int getPlatformValue() {
      return instance.getPlatformValue();
    }
    public com.melsatro.ixtario.shared.ClientPlatform.Enum getPlatform() {
      return instance.getPlatform();
    }
    public Builder setPlatformValue(int value) {
      copyOnWrite();
      instance.setPlatformValue(value);
      return this;
    }
    public Builder setPlatform(com.melsatro.ixtario.shared.ClientPlatform.Enum value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetUserRightsRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"platform_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetUserRightsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetUserRightsRequest.class) {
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

  public static GetUserRightsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
