/*
 * Holds a fixed search string and a ProfileSearchApi, and keeps results in mutableResults, which
 * starts as null and is wrapped by the V_2 results field. The constructor hands a new
 * SearchContinuation for this view model to E_2.w, together with Q_2.i(this).
 */
package app.chat.settings;

import app.chat.ProfileSearchApi;

import J8.E_2;

import M8.V_2;
import M8.a0_2;
import M8.n0_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;

public final class ChatSearchViewModel extends ViewModel {
    public final ProfileSearchApi repository;
    public final String searchQuery;
    public final n0_2 mutableResults = a0_2.c(null);
    public final V_2 results = new V_2(mutableResults);

    public ChatSearchViewModel(String str, ProfileSearchApi profileSearchApi) {
        this.searchQuery = str;
        this.repository = profileSearchApi;
        E_2.w(Q_2.i(this), null, null, new SearchContinuation(this, null), 3);
    }
}
