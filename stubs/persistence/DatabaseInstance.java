// Stand-in for androidx.room.RoomDatabase under the name persistence.DatabaseInstance (one link of the chain of its names).
package persistence;

public abstract class DatabaseInstance extends database.DatabaseInstance {
}
