// Stand-in for androidx.room.RoomDatabase.Builder (R8 name d2.x_2): o_3 requireMigration, p allow destructive
// migration on downgrade, q drop all tables when destructive, r the open helper factory, b(context) the query
// coroutine context, a() build.
package d2;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class x_2 {
    public final KClass klass;
    public final String name;
    public final Function0 factory;
    public final Context context;
    public boolean o_3 = true;
    public boolean p;
    public boolean q;
    public p2.d_2 r;
    public CoroutineContext queryContext;

    public x_2(KClass klass, String name, Function0 factory, Context context) {
        this.klass = klass;
        this.name = name;
        this.factory = factory;
        this.context = context;
    }

    public final void b(CoroutineContext context) {
        this.queryContext = context;
    }

    public final androidx.room.RoomDatabase a() {
        androidx.room.RoomDatabase db = factory != null ? (androidx.room.RoomDatabase) factory.invoke()
                : androidx.room.util.KClassUtil.findAndInstantiateDatabaseImpl(kotlin.jvm.JvmClassMappingKt.getJavaClass(klass), "_Impl");
        db.init(context, name, o_3, p, q, queryContext);
        return db;
    }
}
