// Stand-in for androidx.room.RoomOpenDelegate (R8 name I1.g_2): the generated schema steps the database runs
// when it opens (a createAllTables, b dropAllTables, c onCreate, d onOpen, e onPostMigrate, f onPreMigrate,
// g onValidateSchema).
package I1;

public abstract class g_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public g_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(m2.b_2 connection);

    public abstract void b(m2.b_2 connection);

    public abstract void c(m2.b_2 connection);

    public abstract void d(m2.b_2 connection);

    public abstract void e(m2.b_2 connection);

    public abstract void f(m2.b_2 connection) throws Exception;

    public abstract d2.F_2 g(m2.b_2 connection) throws Exception;
}
