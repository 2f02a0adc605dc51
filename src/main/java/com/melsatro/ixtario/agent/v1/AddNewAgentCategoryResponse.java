package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddNewAgentCategoryResponse extends
    com.google.protobuf.GeneratedMessageLite<
        AddNewAgentCategoryResponse, AddNewAgentCategoryResponse.Builder> implements
    AddNewAgentCategoryResponseOrBuilder {
  private AddNewAgentCategoryResponse() {
  }
  private int bitField0_;
  public static final int CATEGORY_FIELD_NUMBER = 1;
  private Category category_;
  /**
   * <code>Category category = 1;</code>
   */
  @java.lang.Override
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>Category category = 1;</code>
   */
  @java.lang.Override
  public Category getCategory() {
    return category_ == null ? Category.getDefaultInstance() : category_;
  }
  /**
   * <code>Category category = 1;</code>
   */
  private void setCategory(Category value) {
    value.getClass();
  category_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>Category category = 1;</code>
   */
  private void mergeCategory(Category value) {
    value.getClass();
  if (category_ != null &&
        category_ != Category.getDefaultInstance()) {
      category_ =
        Category.newBuilder(category_).mergeFrom(value).buildPartial();
    } else {
      category_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>Category category = 1;</code>
   */
  private void clearCategory() {  category_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static AddNewAgentCategoryResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddNewAgentCategoryResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddNewAgentCategoryResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddNewAgentCategoryResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddNewAgentCategoryResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddNewAgentCategoryResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddNewAgentCategoryResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddNewAgentCategoryResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddNewAgentCategoryResponse parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddNewAgentCategoryResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddNewAgentCategoryResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddNewAgentCategoryResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddNewAgentCategoryResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddNewAgentCategoryResponse();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "category_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddNewAgentCategoryResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AddNewAgentCategoryResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddNewAgentCategoryResponse>(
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


  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddNewAgentCategoryResponse, Builder> implements
      AddNewAgentCategoryResponseOrBuilder {
    public Builder(int ignored) {
      this();
    }

    // Construct using com.melsatro.ixtario.agent.v1.AddNewAgentCategoryResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>Category category = 1;</code>
     */
    @java.lang.Override
    public boolean hasCategory() {
      return instance.hasCategory();
    }
    /**
     * <code>Category category = 1;</code>
     */
    @java.lang.Override
    public Category getCategory() {
      return instance.getCategory();
    }
    /**
     * <code>Category category = 1;</code>
     */
    public Builder setCategory(Category value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
      }
    /**
     * <code>Category category = 1;</code>
     */
    public Builder setCategory(
        Category.Builder builderForValue) {
      copyOnWrite();
      instance.setCategory(builderForValue.build());
      return this;
    }
    /**
     * <code>Category category = 1;</code>
     */
    public Builder mergeCategory(Category value) {
      copyOnWrite();
      instance.mergeCategory(value);
      return this;
    }
    /**
     * <code>Category category = 1;</code>
     */
    public Builder clearCategory() {  copyOnWrite();
      instance.clearCategory();
      return this;
    }
  }

  private static final AddNewAgentCategoryResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AddNewAgentCategoryResponse();
GeneratedMessageLite.registerDefaultInstance(AddNewAgentCategoryResponse.class, DEFAULT_INSTANCE);
  }

  public static AddNewAgentCategoryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddNewAgentCategoryResponse> PARSER;

  public static com.google.protobuf.Parser<AddNewAgentCategoryResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static AddNewAgentCategoryResponse setCategoryOf(AddNewAgentCategoryResponse message, Category value) {
    return message.toBuilder().setCategory(value).build();
  }
  public static AddNewAgentCategoryResponse mergeCategoryOf(AddNewAgentCategoryResponse message, Category value) {
    return message.toBuilder().mergeCategory(value).build();
  }
  public static AddNewAgentCategoryResponse clearCategoryOf(AddNewAgentCategoryResponse message) {
    return message.toBuilder().clearCategory().build();
  }
  public static AddNewAgentCategoryResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
