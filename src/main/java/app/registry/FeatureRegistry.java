package app.registry;

import H9.a_2;

import app.auth2.AuthViewModel;
import app.di.ViewModelDefinitions;

/**
 * Module of the sign-in view model, built by {@link ViewModelDefinitions}'s default case.
 */
public abstract class FeatureRegistry {
    public static final a_2 registry;

    static {
        a_2 r = new a_2();
        r.b(new F9.a_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AuthViewModel.class), null, new ViewModelDefinitions(-1), D9.b_2.Factory)));
        registry = r;
    }
}
