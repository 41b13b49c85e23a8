// Stand-in for androidx.room.RoomDatabase under the name storage.DatabaseInstance (one link of the chain of its names).
package storage;

public abstract class DatabaseInstance extends persistence.DatabaseInstance {
}
