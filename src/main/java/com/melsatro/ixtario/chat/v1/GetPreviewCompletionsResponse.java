package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 预览上下文响应。
 * </pre>
 *
 * Protobuf type {@code GetPreviewCompletionsResponse}
 */
public final class GetPreviewCompletionsResponse extends
        GeneratedMessageLite<GetPreviewCompletionsResponse, GetPreviewCompletionsResponse.Builder>
        implements GetPreviewCompletionsResponseOrBuilder {
  private GetPreviewCompletionsResponse() {
    complesions_ = emptyProtobufList();
  }
  public static final int COMPLESIONS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Completion> complesions_;
  /**
   * <pre>
   * 上下文消息。
   * </pre>
   *
   * <code>repeated .Completion complesions = 1;</code>
   */
  @Override
  public List<Completion> getComplesionsList() {
    return complesions_;
  }
  /**
   * <pre>
   * 上下文消息。
   * </pre>
   *
   * <code>repeated .Completion complesions = 1;</code>
   */
  public List<? extends CompletionOrBuilder>
      getComplesionsOrBuilderList() {
    return complesions_;
  }
  /**
   * <pre>
   * 上下文消息。
   * </pre>
   *
   * <code>repeated .Completion complesions = 1;</code>
   */
  @Override
  public int getComplesionsCount() {
    return complesions_.size();
  }
  /**
   * <pre>
   * 上下文消息。
   * </pre>
   *
   * <code>repeated .Completion complesions = 1;</code>
   */
  @Override
  public Completion getComplesions(int index) {
    return complesions_.get(index);
  }
  /**
   * <pre>
   * 上下文消息。
   * </pre>
   *
   * <code>repeated .Completion complesions = 1;</code>
   */
  public CompletionOrBuilder getComplesionsOrBuilder(
      int index) {
    return complesions_.get(index);
  }
  private void ensureComplesionsIsMutable() {
    Internal.ProtobufList<Completion> tmp = complesions_;
    if (!tmp.isModifiable()) {
      complesions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 上下文消息。
   * </pre>
   *
   * <code>repeated .Completion complesions = 1;</code>
   */
  private void setComplesions(
          int index, Completion value) {
    value.getClass();
    ensureComplesionsIsMutable();
    complesions_.set(index, value);
  }
  /**
   * <pre>
   * 上下文消息。
   * </pre>
   *
   * <code>repeated .Completion complesions = 1;</code>
   */
  private void addComplesions(Completion value) {
    value.getClass();
    ensureComplesionsIsMutable();
    complesions_.add(value);
  }
  /**
   * <pre>
   * 上下文消息。
   * </pre>
   *
   * <code>repeated .Completion complesions = 1;</code>
   */
  private void addComplesions(
          int index, Completion value) {
    value.getClass();
    ensureComplesionsIsMutable();
    complesions_.add(index, value);
  }
  /**
   * <pre>
   * 上下文消息。
   * </pre>
   *
   * <code>repeated .Completion complesions = 1;</code>
   */
  private void addAllComplesions(
          Iterable<? extends Completion> values) {
    ensureComplesionsIsMutable();
    AbstractMessageLite.addAll(
        values, complesions_);
  }
  /**
   * <pre>
   * 上下文消息。
   * </pre>
   *
   * <code>repeated .Completion complesions = 1;</code>
   */
  private void clearComplesions() {
    complesions_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 上下文消息。
   * </pre>
   *
   * <code>repeated .Completion complesions = 1;</code>
   */
  private void removeComplesions(int index) {
    ensureComplesionsIsMutable();
    complesions_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private String nextPageToken_;
  {
    nextPageToken_ = "";
  }
  /**
   * <pre>
   * 下一页游标。
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   * @return The nextPageToken.
   */
  @Override
  public String getNextPageToken() {
    return nextPageToken_;
  }
  /**
   * <pre>
   * 下一页游标。
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   * @return The bytes for nextPageToken.
   */
  @Override
  public ByteString
      getNextPageTokenBytes() {
    return ByteString.copyFromUtf8(nextPageToken_);
  }
  /**
   * <pre>
   * 下一页游标。
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   * @param value The nextPageToken to set.
   */
  private void setNextPageToken(
      String value) {
    value.getClass();
  
    nextPageToken_ = value;
  }
  /**
   * <pre>
   * 下一页游标。
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   */
  private void clearNextPageToken() {
    
    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  /**
   * <pre>
   * 下一页游标。
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   * @param value The bytes for nextPageToken to set.
   */
  private void setNextPageTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();
    
  }

  public static GetPreviewCompletionsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPreviewCompletionsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPreviewCompletionsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPreviewCompletionsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPreviewCompletionsResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPreviewCompletionsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPreviewCompletionsResponse parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPreviewCompletionsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPreviewCompletionsResponse parseDelimitedFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPreviewCompletionsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPreviewCompletionsResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPreviewCompletionsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetPreviewCompletionsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 预览上下文响应。
   * </pre>
   *
   * Protobuf type {@code GetPreviewCompletionsResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetPreviewCompletionsResponse, Builder>
      implements
      GetPreviewCompletionsResponseOrBuilder {
    public Builder(int i) {
      this();
    }

    // Construct using com.melsatro.ixtario.chat.v1.GetPreviewCompletionsResponse.newBuilder()
    private Builder() {
      super(defaultInstance());
    }


    /**
     * <pre>
     * 上下文消息。
     * </pre>
     *
     * <code>repeated .Completion complesions = 1;</code>
     */
    @Override
    public List<Completion> getComplesionsList() {
      return Collections.unmodifiableList(
          instance.getComplesionsList());
    }
    /**
     * <pre>
     * 上下文消息。
     * </pre>
     *
     * <code>repeated .Completion complesions = 1;</code>
     */
    @Override
    public int getComplesionsCount() {
      return instance.getComplesionsCount();
    }/**
     * <pre>
     * 上下文消息。
     * </pre>
     *
     * <code>repeated .Completion complesions = 1;</code>
     */
    @Override
    public Completion getComplesions(int index) {
      return instance.getComplesions(index);
    }
    /**
     * <pre>
     * 上下文消息。
     * </pre>
     *
     * <code>repeated .Completion complesions = 1;</code>
     */
    public Builder setComplesions(
        int index, Completion value) {
      copyOnWrite();
      instance.setComplesions(index, value);
      return this;
    }
    /**
     * <pre>
     * 上下文消息。
     * </pre>
     *
     * <code>repeated .Completion complesions = 1;</code>
     */
    public Builder setComplesions(
        int index, Completion.Builder builderForValue) {
      copyOnWrite();
      instance.setComplesions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 上下文消息。
     * </pre>
     *
     * <code>repeated .Completion complesions = 1;</code>
     */
    public Builder addComplesions(Completion value) {
      copyOnWrite();
      instance.addComplesions(value);
      return this;
    }
    /**
     * <pre>
     * 上下文消息。
     * </pre>
     *
     * <code>repeated .Completion complesions = 1;</code>
     */
    public Builder addComplesions(
        int index, Completion value) {
      copyOnWrite();
      instance.addComplesions(index, value);
      return this;
    }
    /**
     * <pre>
     * 上下文消息。
     * </pre>
     *
     * <code>repeated .Completion complesions = 1;</code>
     */
    public Builder addComplesions(
        Completion.Builder builderForValue) {
      copyOnWrite();
      instance.addComplesions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 上下文消息。
     * </pre>
     *
     * <code>repeated .Completion complesions = 1;</code>
     */
    public Builder addComplesions(
        int index, Completion.Builder builderForValue) {
      copyOnWrite();
      instance.addComplesions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 上下文消息。
     * </pre>
     *
     * <code>repeated .Completion complesions = 1;</code>
     */
    public Builder addAllComplesions(
        Iterable<? extends Completion> values) {
      copyOnWrite();
      instance.addAllComplesions(values);
      return this;
    }
    /**
     * <pre>
     * 上下文消息。
     * </pre>
     *
     * <code>repeated .Completion complesions = 1;</code>
     */
    public Builder clearComplesions() {
      copyOnWrite();
      instance.clearComplesions();
      return this;
    }
    /**
     * <pre>
     * 上下文消息。
     * </pre>
     *
     * <code>repeated .Completion complesions = 1;</code>
     */
    public Builder removeComplesions(int index) {
      copyOnWrite();
      instance.removeComplesions(index);
      return this;
    }

    /**
     * <pre>
     * 下一页游标。
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     * @return The nextPageToken.
     */
    @Override
    public String getNextPageToken() {
      return instance.getNextPageToken();
    }
    /**
     * <pre>
     * 下一页游标。
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     * @return The bytes for nextPageToken.
     */
    @Override
    public ByteString
        getNextPageTokenBytes() {
      return instance.getNextPageTokenBytes();
    }
    /**
     * <pre>
     * 下一页游标。
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     * @param value The nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageToken(
        String value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }
    /**
     * <pre>
     * 下一页游标。
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
    /**
     * <pre>
     * 下一页游标。
     * </pre>
     *
     * <code>string next_page_token = 2;</code>
     * @param value The bytes for nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNextPageTokenBytes(value);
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
        return new GetPreviewCompletionsResponse();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "complesions_",
            Completion.class,
            "nextPageToken_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetPreviewCompletionsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetPreviewCompletionsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetPreviewCompletionsResponse>(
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

    public static void doAddAllComplesions(GetPreviewCompletionsResponse response, Iterable values) {
        response.addAllComplesions(values);
    }

    public static void doAddComplesions(GetPreviewCompletionsResponse response, int index, Completion value) {
        response.addComplesions(index, value);
    }

    public static void doAddComplesions(GetPreviewCompletionsResponse response, Completion value) {
        response.addComplesions(value);
    }

    public static void doClearComplesions(GetPreviewCompletionsResponse response) {
        response.clearComplesions();
    }

    public static void doClearNextPageToken(GetPreviewCompletionsResponse response) {
        response.clearNextPageToken();
    }

    public static void doRemoveComplesions(GetPreviewCompletionsResponse response, int index) {
        response.removeComplesions(index);
    }

    public static void doSetComplesions(GetPreviewCompletionsResponse response, int index, Completion value) {
        response.setComplesions(index, value);
    }

    public static GetPreviewCompletionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void doSetNextPageToken(GetPreviewCompletionsResponse response, String value) {
        response.setNextPageToken(value);
    }

    public static void doSetNextPageTokenBytes(GetPreviewCompletionsResponse response, ByteString value) {
        response.setNextPageTokenBytes(value);
    }

    public static GetPreviewCompletionsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPreviewCompletionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

  private static final GetPreviewCompletionsResponse DEFAULT_INSTANCE = new GetPreviewCompletionsResponse();
  static {
    GeneratedMessageLite.registerDefaultInstance(GetPreviewCompletionsResponse.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<GetPreviewCompletionsResponse> PARSER;

}
