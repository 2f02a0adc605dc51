/*
 * Session contract over DeclarationDescriptor and ChatScope that exposes a StringStore, a
 * ChatRepository, a Firebase messaging f_2 object and an IdInfo.
 */
package app.chat4;

import app.id.IdInfo;
import app.kinds.ChatScope;
import app.kinds.DeclarationDescriptor;
import app.store.StringStore;

public interface ChatSessionContract extends DeclarationDescriptor, ChatScope {
    public abstract StringStore getStore() ;
    public abstract ChatRepository getChatRepository() ;
    public abstract com.google.firebase.messaging.f_2 getMessagingClient() ;
    public abstract IdInfo getFeatureFlags() ;
}
