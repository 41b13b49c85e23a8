package app.database.files;

import app.data.database.SlotPool;

import database.DatabaseInstance;

public final class RequestHolder {
    public final DatabaseInstance client;
    /**
     * Each holder builds its own SlotPool with argument 3, so pools are never shared between
     * holders.
     */
    public final SlotPool slots;

    public RequestHolder(DatabaseInstance client) {
        this.client = client;
        slots = new SlotPool(3);
    }
}
