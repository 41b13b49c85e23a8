/*
 * A ViewModel that holds the search screen state plus two Boolean flows derived from app settings.
 * The constructor sets up the state, the repository's shared flow and both flags. It then hands a
 * LoadConfigAction to J8.E_2.w right away, so that work starts as soon as the model is created.
 */
package app.network.dto;

import M8.K_2;
import M8.V_2;
import M8.a0_2;
import M8.d0_2;
import M8.k0_2;
import M8.n0_2;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;
import app.data.database.AppContainer;
import app.support.SupportRepository;
import f2.SettingsFlow;

public final class SearchViewModel extends ViewModel {
    public final SupportRepository repository;
    public final n0_2 mutableState;
    public final V_2 stateFlow;
    public final V_2 scope;

    public SearchViewModel(final SupportRepository repository, AppContainer settingsDataSource) {
        super();
        this.repository = repository;
        this.scope = repository.sharedFlow;
        // Starts with an empty query and both booleans false; stateFlow wraps this same mutable
        // state.
        this.mutableState = a0_2.c(new SearchUiState("", false, false));
        this.stateFlow = new V_2(this.mutableState);

        // Both derived flags read the same settings source
        SettingsFlow settings = settingsDataSource.getSettings();
        K_2 settingsSource = new K_2(settings, 0);
        SettingsFlagFlow collector = new SettingsFlagFlow(settingsSource, 0);
        T1.a_2 viewModelScope = Q_2.i(this);
        k0_2 timeoutMillis = d0_2.a(5000L, 2);
        Boolean initialValue = Boolean.FALSE;
        // Kind 0 of SettingsFlagFlow feeds searchResults and kind 1 feeds liveCharging; both start
        // at Boolean.FALSE.
        this.searchResults = a0_2.s(collector, viewModelScope, timeoutMillis, initialValue);
        this.liveCharging = a0_2.s(new SettingsFlagFlow(settingsSource, 1), Q_2.i(this), d0_2.a(5000L, 2), initialValue);
        J8.E_2.w(Q_2.i(this), null, null, new LoadConfigAction(this, null), 3);
    }
    public final V_2 searchResults;
    public final V_2 liveCharging;

    /** The screen state that the role and form actions update. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<SearchUiState> getUiState() {
        return mutableState;
    }
}
