package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 查询生成分类
 */
public final class ListGenCategoriesRequest extends
    GeneratedMessageLite<ListGenCategoriesRequest, ListGenCategoriesRequest.Builder> implements
    ListGenCategoriesRequestOrBuilder {
  private ListGenCategoriesRequest() {
    categoryType_ = 0;
  }
  public static final int CATEGORY_TYPE_FIELD_NUMBER = 1;
  private int categoryType_;
  /**
   * <pre>
   * 生成类型
   * </pre>
   *
   * <code>GenCategoryType.Enum category_type = 1;</code>
   */
  @Override
  public int getCategoryTypeValue() {
    return categoryType_;
  }
  /**
   * <pre>
   * 生成类型
   * </pre>
   *
   * <code>GenCategoryType.Enum category_type = 1;</code>
   */
  @Override
  public GenCategoryType.Enum getCategoryType() {
    GenCategoryType.Enum result = GenCategoryType.Enum.forNumber(categoryType_);
    return result == null ? GenCategoryType.Enum.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 生成类型
   * </pre>
   *
   * <code>GenCategoryType.Enum category_type = 1;</code>
   */
  private void setCategoryTypeValue(int value) {
      categoryType_ = value;
  }
  /**
   * <pre>
   * 生成类型
   * </pre>
   *
   * <code>GenCategoryType.Enum category_type = 1;</code>
   */
  private void setCategoryType(GenCategoryType.Enum value) {
    categoryType_ = value.getNumber();
      
  }
  /**
   * <pre>
   * 生成类型
   * </pre>
   *
   * <code>GenCategoryType.Enum category_type = 1;</code>
   */
  private void clearCategoryType() {
    
    categoryType_ = 0;
  }

  public static ListGenCategoriesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListGenCategoriesRequest parseFrom(
      ByteBuffer data, 
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListGenCategoriesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListGenCategoriesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListGenCategoriesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListGenCategoriesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListGenCategoriesRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListGenCategoriesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListGenCategoriesRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListGenCategoriesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListGenCategoriesRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListGenCategoriesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListGenCategoriesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 查询生成分类
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListGenCategoriesRequest, Builder> implements
      ListGenCategoriesRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 生成类型
     * </pre>
     *
     * <code>GenCategoryType.Enum category_type = 1;</code>
     */
    @Override
    public int getCategoryTypeValue() {
      return instance.getCategoryTypeValue();
    }
    /**
     * <pre>
     * 生成类型
     * </pre>
     *
     * <code>GenCategoryType.Enum category_type = 1;</code>
     */
    public Builder setCategoryTypeValue(int value) {
      copyOnWrite();
      instance.setCategoryTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 生成类型
     * </pre>
     *
     * <code>GenCategoryType.Enum category_type = 1;</code>
     */
    @Override
    public GenCategoryType.Enum getCategoryType() {
      return instance.getCategoryType();
    }
    /**
     * <pre>
     * 生成类型
     * </pre>
     *
     * <code>GenCategoryType.Enum category_type = 1;</code>
     */
    public Builder setCategoryType(GenCategoryType.Enum value) {
      copyOnWrite();
      instance.setCategoryType(value);
      return this;
    }
    /**
     * <pre>
     * 生成类型
     * </pre>
     *
     * <code>GenCategoryType.Enum category_type = 1;</code>
     */
    public Builder clearCategoryType() {
      copyOnWrite();
      instance.clearCategoryType();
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
        return new ListGenCategoriesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "categoryType_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListGenCategoriesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListGenCategoriesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListGenCategoriesRequest>(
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


  private static final ListGenCategoriesRequest DEFAULT_INSTANCE;
  static {
    ListGenCategoriesRequest defaultInstance = new ListGenCategoriesRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListGenCategoriesRequest.class, defaultInstance);
  }

  public static ListGenCategoriesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListGenCategoriesRequest> PARSER;

  public static Parser<ListGenCategoriesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
