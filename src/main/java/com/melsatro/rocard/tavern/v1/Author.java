package com.melsatro.rocard.tavern.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Author extends GeneratedMessageLite<Author, Author.Builder> implements AuthorOrBuilder {
   public static final int AVATAR_URL_FIELD_NUMBER = 3;
   private static final Author DEFAULT_INSTANCE;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int NAME_FIELD_NUMBER = 2;
   private static volatile Parser<Author> PARSER;
   private String avatarUrl_ = "";
   private long id_;
   private String name_ = "";

   private Author() {
   }

   public static Author defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearAvatarUrl() {
      this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
   }

   private void clearId() {
      this.id_ = 0L;
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Author();
         case NEW_BUILDER:
            return new Author.Builder(0);
         case BUILD_MESSAGE_INFO:
            Object[] fieldNames = new Object[]{"id_", "name_", "avatarUrl_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ", fieldNames);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<Author> parser = PARSER;
            if (parser == null) {
               synchronized(Author.class) {
                  Parser<Author> lockedParser = PARSER;
                  if (lockedParser == null) {
                     lockedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = lockedParser;
                  }

                  return lockedParser;
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf((byte)1);
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public String getAvatarUrl() {
      return this.avatarUrl_;
   }

   @Override
   public ByteString getAvatarUrlBytes() {
      return ByteString.copyFromUtf8(this.avatarUrl_);
   }

   public static Author getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public long getId() {
      return this.id_;
   }

   @Override
   public String getName() {
      return this.name_;
   }

   @Override
   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public static Parser<Author> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Static accessors through which the Builder mutates the private state.
   public static void resetAvatarUrl(Author author) {
      author.clearAvatarUrl();
   }

   public static void resetId(Author author) {
      author.clearId();
   }

   public static void resetName(Author author) {
      author.clearName();
   }

   public static void setAvatarUrlBytesOf(Author author, ByteString value) {
      author.setAvatarUrlBytes(value);
   }

   public static void setAvatarUrlOf(Author author, String value) {
      author.setAvatarUrl(value);
   }

   public static void setIdOf(Author author, long value) {
      author.setId(value);
   }

   public static void setNameBytesOf(Author author, ByteString value) {
      author.setNameBytes(value);
   }

   public static void setNameOf(Author author, String value) {
      author.setName(value);
   }

   static {
      DEFAULT_INSTANCE = new Author();
      registerDefaultInstance(Author.class, DEFAULT_INSTANCE);
   }

   public static Author.Builder newBuilder() {
      return (Author.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Author parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Author parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Author.Builder newBuilder(Author author) {
      return (Author.Builder)DEFAULT_INSTANCE.createBuilder(author);
   }

   public static Author parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Author parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Author parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Author parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Author parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Author parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Author parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Author parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Author parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Author parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   private void setAvatarUrl(String avatarUrl) {
      if (avatarUrl != null) {
         this.avatarUrl_ = avatarUrl;
      } else {
         throw null;
      }
   }

   private void setAvatarUrlBytes(ByteString avatarUrl) {
      AbstractMessageLite.checkByteStringIsUtf8(avatarUrl);
      this.avatarUrl_ = avatarUrl.toStringUtf8();
   }

   private void setId(long id) {
      this.id_ = id;
   }

   private void setName(String name) {
      if (name != null) {
         this.name_ = name;
      } else {
         throw null;
      }
   }

   private void setNameBytes(ByteString name) {
      AbstractMessageLite.checkByteStringIsUtf8(name);
      this.name_ = name.toStringUtf8();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Author, Author.Builder> implements AuthorOrBuilder {
      private Builder() {
         super(Author.defaultInstance());
      }

      public Builder(int unused) {
         this();
      }

      public Author.Builder clearAvatarUrl() {
         this.copyOnWrite();
         Author.resetAvatarUrl(this.instance);
         return this;
      }

      public Author.Builder clearId() {
         this.copyOnWrite();
         Author.resetId(this.instance);
         return this;
      }

      public Author.Builder clearName() {
         this.copyOnWrite();
         Author.resetName(this.instance);
         return this;
      }

      @Override
      public String getAvatarUrl() {
         return this.instance.getAvatarUrl();
      }

      @Override
      public ByteString getAvatarUrlBytes() {
         return this.instance.getAvatarUrlBytes();
      }

      @Override
      public long getId() {
         return this.instance.getId();
      }

      @Override
      public String getName() {
         return this.instance.getName();
      }

      @Override
      public ByteString getNameBytes() {
         return this.instance.getNameBytes();
      }

      public Author.Builder setAvatarUrl(String value) {
         this.copyOnWrite();
         Author.setAvatarUrlOf(this.instance, value);
         return this;
      }

      public Author.Builder setAvatarUrlBytes(ByteString value) {
         this.copyOnWrite();
         Author.setAvatarUrlBytesOf(this.instance, value);
         return this;
      }

      public Author.Builder setId(long value) {
         this.copyOnWrite();
         Author.setIdOf(this.instance, value);
         return this;
      }

      public Author.Builder setName(String value) {
         this.copyOnWrite();
         Author.setNameOf(this.instance, value);
         return this;
      }

      public Author.Builder setNameBytes(ByteString value) {
         this.copyOnWrite();
         Author.setNameBytesOf(this.instance, value);
         return this;
      }
   }
}
