package com.melsatro.ixtario.user.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsatro.ixtario.user.User;
import com.melsatro.ixtario.user.UserOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PrivilegedSearchUsersResponse extends
        GeneratedMessageLite<PrivilegedSearchUsersResponse, PrivilegedSearchUsersResponse.Builder> implements
        PrivilegedSearchUsersResponseOrBuilder {
    private static final PrivilegedSearchUsersResponse DEFAULT_INSTANCE;
private static volatile Parser<PrivilegedSearchUsersResponse> PARSER;
    public static final int USERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<User> users_ = emptyProtobufList();

private PrivilegedSearchUsersResponse () {}

public static final class Builder extends
          GeneratedMessageLite.Builder<PrivilegedSearchUsersResponse, PrivilegedSearchUsersResponse.Builder> implements
          PrivilegedSearchUsersResponseOrBuilder {
  private Builder() {
    super(DEFAULT_INSTANCE);
  }

@Override
public List<User> getUsersList() {
  return Collections.unmodifiableList(
      ((PrivilegedSearchUsersResponse) instance).getUsersList());
}
public PrivilegedSearchUsersResponse.Builder addUsers(User value) {
  this.copyOnWrite();
  this.instance.addUsers(value);

  return this;
}
@Override
public int getUsersCount() {
  return this.instance.getUsersCount();
}
public PrivilegedSearchUsersResponse.Builder setUsers(
    int index, User value) {
  this.copyOnWrite();
  this.instance.setUsers(index, value);

  return this;
}
@Override
public User getUsers(int index) {
  return this.instance.getUsers(index);
}
public PrivilegedSearchUsersResponse.Builder setUsers(
    int index, User.Builder builderForValue) {
  this.copyOnWrite();
  this.instance.setUsers(index,
      builderForValue.build());

  return this;
}
public PrivilegedSearchUsersResponse.Builder addUsers(User.Builder builderForValue) {
  this.copyOnWrite();
  this.instance.addUsers(builderForValue.build());

  return this;
}
public PrivilegedSearchUsersResponse.Builder addUsers(
    int index, User value) {
  this.copyOnWrite();
  this.instance.addUsers(index, value);

  return this;
}
public PrivilegedSearchUsersResponse.Builder addUsers(
    int index, User.Builder builderForValue) {
  this.copyOnWrite();
  this.instance.addUsers(index,
      builderForValue.build());

  return this;
}
public PrivilegedSearchUsersResponse.Builder addAllUsers(
    Iterable<? extends User> values) {
  this.copyOnWrite();
  this.instance.addAllUsers(values);

  return this;
}
public PrivilegedSearchUsersResponse.Builder clearUsers() {
  this.copyOnWrite();
  this.instance.clearUsers();

  return this;
}
public PrivilegedSearchUsersResponse.Builder removeUsers(int index) {
  this.copyOnWrite();
  this.instance.removeUsers(index);

  return this;
}

}
public static PrivilegedSearchUsersResponse.Builder newBuilder() {
  return (PrivilegedSearchUsersResponse.Builder) DEFAULT_INSTANCE
      .createBuilder();
}
public static PrivilegedSearchUsersResponse.Builder newBuilder(PrivilegedSearchUsersResponse prototype) {
  return (PrivilegedSearchUsersResponse.Builder) DEFAULT_INSTANCE
      .createBuilder(prototype);
}

public static PrivilegedSearchUsersResponse getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

public static Parser<PrivilegedSearchUsersResponse> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
public static PrivilegedSearchUsersResponse parseFrom(
    byte[] data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}

public static PrivilegedSearchUsersResponse parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}

public static PrivilegedSearchUsersResponse parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}

public static PrivilegedSearchUsersResponse parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}

public static PrivilegedSearchUsersResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}

public static PrivilegedSearchUsersResponse parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static PrivilegedSearchUsersResponse parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
}

public static PrivilegedSearchUsersResponse parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static PrivilegedSearchUsersResponse parseFrom(
    CodedInputStream input)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}

public static PrivilegedSearchUsersResponse parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static PrivilegedSearchUsersResponse parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static PrivilegedSearchUsersResponse parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}


@SuppressWarnings({"unchecked", "fallthrough"})
@Override
public final Object dynamicMethod(
    MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new PrivilegedSearchUsersResponse();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "users_",
            User.class,
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      Parser<PrivilegedSearchUsersResponse> parser = PARSER;
      if (parser == null) {
        synchronized (PrivilegedSearchUsersResponse.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<PrivilegedSearchUsersResponse>(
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


@Override
public List<User> getUsersList() {
  return users_;
}
public List<? extends UserOrBuilder>
    getUsersOrBuilderList() {
  return users_;
}
@Override
public int getUsersCount() {
  return users_.size();
}
@Override
public User getUsers(int index) {
  return users_.get(index);
}
public UserOrBuilder getUsersOrBuilder(
    int index) {
  return users_.get(index);
}
private void ensureUsersIsMutable() {
  Internal.ProtobufList<User> tmp = users_;
  if (!tmp.isModifiable()) {
    users_ =
        GeneratedMessageLite.mutableCopy(tmp);
   }
}

private void setUsers(
    int index, User value) {
  value.getClass();
  ensureUsersIsMutable();
  users_.set(index, value);
}
private void addUsers(User value) {
  value.getClass();
  ensureUsersIsMutable();
  users_.add(value);
}
private void addUsers(
    int index, User value) {
  value.getClass();
  ensureUsersIsMutable();
  users_.add(index, value);
}
private void addAllUsers(
    Iterable<? extends User> values) {
  ensureUsersIsMutable();
  AbstractMessageLite.addAll(
      values, users_);
}
private void clearUsers() {
  users_ = emptyProtobufList();
}
private void removeUsers(int index) {
  ensureUsersIsMutable();
  users_.remove(index);
}
static {
  PrivilegedSearchUsersResponse defaultInstance =
      new PrivilegedSearchUsersResponse();
  GeneratedMessageLite.registerDefaultInstance(
      PrivilegedSearchUsersResponse.class,
      defaultInstance);
  DEFAULT_INSTANCE = defaultInstance;
}
}
