// Stand-in for androidx.room.util.KClassUtil: finds and makes the generated <Database>_Impl class.
package androidx.room.util;

public final class KClassUtil {
    private KClassUtil() {
    }

    public static <T> T findAndInstantiateDatabaseImpl(Class<?> klass, String suffix) {
        // Uses the binary name, so a nested class keeps its $; Room joins nested class names with
        // underscores.
        String name = klass.getName() + suffix;
        try {
            return (T) Class.forName(name, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + name + " does not exist.", e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to create an instance of " + name, e);
        }
    }

    public static <T> T findAndInstantiateDatabaseImpl(Class<?> klass) {
        return findAndInstantiateDatabaseImpl(klass, "_Impl");
    }
}
