// Stand-in for androidx.room.RoomDatabase under the name database.DatabaseInstance (one link of the chain of its names).
package database;

public abstract class DatabaseInstance extends app.database.DatabaseInstance {
}
