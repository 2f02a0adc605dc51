package com.melsatro.ixtario.agent.v1;

/**
 * Read-only view shared by the message and its Builder. Persona and personality start as empty
 * strings, and the bytes getters re-encode them as UTF-8 on each call.
 */
public interface UserRoleOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {
	/**
	 * <code>int64 id = 1;</code>
	 * @return The id.
	 */
	long getId();

	/**
	 * <code>string persona = 2;</code>
	 * @return The persona.
	 */
	java.lang.String getPersona();

	/**
	 * <code>string persona = 2;</code>
	 * @return The bytes for persona.
	 */
	com.google.protobuf.ByteString
	getPersonaBytes();

	/**
	 * <code>string personality = 3;</code>
	 * @return The personality.
	 */
	java.lang.String getPersonality();

	/**
	 * <code>string personality = 3;</code>
	 * @return The bytes for personality.
	 */
	com.google.protobuf.ByteString
	getPersonalityBytes();
}
