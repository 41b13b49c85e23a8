/*
 * View model that keeps a ProfileRepository and, during construction, starts collecting the
 * container's dataFlow and launches a ProjectInitLambda coroutine, both in the scope Q_2.i(this)
 * returns for this view model.
 */
package app.navigation;

import J8.E_2;

import M8.a0_2;
import M8.d0_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import app.data.database.AppContainer;
import app.profile.ProfileRepository;

public final class ProjectViewModel extends W_2 {
    public final ProfileRepository repository;

    public ProjectViewModel(io.ktor.client.HttpClient httpClient, AppContainer httpClientProvider, ProfileRepository projectRepository) {
        this.repository = projectRepository;
        a0_2.s(httpClientProvider.dataFlow(), Q_2.i(this), d0_2.a, null);
        E_2.w(Q_2.i(this), null, null, new ProjectInitLambda(this, null), 3);
    }
}
