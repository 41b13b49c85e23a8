package app.sync;

import androidx.lifecycle.W_2;

import app.support.TicketRepository;

/**
 * A view model that Koin builds (app.di.ViewModelDefinitions kind 0) from the ticket repository; no screen
 * resolves it, so it only keeps the repository.
 */
public final class SyncWorker extends W_2 {
    public final TicketRepository ticketRepository;

    public SyncWorker(TicketRepository ticketRepository) {
        this.ticketRepository = ticketRepository;
    }
}
