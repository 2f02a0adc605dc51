/*
 * Adds no members to StateObserver, so implementers provide only what StateObserver declares.
 */
package chat.modelsettings;

import app.chat.state.StateObserver;

public interface ProviderEntry extends StateObserver {}
