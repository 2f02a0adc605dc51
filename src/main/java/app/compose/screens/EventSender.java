/*
 * No-argument callback that sends a PersonaListLoadEvent built with code 6 to the persona list
 * view model. Both branches of the id switch do the same thing, so the id passed to the
 * constructor does not change the result.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.input.PersonaListLoadEvent;
import app.input.PersonaListViewModel;

public final class EventSender implements Function0 {
    public final int $id;
    public final PersonaListViewModel viewModel;

    public EventSender(PersonaListViewModel viewModel, int id) {
        this.$id = id;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PersonaListLoadEvent personaListLoadEvent;
        switch (this.$id) {
            case 0:
                // A new event object is made on every call rather than reused.
                personaListLoadEvent = new PersonaListLoadEvent(6);
                this.viewModel.handleEvent(personaListLoadEvent);
                return Unit.INSTANCE;
            default:
                personaListLoadEvent = new PersonaListLoadEvent(6);
                this.viewModel.handleEvent(personaListLoadEvent);
                return Unit.INSTANCE;
        }
    }
}
