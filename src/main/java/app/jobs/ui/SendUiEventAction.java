/*
 * Callback that sends one or two events to the view model, with mode choosing which ones, each
 * time it is invoked. The same eventSink is cast to CreateGoldCardViewModelImpl on every branch.
 * Several modes share behavior: 1 and 3 send the same request, and so do 4 and 5.
 */
package app.jobs.ui;

import goldcard.CardEvent;
import goldcard.CreateGoldCardViewModelImpl;
import goldcard.GenGoldCardImagesEvent;
import goldcard.GetAuthorGoldCardsViewEvent;
import goldcard.GetLoginUserGoldCardsViewEvent;
import goldcard.GoldCardEvent;
import goldcard.ListMediaFileViewEvent;
import goldcard.LoadEvent;
import goldcard.RefreshEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each invoke returns Unit after the dispatch finishes; no value from handleEvent is kept.
 */
public final class SendUiEventAction implements Function0 {
    public final int mode;
    /**
     * Must be a CreateGoldCardViewModelImpl at runtime, or every branch fails on the cast.
     */
    public final GoldCardEvent eventSink;

    public SendUiEventAction(GoldCardEvent eventSink, int mode) {
        this.mode = mode;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // Sends the singleton CardEvent and then RefreshEvent, the same sequence used by
                // SendInitialEventsJob.
                CardEvent resetEvent = CardEvent.INSTANCE;
                CreateGoldCardViewModelImpl viewModelImpl = (CreateGoldCardViewModelImpl) eventSink;
                viewModelImpl.handleEvent(resetEvent);
                RefreshEvent refreshEvent = RefreshEvent.INSTANCE;
                viewModelImpl.handleEvent(refreshEvent);
                return Unit.INSTANCE;
            }
            case 1: {
                // Builds a new GetAuthorGoldCardsViewEvent with 30 and true on each call; mode 3
                // builds an identical one.
                GetAuthorGoldCardsViewEvent getEvent = new GetAuthorGoldCardsViewEvent(30, true);
                ((CreateGoldCardViewModelImpl) eventSink).handleEvent(getEvent);
                return Unit.INSTANCE;
            }
            case 2: {
                // A new GenGoldCardImagesEvent is created for each invoke, so repeated taps send
                // separate instances.
                GenGoldCardImagesEvent genEvent = new GenGoldCardImagesEvent();
                ((CreateGoldCardViewModelImpl) eventSink).handleEvent(genEvent);
                return Unit.INSTANCE;
            }
            case 3: {
                GetAuthorGoldCardsViewEvent refreshAuthor30 = new GetAuthorGoldCardsViewEvent(30, true);
                ((CreateGoldCardViewModelImpl) eventSink).handleEvent(refreshAuthor30);
                return Unit.INSTANCE;
            }
            case 4: {
                // Sends the singleton LoadEvent first, then a new ListMediaFileViewEvent with 14;
                // mode 5 repeats this sequence exactly.
                LoadEvent loadEvent = LoadEvent.INSTANCE;
                CreateGoldCardViewModelImpl viewModelImpl2 = (CreateGoldCardViewModelImpl) eventSink;
                viewModelImpl2.handleEvent(loadEvent);
                ListMediaFileViewEvent reloadMediaFilesEvent = new ListMediaFileViewEvent(14);
                viewModelImpl2.handleEvent(reloadMediaFilesEvent);
                return Unit.INSTANCE;
            }
            case 5: {
                LoadEvent loadEvent2 = LoadEvent.INSTANCE;
                CreateGoldCardViewModelImpl viewModelImpl3 = (CreateGoldCardViewModelImpl) eventSink;
                viewModelImpl3.handleEvent(loadEvent2);
                ListMediaFileViewEvent reloadMediaFilesEvent2 = new ListMediaFileViewEvent(14);
                viewModelImpl3.handleEvent(reloadMediaFilesEvent2);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for mode 6 and every value not matched above, and sends a new
                // GetLoginUserGoldCardsViewEvent with false.
                GetLoginUserGoldCardsViewEvent getEvent2 = new GetLoginUserGoldCardsViewEvent(false);
                ((CreateGoldCardViewModelImpl) eventSink).handleEvent(getEvent2);
                return Unit.INSTANCE;
            }
        }
    }
}
