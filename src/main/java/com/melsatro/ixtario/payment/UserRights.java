package com.melsatro.ixtario.payment;

import com.google.protobuf.GeneratedMessageLite;
import com.melsatro.ixtario.shared.TermStatus;
import com.melsatro.ixtario.shared.UserRoleType;

public  final class UserRights extends
    GeneratedMessageLite<
        UserRights, UserRights.Builder> implements
    UserRightsOrBuilder {
  private UserRights() {
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  @java.lang.Override

  public long getId() {
    return id_;
  }
  
  private void setId(long value) {
    
    id_ = value;
  }
  
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int TERM_STATUS_FIELD_NUMBER = 2;
  private int termStatus_;
  @java.lang.Override
  public int getTermStatusValue() {
    return termStatus_;
  }
  
  private void setTermStatusValue(int value) {
      termStatus_ = value;
  }
  @java.lang.Override

  public TermStatus.Enum getTermStatus() {
    TermStatus.Enum result = TermStatus.Enum.forNumber(termStatus_);
    return result == null ? TermStatus.Enum.UNRECOGNIZED : result;
  }
  private void setTermStatus(TermStatus.Enum value) {
    termStatus_ = value.getNumber();
    
  }
  private void clearTermStatus() {
    
    termStatus_ = 0;
  }

  public static final int USER_ID_FIELD_NUMBER = 3;
  private long userId_;
  @java.lang.Override

  public long getUserId() {
    return userId_;
  }
  
  private void setUserId(long value) {
    
    userId_ = value;
  }
  
  private void clearUserId() {
    
    userId_ = 0L;
  }

  public static final int STARTED_AT_FIELD_NUMBER = 4;
  private long startedAt_;
  @java.lang.Override

  public long getStartedAt() {
    return startedAt_;
  }
  
  private void setStartedAt(long value) {
    
    startedAt_ = value;
  }
  
  private void clearStartedAt() {
    
    startedAt_ = 0L;
  }

  public static final int PURCHASE_EXPIRED_AT_FIELD_NUMBER = 5;
  private long purchaseExpiredAt_;
  @java.lang.Override

  public long getPurchaseExpiredAt() {
    return purchaseExpiredAt_;
  }
  
  private void setPurchaseExpiredAt(long value) {
    
    purchaseExpiredAt_ = value;
  }
  
  private void clearPurchaseExpiredAt() {
    
    purchaseExpiredAt_ = 0L;
  }

  public static final int FINAL_MEMBERSHIP_EXPIRED_AT_FIELD_NUMBER = 6;
  private long finalMembershipExpiredAt_;
  @java.lang.Override

  public long getFinalMembershipExpiredAt() {
    return finalMembershipExpiredAt_;
  }
  
  private void setFinalMembershipExpiredAt(long value) {
    
    finalMembershipExpiredAt_ = value;
  }
  
  private void clearFinalMembershipExpiredAt() {
    
    finalMembershipExpiredAt_ = 0L;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 7;
  private long createdAt_;
  @java.lang.Override

  public long getCreatedAt() {
    return createdAt_;
  }
  
  private void setCreatedAt(long value) {
    
    createdAt_ = value;
  }
  
  private void clearCreatedAt() {
    
    createdAt_ = 0L;
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 8;
  private long updatedAt_;
  @java.lang.Override

  public long getUpdatedAt() {
    return updatedAt_;
  }
  
  private void setUpdatedAt(long value) {
    
    updatedAt_ = value;
  }
  
  private void clearUpdatedAt() {
    
    updatedAt_ = 0L;
  }

  public static final int USER_ROLE_TYPE_FIELD_NUMBER = 9;
  private int userRoleType_;
  @java.lang.Override
  public int getUserRoleTypeValue() {
    return userRoleType_;
  }
  
  private void setUserRoleTypeValue(int value) {
      userRoleType_ = value;
  }
  @java.lang.Override

  public UserRoleType.Enum getUserRoleType() {
    UserRoleType.Enum result = UserRoleType.Enum.forNumber(userRoleType_);
    return result == null ? UserRoleType.Enum.UNRECOGNIZED : result;
  }
  private void setUserRoleType(UserRoleType.Enum value) {
    userRoleType_ = value.getNumber();
    
  }
  private void clearUserRoleType() {
    
    userRoleType_ = 0;
  }

  public static UserRights parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserRights parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserRights parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserRights parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserRights parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserRights parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserRights parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserRights parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserRights parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserRights parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserRights parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserRights parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserRights prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserRights, Builder> implements
      UserRightsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override

    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @java.lang.Override
    public int getTermStatusValue() {
      return instance.getTermStatusValue();
    }
    public Builder setTermStatusValue(int value) {
      copyOnWrite();
      instance.setTermStatusValue(value);
      return this;
    }
    @java.lang.Override

    public TermStatus.Enum getTermStatus() {
      return instance.getTermStatus();
    }
    public Builder setTermStatus(TermStatus.Enum value) {
      copyOnWrite();
      instance.setTermStatus(value);
      return this;
    }
    public Builder clearTermStatus() {
      copyOnWrite();
      instance.clearTermStatus();
      return this;
    }

    @java.lang.Override

    public long getUserId() {
      return instance.getUserId();
    }
    public Builder setUserId(long value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    @java.lang.Override

    public long getStartedAt() {
      return instance.getStartedAt();
    }
    public Builder setStartedAt(long value) {
      copyOnWrite();
      instance.setStartedAt(value);
      return this;
    }
    public Builder clearStartedAt() {
      copyOnWrite();
      instance.clearStartedAt();
      return this;
    }

    @java.lang.Override

    public long getPurchaseExpiredAt() {
      return instance.getPurchaseExpiredAt();
    }
    public Builder setPurchaseExpiredAt(long value) {
      copyOnWrite();
      instance.setPurchaseExpiredAt(value);
      return this;
    }
    public Builder clearPurchaseExpiredAt() {
      copyOnWrite();
      instance.clearPurchaseExpiredAt();
      return this;
    }

    @java.lang.Override

    public long getFinalMembershipExpiredAt() {
      return instance.getFinalMembershipExpiredAt();
    }
    public Builder setFinalMembershipExpiredAt(long value) {
      copyOnWrite();
      instance.setFinalMembershipExpiredAt(value);
      return this;
    }
    public Builder clearFinalMembershipExpiredAt() {
      copyOnWrite();
      instance.clearFinalMembershipExpiredAt();
      return this;
    }

    @java.lang.Override

    public long getCreatedAt() {
      return instance.getCreatedAt();
    }
    public Builder setCreatedAt(long value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    @java.lang.Override

    public long getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    public Builder setUpdatedAt(long value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
    }
    public Builder clearUpdatedAt() {
      copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    @java.lang.Override
    public int getUserRoleTypeValue() {
      return instance.getUserRoleTypeValue();
    }
    public Builder setUserRoleTypeValue(int value) {
      copyOnWrite();
      instance.setUserRoleTypeValue(value);
      return this;
    }
    @java.lang.Override

    public UserRoleType.Enum getUserRoleType() {
      return instance.getUserRoleType();
    }
    public Builder setUserRoleType(UserRoleType.Enum value) {
      copyOnWrite();
      instance.setUserRoleType(value);
      return this;
    }
    public Builder clearUserRoleType() {
      copyOnWrite();
      instance.clearUserRoleType();
      return this;
    }

  }
  @java.lang.Override

  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserRights();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "termStatus_",
            "userId_",
            "startedAt_",
            "purchaseExpiredAt_",
            "finalMembershipExpiredAt_",
            "createdAt_",
            "updatedAt_",
            "userRoleType_",
          };
          // Encoded field layout consumed by the protobuf lite runtime.
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\u0002" +
              "\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserRights> parser = PARSER;
        if (parser == null) {
          synchronized (UserRights.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserRights>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final UserRights DEFAULT_INSTANCE;
  static {
    UserRights defaultInstance = new UserRights();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserRights.class, defaultInstance);
  }

  public static UserRights getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserRights> PARSER;

  public static com.google.protobuf.Parser<UserRights> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
