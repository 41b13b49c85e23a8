// Stand-in for androidx.room.RoomDatabase under its R8 name d2.C_2 (the generated databases extend it; the
// DatabaseInstance names above it in the chain are the other names the DAOs use).
package d2;

public abstract class C_2 extends storage.DatabaseInstance {
}
