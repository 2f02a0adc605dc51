package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code Category}
 */
public final class Category extends
    GeneratedMessageLite<Category,
        Category.Builder> implements
        CategoryOrBuilder {
  private Category() {
    name_ = "";
    description_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  public static final int PROPERTY_FIELD_NUMBER = 10;
  private int property_;
  public static final int RANK_FIELD_NUMBER = 11;
  private int rank_;
  public static final int DESCRIPTION_FIELD_NUMBER = 12;
  private java.lang.String description_;
  public static final int IS_PUBLIC_FIELD_NUMBER = 13;
  private boolean isPublic_;
  public static final int PARENT_CATEGORY_ID_FIELD_NUMBER = 14;
  private long parentCategoryId_;
  public static final int GLOBAL_CATEGORY_ID_FIELD_NUMBER = 15;
  private long globalCategoryId_;
  public static final int LANG_FIELD_NUMBER = 16;
  private int lang_;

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

  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  @java.lang.Override
  public int getPropertyValue() {
    return property_;
  }
  @java.lang.Override
  public CategoryProperty.Enum getProperty() {
    CategoryProperty.Enum result = CategoryProperty.Enum.forNumber(property_);
    return result == null ? CategoryProperty.Enum.UNRECOGNIZED : result;
  }
  private void setPropertyValue(int value) {
      property_ = value;
  }
  private void setProperty(CategoryProperty.Enum value) {
    property_ = value.getNumber();
    
  }
  private void clearProperty() {

    property_ = 0;
  }

  @java.lang.Override
  public int getRank() {
    return rank_;
  }
  private void setRank(int value) {
    
    rank_ = value;
  }
  private void clearRank() {

    rank_ = 0;
  }

  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  
    description_ = value;
  }
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  @java.lang.Override
  public boolean getIsPublic() {
    return isPublic_;
  }
  private void setIsPublic(boolean value) {
    
    isPublic_ = value;
  }
  private void clearIsPublic() {

    isPublic_ = false;
  }

  @java.lang.Override
  public long getParentCategoryId() {
    return parentCategoryId_;
  }
  private void setParentCategoryId(long value) {
    
    parentCategoryId_ = value;
  }
  private void clearParentCategoryId() {

    parentCategoryId_ = 0L;
  }

  @java.lang.Override
  public long getGlobalCategoryId() {
    return globalCategoryId_;
  }
  private void setGlobalCategoryId(long value) {
    
    globalCategoryId_ = value;
  }
  private void clearGlobalCategoryId() {

    globalCategoryId_ = 0L;
  }

  @java.lang.Override
  public int getLangValue() {
    return lang_;
  }
  @java.lang.Override
  public CategoryLang.Enum getLang() {
    CategoryLang.Enum result = CategoryLang.Enum.forNumber(lang_);
    return result == null ? CategoryLang.Enum.UNRECOGNIZED : result;
  }
  private void setLangValue(int value) {
      lang_ = value;
  }
  private void setLang(CategoryLang.Enum value) {
    lang_ = value.getNumber();
    
  }
  private void clearLang() {

    lang_ = 0;
  }

  public static Category parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Category parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Category parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Category parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Category parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Category parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Category parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Category parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Category parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Category parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Category parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Category parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Category prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Category}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Category, Builder> implements
      CategoryOrBuilder {
    // Construct using com.melsatro.ixtario.agent.v1.Category.newBuilder()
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
    public java.lang.String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public int getPropertyValue() {
      return instance.getPropertyValue();
    }
    public Builder setPropertyValue(int value) {
      copyOnWrite();
      instance.setPropertyValue(value);
      return this;
    }
    @java.lang.Override
    public CategoryProperty.Enum getProperty() {
      return instance.getProperty();
    }
    public Builder setProperty(CategoryProperty.Enum value) {
      copyOnWrite();
      instance.setProperty(value);
      return this;
    }
    public Builder clearProperty() {
      copyOnWrite();
      instance.clearProperty();
      return this;
    }

    @java.lang.Override
    public int getRank() {
      return instance.getRank();
    }
    public Builder setRank(int value) {
      copyOnWrite();
      instance.setRank(value);
      return this;
    }
    public Builder clearRank() {
      copyOnWrite();
      instance.clearRank();
      return this;
    }

    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean getIsPublic() {
      return instance.getIsPublic();
    }
    public Builder setIsPublic(boolean value) {
      copyOnWrite();
      instance.setIsPublic(value);
      return this;
    }
    public Builder clearIsPublic() {
      copyOnWrite();
      instance.clearIsPublic();
      return this;
    }

    @java.lang.Override
    public long getParentCategoryId() {
      return instance.getParentCategoryId();
    }
    public Builder setParentCategoryId(long value) {
      copyOnWrite();
      instance.setParentCategoryId(value);
      return this;
    }
    public Builder clearParentCategoryId() {
      copyOnWrite();
      instance.clearParentCategoryId();
      return this;
    }

    @java.lang.Override
    public long getGlobalCategoryId() {
      return instance.getGlobalCategoryId();
    }
    public Builder setGlobalCategoryId(long value) {
      copyOnWrite();
      instance.setGlobalCategoryId(value);
      return this;
    }
    public Builder clearGlobalCategoryId() {
      copyOnWrite();
      instance.clearGlobalCategoryId();
      return this;
    }

    @java.lang.Override
    public int getLangValue() {
      return instance.getLangValue();
    }
    public Builder setLangValue(int value) {
      copyOnWrite();
      instance.setLangValue(value);
      return this;
    }
    @java.lang.Override
    public CategoryLang.Enum getLang() {
      return instance.getLang();
    }
    public Builder setLang(CategoryLang.Enum value) {
      copyOnWrite();
      instance.setLang(value);
      return this;
    }
    public Builder clearLang() {
      copyOnWrite();
      instance.clearLang();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Category();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "name_",
            "property_",
            "rank_",
            "description_",
            "isPublic_",
            "parentCategoryId_",
            "globalCategoryId_",
            "lang_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\u0010\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\n\f\u000b\u0004\f\u0208\r\u0007\u000e\u0002\u000f\u0002\u0010\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Category> parser = PARSER;
        if (parser == null) {
          synchronized (Category.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Category>(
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


  private static final Category DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Category();
    GeneratedMessageLite.registerDefaultInstance(
      Category.class, DEFAULT_INSTANCE);
  }

  public static Category getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Category> PARSER;

  public static com.google.protobuf.Parser<Category> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code Category.Enum}
   */
  public enum Enum
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>LAB = 1;</code>
     */
    LAB(1),
    /**
     * <code>FREE = 2;</code>
     */
    FREE(2),
    /**
     * <code>PRENIUM = 3;</code>
     */
    PRENIUM(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>LAB = 1;</code>
     */
    public static final int LAB_VALUE = 1;
    /**
     * <code>FREE = 2;</code>
     */
    public static final int FREE_VALUE = 2;
    /**
     * <code>PRENIUM = 3;</code>
     */
    public static final int PRENIUM_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Enum valueOf(int value) {
      return forNumber(value);
    }

    public static Enum forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return LAB;
        case 2: return FREE;
        case 3: return PRENIUM;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Enum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Enum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Enum>() {
            @java.lang.Override
            public Enum findValueByNumber(int number) {
              return Enum.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EnumVerifier.INSTANCE;
    }

    public static final class EnumVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EnumVerifier();
            private EnumVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return Enum.forNumber(number) != null;
            }
          };

    private final int value;

    private Enum(int value) {
      this.value = value;
    }

  }


}
