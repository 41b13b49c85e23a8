/*
 * Builds one dependency per numeric kind for a scope-based container. Each instance stores the
 * kind it was created with, and invoke(scope, params) switches on it to construct that one object.
 * Most kinds take every constructor argument from the Scope by class, a few add a name qualifier
 * or read a value the caller passed in the ParametersHolder, and kind 8 assembles an HTTP client
 * step by step. The kinds reach each other only through scope lookups: kind 0 asks for a
 * ProjectSyncRepository, which kind 18 builds, and kind 18 in turn asks for the HttpClient that
 * kind 8 builds.
 */
package app.client;

import kotlin.jvm.internal.Intrinsics;
import android.app.Application;
import android.content.Context;

import app.project.api.ProjectApi;

import cache.DefaultCache;

import app.category2.CategoryIdResolver;
import app.category2.CategoryRepository;
import app.category2.CategoryRepository2;

import io.ktor.client.HttpClient;
import client.HttpClientConfig;

import com.google.android.gms.internal.measurement.Builders;
import com.task.tasktrakingsocial.database.ChatDatabase;
import com.task.tasktrakingsocial.database.ProfileDatabase;
import com.task.tasktrakingsocial.database.ProjectDatabase;
import com.task.tasktrakingsocial.database.TaskDatabase;

import app.comment.CommentRepository;

import app.state2.ConfigRepository;

import app.data.database.AppContainer;

import context.CoroutineContextElement;

import kotlinx.coroutines.Job;
import coroutines.JobKey;

import createproject.CreateProjectViewModel;

import dao.CategoryDao;
import dao.CommentDao;
import app.database.projectdao.CommentFilesLoader;
import app.database.projectdao.FileRepository;
import app.database.projectdao.MyProjectsRepository;
import app.database.projectdao.ProjectDetailsRepository;
import app.database.projectdao.ProjectLinkDao;
import dao.ProjectSyncDao;
import app.database.projectdao.ProjectUsersRepository;
import app.database.projectdao.TagRepository;
import app.database.projectdao.TaskDetailsRepository;

import app.dispatch.LambdaSwitch;

import download.FileDownloader;
import app.download.UploadManager;

import app.editcategory.EditorViewModel;

import ext.KClassExt;

import kotlin.jvm.functions.Function1;
import functions.Function2;

import handlers.CompletionAction;

import app.history.HistoryRepository;

import historyscreen.HistoryViewModel;

import kotlin.jvm.internal.Reflection;

import app.fetch.JoinRequestRepository;
import join.ProjectJoinService;

import koinandroid.AndroidScopeExt;

import app.ui.screens.MainViewModel;

import members.ProjectMembersViewModel;

import navigation.NavigationState;
import app.navigation3.ProjectDetailArgs;
import navigation.SelectorBlock;

import okhttp.OkHttpConfig;
import okhttp.OkHttpEngine;

import parameter.ParametersHolder;

import plugins.DefaultsPlugin;
import plugins.SettingsPlugin;

import preferences.PreferenceKeys;

import app.profile.ProfileRepository;

import app.project.ProjectRepository;
import app.project.ProjectSyncRepository;

import projectdetail.ProjectDetailViewModel;

import app.projects.ProjectListViewModel;

import qualifier.StringQualifier;

import app.network.continuation.ReactionRepository;

import remote.ProjectRemoteRepository;

import scope.Scope;

import app.chat.ProfileSearchApi;

import serialization.MissingParameterException;
import serialization.SerializationPlugin;

import store.SessionViewModel;
import app.navigation.StoreViewModel;

import summary.ProjectSummaryRepository;

import app.tasks4.TaskApiClient;
import app.tasks4.TaskRepository3;

import app.tasks2.TaskListViewModel;

import tasks.ComposedBlock;
import app.tasks3.TaskAssigneeDao;

import feature.toggle.CommentChatToggle;

import ui.FactoryBlock;

import usecase.ProjectSyncUseCase;

import util.PluginTag;

/**
 * One class stands in for many two-argument factory functions. An instance is fixed to one kind at
 * construction and produces the object type that invoke chooses for that kind on every call.
 */
public final class DefinitionFactory implements Function2 {
    /**
     * Read on every invoke to pick the construction branch; being final, one instance serves one
     * kind for its whole life.
     */
    public final int kind;

    /**
     * Accepts any int without a range check. Values 0 to 28 select their own cases, and every
     * other value, negative ones included, behaves as the default kind.
     */
    public DefinitionFactory(int i) {
        this.kind = i;
    }

    /**
     * obj must be the Scope to resolve from and obj2 the request's ParametersHolder. Both are cast
     * without a type check, so other argument types fail with ClassCastException before anything
     * is built.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case ends in a return or a throw, so control never falls through from one kind into
        // the next.
        switch (kind) {
            // Kind 0 wraps the scope's ProjectSyncRepository in a use case. Like every kind
            // labelled $this$single, it uses the parameter holder only for the null check.
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // Both checks run before any lookup, so a null scope or holder fails with its
                // label and no dependency is requested from the scope.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new ProjectSyncUseCase((ProjectSyncRepository) scope.get(null, null, Reflection.getOrCreateKotlinClass(ProjectSyncRepository.class)));
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                // Looked up by class with no qualifier, so the repository receives whatever the
                // scope holds for HttpClient, such as the client that kind 8 builds.
                return new ReactionRepository((HttpClient) scope2.get(null, null, Reflection.getOrCreateKotlinClass(HttpClient.class)));
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope3, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder3, "it");
                // Takes the Android context through the scope helper rather than a typed get,
                // unlike kind 3, which asks the scope for a Context definition by class.
                return new PreferenceKeys(AndroidScopeExt.androidContext(scope3));
            case 3:
                Scope scope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope4, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder4, "it");
                return new ConfigRepository((Context) scope4.get(null, null, Reflection.getOrCreateKotlinClass(Context.class)));
            case 4:
                Scope scope5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope5, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder5, "it");
                // The four databases are picked by a string qualifier as well as their class, so
                // each name must match the one its database was registered under or that database
                // is not the one selected. The other three arguments are looked up by class alone.
                return new MainViewModel((ConfigRepository) scope5.get(null, null, Reflection.getOrCreateKotlinClass(ConfigRepository.class)), (NavigationState) scope5.get(null, null, Reflection.getOrCreateKotlinClass(NavigationState.class)), (AppContainer) scope5.get(null, null, Reflection.getOrCreateKotlinClass(AppContainer.class)), (ChatDatabase) scope5.get(null, new StringQualifier("chat_database"), Reflection.getOrCreateKotlinClass(ChatDatabase.class)), (ProjectDatabase) scope5.get(null, new StringQualifier("project_database"), Reflection.getOrCreateKotlinClass(ProjectDatabase.class)), (TaskDatabase) scope5.get(null, new StringQualifier("task_database"), Reflection.getOrCreateKotlinClass(TaskDatabase.class)), (ProfileDatabase) scope5.get(null, new StringQualifier("profile_database"), Reflection.getOrCreateKotlinClass(ProfileDatabase.class)));
            case 5:
                Scope scope6 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope6, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder6, "it");
                return new SessionViewModel((HttpClient) scope6.get(null, null, Reflection.getOrCreateKotlinClass(HttpClient.class)), (AppContainer) scope6.get(null, null, Reflection.getOrCreateKotlinClass(AppContainer.class)), (ProfileRepository) scope6.get(null, null, Reflection.getOrCreateKotlinClass(ProfileRepository.class)));
            case 6:
                Scope scope7 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope7, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder7, "it");
                // Kind 6 needs the ReactionRepository that kind 1 builds, so a request here can
                // set off kind 1 and, through it, the HttpClient lookup.
                return new StoreViewModel((ReactionRepository) scope7.get(null, null, Reflection.getOrCreateKotlinClass(ReactionRepository.class)), (ProfileRepository) scope7.get(null, null, Reflection.getOrCreateKotlinClass(ProfileRepository.class)), (AppContainer) scope7.get(null, null, Reflection.getOrCreateKotlinClass(AppContainer.class)), (NavigationState) scope7.get(null, null, Reflection.getOrCreateKotlinClass(NavigationState.class)));
            case 7:
                Scope scope8 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope8, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder8, "it");
                // NavigationState needs nothing from the scope; kinds 4, 6, 24 and 25 ask the
                // scope for one.
                return new NavigationState();
            case 8:
                Scope scope9 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope9, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder9, "it");
                // The ConfigRepository is read first because both ClientSetup blocks below are
                // given it. The client is then assembled in a fixed order: plugins and engine
                // setup are registered on the HttpClientConfig, the engine config is built and
                // run, and only then are the engine and client created.
                ConfigRepository configRepository = (ConfigRepository) scope9.get(null, null, Reflection.getOrCreateKotlinClass(ConfigRepository.class));
                HttpClientConfig httpClientConfig = new HttpClientConfig();
                // FactoryBlock kind 9 is the setup block handed to the defaults plugin, the first
                // plugin installed on this config.
                httpClientConfig.install(DefaultsPlugin.PLUGIN, new FactoryBlock(9));
                // ClientSetup kind 0 is the engine-side setup; kind 1, further down, is the
                // settings plugin setup, and both work from the same configRepository.
                ClientSetup engineSetup = new ClientSetup(configRepository, 0);
                // The current engine block must be read before the field is replaced, or any
                // engine setup already on the config would be lost instead of composed.
                Function1 previousEngineConfig = httpClientConfig.engineConfig;
                // chains the engine setup after the engine configuration set so far
                httpClientConfig.engineConfig = new ComposedBlock(12, previousEngineConfig, engineSetup);
                // Unlike the other setup blocks here, LambdaSwitch kind 2 is given the scope
                // itself rather than the configRepository.
                httpClientConfig.install(SerializationPlugin.PLUGIN, new LambdaSwitch(2, scope9));
                ClientSetup settingsSetup = new ClientSetup(configRepository, 1);
                // reads static state so the plugin class is initialised before install
                PluginTag pluginTag = SettingsPlugin.TAG;
                // The settings plugin is installed after serialization, with the setup that shares
                // configRepository with the engine setup.
                httpClientConfig.install(SettingsPlugin.PLUGIN, settingsSetup);
                // Read back after every install so it holds the composed block. The null check
                // fails with the label block if the config has no engine block at all.
                Function1 engineConfig = httpClientConfig.engineConfig;
                Intrinsics.checkNotNullParameter(engineConfig, "block");
                // reads static state so the engine class is initialised before use
                Object engineCompanion = OkHttpEngine.Companion;
                // The OkHttp config starts from two defaults, SelectorBlock kind 17 as its config
                // block and a client cache size of 10. Both are set before the composed block
                // runs, so anything that block assigns to these fields replaces them.
                OkHttpConfig okHttpConfig = new OkHttpConfig();
                okHttpConfig.config = new SelectorBlock(17);
                okHttpConfig.clientCacheSize = 10;
                // The composed engine block is applied once, to the same config object the engine
                // is then built from, so its changes reach the engine.
                engineConfig.invoke(okHttpConfig);
                OkHttpEngine engine = new OkHttpEngine(okHttpConfig);
                // Both real values are read only after every install and the engine block have
                // run, so the client is built from the complete setup.
                HttpClient client = new HttpClient(engine.real, httpClientConfig.real);
                var jobKey = JobKey.INSTANCE;
                // The client's coroutine context must carry a Job. If it has none, the next check
                // throws and no client is returned.
                var job = client.getCoroutineContext().get(jobKey);
                Intrinsics.checkNotNull(job);
                // releases the engine once the client's job completes
                ((Job) job).invokeOnCompletion(new CompletionAction(2, engine));
                return client;
            case 9:
                Scope scope10 = (Scope) obj;
                ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope10, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder10, "it");
                // Kind 9 hands everything to Builders.build with FactoryBlock kind 8; the scope
                // and parameters are only null-checked.
                return Builders.build(new FactoryBlock(8));
            case 10:
                Scope scope11 = (Scope) obj;
                ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope11, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder11, "it");
                // Kinds 25 and 27 request this join service. Its ProjectSyncRepository is the type
                // kind 18 builds.
                return new ProjectJoinService((HttpClient) scope11.get(null, null, Reflection.getOrCreateKotlinClass(HttpClient.class)), (ProjectSyncRepository) scope11.get(null, null, Reflection.getOrCreateKotlinClass(ProjectSyncRepository.class)), (ProjectUsersRepository) scope11.get(null, null, Reflection.getOrCreateKotlinClass(ProjectUsersRepository.class)));
            case 11:
                Scope scope12 = (Scope) obj;
                ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope12, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder12, "it");
                // All four arguments are unqualified lookups; kind 25 requests the ProjectApi
                // built here.
                return new ProjectApi((HttpClient) scope12.get(null, null, Reflection.getOrCreateKotlinClass(HttpClient.class)), (ProjectDetailsRepository) scope12.get(null, null, Reflection.getOrCreateKotlinClass(ProjectDetailsRepository.class)), (ProjectRepository) scope12.get(null, null, Reflection.getOrCreateKotlinClass(ProjectRepository.class)), (ProjectSyncRepository) scope12.get(null, null, Reflection.getOrCreateKotlinClass(ProjectSyncRepository.class)));
            case 12:
                Scope scope13 = (Scope) obj;
                ParametersHolder parametersHolder13 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope13, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder13, "it");
                // Kinds 27 and 28 request this. It combines the client with the project and sync
                // repositories that kinds 14 and 18 build.
                return new ProjectSummaryRepository((HttpClient) scope13.get(null, null, Reflection.getOrCreateKotlinClass(HttpClient.class)), (ProjectRepository) scope13.get(null, null, Reflection.getOrCreateKotlinClass(ProjectRepository.class)), (ProjectSyncRepository) scope13.get(null, null, Reflection.getOrCreateKotlinClass(ProjectSyncRepository.class)));
            case 13:
                Scope scope14 = (Scope) obj;
                ParametersHolder parametersHolder14 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope14, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder14, "it");
                // The TagRepository is resolved by class; kind 27 takes both this repository and a
                // TagRepository of its own.
                return new JoinRequestRepository((HttpClient) scope14.get(null, null, Reflection.getOrCreateKotlinClass(HttpClient.class)), (TagRepository) scope14.get(null, null, Reflection.getOrCreateKotlinClass(TagRepository.class)));
            case 14:
                Scope scope15 = (Scope) obj;
                ParametersHolder parametersHolder15 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope15, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder15, "it");
                // ProjectRepository takes a ConfigRepository directly and also gets the
                // HttpClient, whose kind 8 construction reads a ConfigRepository as well.
                return new ProjectRepository((HttpClient) scope15.get(null, null, Reflection.getOrCreateKotlinClass(HttpClient.class)), (MyProjectsRepository) scope15.get(null, null, Reflection.getOrCreateKotlinClass(MyProjectsRepository.class)), (ConfigRepository) scope15.get(null, null, Reflection.getOrCreateKotlinClass(ConfigRepository.class)));
            case 15:
                Scope scope16 = (Scope) obj;
                ParametersHolder parametersHolder16 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope16, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder16, "it");
                // The DAO is looked up under the app.database.projectdao.CategoryRepository class
                // and cast to CategoryDao, so whatever the scope holds under that key must be a
                // CategoryDao. Kinds 23, 24, 25 and 28 use the same lookup.
                return new CategoryRepository((HttpClient) scope16.get(null, null, Reflection.getOrCreateKotlinClass(HttpClient.class)), (CategoryDao) scope16.get(null, null, Reflection.getOrCreateKotlinClass(app.database.projectdao.CategoryRepository.class)));
            case 16:
                Scope scope17 = (Scope) obj;
                ParametersHolder parametersHolder17 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope17, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder17, "it");
                // Kinds 16 and 17 each take the CategoryRepository that kind 15 builds, alongside
                // the client, and never look up the DAO themselves.
                return new CategoryIdResolver((HttpClient) scope17.get(null, null, Reflection.getOrCreateKotlinClass(HttpClient.class)), (CategoryRepository) scope17.get(null, null, Reflection.getOrCreateKotlinClass(CategoryRepository.class)));
            case 17:
                Scope scope18 = (Scope) obj;
                ParametersHolder parametersHolder18 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope18, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder18, "it");
                // Kind 23 requests the CategoryRepository2 built here.
                return new CategoryRepository2((HttpClient) scope18.get(null, null, Reflection.getOrCreateKotlinClass(HttpClient.class)), (CategoryRepository) scope18.get(null, null, Reflection.getOrCreateKotlinClass(CategoryRepository.class)));
            case 18:
                Scope scope19 = (Scope) obj;
                ParametersHolder parametersHolder19 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope19, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder19, "it");
                // Nine lookups, two of them keyed by projectdao classes and cast to CommentDao and
                // ProjectSyncDao. It also needs the CommentRepository that kind 20 builds, so a
                // request for the sync repository can set off the comment chain too.
                return new ProjectSyncRepository((HttpClient) scope19.get(null, null, Reflection.getOrCreateKotlinClass(HttpClient.class)), (ProjectDetailsRepository) scope19.get(null, null, Reflection.getOrCreateKotlinClass(ProjectDetailsRepository.class)), (ProjectUsersRepository) scope19.get(null, null, Reflection.getOrCreateKotlinClass(ProjectUsersRepository.class)), (CommentDao) scope19.get(null, null, Reflection.getOrCreateKotlinClass(app.database.projectdao.CommentRepository.class)), (ProjectSyncDao) scope19.get(null, null, Reflection.getOrCreateKotlinClass(app.database.projectdao.ProjectSyncRepository.class)), (FileRepository) scope19.get(null, null, Reflection.getOrCreateKotlinClass(FileRepository.class)), (CommentRepository) scope19.get(null, null, Reflection.getOrCreateKotlinClass(CommentRepository.class)), (ConfigRepository) scope19.get(null, null, Reflection.getOrCreateKotlinClass(ConfigRepository.class)), (CommentChatToggle) scope19.get(null, null, Reflection.getOrCreateKotlinClass(CommentChatToggle.class)));
            case 19:
                Scope scope20 = (Scope) obj;
                ParametersHolder parametersHolder20 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope20, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder20, "it");
                // Needs only the client; kind 28 requests this remote repository.
                return new ProjectRemoteRepository((HttpClient) scope20.get(null, null, Reflection.getOrCreateKotlinClass(HttpClient.class)));
            case 20:
                Scope scope21 = (Scope) obj;
                ParametersHolder parametersHolder21 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope21, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder21, "it");
                // Like kind 2, it takes the Android context through the scope helper, followed by
                // six typed lookups, including the ConfigRepository from kind 3.
                return new CommentRepository(AndroidScopeExt.androidContext(scope21), (HttpClient) scope21.get(null, null, Reflection.getOrCreateKotlinClass(HttpClient.class)), (CommentFilesLoader) scope21.get(null, null, Reflection.getOrCreateKotlinClass(CommentFilesLoader.class)), (TaskDetailsRepository) scope21.get(null, null, Reflection.getOrCreateKotlinClass(TaskDetailsRepository.class)), (ProjectDetailsRepository) scope21.get(null, null, Reflection.getOrCreateKotlinClass(ProjectDetailsRepository.class)), (ProjectLinkDao) scope21.get(null, null, Reflection.getOrCreateKotlinClass(ProjectLinkDao.class)), (ConfigRepository) scope21.get(null, null, Reflection.getOrCreateKotlinClass(ConfigRepository.class)));
            case 21:
                Scope scope22 = (Scope) obj;
                ParametersHolder parametersHolder22 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope22, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder22, "it");
                TaskDetailsRepository taskDetailsRepository = (TaskDetailsRepository) scope22.get(null, null, Reflection.getOrCreateKotlinClass(TaskDetailsRepository.class));
                return new DefaultCache(0);
            case 22:
                Scope scope23 = (Scope) obj;
                ParametersHolder parametersHolder23 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope23, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder23, "it");
                // Uses the same CommentDao lookup key as kind 18. The default kind requests this
                // history repository.
                return new HistoryRepository((HttpClient) scope23.get(null, null, Reflection.getOrCreateKotlinClass(HttpClient.class)), (CommentDao) scope23.get(null, null, Reflection.getOrCreateKotlinClass(app.database.projectdao.CommentRepository.class)), (ConfigRepository) scope23.get(null, null, Reflection.getOrCreateKotlinClass(ConfigRepository.class)));
            case 23:
                Scope scope24 = (Scope) obj;
                ParametersHolder parametersHolder24 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope24, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder24, "params");
                // Kind 23 is the first of five kinds that read a caller value: a String located in
                // the ParametersHolder by its class, not by position. If params hold "abc", the
                // editor gets "abc"; if no String is present, getOrNull yields null and the next
                // branch throws.
                Object value = parametersHolder24.getOrNull(Reflection.getOrCreateKotlinClass(String.class));
                if (value == null) {
                    // The message names the missing type via KClassExt.getFullName. Nothing is
                    // constructed on this path, so a request without a String makes no scope
                    // lookups at all.
                    String message = "No value found for type '" + KClassExt.getFullName(Reflection.getOrCreateKotlinClass(String.class)) + "'";
                    throw new MissingParameterException(message, 2);
                }
                return new EditorViewModel((String) value, (CategoryRepository2) scope24.get(null, null, Reflection.getOrCreateKotlinClass(CategoryRepository2.class)), (CategoryDao) scope24.get(null, null, Reflection.getOrCreateKotlinClass(app.database.projectdao.CategoryRepository.class)), (FileDownloader) scope24.get(null, null, Reflection.getOrCreateKotlinClass(FileDownloader.class)));
            case 24:
                Scope scope25 = (Scope) obj;
                ParametersHolder parametersHolder25 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope25, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder25, "it");
                // Kind 24 reads no caller values. All seven arguments come from the scope,
                // including the PreferenceKeys from kind 2 and the CategoryDao key shared with
                // kind 15.
                return new ProjectListViewModel((ConfigRepository) scope25.get(null, null, Reflection.getOrCreateKotlinClass(ConfigRepository.class)), (PreferenceKeys) scope25.get(null, null, Reflection.getOrCreateKotlinClass(PreferenceKeys.class)), (ProjectRepository) scope25.get(null, null, Reflection.getOrCreateKotlinClass(ProjectRepository.class)), (CategoryRepository) scope25.get(null, null, Reflection.getOrCreateKotlinClass(CategoryRepository.class)), (CategoryDao) scope25.get(null, null, Reflection.getOrCreateKotlinClass(app.database.projectdao.CategoryRepository.class)), (NavigationState) scope25.get(null, null, Reflection.getOrCreateKotlinClass(NavigationState.class)), (ProfileRepository) scope25.get(null, null, Reflection.getOrCreateKotlinClass(ProfileRepository.class)));
            case 25:
                Scope scope26 = (Scope) obj;
                ParametersHolder parametersHolder26 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope26, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder26, "params");
                // Unlike the String-reading kinds, this takes the first value by position and
                // casts it, so callers must put a ProjectDetailArgs first. Any other first value
                // fails the cast, and no missing-value message is produced here.
                ProjectDetailArgs projectDetailArgs = (ProjectDetailArgs) parametersHolder26.values.get(0);
                Application application = AndroidScopeExt.androidApplication(scope26);
                // Seventeen arguments: the caller's args, the application and fifteen typed
                // lookups. Among them are the types built by kinds 1, 3, 7, 10, 11, 14, 18 and 20,
                // so creating this view model can set off much of the graph.
                return new ProjectDetailViewModel(projectDetailArgs, application, (ProjectSyncRepository) scope26.get(null, null, Reflection.getOrCreateKotlinClass(ProjectSyncRepository.class)), (ProjectJoinService) scope26.get(null, null, Reflection.getOrCreateKotlinClass(ProjectJoinService.class)), (ProjectSyncDao) scope26.get(null, null, Reflection.getOrCreateKotlinClass(app.database.projectdao.ProjectSyncRepository.class)), (CommentFilesLoader) scope26.get(null, null, Reflection.getOrCreateKotlinClass(CommentFilesLoader.class)), (FileRepository) scope26.get(null, null, Reflection.getOrCreateKotlinClass(FileRepository.class)), (CommentRepository) scope26.get(null, null, Reflection.getOrCreateKotlinClass(CommentRepository.class)), (ProjectApi) scope26.get(null, null, Reflection.getOrCreateKotlinClass(ProjectApi.class)), (AppContainer) scope26.get(null, null, Reflection.getOrCreateKotlinClass(AppContainer.class)), (CategoryDao) scope26.get(null, null, Reflection.getOrCreateKotlinClass(app.database.projectdao.CategoryRepository.class)), (UploadManager) scope26.get(null, null, Reflection.getOrCreateKotlinClass(UploadManager.class)), (FileDownloader) scope26.get(null, null, Reflection.getOrCreateKotlinClass(FileDownloader.class)), (ReactionRepository) scope26.get(null, null, Reflection.getOrCreateKotlinClass(ReactionRepository.class)), (ProjectRepository) scope26.get(null, null, Reflection.getOrCreateKotlinClass(ProjectRepository.class)), (NavigationState) scope26.get(null, null, Reflection.getOrCreateKotlinClass(NavigationState.class)), (ConfigRepository) scope26.get(null, null, Reflection.getOrCreateKotlinClass(ConfigRepository.class)));
            case 26:
                Scope scope27 = (Scope) obj;
                ParametersHolder parametersHolder27 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope27, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder27, "params");
                // Same String lookup as kind 23; the value becomes the first argument of
                // TaskListViewModel.
                Object value2 = parametersHolder27.getOrNull(Reflection.getOrCreateKotlinClass(String.class));
                if (value2 == null) {
                    String message2 = "No value found for type '" + KClassExt.getFullName(Reflection.getOrCreateKotlinClass(String.class)) + "'";
                    throw new MissingParameterException(message2, 2);
                }
                return new TaskListViewModel((String) value2, (TaskApiClient) scope27.get(null, null, Reflection.getOrCreateKotlinClass(TaskApiClient.class)), (TaskAssigneeDao) scope27.get(null, null, Reflection.getOrCreateKotlinClass(TaskAssigneeDao.class)), (TaskRepository3) scope27.get(null, null, Reflection.getOrCreateKotlinClass(TaskRepository3.class)), (MyProjectsRepository) scope27.get(null, null, Reflection.getOrCreateKotlinClass(MyProjectsRepository.class)), (AppContainer) scope27.get(null, null, Reflection.getOrCreateKotlinClass(AppContainer.class)));
            case 27:
                Scope scope28 = (Scope) obj;
                ParametersHolder parametersHolder28 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope28, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder28, "params");
                // Same lookup again. A missing String stops kind 27 before any of its five
                // repositories are requested.
                Object value3 = parametersHolder28.getOrNull(Reflection.getOrCreateKotlinClass(String.class));
                if (value3 == null) {
                    String message3 = "No value found for type '" + KClassExt.getFullName(Reflection.getOrCreateKotlinClass(String.class)) + "'";
                    throw new MissingParameterException(message3, 2);
                }
                return new ProjectMembersViewModel((String) value3, (ProjectSummaryRepository) scope28.get(null, null, Reflection.getOrCreateKotlinClass(ProjectSummaryRepository.class)), (ProjectJoinService) scope28.get(null, null, Reflection.getOrCreateKotlinClass(ProjectJoinService.class)), (JoinRequestRepository) scope28.get(null, null, Reflection.getOrCreateKotlinClass(JoinRequestRepository.class)), (ProjectSyncRepository) scope28.get(null, null, Reflection.getOrCreateKotlinClass(ProjectSyncRepository.class)), (TagRepository) scope28.get(null, null, Reflection.getOrCreateKotlinClass(TagRepository.class)));
            case 28:
                Scope scope29 = (Scope) obj;
                ParametersHolder parametersHolder29 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope29, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder29, "params");
                // Kind 28 needs a caller String too and fails the same way before requesting
                // anything from the scope.
                Object value4 = parametersHolder29.getOrNull(Reflection.getOrCreateKotlinClass(String.class));
                if (value4 == null) {
                    String message4 = "No value found for type '" + KClassExt.getFullName(Reflection.getOrCreateKotlinClass(String.class)) + "'";
                    throw new MissingParameterException(message4, 2);
                }
                // Takes the remote repository from kind 19 and the summary repository from kind
                // 12, alongside the shared CategoryDao key.
                return new CreateProjectViewModel((String) value4, (ProjectRemoteRepository) scope29.get(null, null, Reflection.getOrCreateKotlinClass(ProjectRemoteRepository.class)), (CategoryDao) scope29.get(null, null, Reflection.getOrCreateKotlinClass(app.database.projectdao.CategoryRepository.class)), (FileDownloader) scope29.get(null, null, Reflection.getOrCreateKotlinClass(FileDownloader.class)), (ProjectSummaryRepository) scope29.get(null, null, Reflection.getOrCreateKotlinClass(ProjectSummaryRepository.class)), (ProfileSearchApi) scope29.get(null, null, Reflection.getOrCreateKotlinClass(ProfileSearchApi.class)));
            // Reached for every kind outside 0 to 28. For example, kind 29 or -1 builds a
            // HistoryViewModel from a caller String plus the types that kinds 22 and 18 build.
            default:
                Scope scope30 = (Scope) obj;
                ParametersHolder parametersHolder30 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope30, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder30, "params");
                Object value5 = parametersHolder30.getOrNull(Reflection.getOrCreateKotlinClass(String.class));
                if (value5 == null) {
                    String message5 = "No value found for type '" + KClassExt.getFullName(Reflection.getOrCreateKotlinClass(String.class)) + "'";
                    throw new MissingParameterException(message5, 2);
                }
                return new HistoryViewModel((String) value5, (HistoryRepository) scope30.get(null, null, Reflection.getOrCreateKotlinClass(HistoryRepository.class)), (ProjectSyncRepository) scope30.get(null, null, Reflection.getOrCreateKotlinClass(ProjectSyncRepository.class)));
        }
    }
}
