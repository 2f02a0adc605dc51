package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChatStreamRequest extends
    GeneratedMessageLite<
        ChatStreamRequest, ChatStreamRequest.Builder> implements
    
    ChatStreamRequestOrBuilder {
  private ChatStreamRequest() {
    content_ = "";
  }
  public static final int AGENT_ID_FIELD_NUMBER = 1;
  private long agentId_;
  private void clearAgentId() {
    
    agentId_ = 0L;
  }
  private void setAgentId(long value) {
    
    agentId_ = value;
  }
  @Override
  public long getAgentId() {
    return agentId_;
  }

  public static final int AI_PROFILE_ID_FIELD_NUMBER = 3;
  private long aiProfileId_;
  private void clearAiProfileId() {
    
    aiProfileId_ = 0L;
  }
  private void setAiProfileId(long value) {
    
    aiProfileId_ = value;
  }
  @Override
  public long getAiProfileId() {
    return aiProfileId_;
  }

  public static final int CONTENT_FIELD_NUMBER = 4;
  private String content_;
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  private void setContent(
      String value) {
    value.getClass();
    content_ = value;
  }
  private void setContentBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();

  }
  @Override
  public String getContent() {
    return content_;
  }
  @Override
  public ByteString
      getContentBytes() {
    return ByteString.copyFromUtf8(content_);
  }

  public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
  private long conversationId_;
  private void clearConversationId() {
    
    conversationId_ = 0L;
  }
  private void setConversationId(long value) {
    
    conversationId_ = value;
  }
  @Override
  public long getConversationId() {
    return conversationId_;
  }

  public static final int REQUEST_TIMESTAMP_USEC_FIELD_NUMBER = 6;
  private long requestTimestampUsec_;
  private void clearRequestTimestampUsec() {
    
    requestTimestampUsec_ = 0L;
  }
  private void setRequestTimestampUsec(long value) {
    
    requestTimestampUsec_ = value;
  }
  @Override
  public long getRequestTimestampUsec() {
    return requestTimestampUsec_;
  }

  public static ChatStreamRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatStreamRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatStreamRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatStreamRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatStreamRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChatStreamRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChatStreamRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChatStreamRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChatStreamRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChatStreamRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChatStreamRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChatStreamRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChatStreamRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ChatStreamRequest, Builder> implements
      ChatStreamRequestOrBuilder {
    // Construct using com.melsatro.ixtario.chat.v1.ChatStreamRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getAgentId() {
      return instance.getAgentId();
    }
    public Builder setAgentId(long value) {
      copyOnWrite();
      instance.setAgentId(value);
      return this;
    }
    public Builder clearAgentId() {
      copyOnWrite();
      instance.clearAgentId();
      return this;
    }

    @Override
    public long getAiProfileId() {
      return instance.getAiProfileId();
    }
    public Builder setAiProfileId(long value) {
      copyOnWrite();
      instance.setAiProfileId(value);
      return this;
    }
    public Builder clearAiProfileId() {
      copyOnWrite();
      instance.clearAiProfileId();
      return this;
    }

    @Override
    public String getContent() {
      return instance.getContent();
    }
    @Override
    public ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    public Builder setContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    @Override
    public long getConversationId() {
      return instance.getConversationId();
    }
    public Builder setConversationId(long value) {
      copyOnWrite();
      instance.setConversationId(value);
      return this;
    }
    public Builder clearConversationId() {
      copyOnWrite();
      instance.clearConversationId();
      return this;
    }

    @Override
    public long getRequestTimestampUsec() {
      return instance.getRequestTimestampUsec();
    }
    public Builder setRequestTimestampUsec(long value) {
      copyOnWrite();
      instance.setRequestTimestampUsec(value);
      return this;
    }
    public Builder clearRequestTimestampUsec() {
      copyOnWrite();
      instance.clearRequestTimestampUsec();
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
        return new ChatStreamRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "agentId_",
            "conversationId_",
            "aiProfileId_",
            "content_",
            "requestTimestampUsec_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0002\u0003\u0002\u0004\u0208\u0006\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ChatStreamRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ChatStreamRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChatStreamRequest>(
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


  private static final ChatStreamRequest DEFAULT_INSTANCE;
  static {
    ChatStreamRequest defaultInstance = new ChatStreamRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ChatStreamRequest.class, defaultInstance);
  }

  public static ChatStreamRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChatStreamRequest> PARSER;

  public static com.google.protobuf.Parser<ChatStreamRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
