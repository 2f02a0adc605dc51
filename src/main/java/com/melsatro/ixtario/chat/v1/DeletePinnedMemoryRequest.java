package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeletePinnedMemoryRequest extends GeneratedMessageLite<DeletePinnedMemoryRequest, DeletePinnedMemoryRequest.Builder> implements DeletePinnedMemoryRequestOrBuilder {
	public static final class Builder
			extends GeneratedMessageLite.Builder<DeletePinnedMemoryRequest, DeletePinnedMemoryRequest.Builder>
			implements DeletePinnedMemoryRequestOrBuilder {

		// Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
		public Builder(int ignored) {
			this();
		}

		private Builder() {
			super(DeletePinnedMemoryRequest.defaultInstance());
		}

		public DeletePinnedMemoryRequest.Builder clearConversationId() {
			this.copyOnWrite();
			DeletePinnedMemoryRequest.clearConversationIdOf(this.instance);
			return this;
		}

		public DeletePinnedMemoryRequest.Builder clearKeyMemoryId() {
			this.copyOnWrite();
			DeletePinnedMemoryRequest.clearKeyMemoryIdOf(this.instance);
			return this;
		}

		@Override
		public long getConversationId() {
			return this.instance.getConversationId();
		}

		@Override
		public long getKeyMemoryId() {
			return this.instance.getKeyMemoryId();
		}

		public DeletePinnedMemoryRequest.Builder setConversationId(long conversationId) {
			this.copyOnWrite();
			DeletePinnedMemoryRequest.setConversationIdOf(this.instance, conversationId);
			return this;
		}

		public DeletePinnedMemoryRequest.Builder setKeyMemoryId(long keyMemoryId) {
			this.copyOnWrite();
			DeletePinnedMemoryRequest.setKeyMemoryIdOf(this.instance, keyMemoryId);
			return this;
		}
	}
	public static final int CONVERSATION_ID_FIELD_NUMBER = 2;

	public static final int KEY_MEMORY_ID_FIELD_NUMBER = 1;

	private static final DeletePinnedMemoryRequest DEFAULT_INSTANCE;
	private static volatile Parser<DeletePinnedMemoryRequest> PARSER;

	static {
		DeletePinnedMemoryRequest instance = new DeletePinnedMemoryRequest();
		DEFAULT_INSTANCE = instance;
		GeneratedMessageLite.registerDefaultInstance(DeletePinnedMemoryRequest.class, instance);
	}

	private long conversationId_;

	private long keyMemoryId_;

	private DeletePinnedMemoryRequest() {}

	public static void clearConversationIdOf(DeletePinnedMemoryRequest request) {
		request.clearConversationId();
	}

	public static void clearKeyMemoryIdOf(DeletePinnedMemoryRequest request) {
		request.clearKeyMemoryId();
	}

	public static void setConversationIdOf(DeletePinnedMemoryRequest request, long conversationId) {
		request.setConversationId(conversationId);
	}

	public static void setKeyMemoryIdOf(DeletePinnedMemoryRequest request, long keyMemoryId) {
		request.setKeyMemoryId(keyMemoryId);
	}

	public static DeletePinnedMemoryRequest defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void clearConversationId() {
		this.conversationId_ = 0L;
	}

	private void clearKeyMemoryId() {
		this.keyMemoryId_ = 0L;
	}

	public static DeletePinnedMemoryRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static DeletePinnedMemoryRequest.Builder newBuilder() {
		return (DeletePinnedMemoryRequest.Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static DeletePinnedMemoryRequest.Builder newBuilder(DeletePinnedMemoryRequest prototype) {
		return (DeletePinnedMemoryRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static DeletePinnedMemoryRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static DeletePinnedMemoryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static DeletePinnedMemoryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DeletePinnedMemoryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DeletePinnedMemoryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DeletePinnedMemoryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DeletePinnedMemoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DeletePinnedMemoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DeletePinnedMemoryRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static DeletePinnedMemoryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static DeletePinnedMemoryRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static DeletePinnedMemoryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Parser<DeletePinnedMemoryRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setConversationId(long conversationId) {
		this.conversationId_ = conversationId;
	}

	private void setKeyMemoryId(long keyMemoryId) {
		this.keyMemoryId_ = keyMemoryId;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
		switch (method) {
			default:
				throw new UnsupportedOperationException();
			case NEW_MUTABLE_INSTANCE:
				return new DeletePinnedMemoryRequest();
			case NEW_BUILDER:
				return new DeletePinnedMemoryRequest.Builder(0);
			case GET_MEMOIZED_IS_INITIALIZED:
				return Byte.valueOf((byte)1);
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			case BUILD_MESSAGE_INFO: {
				Object[] fields = new Object[] { "keyMemoryId_", "conversationId_", };
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
						"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", fields);
			}
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (DeletePinnedMemoryRequest.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
		}
	}

	@Override
	public long getConversationId() {
		return this.conversationId_;
	}

	@Override
	public long getKeyMemoryId() {
		return this.keyMemoryId_;
	}
}
