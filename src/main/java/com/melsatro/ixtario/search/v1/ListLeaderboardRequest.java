package com.melsatro.ixtario.search.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ListLeaderboardRequest extends GeneratedMessageLite<ListLeaderboardRequest, ListLeaderboardRequest.Builder> {
  private static final ListLeaderboardRequest DEFAULT_INSTANCE;
  private static volatile Parser<ListLeaderboardRequest> PARSER;
  private int type_;

  private ListLeaderboardRequest() {
  }

  static {
    ListLeaderboardRequest defaultInstance = new ListLeaderboardRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ListLeaderboardRequest.class, defaultInstance);
  }

  public int getTypeValue() {
    return type_;
  }
  public LeaderboardType getType() {
    LeaderboardType result = LeaderboardType.forNumber(type_);
    return result == null ? LeaderboardType.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
    type_ = value;
  }
  private void setType(LeaderboardType value) {
    type_ = value.getNumber();
  }
  private void clearType() {
    type_ = 0;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ListLeaderboardRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ListLeaderboardRequest, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public LeaderboardType getType() {
      return instance.getType();
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    public Builder setType(LeaderboardType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ListLeaderboardRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"type_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ListLeaderboardRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListLeaderboardRequest.class) {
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

  public static ListLeaderboardRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
