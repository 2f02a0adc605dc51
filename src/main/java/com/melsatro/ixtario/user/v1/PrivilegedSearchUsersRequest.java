package com.melsatro.ixtario.user.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsatro.ixtario.user.SearchUserKind;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PrivilegedSearchUsersRequest extends
        GeneratedMessageLite<PrivilegedSearchUsersRequest, PrivilegedSearchUsersRequest.Builder> implements
        PrivilegedSearchUsersRequestOrBuilder {
    private static final PrivilegedSearchUsersRequest DEFAULT_INSTANCE;
private static volatile Parser<PrivilegedSearchUsersRequest> PARSER;
    public static final int QUERY_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    private String query_ = "";
    private int type_;

private PrivilegedSearchUsersRequest () {}

public static final class Builder extends
          GeneratedMessageLite.Builder<PrivilegedSearchUsersRequest, PrivilegedSearchUsersRequest.Builder> implements
          PrivilegedSearchUsersRequestOrBuilder {
  private Builder() {
    super(DEFAULT_INSTANCE);
  }
public PrivilegedSearchUsersRequest.Builder clearQuery() {
  this.copyOnWrite();
  this.instance.clearQuery();

  return this;
}
/**
 * <code>string query = 1;</code>
 * @return The query.
 */
@Override
public String getQuery() {
  return this.instance.getQuery();
}
/**
 * <code>string query = 1;</code>
 * @return The bytes for query.
 */
@Override
public ByteString getQueryBytes() {
  return this.instance.getQueryBytes();
}
@Override
public SearchUserKind.Enum getType() {
  return this.instance.getType();
}
@Override
public int getTypeValue() {
  return this.instance.getTypeValue();
}
/**
 * <code>string query = 1;</code>
 * @param value The query to set.
 * @return This builder for chaining.
 */
public PrivilegedSearchUsersRequest.Builder setQuery(
    String value) {
  this.copyOnWrite();
  this.instance.setQuery(value);

  return this;
}
/**
 * <code>string query = 1;</code>
 * @param value The bytes for query to set.
 * @return This builder for chaining.
 */
public PrivilegedSearchUsersRequest.Builder setQueryBytes(
    ByteString value) {
  this.copyOnWrite();
  this.instance.setQueryBytes(value);

  return this;
}
public PrivilegedSearchUsersRequest.Builder clearType() {
  this.copyOnWrite();
  this.instance.clearType();

  return this;
}
/**
 * @param value The enum numeric value on the wire for type to set.
 * @return This builder for chaining.
 */
public PrivilegedSearchUsersRequest.Builder setTypeValue(
    int value) {
  this.copyOnWrite();
  this.instance.setTypeValue(value);

  return this;
}
/**
 * @param value The type to set.
 * @return This builder for chaining.
 */
public PrivilegedSearchUsersRequest.Builder setType(
    SearchUserKind.Enum value) {
  this.copyOnWrite();
  this.instance.setType(value);

  return this;
}

}
public static PrivilegedSearchUsersRequest.Builder newBuilder() {
  return (PrivilegedSearchUsersRequest.Builder) DEFAULT_INSTANCE
      .createBuilder();
}
public static PrivilegedSearchUsersRequest.Builder newBuilder(PrivilegedSearchUsersRequest prototype) {
  return (PrivilegedSearchUsersRequest.Builder) DEFAULT_INSTANCE
      .createBuilder(prototype);
}

public static PrivilegedSearchUsersRequest getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

public static Parser<PrivilegedSearchUsersRequest> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
public static PrivilegedSearchUsersRequest parseFrom(
    byte[] data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}

public static PrivilegedSearchUsersRequest parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}

public static PrivilegedSearchUsersRequest parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}

public static PrivilegedSearchUsersRequest parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}

public static PrivilegedSearchUsersRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}

public static PrivilegedSearchUsersRequest parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static PrivilegedSearchUsersRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
}

public static PrivilegedSearchUsersRequest parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static PrivilegedSearchUsersRequest parseFrom(
    CodedInputStream input)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}

public static PrivilegedSearchUsersRequest parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static PrivilegedSearchUsersRequest parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static PrivilegedSearchUsersRequest parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}


private void clearQuery() {

  query_ = getDefaultInstance().getQuery();
}
private void setQuery(
    String value) {
  value.getClass();
  
  query_ = value;
}
private void setQueryBytes(
    ByteString value) {
  AbstractMessageLite.checkByteStringIsUtf8(value);
  query_ = value.toStringUtf8();
}

private void clearType() {

  type_ = 0;
}
/**
 * @param value The enum numeric value on the wire for type to set.
 */
private void setTypeValue(int value) {
    type_ = value;
}
/**
 * @param value The type to set.
 */
private void setType(SearchUserKind.Enum value) {
  type_ = value.getNumber();
  
}

@Override
@SuppressWarnings({"unchecked", "fallthrough"})
public final Object dynamicMethod(
    MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new PrivilegedSearchUsersRequest();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "query_",
            "type_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      Parser<PrivilegedSearchUsersRequest> parser = PARSER;
      if (parser == null) {
        synchronized (PrivilegedSearchUsersRequest.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<PrivilegedSearchUsersRequest>(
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


/**
 * <code>string query = 1;</code>
 * @return The query.
 */
@Override
public String getQuery() {
  return query_;
}
/**
 * <code>string query = 1;</code>
 * @return The bytes for query.
 */
@Override
public ByteString getQueryBytes() {
  return ByteString.copyFromUtf8(query_);
}

/**
 * @return The enum numeric value on the wire for type.
 */
@Override
public int getTypeValue() {
  return type_;
}
/**
 * @return The type.
 */
@Override
public SearchUserKind.Enum getType() {
  SearchUserKind.Enum result = SearchUserKind.Enum.forNumber(type_);
  return result == null ? SearchUserKind.Enum.UNRECOGNIZED : result;
}


static {
  PrivilegedSearchUsersRequest defaultInstance =
      new PrivilegedSearchUsersRequest();
  GeneratedMessageLite.registerDefaultInstance(
      PrivilegedSearchUsersRequest.class,
      defaultInstance);
  DEFAULT_INSTANCE = defaultInstance;
}
}
