/*
 * View model for one level of the category tree, keyed by parentId. It holds a writable delete
 * state and a V_2 wrapper over it. It also builds four values with a0_2.s: listOptions from
 * profile storage, parentFolder from the database row for parentId, filtersVisible from
 * parentFolder through SummaryTransform, and subCategories from a categories query. Each of these
 * uses the view model's scope, d0_2.a(5000L, 2) and an initial value.
 */
package app.category.ui;

import M8.V_2;
import M8.a0_2;
import M8.d0_2;
import M8.k0_2;
import M8.n0_2;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;
import app.category2.CategoryRepository;
import app.common.SummaryTransform;
import app.database.CategoryDao;
import app.profile.ProfileRepository;
import app.chat.settings.QueryLambdaDispatcher;
import app.createproject.TransformedFlowCollector;

public final class CategoryViewModel extends W_2 {
    public final String parentId;
    public final CategoryRepository repository;
    public final n0_2 _deleteState;
    public final V_2 deleteState;
    public final V_2 listOptions;
    public final V_2 parentFolder;
    public final V_2 filtersVisible;
    public final V_2 subCategories;

    public CategoryViewModel(String parentId, ProfileRepository profileRepository, CategoryRepository categoryRepository, CategoryDao mainDb) {
        this.parentId = parentId;
        this.repository = categoryRepository;
        // Starts in the idle state, the same value CategoryDeleteStateResetter writes back after
        // showing an error.
        this._deleteState = a0_2.c(new CategoryDeleteState("", false, false));
        this.deleteState = new V_2(this._deleteState);
        TransformedFlowCollector expandedFlow = new TransformedFlowCollector((app.settings.SettingsFlow) profileRepository.storage, 4);
        T1.a_2 scope = Q_2.i(this);
        k0_2 started = d0_2.a(5000L, 2);
        Boolean initial = Boolean.FALSE;
        this.listOptions = a0_2.s(expandedFlow, scope, started, initial);
        boolean isBlankParent = kotlin.text.StringsKt.isBlank(parentId);
        M8.g_2 flow = M8.f_2.l;
        // For a blank parentId the database is not queried. M8.f_2.l is used instead, with null as
        // the initial value.
        this.parentFolder = a0_2.s(isBlankParent ? flow : mainDb.getCategoryById(parentId), Q_2.i(this), d0_2.a(5000L, 2), null);
        // filtersVisible is built from parentFolder, so parentFolder must be assigned before this
        // line.
        this.filtersVisible = a0_2.s(new SummaryTransform(7, this.parentFolder, this), Q_2.i(this), d0_2.a(5000L, 2), initial);
        // Top-level categories for a blank parent, children for a real parent, none for "-1"
        if (kotlin.text.StringsKt.isBlank(parentId)) {
            String[] tables = {"categories"};
            QueryLambdaDispatcher query = new QueryLambdaDispatcher(14, mainDb);
            flow = s0.c_2.c0(mainDb.database, false, tables, query);
        } else if (!parentId.equals("-1")) {
            String[] tables = {"categories"};
            D8.j query = new D8.j(parentId, mainDb, 7);
            flow = s0.c_2.c0(mainDb.database, false, tables, query);
        }
        this.subCategories = a0_2.s(flow, Q_2.i(this), d0_2.a(5000L, 2), g8.u_2.l);
    }
}
