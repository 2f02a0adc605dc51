package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 预览历史上下文请求。
 * </pre>
 *
 * Protobuf type {@code GetPreviewCompletionsRequest}
 */
public final class GetPreviewCompletionsRequest extends
        GeneratedMessageLite<GetPreviewCompletionsRequest, GetPreviewCompletionsRequest.Builder>
        implements GetPreviewCompletionsRequestOrBuilder {
  private GetPreviewCompletionsRequest() {
  }
  public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
  private long conversationId_;
  /**
   * <pre>
   * 需要预览上下文的会话 ID。
   * </pre>
   *
   * <code>int64 conversation_id = 1;</code>
   * @return The conversationId.
   */
  @Override
  public long getConversationId() {
    return conversationId_;
  }
  /**
   * <pre>
   * 需要预览上下文的会话 ID。
   * </pre>
   *
   * <code>int64 conversation_id = 1;</code>
   * @param value The conversationId to set.
   */
  private void setConversationId(long value) {

    conversationId_ = value;
  }
  /**
   * <pre>
   * 需要预览上下文的会话 ID。
   * </pre>
   *
   * <code>int64 conversation_id = 1;</code>
   */
  private void clearConversationId() {

    conversationId_ = 0L;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 2;
  private int pageSize_;
  /**
   * <pre>
   * 单页返回消息条数。
   * </pre>
   *
   * <code>int32 page_size = 2;</code>
   * @return The pageSize.
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <pre>
   * 单页返回消息条数。
   * </pre>
   *
   * <code>int32 page_size = 2;</code>
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {

    pageSize_ = value;
  }
  /**
   * <pre>
   * 单页返回消息条数。
   * </pre>
   *
   * <code>int32 page_size = 2;</code>
   */
  private void clearPageSize() {

    pageSize_ = 0;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
  private String pageToken_;
  {
    pageToken_ = "";
  }
  /**
   * <pre>
   * 分页游标。
   * </pre>
   *
   * <code>string page_token = 3;</code>
   * @return The pageToken.
   */
  @Override
  public String getPageToken() {
    return pageToken_;
  }
  /**
   * <pre>
   * 分页游标。
   * </pre>
   *
   * <code>string page_token = 3;</code>
   * @return The bytes for pageToken.
   */
  @Override
  public ByteString
      getPageTokenBytes() {
    return ByteString.copyFromUtf8(pageToken_);
  }
  /**
   * <pre>
   * 分页游标。
   * </pre>
   *
   * <code>string page_token = 3;</code>
   * @param value The pageToken to set.
   */
  private void setPageToken(
      String value) {
    value.getClass();
  
    pageToken_ = value;
  }
  /**
   * <pre>
   * 分页游标。
   * </pre>
   *
   * <code>string page_token = 3;</code>
   */
  private void clearPageToken() {
    
    pageToken_ = getDefaultInstance().getPageToken();
  }
  /**
   * <pre>
   * 分页游标。
   * </pre>
   *
   * <code>string page_token = 3;</code>
   * @param value The bytes for pageToken to set.
   */
  private void setPageTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();
    
  }

  public static GetPreviewCompletionsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPreviewCompletionsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPreviewCompletionsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPreviewCompletionsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPreviewCompletionsRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPreviewCompletionsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPreviewCompletionsRequest parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPreviewCompletionsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPreviewCompletionsRequest parseDelimitedFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPreviewCompletionsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPreviewCompletionsRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPreviewCompletionsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetPreviewCompletionsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 预览历史上下文请求。
   * </pre>
   *
   * Protobuf type {@code GetPreviewCompletionsRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetPreviewCompletionsRequest, Builder>
      implements
      GetPreviewCompletionsRequestOrBuilder {
    public Builder(int i) {
      this();
    }

    // Construct using com.melsatro.ixtario.chat.v1.GetPreviewCompletionsRequest.newBuilder()
    private Builder() {
      super(defaultInstance());
    }


    /**
     * <pre>
     * 需要预览上下文的会话 ID。
     * </pre>
     *
     * <code>int64 conversation_id = 1;</code>
     * @return The conversationId.
     */
    @Override
    public long getConversationId() {
      return instance.getConversationId();
    }
    /**
     * <pre>
     * 需要预览上下文的会话 ID。
     * </pre>
     *
     * <code>int64 conversation_id = 1;</code>
     * @param value The conversationId to set.
     * @return This builder for chaining.
     */
    public Builder setConversationId(long value) {
      copyOnWrite();
      instance.setConversationId(value);
      return this;
    }
    /**
     * <pre>
     * 需要预览上下文的会话 ID。
     * </pre>
     *
     * <code>int64 conversation_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConversationId() {
      copyOnWrite();
      instance.clearConversationId();
      return this;
    }

    /**
     * <pre>
     * 单页返回消息条数。
     * </pre>
     *
     * <code>int32 page_size = 2;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <pre>
     * 单页返回消息条数。
     * </pre>
     *
     * <code>int32 page_size = 2;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <pre>
     * 单页返回消息条数。
     * </pre>
     *
     * <code>int32 page_size = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <pre>
     * 分页游标。
     * </pre>
     *
     * <code>string page_token = 3;</code>
     * @return The pageToken.
     */
    @Override
    public String getPageToken() {
      return instance.getPageToken();
    }
    /**
     * <pre>
     * 分页游标。
     * </pre>
     *
     * <code>string page_token = 3;</code>
     * @return The bytes for pageToken.
     */
    @Override
    public ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    /**
     * <pre>
     * 分页游标。
     * </pre>
     *
     * <code>string page_token = 3;</code>
     * @param value The pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageToken(
        String value) {
      copyOnWrite();
      instance.setPageToken(value);
      return this;
    }
    /**
     * <pre>
     * 分页游标。
     * </pre>
     *
     * <code>string page_token = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    /**
     * <pre>
     * 分页游标。
     * </pre>
     *
     * <code>string page_token = 3;</code>
     * @param value The bytes for pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPageTokenBytes(value);
      return this;
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetPreviewCompletionsRequest();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "conversationId_",
            "pageSize_",
            "pageToken_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0004" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetPreviewCompletionsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetPreviewCompletionsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetPreviewCompletionsRequest>(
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

    public static void doClearConversationId(GetPreviewCompletionsRequest request) {
        request.clearConversationId();
    }

    public static void doClearPageSize(GetPreviewCompletionsRequest request) {
        request.clearPageSize();
    }

    public static void doClearPageToken(GetPreviewCompletionsRequest request) {
        request.clearPageToken();
    }

    public static void doSetConversationId(GetPreviewCompletionsRequest request, long value) {
        request.setConversationId(value);
    }

    public static void doSetPageSize(GetPreviewCompletionsRequest request, int value) {
        request.setPageSize(value);
    }

    public static void doSetPageToken(GetPreviewCompletionsRequest request, String value) {
        request.setPageToken(value);
    }

    public static void doSetPageTokenBytes(GetPreviewCompletionsRequest request, ByteString value) {
        request.setPageTokenBytes(value);
    }

    public static GetPreviewCompletionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPreviewCompletionsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPreviewCompletionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

  private static final GetPreviewCompletionsRequest DEFAULT_INSTANCE = new GetPreviewCompletionsRequest();
  static {
    GeneratedMessageLite.registerDefaultInstance(GetPreviewCompletionsRequest.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<GetPreviewCompletionsRequest> PARSER;

}
