package com.melsatro.rocard.tavern.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by a Tavern message and its builder, so callers can read either one
 * without building first. Only author, stat, characterBook and tokensCount have has methods that
 * report presence. The string, boolean and long fields have none, so an empty or zero value reads
 * the same as an unset one. Each string field also has a bytes getter that gives its UTF-8
 * encoding.
 */
public interface TavernOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The filePath.
     */
    String getFilePath();
    /**
     * @return The bytes for filePath.
     */
    ByteString
            getFilePathBytes();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
            getNameBytes();

    /**
     * @return The isMature.
     */
    boolean getIsMature();

    /**
     * Repeated tags field; an empty list means no tags were set. getTagsCount gives its size.
     */
    List<Tag> getTagsList();
    /**
     * The index must run from 0 to getTagsCount() - 1. The same rule holds for
     * getAlternateGreetings and getAlternateGreetingsBytes against getAlternateGreetingsCount.
     */
    Tag getTags(int index);
    int getTagsCount();

    /**
     * @return Whether the author field is set.
     */
    boolean hasAuthor();
    /**
     * @return The author.
     */
    Author getAuthor();

    /**
     * @return Whether the stat field is set.
     */
    boolean hasStat();
    /**
     * @return The stat.
     */
    Stat getStat();

    /**
     * @return The coverUrl.
     */
    String getCoverUrl();
    /**
     * @return The bytes for coverUrl.
     */
    ByteString
            getCoverUrlBytes();

    /**
     * @return The avatarUrl.
     */
    String getAvatarUrl();
    /**
     * @return The bytes for avatarUrl.
     */
    ByteString
            getAvatarUrlBytes();

    /**
     * @return The description.
     */
    String getDescription();
    /**
     * @return The bytes for description.
     */
    ByteString
            getDescriptionBytes();

    /**
     * @return The scenario.
     */
    String getScenario();
    /**
     * @return The bytes for scenario.
     */
    ByteString
            getScenarioBytes();

    /**
     * @return The characterVersion.
     */
    String getCharacterVersion();
    /**
     * @return The bytes for characterVersion.
     */
    ByteString
            getCharacterVersionBytes();

    /**
     * @return The firstMes.
     */
    String getFirstMes();
    /**
     * @return The bytes for firstMes.
     */
    ByteString
            getFirstMesBytes();

    /**
     * @return A list containing the alternateGreetings.
     */
    List<String>
    getAlternateGreetingsList();
    /**
     * @return The count of alternateGreetings.
     */
    int getAlternateGreetingsCount();
    /**
     * @param index The index of the element to return.
     * @return The alternateGreetings at the given index.
     */
    String getAlternateGreetings(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the alternateGreetings at the given index.
     */
    ByteString
    getAlternateGreetingsBytes(int index);

    /**
     * @return The mesExample.
     */
    String getMesExample();
    /**
     * @return The bytes for mesExample.
     */
    ByteString
            getMesExampleBytes();

    /**
     * @return The systemPrompt.
     */
    String getSystemPrompt();
    /**
     * @return The bytes for systemPrompt.
     */
    ByteString
            getSystemPromptBytes();

    /**
     * @return The personality.
     */
    String getPersonality();
    /**
     * @return The bytes for personality.
     */
    ByteString
            getPersonalityBytes();

    /**
     * @return Whether the characterBook field is set.
     */
    boolean hasCharacterBook();
    /**
     * @return The characterBook.
     */
    CharacterBook getCharacterBook();

    /**
     * @return The postHistoryInstruction.
     */
    String getPostHistoryInstruction();
    /**
     * @return The bytes for postHistoryInstruction.
     */
    ByteString
            getPostHistoryInstructionBytes();

    /**
     * @return The createNotes.
     */
    String getCreateNotes();
    /**
     * @return The bytes for createNotes.
     */
    ByteString
            getCreateNotesBytes();

    /**
     * @return Whether the tokensCount field is set.
     */
    boolean hasTokensCount();
    /**
     * @return The tokensCount.
     */
    TavernTokens getTokensCount();

    /**
     * @return The createdAt.
     */
    long getCreatedAt();
}
