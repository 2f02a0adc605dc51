package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChatStreamResponse extends
    GeneratedMessageLite<
        ChatStreamResponse, ChatStreamResponse.Builder> implements
    ChatStreamResponseOrBuilder {
  private ChatStreamResponse() {
  }
  private int bitField0_;
  public static final int ACTION_FIELD_NUMBER = 1;
  private Action action_;
  @Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Action getAction() {
    return action_ == null ? Action.getDefaultInstance() : action_;
  }
  private void setAction(Action value) {
    value.getClass();
  action_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAction(Action value) {
    value.getClass();
  if (action_ != null &&
        action_ != Action.getDefaultInstance()) {
      action_ =
        Action.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("unused")
  private void clearAction() {  action_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int COMPLETION_FIELD_NUMBER = 2;
  private Completion completion_;
  @Override
  public boolean hasCompletion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Completion getCompletion() {
    return completion_ == null ? Completion.getDefaultInstance() : completion_;
  }
  private void setCompletion(Completion value) {
    value.getClass();
  completion_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCompletion(Completion value) {
    value.getClass();
  if (completion_ != null &&
        completion_ != Completion.getDefaultInstance()) {
      completion_ =
        Completion.newBuilder(completion_).mergeFrom(value).buildPartial();
    } else {
      completion_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("unused")
  private void clearCompletion() {  completion_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int USAGE_FIELD_NUMBER = 3;
  private Usage usage_;
  @Override
  public boolean hasUsage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public Usage getUsage() {
    return usage_ == null ? Usage.getDefaultInstance() : usage_;
  }
  private void setUsage(Usage value) {
    value.getClass();
  usage_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUsage(Usage value) {
    value.getClass();
  if (usage_ != null &&
        usage_ != Usage.getDefaultInstance()) {
      usage_ =
        Usage.newBuilder(usage_).mergeFrom(value).buildPartial();
    } else {
      usage_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings("unused")
  private void clearUsage() {  usage_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static ChatStreamResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatStreamResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatStreamResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatStreamResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatStreamResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatStreamResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatStreamResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChatStreamResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChatStreamResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChatStreamResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChatStreamResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChatStreamResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChatStreamResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ChatStreamResponse, Builder> implements
      ChatStreamResponseOrBuilder {
    // Construct using com.melsatro.ixtario.chat.v1.ChatStreamResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasAction() {
      return instance.hasAction();
    }
    @Override
    public Action getAction() {
      return instance.getAction();
    }
    public Builder setAction(Action value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
      }
    public Builder setAction(
        Action.Builder builderForValue) {
      copyOnWrite();
      instance.setAction(builderForValue.build());
      return this;
    }
    public Builder mergeAction(Action value) {
      copyOnWrite();
      instance.mergeAction(value);
      return this;
    }
    public Builder clearAction() {  copyOnWrite();
      instance.clearAction();
      return this;
    }

    @Override
    public boolean hasCompletion() {
      return instance.hasCompletion();
    }
    @Override
    public Completion getCompletion() {
      return instance.getCompletion();
    }
    public Builder setCompletion(Completion value) {
      copyOnWrite();
      instance.setCompletion(value);
      return this;
      }
    public Builder setCompletion(
        Completion.Builder builderForValue) {
      copyOnWrite();
      instance.setCompletion(builderForValue.build());
      return this;
    }
    public Builder mergeCompletion(Completion value) {
      copyOnWrite();
      instance.mergeCompletion(value);
      return this;
    }
    public Builder clearCompletion() {  copyOnWrite();
      instance.clearCompletion();
      return this;
    }

    @Override
    public boolean hasUsage() {
      return instance.hasUsage();
    }
    @Override
    public Usage getUsage() {
      return instance.getUsage();
    }
    public Builder setUsage(Usage value) {
      copyOnWrite();
      instance.setUsage(value);
      return this;
      }
    public Builder setUsage(
        Usage.Builder builderForValue) {
      copyOnWrite();
      instance.setUsage(builderForValue.build());
      return this;
    }
    public Builder mergeUsage(Usage value) {
      copyOnWrite();
      instance.mergeUsage(value);
      return this;
    }
    public Builder clearUsage() {  copyOnWrite();
      instance.clearUsage();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChatStreamResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "action_",
            "completion_",
            "usage_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ChatStreamResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ChatStreamResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChatStreamResponse>(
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


  private static final ChatStreamResponse DEFAULT_INSTANCE;
  static {
    ChatStreamResponse defaultInstance = new ChatStreamResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ChatStreamResponse.class, defaultInstance);
  }

  public static ChatStreamResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChatStreamResponse> PARSER;

  public static com.google.protobuf.Parser<ChatStreamResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
