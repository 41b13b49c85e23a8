// Stand-in for org.koin.android.ext.koin.ModuleExtKt (androidContext(), androidApplication() on a Scope) under the name
// koinandroid.AndroidScopeExt.
package koinandroid;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.internal.Reflection;

public final class AndroidScopeExt {
    private AndroidScopeExt() {
    }

    public static Context androidContext(L9.a_2 scope) {
        // Only E9.b_2 becomes Y7.c_2 here and below, while Koin's androidContext and
        // androidApplication catch any Exception.
        try {
            return (Context) scope.a(null, null, Reflection.getOrCreateKotlinClass(Context.class));
        } catch (E9.b_2 missing) {
            throw new Y7.c_2("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.", 3);
        }
    }

    public static Application androidApplication(L9.a_2 scope) {
        try {
            return (Application) scope.a(null, null, Reflection.getOrCreateKotlinClass(Application.class));
        } catch (E9.b_2 missing) {
            throw new Y7.c_2("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.", 3);
        }
    }
}
