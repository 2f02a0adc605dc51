/*
 * Applies one of five state changes to a ChatHomeViewModel when invoked, picked by kind. Kind 0
 * and every kind outside 0 to 3 do the same thing: they clear searchQuery and set isSubmitting to
 * false.
 */
package app.dispatch;

import app.world2.ChatHomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelResetAction implements Function0 {
    public final int kind;
    public final ChatHomeViewModel state;

    public ViewModelResetAction(ChatHomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = viewModel;
    }

    @Override
    public final Object invoke() {
        MutableStateFlow mutableFlow;
        MutableStateFlow mutableFlow2;
        MutableStateFlow mutableFlow3;
        switch (this.kind) {
            case 0:
                ChatHomeViewModel chatHomeViewModel = this.state;
                chatHomeViewModel.searchQuery = null;
                mutableFlow = chatHomeViewModel.isSubmitting;
                mutableFlow.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ChatHomeViewModel chatHomeViewModel2 = this.state;
                // Requests more only when endReached is true, isRefreshing is false and nextCursor
                // is non-null, passing nextCursor with the value 20. isRefreshing is set to true
                // before the request, so a repeat call made in the meantime sees true and does
                // nothing.
                if (chatHomeViewModel2.endReached) {
                    mutableFlow2 = chatHomeViewModel2.isRefreshing;
                    if (!((Boolean) mutableFlow2.getValue()).booleanValue() && chatHomeViewModel2.nextCursor != null) {
                        mutableFlow2.setValue(Boolean.TRUE);
                        chatHomeViewModel2.requestChatConversations.invoke(chatHomeViewModel2.nextCursor, 20);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // Only clears isUnpinning; searchQuery and isSubmitting are left as they are.
                mutableFlow3 = this.state.isUnpinning;
                mutableFlow3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                ChatHomeViewModel chatHomeViewModel3 = this.state;
                String query = chatHomeViewModel3.searchQuery;
                // With a null searchQuery nothing changes, isSubmitting included; otherwise the
                // query goes to requestDeleteConversation and isSubmitting becomes false, while
                // searchQuery itself stays set.
                if (query != null) {
                    chatHomeViewModel3.requestDeleteConversation.invoke(query);
                    mutableFlow3 = chatHomeViewModel3.isSubmitting;
                    mutableFlow3.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                ChatHomeViewModel chatHomeViewModel4 = this.state;
                chatHomeViewModel4.searchQuery = null;
                mutableFlow = chatHomeViewModel4.isSubmitting;
                mutableFlow.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
