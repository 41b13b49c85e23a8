/*
 * Looks up ConfigRepository once from the global Koin application when the class is initialized.
 * If Koin has not been started, initialization fails with IllegalStateException.
 */
package app.network;

import app.state2.ConfigRepository;

import kotlin.jvm.internal.Reflection;

public abstract class GlobalServices implements B9.a_2 {
    public static final ConfigRepository service;

    static {
        A9.a_2 koinApp = C9.a_2.b;
        if (koinApp != null) {
            service = (ConfigRepository) koinApp.a.b.a(null, null, Reflection.getOrCreateKotlinClass(ConfigRepository.class));
        } else {
            throw new IllegalStateException("KoinApplication has not been started");
        }
    }
}
