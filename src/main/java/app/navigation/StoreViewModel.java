/*
 * Exposes a category store's items and a state derived from the container's observe() stream, and
 * hands StoreLoader to J8.E_2.w once per instance.
 */
package app.navigation;

import M8.V_2;
import M8.a0_2;
import M8.d0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.database.AppContainer;
import app.navigation3.CategoryStore;
import app.profile.ProfileRepository;
import app.network.continuation.ReactionRepository;

public final class StoreViewModel extends ViewModel {
	public final ReactionRepository dataSource;
	public final ProfileRepository settings;
	public final CategoryStore store;
	public final V_2 items;
	public final V_2 state;

	public StoreViewModel(ReactionRepository categoryRepository, ProfileRepository settingsRepository, AppContainer taskRepository, CategoryStore store) {
		this.dataSource = categoryRepository;
		this.settings = settingsRepository;
		this.store =store;
		// items is the store's own object, not a copy.
		this.items = store.items;
		// Built with the view model's scope, so it lives only as long as the view model.
		this.state = a0_2.s(taskRepository.observe(), ViewModelKt.getViewModelScope(this), d0_2.a(5000L, 2), null);
		J8.E_2.w(ViewModelKt.getViewModelScope(this), null, null, new StoreLoader(this, null), 3);
	}
}
