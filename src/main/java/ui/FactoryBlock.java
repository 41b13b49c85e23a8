/*
 * A single Function1 whose body is chosen by kind. Kind 5 fills a Koin module with definitions for
 * repositories, services, the HttpClient and view models. Kind 8 sets one flag on a Json
 * configuration builder, and kind 9 makes the default request accept JSON. The argument's type
 * must match the kind, and every kind returns Unit.
 */
package ui;

import app.category2.CategoryIdResolver;
import app.category2.CategoryRepository2;
import app.editcategory.EditorViewModel;
import app.fetch.JoinRequestRepository;
import app.history.HistoryRepository;
import app.navigation.StoreViewModel;
import app.network.continuation.ReactionRepository;
import app.project.api.ProjectApi;
import app.projects.ProjectListViewModel;
import app.state2.ConfigRepository;
import app.tasks2.TaskListViewModel;
import app.ui.screens.MainViewModel;
import cache.DefaultCache;
import app.category2.CategoryRepository;
import app.comment.CommentRepository;
import createproject.CreateProjectViewModel;
import historyscreen.HistoryViewModel;
import io.ktor.client.HttpClient;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.ContentType;
import io.ktor.client.request.UtilsKt;
import join.ProjectJoinService;
import members.ProjectMembersViewModel;
import navigation.NavigationState;
import preferences.PreferenceKeys;
import app.project.ProjectRepository;
import app.project.ProjectSyncRepository;
import projectdetail.ProjectDetailViewModel;
import remote.ProjectRemoteRepository;
import store.SessionViewModel;
import summary.ProjectSummaryRepository;
import usecase.ProjectSyncUseCase;

import app.client.DefinitionFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Several lambda bodies merged into one class; kind selects the body.
public final class FactoryBlock implements Function1 {
    /**
     * Fixed at construction and read on each invoke to choose the body, so one instance always
     * runs the same branch.
     */
    public final int kind;

    /**
     * Any int is accepted; a kind with no case still constructs, and its invoke does nothing.
     */
    public FactoryBlock(int kind) {
        this.kind = kind;
    }

    /**
     * obj is cast to the type the chosen branch expects: a module for kind 5, a Json builder for 8
     * and a DefaultRequestBuilder for 9. An argument of another type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        // Only kinds 5, 8 and 9 have a body, and each returns at its own end, so no case falls
        // into the next.
        switch (this.kind) {
            case 5: {
                // Module of app.client.DefinitionFactory: singles, then view models as factories, in case order.
                H9.a_2 module = (H9.a_2) obj;
                // Every entry in this case has the same shape: K9.a_2.c first, the Kotlin class of
                // the type as the key, null as the third argument, the code that builds the
                // instance, and then the kind. Singleton entries are wrapped in F9.d_2 and Factory
                // entries in F9.a_2, and each entry here keeps that pairing.
                module.b(new F9.d_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProjectSyncUseCase.class), null, new DefinitionFactory(0), D9.b_2.Singleton)));
                module.b(new F9.d_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ReactionRepository.class), null, new DefinitionFactory(1), D9.b_2.Singleton)));
                module.b(new F9.d_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PreferenceKeys.class), null, new DefinitionFactory(2), D9.b_2.Singleton)));
                module.b(new F9.d_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, new DefinitionFactory(3), D9.b_2.Singleton)));
                // The first Factory entry. Across the entries of this case, the DefinitionFactory
                // argument rises by one per entry, from 0 at the first entry to 28.
                module.b(new F9.a_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class), null, new DefinitionFactory(4), D9.b_2.Factory)));
                module.b(new F9.a_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SessionViewModel.class), null, new DefinitionFactory(5), D9.b_2.Factory)));
                module.b(new F9.a_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StoreViewModel.class), null, new DefinitionFactory(6), D9.b_2.Factory)));
                // Because NavigationState is a singleton, everything that resolves it shares one
                // instance. The view models around it are Factory entries and get a new instance
                // on each resolution.
                module.b(new F9.d_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(NavigationState.class), null, new DefinitionFactory(7), D9.b_2.Singleton)));
                // The HttpClient singleton. The FileDownloader entry further down looks it up when
                // it builds its own instance.
                module.b(new F9.d_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HttpClient.class), null, new DefinitionFactory(8), D9.b_2.Singleton)));
                module.b(new F9.d_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(b9.d_2.class), null, new DefinitionFactory(9), D9.b_2.Singleton)));
                module.b(new F9.d_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProjectJoinService.class), null, new DefinitionFactory(10), D9.b_2.Singleton)));
                // ProjectApi is one of the lookups in the ProjectSettingsViewModel entry at the
                // end of this case, and so is ProjectSyncRepository below.
                module.b(new F9.d_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProjectApi.class), null, new DefinitionFactory(11), D9.b_2.Singleton)));
                module.b(new F9.d_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProjectSummaryRepository.class), null, new DefinitionFactory(12), D9.b_2.Singleton)));
                module.b(new F9.d_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(JoinRequestRepository.class), null, new DefinitionFactory(13), D9.b_2.Singleton)));
                module.b(new F9.d_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProjectRepository.class), null, new DefinitionFactory(14), D9.b_2.Singleton)));
                module.b(new F9.d_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CategoryRepository.class), null, new DefinitionFactory(15), D9.b_2.Singleton)));
                // The createcategory form's view model below looks up CategoryIdResolver again.
                module.b(new F9.d_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CategoryIdResolver.class), null, new DefinitionFactory(16), D9.b_2.Singleton)));
                module.b(new F9.d_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CategoryRepository2.class), null, new DefinitionFactory(17), D9.b_2.Singleton)));
                module.b(new F9.d_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProjectSyncRepository.class), null, new DefinitionFactory(18), D9.b_2.Singleton)));
                module.b(new F9.d_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProjectRemoteRepository.class), null, new DefinitionFactory(19), D9.b_2.Singleton)));
                module.b(new F9.d_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CommentRepository.class), null, new DefinitionFactory(20), D9.b_2.Singleton)));
                module.b(new F9.d_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DefaultCache.class), null, new DefinitionFactory(21), D9.b_2.Singleton)));
                module.b(new F9.d_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HistoryRepository.class), null, new DefinitionFactory(22), D9.b_2.Singleton)));
                // Second run of Factory entries: these view models use DefinitionFactory 23 to 28
                // and come after the block of singletons.
                module.b(new F9.a_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EditorViewModel.class), null, new DefinitionFactory(23), D9.b_2.Factory)));
                module.b(new F9.a_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProjectListViewModel.class), null, new DefinitionFactory(24), D9.b_2.Factory)));
                // DefinitionFactory(25) is passed again to the ProjectFormViewModel entry further
                // down, so both classes use the same builder number.
                module.b(new F9.a_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProjectDetailViewModel.class), null, new DefinitionFactory(25), D9.b_2.Factory)));
                module.b(new F9.a_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TaskListViewModel.class), null, new DefinitionFactory(26), D9.b_2.Factory)));
                module.b(new F9.a_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProjectMembersViewModel.class), null, new DefinitionFactory(27), D9.b_2.Factory)));
                module.b(new F9.a_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.createproject.ProjectViewModel.class), null, new DefinitionFactory(28), D9.b_2.Factory)));
                // HistoryViewModel takes DefinitionFactory(-1), which lies outside the 0 to 28 run
                // used by the entries above.
                module.b(new F9.a_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HistoryViewModel.class), null, new DefinitionFactory(-1), D9.b_2.Factory)));
                // The file service as the project screens resolve it, and the new-category form.
                module.b(new F9.d_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(download.FileDownloader.class), null,
                        (kotlin.jvm.functions.Function2) (koinScope, params) -> new download.FileDownloader(koinandroid.AndroidScopeExt.androidContext((L9.a_2) koinScope),
                                (HttpClient) ((L9.a_2) koinScope).a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HttpClient.class))), D9.b_2.Singleton)));
                // The three lookups sit inside the lambda, so they run each time the entry builds
                // a view model, not when the entry is added to the module. The FileDownloader it
                // receives is the singleton registered just above, which itself wraps the
                // HttpClient singleton.
                module.b(new F9.a_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.createcategory.ProjectListViewModel.class), null,
                        (kotlin.jvm.functions.Function2) (koinScope, params) -> new app.createcategory.ProjectListViewModel(
                                (CategoryIdResolver) ((L9.a_2) koinScope).a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CategoryIdResolver.class)),
                                (app.database.projectdao.CategoryRepository) ((L9.a_2) koinScope).a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.database.projectdao.CategoryRepository.class)),
                                (download.FileDownloader) ((L9.a_2) koinScope).a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(download.FileDownloader.class))), D9.b_2.Factory)));
                // The category list's view model, for the categories under the parent id it is given ("" for the roots).
                module.b(new F9.a_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.category.ui.CategoryViewModel.class), null,
                        (kotlin.jvm.functions.Function2) (koinScope, params) -> new app.category.ui.CategoryViewModel(
                                (String) ((org.koin.core.parameter.ParametersHolder) params).getOrNull(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(String.class)),
                                (app.profile.ProfileRepository) ((L9.a_2) koinScope).a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.profile.ProfileRepository.class)),
                                (CategoryRepository) ((L9.a_2) koinScope).a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CategoryRepository.class)),
                                (app.database.CategoryDao) ((L9.a_2) koinScope).a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.database.projectdao.CategoryRepository.class))), D9.b_2.Factory)));
                // The project screen and the project edit form under the names their destinations resolve.
                module.b(new F9.a_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(projectform.ProjectFormViewModel.class), null, new DefinitionFactory(25), D9.b_2.Factory)));
                // The first argument comes from the parameters passed in at resolution, and
                // getOrNull gives null when no String was passed. The other four are looked up
                // through the scope each time a view model is built. ProjectApi and
                // ProjectSyncRepository come from singletons that this case adds.
                module.b(new F9.a_2(new D9.a_2(K9.a_2.c, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(projectsettings.ProjectSettingsViewModel.class), null,
                        (kotlin.jvm.functions.Function2) (koinScope, params) -> new projectsettings.ProjectSettingsViewModel(
                                (String) ((org.koin.core.parameter.ParametersHolder) params).getOrNull(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(String.class)),
                                (ProjectApi) ((L9.a_2) koinScope).a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProjectApi.class)),
                                (ProjectSyncRepository) ((L9.a_2) koinScope).a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProjectSyncRepository.class)),
                                (app.database.projectdao.CategoryRepository) ((L9.a_2) koinScope).a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.database.projectdao.CategoryRepository.class)),
                                (app.download.TicketAttachmentRepository) ((L9.a_2) koinScope).a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.download.TicketAttachmentRepository.class))), D9.b_2.Factory)));
                return Unit.INSTANCE;
            }
            case 8: {
                // Settings of the Json that the client's content negotiation reads answers with.
                b9.i_2 json = (b9.i_2) obj;
                // c is the only setting this branch changes; the builder's other settings are left
                // as they were passed in.
                json.c = true;
                return Unit.INSTANCE;
            }
            case 9: {
                // Default request of every call: answers are asked for as JSON.
                DefaultRequest.DefaultRequestBuilder request = (DefaultRequest.DefaultRequestBuilder) obj;
                // Adds application/json as the accepted content type on the request defaults, so
                // every request built from them carries it.
                UtilsKt.accept(request, ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            }
        }
        // Kinds other than 5, 8 and 9 do nothing and still return Unit.
        return Unit.INSTANCE;
    }
}
