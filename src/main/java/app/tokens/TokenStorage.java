package app.tokens;

import androidx.lifecycle.W_2;

import app.data.database.AppContainer;
import app.download.TicketAttachmentRepository;
import app.support.SupportRepository;
import app.support.TicketRepository2;

/**
 * A support view model that Koin builds (app.di.ServiceDefinitions kind 5) from the session and the support
 * repositories; no screen resolves it, so it only keeps them.
 */
public final class TokenStorage extends W_2 {
    public final AppContainer container;
    public final SupportRepository supportRepository;
    public final TicketAttachmentRepository attachments;
    public final TicketRepository2 tickets;

    public TokenStorage(AppContainer container, SupportRepository supportRepository, TicketAttachmentRepository attachments,
            TicketRepository2 tickets) {
        this.container = container;
        this.supportRepository = supportRepository;
        this.attachments = attachments;
        this.tickets = tickets;
    }
}
