package com.melsatro.ixtario.agent.v1;

public final class ListGenCategoriesResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListGenCategoriesResponse, ListGenCategoriesResponse.Builder> implements
    ListGenCategoriesResponseOrBuilder {
  private ListGenCategoriesResponse() {
    categories_ = emptyProtobufList();
  }
  public static final int CATEGORIES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<GenCategoryLevel1> categories_;
  @Override
  public java.util.List<GenCategoryLevel1> getCategoriesList() {
    return categories_;
  }
  public java.util.List<? extends GenCategoryLevel1OrBuilder> 
      getCategoriesOrBuilderList() {
    return categories_;
  }
  @Override
  public int getCategoriesCount() {
    return categories_.size();
  }
  @Override
  public GenCategoryLevel1 getCategories(int index) {
    return categories_.get(index);
  }
  public GenCategoryLevel1OrBuilder getCategoriesOrBuilder(
      int index) {
    return categories_.get(index);
  }
  private void ensureCategoriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GenCategoryLevel1> tmp = categories_;
    if (!tmp.isModifiable()) {
      categories_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCategories(
      int index, GenCategoryLevel1 value) {
    value.getClass();
  ensureCategoriesIsMutable();
    categories_.set(index, value);
  }
  private void addCategories(GenCategoryLevel1 value) {
    value.getClass();
  ensureCategoriesIsMutable();
    categories_.add(value);
  }
  private void addCategories(
      int index, GenCategoryLevel1 value) {
    value.getClass();
  ensureCategoriesIsMutable();
    categories_.add(index, value);
  }
  private void addAllCategories(
      Iterable<? extends GenCategoryLevel1> values) {
    ensureCategoriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, categories_);
  }
  private void clearCategories() {
    categories_ = emptyProtobufList();
  }
  private void removeCategories(int index) {
    ensureCategoriesIsMutable();
    categories_.remove(index);
  }

  // Static helpers: each returns a copy of the given message with the change made through its builder.
  public static ListGenCategoriesResponse appendCategory(
      ListGenCategoriesResponse prototype,
      GenCategoryLevel1 value) {
    return prototype.toBuilder().addCategories(value).build();
  }

  public static ListGenCategoriesResponse resetCategories(ListGenCategoriesResponse prototype) {
    return prototype.toBuilder().clearCategories().build();
  }

  public static ListGenCategoriesResponse removeCategoryAt(ListGenCategoriesResponse prototype, int index) {
    return prototype.toBuilder().removeCategories(index).build();
  }

  public static ListGenCategoriesResponse replaceCategory(ListGenCategoriesResponse prototype, int index, GenCategoryLevel1 value) {
    return prototype.toBuilder().setCategories(index, value).build();
  }

  public static ListGenCategoriesResponse insertCategory(
      ListGenCategoriesResponse prototype,
      int index,
      GenCategoryLevel1 value) {
    return prototype.toBuilder().addCategories(index, value).build();
  }

  public static ListGenCategoriesResponse appendAllCategories(
      ListGenCategoriesResponse prototype,
      Iterable<? extends GenCategoryLevel1> values) {
    return prototype.toBuilder().addAllCategories(
        values).build();
  }

  public static ListGenCategoriesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListGenCategoriesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListGenCategoriesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListGenCategoriesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListGenCategoriesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListGenCategoriesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListGenCategoriesResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListGenCategoriesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListGenCategoriesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListGenCategoriesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListGenCategoriesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListGenCategoriesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListGenCategoriesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListGenCategoriesResponse, Builder> implements
      ListGenCategoriesResponseOrBuilder {
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<GenCategoryLevel1> getCategoriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCategoriesList());
    }
    @Override
    public int getCategoriesCount() {
      return instance.getCategoriesCount();
    }
    @Override
    public GenCategoryLevel1 getCategories(int index) {
      return instance.getCategories(index);
    }
    public Builder setCategories(
        int index, GenCategoryLevel1 value) {
      copyOnWrite();
      instance.setCategories(index, value);
      return this;
    }
    public Builder setCategories(
        int index, GenCategoryLevel1.Builder builderForValue) {
      copyOnWrite();
      instance.setCategories(index,
          builderForValue.build());
      return this;
    }
    public Builder addCategories(GenCategoryLevel1 value) {
      copyOnWrite();
      instance.addCategories(value);
      return this;
    }
    public Builder addCategories(
        int index, GenCategoryLevel1 value) {
      copyOnWrite();
      instance.addCategories(index, value);
      return this;
    }
    public Builder addCategories(
        GenCategoryLevel1.Builder builderForValue) {
      copyOnWrite();
      instance.addCategories(builderForValue.build());
      return this;
    }
    public Builder addCategories(
        int index, GenCategoryLevel1.Builder builderForValue) {
      copyOnWrite();
      instance.addCategories(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllCategories(
        Iterable<? extends GenCategoryLevel1> values) {
      copyOnWrite();
      instance.addAllCategories(values);
      return this;
    }
    public Builder clearCategories() {
      copyOnWrite();
      instance.clearCategories();
      return this;
    }
    public Builder removeCategories(int index) {
      copyOnWrite();
      instance.removeCategories(index);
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
        return new ListGenCategoriesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "categories_",
            GenCategoryLevel1.class,
          };
          // Encoded schema: field 1 is a repeated message field.
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListGenCategoriesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListGenCategoriesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListGenCategoriesResponse>(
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


  private static final ListGenCategoriesResponse DEFAULT_INSTANCE;
  static {
    ListGenCategoriesResponse defaultInstance = new ListGenCategoriesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListGenCategoriesResponse.class, defaultInstance);
  }

  public static ListGenCategoriesResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ListGenCategoriesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListGenCategoriesResponse> PARSER;

  public static com.google.protobuf.Parser<ListGenCategoriesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
