/*
 * Builds one of two objects from a scope, chosen by the int given at construction. Kind 0 yields a
 * SyncWorker given a TicketRepository. Any other kind yields an AuthViewModel given an
 * AuthRepository, PreferenceKeys and a ConfigRepository. Each dependency is requested from the
 * scope by its Kotlin class.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import app.support.TicketRepository;

import app.sync.SyncWorker;

import app.auth.AuthRepository;

import app.state2.ConfigRepository;

import app.auth2.AuthViewModel;

import preferences.PreferenceKeys;

public final class ViewModelDefinitions implements u8.e {
    public final int kind;

    public ViewModelDefinitions(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0: {
                L9.a_2 scope = (L9.a_2) obj;
                I9.a_2 params = (I9.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                TicketRepository ticketRepository = (TicketRepository) scope.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TicketRepository.class));
                return new SyncWorker(ticketRepository);
            }
            // This is default rather than case 1, so it catches every kind except 0: new
            // ViewModelDefinitions(1) and new ViewModelDefinitions(7) both produce an
            // AuthViewModel.
            default: {
                L9.a_2 scope = (L9.a_2) obj;
                I9.a_2 params = (I9.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                return new AuthViewModel((AuthRepository) scope.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AuthRepository.class)), (PreferenceKeys) scope.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PreferenceKeys.class)), (ConfigRepository) scope.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ConfigRepository.class)));
            }
        }
    }
}
