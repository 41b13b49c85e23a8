/*
 * Holds the repositories and databases the screens use and starts two flows when constructed.
 * currentUser comes straight from the ConfigRepository, and uiState turns the AppContainer
 * settings flow into a state flow in the view model's own scope, starting at null. The constructor
 * also launches ProfileSyncJob and a collector that feeds mapped settings values to
 * TopicSubscriber.
 */
package app.ui.screens;

import launch.CoroutineBuilders;

import filters.ChatFilter;

import flow.FlowCollectorBlock;
import flow.SharingModes;
import kotlinx.coroutines.flow.StateFlow;
import app.flow2.ReadonlyStateFlow;
import app.flow2.StateFlowFactory;

import app.data.database.AppContainer;

import dispatchers.DispatcherDefinitions;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import com.task.tasktrakingsocial.database.ChatDatabase;
import com.task.tasktrakingsocial.database.ProfileDatabase;
import com.task.tasktrakingsocial.database.ProjectDatabase;
import com.task.tasktrakingsocial.database.TaskDatabase;

import prefs.SettingsFlow;

import transforms.FlowTransform;

import app.navigation3.NavSession;
import app.paging.PagingController;
import app.state2.ConfigRepository;

public final class MainViewModel extends W_2 {
   /**
    * This is the same StateFlow object as ConfigRepository.currentUser, so MainActivityContent
    * observes repository updates directly.
    */
   public final StateFlow currentUser;
   public final ConfigRepository configRepository;
   public final ReadonlyStateFlow uiState;
   public final NavSession session;
   public final ChatDatabase chatDatabase;
   public final ProjectDatabase projectDatabase;
   public final TaskDatabase taskDatabase;
   public final ProfileDatabase profileDatabase;
   // Refreshed by TaskContinuation kind 8 on sign-in; what they load is not in the sources (nothing sets them), so
   // nothing starts kind 8 yet.
   public PagingController firstLoader;
   public PagingController secondLoader;
   public PagingController thirdLoader;
   public PagingController fourthLoader;
   public MainViewModel(ConfigRepository appContainer, NavSession session, AppContainer appInitializer, ChatDatabase chatDatabase, ProjectDatabase projectDatabase, TaskDatabase taskDatabase, ProfileDatabase profileDatabase) {
      this.configRepository = appContainer;
      this.session = session;
      this.chatDatabase = chatDatabase;
      this.projectDatabase = projectDatabase;
      this.taskDatabase = taskDatabase;
      this.profileDatabase = profileDatabase;
     currentUser = appContainer.currentUser;
     uiState = StateFlowFactory.stateIn(appInitializer.settings(), Q_2.i(this), SharingModes.defaultMode, null);
     var background = DispatcherDefinitions.background;
     ProfileSyncJob profileSyncJob = new ProfileSyncJob(this, null);
     // This job runs in appContainer.scope on the background dispatcher rather than in
     // Q_2.i(this), so it is not tied to the scope that holds uiState and the topic collector.
     CoroutineBuilders.launch(appContainer.scope, background, null, profileSyncJob, 2);
     // each value mapped from the settings flow is handed to TopicSubscriber
     SettingsFlow settingsFlow = appInitializer.settings();
     FlowTransform transform = new FlowTransform(3, null, 3);
     ChatFilter mappedFlow = new ChatFilter(5, settingsFlow, transform);
     // This TopicSubscriber has no completion and no topic; it serves as the template from which u
     // builds a fresh instance for each value.
     TopicSubscriber topicSubscriber = new TopicSubscriber(2, null);
     ChatFilter chatFilter = new ChatFilter(mappedFlow, topicSubscriber);
                CoroutineBuilders.launch(Q_2.i(this), null, null, new FlowCollectorBlock(chatFilter, null), 3);
   }
}
