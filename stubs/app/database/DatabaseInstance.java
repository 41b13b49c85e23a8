// Stand-in for androidx.room.RoomDatabase under the name app.database.DatabaseInstance (one link of the chain of its names).
package app.database;

public abstract class DatabaseInstance extends androidx.room.RoomDatabase {
}
