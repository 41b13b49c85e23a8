/*
 * Builds the ticket list screen state from three mutable inputs: search text, a direction flag and
 * a status filter. These are combined through QuestionSearch with the repository's ticket flow and
 * its status flow, giving one derived list per source. The repository's requestFlow and
 * responseFlow are held by reference, not copied. A PagingController that calls back into this
 * view model drives page loading and restarts, and several getters return the same object under
 * different names.
 */
package app.answers;

import androidx.lifecycle.ViewModel;
import app.chat2.FlowCollectorWrapper;
import app.data.database.AppContainer;
import app.paging.PagingController;
import app.support.TicketRepository2;
import M8.d0_2;
import M8.n0_2;

public final class AnswerViewModel extends ViewModel {
    public final M8.V_2 answerStates;
    public final M8.V_2 answersFlow;
    public final M8.V_2 errorStates;
    public final M8.V_2 filterState;
    public final n0_2 filterFlow;
    public final PagingController pagerFlow;
    public final TicketRepository2 repository;
    public final M8.V_2 statusFlow;
    public final M8.V_2 submittingState;
    public final n0_2 submittingFlow;
    public final n0_2 queryFlow;
    public final M8.V_2 uiStates;

    public AnswerViewModel(TicketRepository2 repository, AppContainer container) {
        this.repository = repository;

        // This is built from container.dataFlow() and is read by both FlowCollectorWrapper chains
        // at the end of the constructor, with modes 1 and 2.
        M8.V_2 sharedFlow = M8.a0_2.s(container.dataFlow(), androidx.lifecycle.Q_2.i(this), d0_2.a(5000L, 2), null);

        // The initial inputs are an empty query, the flag TRUE and the filter ALL. With these,
        // QuestionSearch keeps every ticket, since every title contains the trimmed empty string
        // and ALL passes every status.
        this.queryFlow = M8.a0_2.c("");
        this.submittingFlow = M8.a0_2.c(Boolean.TRUE);
        this.submittingState = new M8.V_2(submittingFlow);
        this.filterFlow = M8.a0_2.c(UiEvent.ALL);
        this.filterState = new M8.V_2(filterFlow);
        // These two must be assigned before the arrays below read them, or the arrays would hold
        // null.
        this.answersFlow = repository.requestFlow;
        this.statusFlow = repository.responseFlow;
        this.pagerFlow = new PagingController(androidx.lifecycle.Q_2.i(this), new TicketCountLoader(this), new PageIndexLoader(this));

        // The array order (answersFlow, queryFlow, submittingState, filterState) is how
        // QuestionSearch.invoke reads its inputs: source, query, direction flag, filter.
        // Reordering the array would break its casts.
        QuestionSearch answerSearch = new QuestionSearch(5, null, 0);
        M8.g_2[] answerFlows = {answersFlow, queryFlow, submittingState, filterState};
        M8.P_2 answerCombined = new M8.P_2(answerFlows, answerSearch);
        var ioDispatcher = J8.O_2.a;
        this.answerStates = M8.a0_2.s(M8.a0_2.p(answerCombined, ioDispatcher), androidx.lifecycle.Q_2.i(this), d0_2.a(5000L, 2), null);

        // This is the same four-input pipeline as above, but over the repository's responseFlow
        // and with variant 1, which filters by status before ordering.
        QuestionSearch statusSearch = new QuestionSearch(5, null, 1);
        M8.g_2[] statusFlows = {statusFlow, queryFlow, submittingState, filterState};
        this.uiStates = M8.a0_2.s(M8.a0_2.p(new M8.P_2(statusFlows, statusSearch), ioDispatcher), androidx.lifecycle.Q_2.i(this), d0_2.a(5000L, 2), null);

        M8.a0_2.s(new FlowCollectorWrapper(sharedFlow, 1), androidx.lifecycle.Q_2.i(this), d0_2.a(5000L, 2), null);

        this.errorStates = M8.a0_2.s(new FlowCollectorWrapper(sharedFlow, 2), androidx.lifecycle.Q_2.i(this), d0_2.a(5000L, 2), null);
    }

    public final TicketRepository2 getRepository() {
        return repository;
    }

    /** The title search text. */
    public final kotlinx.coroutines.flow.MutableStateFlow<String> getQueryFlow() {
        return queryFlow;
    }

    /** The status filter (a UiEvent). */
    public final kotlinx.coroutines.flow.MutableStateFlow<UiEvent> getFilterFlow() {
        return filterFlow;
    }

    public final kotlinx.coroutines.flow.StateFlow<UiEvent> getFilterState() {
        return filterState;
    }

    /** True while the newest tickets come first. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> getSubmittingFlow() {
        return submittingFlow;
    }

    /** The loaded tickets (a TicketList, null before the first load). */
    public final kotlinx.coroutines.flow.StateFlow<app.support2.TicketList> getAnswersFlow() {
        return answersFlow;
    }

    public final PagingController getPagerFlow() {
        return pagerFlow;
    }

    /** The paged list: this view model, whose items are the loaded tickets. */
    public final AnswerViewModel getPager() {
        return this;
    }

    /**
     * Returns the same object as getAnswersFlow.
     */
    public final kotlinx.coroutines.flow.StateFlow<app.support2.TicketList> getItems() {
        return answersFlow;
    }

    /** Loads the next page once the list is scrolled near the given position. */
    public final PagingController getPageLoader() {
        return pagerFlow;
    }

    /** Reloads the list from its first page. */
    public final void refreshAnswers() {
        // getPagerFlow and getPageLoader both return this same controller, so restarting it
        // affects every holder of either.
        pagerFlow.restart();
    }
}
