package com.melsatro.ixtario.search.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class LeaderboardEntry extends GeneratedMessageLite<LeaderboardEntry, LeaderboardEntry.Builder> {
  private static final LeaderboardEntry DEFAULT_INSTANCE;
  private static volatile Parser<LeaderboardEntry> PARSER;
  private int entityCase_ = 0;
  private java.lang.Object entity_;

  private LeaderboardEntry() {
  }

  public enum EntityCase {
    CHARACTER(1),
    CREATOR(2),
    ENTITY_NOT_SET(0);

    private final int value;

    private EntityCase(int value) {
      this.value = value;
    }

    public static EntityCase forNumber(int value) {
      switch (value) {
        case 1: return CHARACTER;
        case 2: return CREATOR;
        case 0: return ENTITY_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public EntityCase getEntityCase() {
    return EntityCase.forNumber(entityCase_);
  }

  static {
    LeaderboardEntry defaultInstance = new LeaderboardEntry();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(LeaderboardEntry.class, defaultInstance);
  }

  public boolean hasCharacter() {
    return entityCase_ == 1;
  }
  public com.melsatro.ixtario.agent.v1.Agent getCharacter() {
    return entityCase_ == 1 ? (com.melsatro.ixtario.agent.v1.Agent) entity_ : com.melsatro.ixtario.agent.v1.Agent.getDefaultInstance();
  }
  private void setCharacter(com.melsatro.ixtario.agent.v1.Agent value) {
    value.getClass();
    entity_ = value;
    entityCase_ = 1;
  }
  private void clearCharacter() {
    if (entityCase_ == 1) {
      entityCase_ = 0;
      entity_ = null;
    }
  }
  public boolean hasCreator() {
    return entityCase_ == 2;
  }
  public com.melsatro.ixtario.user.User getCreator() {
    return entityCase_ == 2 ? (com.melsatro.ixtario.user.User) entity_ : com.melsatro.ixtario.user.User.getDefaultInstance();
  }
  private void setCreator(com.melsatro.ixtario.user.User value) {
    value.getClass();
    entity_ = value;
    entityCase_ = 2;
  }
  private void clearCreator() {
    if (entityCase_ == 2) {
      entityCase_ = 0;
      entity_ = null;
    }
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(LeaderboardEntry prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<LeaderboardEntry, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public EntityCase getEntityCase() {
      return instance.getEntityCase();
    }

    public boolean hasCharacter() {
      return instance.hasCharacter();
    }
    public com.melsatro.ixtario.agent.v1.Agent getCharacter() {
      return instance.getCharacter();
    }
    public Builder setCharacter(com.melsatro.ixtario.agent.v1.Agent value) {
      copyOnWrite();
      instance.setCharacter(value);
      return this;
    }
    public Builder clearCharacter() {
      copyOnWrite();
      instance.clearCharacter();
      return this;
    }
    public boolean hasCreator() {
      return instance.hasCreator();
    }
    public com.melsatro.ixtario.user.User getCreator() {
      return instance.getCreator();
    }
    public Builder setCreator(com.melsatro.ixtario.user.User value) {
      copyOnWrite();
      instance.setCreator(value);
      return this;
    }
    public Builder clearCreator() {
      copyOnWrite();
      instance.clearCreator();
      return this;
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new LeaderboardEntry();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"entity_", "entityCase_", com.melsatro.ixtario.agent.v1.Agent.class, com.melsatro.ixtario.user.User.class});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<LeaderboardEntry> parser = PARSER;
        if (parser == null) {
          synchronized (LeaderboardEntry.class) {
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

  public static LeaderboardEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
