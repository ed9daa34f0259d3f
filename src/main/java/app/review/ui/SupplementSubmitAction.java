package app.review.ui;

import app.api.Repository;
import app.dto.SupportTicketDto;

import kotlin.coroutines.Continuation;

import n5.b0_2;

import y0.h1_2;
import y0.z0_2;

/**
 * The submit of the "补充说明或申诉" dialog (a suspend function of the entered text): the text goes to the
 * ticket as the user's reply (POST me/support/{id}/reply), then the dialog closes (its ticket state goes
 * back to null) and the counter is bumped so the tickets load again. A failure is thrown to the dialog,
 * which shows it and stays open. Kind 0 is the appeal section's dialog, kind 1 the service section's.
 */
public final class SupplementSubmitAction extends t5.i_2 implements a6.p_2 {
    public final Repository repository;
    public final SupportTicketDto ticket;
    public final z0_2 ticketState;
    public final h1_2 reloadCounter;
    public final int kind;
    public Object text;
    public int label;

    public SupplementSubmitAction(Repository repository, SupportTicketDto ticket, z0_2 ticketState,
            h1_2 reloadCounter, Continuation completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.ticket = ticket;
        this.ticketState = ticketState;
        this.reloadCounter = reloadCounter;
        this.kind = kind;
    }

    @Override
    public final Continuation m(Object value, Continuation completion) {
        SupplementSubmitAction copy = new SupplementSubmitAction(repository, ticket, ticketState, reloadCounter,
                completion, kind);
        copy.text = value;
        return copy;
    }

    @Override
    public final Object f(Object text, Object completion) {
        return ((SupplementSubmitAction) m(text, (Continuation) completion)).o(b0_2.a);
    }

    @Override
    public final Object o(Object result) {
        if (this.label == 0) {
            n5.a_2.e(result);
            this.label = 1;
            Object done = this.repository.replySupport(this.ticket.id, (String) this.text, this);
            if (done == s5.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            n5.a_2.e(result);
        }
        this.ticketState.setValue(null);
        this.reloadCounter.h(this.reloadCounter.g() + 1);
        return b0_2.a;
    }
}
