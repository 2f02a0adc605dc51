/*
 * Declares accessors for two characters and a capacity, plus ChatScope transfer and SortKey
 * comparison.
 */
package app.sort;

import app.keys.SortKey;

import app.tasks.ChatScope;

public interface Ordering {

    char getDelimiter();

    int getCapacity();

    char getQuote();

    void transfer(ChatScope key, ChatScope insert, int remove);

    int compareKeys(SortKey key, SortKey delta);
}
