/*
 * Bundles many small callbacks into one class: the integer kind picks a branch of invoke, and
 * first and second hold what that branch needs, cast to that branch's own types. The branches
 * cover navigation wiring and route building, search handlers that update state and report whether
 * the trimmed query is non-blank, writes that forward a connection and payload to a DAO adapter,
 * and three SQLite reads that build entities from rows. The two message reads step their statement
 * twice, gathering ids before building results with the loaded lists. j ignores kind and always
 * delegates to NavigateLambda.
 */
package app.navigation;

import app.R;
import android.content.Context;

import androidx.collection.ArrayMap;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.chat2.ProjectViewModel;

import app.chat.settings.LazyItemRenderer;

import app.chat.ui.ListIndexAccessor;

import app.chat.ui2.FetchListCoroutine;
import app.chat.ui2.GroupChatSearch;
import app.chat.ui2.GroupChatViewModel;
import app.chat.ui2.GroupViewModel;
import app.chat.ui2.ParticipantsState;

import app.chat3.CancelJob;
import app.chat3.ChatSearchViewModel;

import app.converters.DateTimeConverter;

import app.data.database.AppContainer;
import app.data.database.DatabaseHolder;
import app.data.database.NotificationEntity;
import app.data.database.Profile;

import app.database.dao.ChatDao;
import app.database.dao.ChatDraftDao;
import app.database.dao.GroupChatStore;
import app.database.dao.GroupMessageDaoImpl;
import app.database.dao.NotificationDao;

import app.model.category.MyProjectEntity;

import app.model.chat.GroupChatDetailEntity;
import app.model.chat.GroupMessageEntity;
import app.model.chat.ItemData;
import app.model.chat.ItemInfo;
import app.model.chat.PrivateMessageEntity;

import app.members.ui.ProjectMembersSync;
import app.members.ui.ProjectMembersViewModel;

import app.navigation2.NavOptionsBlock;

import app.navigation3.CategoryRefreshAction;
import app.navigation3.CategoryStore;

import app.search.QueryRules;

import app.tasks2.TaskListViewModel;

import app.tasks5.ComposerKey;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import task.entity.TaskEntity;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Several single-argument callbacks in one class; {@code kind} selects which one runs.
 */
public final class ActionHandler implements Function1<Object, Object>, u8.e, u8.Function1 {
	/**
	 * Branch selector read by invoke. Values 0 to 28 each have a case; any other value, including
	 * the -1 set by the single-argument constructor, reaches default.
	 */
	public final int kind;
	/**
	 * Object the branch acts on or calls, such as a NavController, view model, DAO, list or chat
	 * id. Its type depends on kind, and a mismatch fails with ClassCastException at the cast.
	 */
	public final Object first;
	/**
	 * Extra value for the branch, such as a MutableState, callback, payload or DAO. The host-only
	 * constructor leaves it null.
	 */
	public final Object second;

	/**
	 * Stores the values without checks, so the caller must pair kind with a first and second of
	 * the types that case casts to.
	 */
	public ActionHandler(int t, Object receiver, Object arg) {
		this.kind = t;
		this.first = receiver;
		this.second = arg;
	}

	/** The project list's open-project action: j(project, back label) opens its detail on host (as NavigateLambda). */
	public ActionHandler(U1.F_2 host) {
		this(-1, host, null);
	}

	/**
	 * Builds a fresh NavigateLambda from first on every call and returns its result; kind and
	 * second play no part.
	 */
	@Override
	public final Object j(Object project, Object backwardText) {
		return new NavigateLambda((U1.F_2) first).j(project, backwardText);
	}

	@Override
	public final Object invoke(final Object object) {
		// Every case returns Unit.INSTANCE except 0, 20, 22 and 28, which return a B.l0_2, a
		// nullable entity or a list, so callers must know which kind they hold.
		switch (kind) {
			case 0:
				final DisposableEffectScope effectScope = (DisposableEffectScope) object;
				Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
				// The observer writes the matching section object into the MutableState held in
				// second.
				final RouteSectionSelector observer = new RouteSectionSelector((MutableState) second);
				final NavController controller = (NavController) first;
				controller.getClass();

				// Registers the observer on the controller's listener list. The block below
				// reports the current destination once, so the section is set before any further
				// navigation.
				controller.onDestinationChangedListeners.add(observer);

				ArrayDeque backQueue = controller.backQueue;
				// With an empty back queue there is no destination yet, so nothing is reported and
				// the state keeps its value.
				if (!backQueue.isEmpty()) {
					NavBackStackEntry backStackEntry = (NavBackStackEntry) backQueue.last();
					final NavDestination destination = backStackEntry.destination;
					backStackEntry.c();
					observer.onNavigated(controller, destination);
				}

				// The controller and observer are handed to B.l0_2, and that object is returned as
				// the DisposableEffect result.
				return new B.l0_2(3, controller, observer);
			case 1:
				// The string argument is only null-checked; the route comes from second. Example:
				// second "42" gives "project/detail/42/create_task".
				Intrinsics.checkNotNullParameter((String) object, "it");
				String route = "project/detail/" + (String) second + "/create_task";
				final NavOptionsBlock navOptions = new NavOptionsBlock(9);
				((NavController) first).navigate(route, navOptions);
				return Unit.INSTANCE;
			case 2:
				Intrinsics.checkNotNullParameter((MyProjectEntity) object, "it");
				((Function2) first).invoke((MyProjectEntity) object, ((Context) second).getString(R.string.projects_error));
				return Unit.INSTANCE;
			case 3:
				Intrinsics.checkNotNullParameter((String) object, "categoryId");
				CategoryStore store = ((ProjectViewModel) first).categoryStore;
				store.getClass();
				// The refresh action is built with the store and the given category id, then
				// passed with the store's scope to J8.E_2.w. The callback in second runs right
				// after that call returns.
				CategoryRefreshAction action = new CategoryRefreshAction(store, (String) object, null);
				J8.E_2.w(store.scope, null, null, action, 3);
				((Function0) second).invoke();
				return Unit.INSTANCE;
			case 4:
				Intrinsics.checkNotNullParameter((TaskEntity) object, "task");
				((Function2) first).invoke(((ProjectViewModel) second).projectId, (TaskEntity) object);
				return Unit.INSTANCE;
			case 5:
				Intrinsics.checkNotNullParameter((ComposerKey) object, "it");
				((TaskListViewModel) first).onItemSelected((ComposerKey) object);
				MutableState state = (MutableState) second;
				// Flips the boolean in second after the selection call, so true becomes false. A
				// null value would fail on unboxing.
				state.setValue(!(boolean) state.getValue());
				return Unit.INSTANCE;
			case 6: {
				String query = (String) object; Intrinsics.checkNotNullParameter(query, "query");
				ProjectMembersViewModel projectViewModel = (ProjectMembersViewModel) first;
				// ProjectMembersSync gets the raw, untrimmed query. The callback in second then
				// learns whether the query has any non-whitespace text: "  " gives false and " ab
				// " gives true.
				J8.E_2.w(ViewModelKt.getViewModelScope(projectViewModel), null, null, new ProjectMembersSync(projectViewModel, query, null), 3);
				((Function1) second).invoke(!kotlin.text.StringsKt.isBlank(kotlin.text.StringsKt.trim(query).toString()));
				return Unit.INSTANCE;
			}
			case 7:
				((K8.d_2) first).n.removeCallbacks((A4.a_2) second);
				return Unit.INSTANCE;
			case 8: {
				// The query is trimmed first, so the state and the search both see "ab" for " ab
				// ".
				String query = kotlin.text.StringsKt.trim((String) object).toString(); GroupViewModel viewModel = (GroupViewModel) first; M8.n0_2 flow; Object value; ParticipantsState newValue;
				// Retry loop: it reads the current ParticipantsState, builds a copy and repeats
				// with a fresh read until flow.j returns true for that pair. Mask 6 marks the
				// second and third copy parameters as defaulted, so only the first field takes the
				// query.
				do {
					flow = viewModel.groupFlow;
					value = flow.getValue();
					newValue = ParticipantsState.copy$default((ParticipantsState) value, query, null, null, 6);
				} while (!flow.j(value, newValue));
				// Only queries accepted by QueryRules.isSearchable lead to FetchListCoroutine. For
				// other queries, the second loop uses mask 5 to keep the first and third fields
				// and set the second to g8.u_2.l.
				if (QueryRules.isSearchable(query)) {
					J8.E_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new FetchListCoroutine(viewModel, query), 3);
				} else {
					do {
						value = flow.getValue();
						newValue = ParticipantsState.copy$default((ParticipantsState) value, null, g8.u_2.l, null, 5);
					} while (!flow.j(value, newValue));
				}
				((MutableState) second).setValue(!kotlin.text.StringsKt.isBlank(kotlin.text.StringsKt.trim((String) object).toString()));
				return Unit.INSTANCE;
			}
			case 9: {
				String query = (String) object; GroupChatViewModel viewModel = (GroupChatViewModel) first;
				// Same shape as kind 6: GroupChatSearch gets the untrimmed query, and the
				// MutableState records whether the trimmed text is non-blank.
				J8.E_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new GroupChatSearch(viewModel, query, null), 3);
				((MutableState) second).setValue(!kotlin.text.StringsKt.isBlank(kotlin.text.StringsKt.trim(query).toString()));
				return Unit.INSTANCE;
			}
			case 10: {
				String query = (String) object; ChatSearchViewModel viewModel = (ChatSearchViewModel) first;
				// CancelJob gets the untrimmed query; the non-blank flag follows the same rule as
				// kind 9.
				J8.E_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new CancelJob(viewModel, query), 3);
				((MutableState) second).setValue(!kotlin.text.StringsKt.isBlank(kotlin.text.StringsKt.trim(query).toString()));
				return Unit.INSTANCE;
			}
			case 11:
				// Kinds 11 to 19, 21, 23, 24, 26 and 27 each forward the caller's connection and
				// the payload in second to one adapter of first. The payload must match the cast,
				// ArrayList or List, for that case.
				Intrinsics.checkNotNullParameter((SQLiteConnection) object, "_connection");
				((DatabaseHolder) first).queryFactory.K((SQLiteConnection) object, (ArrayList) second);
				return Unit.INSTANCE;
			case 12:
				Intrinsics.checkNotNullParameter((SQLiteConnection) object, "_connection");
				((DatabaseHolder) first).entityAdapter.v((SQLiteConnection) object, (NotificationEntity) second);
				return Unit.INSTANCE;
			case 13:
				Intrinsics.checkNotNullParameter((SQLiteConnection) object, "_connection");
				((AppContainer) first).profileAdapter.v((SQLiteConnection) object, (Profile) second);
				return Unit.INSTANCE;
			case 14:
				Intrinsics.checkNotNullParameter((LazyListScope) object, "$this$LazyColumn");
				List files = (List) first; int count = files.size();
				// items gets the list size as count and null keys. ListIndexAccessor supplies the
				// content types from the same list, and LazyItemRenderer, given second, is wrapped
				// in X.b_2 as the item content.
				final ListIndexAccessor contentType = new ListIndexAccessor(16, files);
				final LazyItemRenderer content = new LazyItemRenderer(files, (Function1) second, 2);
				LazyListScope lazyListScope = (LazyListScope) object;
				lazyListScope.items(count, null, contentType, new X.b_2(-632812321, content, true));
				return Unit.INSTANCE;
			case 15:
				Intrinsics.checkNotNullParameter((SQLiteConnection) object, "_connection");
				((ChatDao) first).updateAdapter.u((SQLiteConnection) object, (ArrayList) second);
				return Unit.INSTANCE;
			case 16:
				Intrinsics.checkNotNullParameter((SQLiteConnection) object, "_connection");
				((ChatDao) first).insertAdapter.K((SQLiteConnection) object, (List) second);
				return Unit.INSTANCE;
			case 17:
				Intrinsics.checkNotNullParameter((SQLiteConnection) object, "_connection");
				((GroupChatStore) first).insertAdapter.K((SQLiteConnection) object, (List) second);
				return Unit.INSTANCE;
			case 18:
				Intrinsics.checkNotNullParameter((SQLiteConnection) object, "_connection");
				((GroupChatStore) first).updateAdapter.u((SQLiteConnection) object, (ArrayList) second);
				return Unit.INSTANCE;
			case 19:
				Intrinsics.checkNotNullParameter((SQLiteConnection) object, "_connection");
				((ChatDraftDao) first).updateAdapter.K((SQLiteConnection) object, (ArrayList) second);
				return Unit.INSTANCE;
			case 20: {
				String id = (String) first;
				ChatDraftDao dao = (ChatDraftDao) second;
				SQLiteConnection connection = (SQLiteConnection) object;
				Intrinsics.checkNotNullParameter(connection, "_connection");
				// Single-row lookup by the chat id in first; it returns a GroupChatDetailEntity,
				// or null when no row matches.
				SQLiteStatement statement = connection.prepare("SELECT * FROM group_chat_details WHERE id = ?");
				Object result;
				try {
					statement.n(id, 1);
					// Column positions are looked up by name once, before stepping, and reused for
					// every read.
					int idIndex = t3.f_2.K(statement, "id");
					int coverPathIndex = t3.f_2.K(statement, "coverPath");
					int createdAtIndex = t3.f_2.K(statement, "createdAt");
					int descriptionIndex = t3.f_2.K(statement, "description");
					int ownerIdIndex = t3.f_2.K(statement, "ownerId");
					int ownerAvatarPathIndex = t3.f_2.K(statement, "ownerAvatarPath");
					int ownerFioIndex = t3.f_2.K(statement, "ownerFio");
					int titleIndex = t3.f_2.K(statement, "title");
					int updatedAtIndex = t3.f_2.K(statement, "updatedAt");
					int usersCountIndex = t3.f_2.K(statement, "usersCount");
					// step runs only once, so only the first matching row is read and any further
					// rows are ignored.
					boolean hasRow = statement.step();
					// updatedAtText stays null unless the column holds a value, so a SQL NULL
					// reaches the converter as null.
					String updatedAtText = null;
					result = null;
					if (hasRow) {
						String chatId = statement.getText(idIndex);
						String coverPath = statement.getText(coverPathIndex);
						String createdAtText = statement.isNull(createdAtIndex) ? null : statement.getText(createdAtIndex);
						DateTimeConverter converter = dao.converter;
						ZonedDateTime createdAt = DateTimeConverter.toZonedDateTime(createdAtText);
						// A null conversion result for either timestamp throws
						// IllegalStateException; the finally block still closes the statement.
						if (createdAt == null) {
							throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
						}
						String description = statement.getText(descriptionIndex);
						String ownerId = statement.getText(ownerIdIndex);
						String ownerAvatarPath = statement.getText(ownerAvatarPathIndex);
						String ownerFio = statement.getText(ownerFioIndex);
						String title = statement.getText(titleIndex);
						if (!statement.isNull(updatedAtIndex)) {
							updatedAtText = statement.getText(updatedAtIndex);
						}
						ZonedDateTime updatedAt = DateTimeConverter.toZonedDateTime(updatedAtText);
						if (updatedAt == null) {
							throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
						}
						// The long value is narrowed by the cast, so values above
						// Integer.MAX_VALUE wrap.
						int usersCount = (int) statement.getLong(usersCountIndex);
						result = new GroupChatDetailEntity(chatId, coverPath, createdAt, description, ownerId, ownerAvatarPath, ownerFio, title, updatedAt, usersCount);
					}
				} finally {
					statement.close();
				}
				return result;
			}
			case 21:
				Intrinsics.checkNotNullParameter((SQLiteConnection) object, "_connection");
				((ChatDraftDao) first).insertAdapter.L((SQLiteConnection) object, (GroupChatDetailEntity) second);
				return Unit.INSTANCE;
			case 22: {
				String chatId = (String) first;
				GroupMessageDaoImpl dao = (GroupMessageDaoImpl) second;
				SQLiteConnection connection = (SQLiteConnection) object;
				Intrinsics.checkNotNullParameter(connection, "_connection");
				// Rows come newest first by createdAt, and the returned list keeps that order.
				SQLiteStatement statement = connection.prepare("SELECT * FROM group_messages WHERE chatId = ? ORDER BY createdAt DESC");
				ArrayList messages;
				try {
					statement.n(chatId, 1);
					int idIndex = t3.f_2.K(statement, "id");
					int createdAtIndex = t3.f_2.K(statement, "createdAt");
					int fromUserIdIndex = t3.f_2.K(statement, "fromUserId");
					int fromUserAvatarPathIndex = t3.f_2.K(statement, "fromUserAvatarPath");
					int fromUserFioIndex = t3.f_2.K(statement, "fromUserFio");
					int messageIndex = t3.f_2.K(statement, "message");
					int messageTypeIndex = t3.f_2.K(statement, "messageType");
					int chatIdIndex = t3.f_2.K(statement, "chatId");
					int isMyMessageIndex = t3.f_2.K(statement, "isMyMessage");
					int answerToIndex = t3.f_2.K(statement, "answerTo");
					// First pass collects the message ids, the related rows are then loaded in one go.
					ArrayMap filesByMessage = new ArrayMap(0);
					while (statement.step()) {
						String messageId = statement.getText(idIndex);
						// A repeated id keeps its first list, so duplicate rows share one list.
						if (!filesByMessage.containsKey(messageId)) {
							filesByMessage.put(messageId, new ArrayList<>());
						}
					}
					// reset rewinds the statement so the second loop sees the same rows; without
					// it, step would return false at once.
					statement.reset();
					// Fills the lists already in the map in place, so the lists attached below are
					// those same objects.
					dao.loadFilesForMessages(connection, filesByMessage);
					messages = new ArrayList<>();
					while (statement.step()) {
						String messageId = statement.getText(idIndex);
						ZonedDateTime createdAt = DateTimeConverter.toZonedDateTime(statement.isNull(createdAtIndex) ? null : statement.getText(createdAtIndex));
						if (createdAt == null) {
							throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
						}
						String fromUserId = statement.getText(fromUserIdIndex);
						String fromUserAvatarPath = statement.getText(fromUserAvatarPathIndex);
						String fromUserFio = statement.getText(fromUserFioIndex);
						String text = statement.getText(messageIndex);
						String messageType = statement.getText(messageTypeIndex);
						String messageChatId = statement.getText(chatIdIndex);
						// Stored as an integer: 0 reads as false and any other value, such as 1,
						// as true.
						boolean isMyMessage = (int) statement.getLong(isMyMessageIndex) != 0;
						String answerTo = statement.isNull(answerToIndex) ? null : statement.getText(answerToIndex);
						GroupMessageEntity message = new GroupMessageEntity(messageId, createdAt, fromUserId, fromUserAvatarPath, fromUserFio, text, messageType, messageChatId, isMyMessage, answerTo);
						// getValue throws if the key is absent. Each id read here was put in the
						// map during the first pass over the same statement.
						List messageFiles = (List) kotlin.collections.MapsKt.getValue(filesByMessage, statement.getText(idIndex));
						messages.add(new ItemData(message, messageFiles));
					}
				} finally {
					statement.close();
				}
				return messages;
			}
			case 23:
				Intrinsics.checkNotNullParameter((SQLiteConnection) object, "_connection");
				((GroupMessageDaoImpl) first).upsertAdapter.u((SQLiteConnection) object, (ArrayList) second);
				return Unit.INSTANCE;
			case 24:
				Intrinsics.checkNotNullParameter((SQLiteConnection) object, "_connection");
				((GroupMessageDaoImpl) first).insertAdapter.K((SQLiteConnection) object, (List) second);
				return Unit.INSTANCE;
			case 25:
				Intrinsics.checkNotNullParameter((ArrayMap) object, "_tmpMap");
				((GroupMessageDaoImpl) first).loadFilesForMessages((SQLiteConnection) second, (ArrayMap) object);
				return Unit.INSTANCE;
			case 26:
				Intrinsics.checkNotNullParameter((SQLiteConnection) object, "_connection");
				((NotificationDao) first).insertAdapter.K((SQLiteConnection) object, (List) second);
				return Unit.INSTANCE;
			case 27:
				Intrinsics.checkNotNullParameter((SQLiteConnection) object, "_connection");
				((NotificationDao) first).upsertAdapter.u((SQLiteConnection) object, (ArrayList) second);
				return Unit.INSTANCE;
			case 28: {
				String chatId = (String) first;
				NotificationDao dao = (NotificationDao) second;
				SQLiteConnection connection = (SQLiteConnection) object;
				Intrinsics.checkNotNullParameter(connection, "_connection");
				// Same two-pass pattern as kind 22, over five columns with ItemInfo wrappers, with
				// lists loaded through NotificationDao.
				SQLiteStatement statement = connection.prepare("SELECT * FROM private_messages WHERE chatId = ? ORDER BY createdAt DESC");
				ArrayList messages;
				try {
					statement.n(chatId, 1);
					int idIndex = t3.f_2.K(statement, "id");
					int createdAtIndex = t3.f_2.K(statement, "createdAt");
					int isMyMessageIndex = t3.f_2.K(statement, "isMyMessage");
					int messageIndex = t3.f_2.K(statement, "message");
					int chatIdIndex = t3.f_2.K(statement, "chatId");
					// First pass collects the message ids, the related rows are then loaded in one go.
					ArrayMap filesByMessage = new ArrayMap(0);
					while (statement.step()) {
						String messageId = statement.getText(idIndex);
						if (!filesByMessage.containsKey(messageId)) {
							filesByMessage.put(messageId, new ArrayList<>());
						}
					}
					statement.reset();
					dao.loadFilesForMessages(connection, filesByMessage);
					messages = new ArrayList<>();
					while (statement.step()) {
						String messageId = statement.getText(idIndex);
						ZonedDateTime createdAt = DateTimeConverter.toZonedDateTime(statement.isNull(createdAtIndex) ? null : statement.getText(createdAtIndex));
						if (createdAt == null) {
							throw new IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.");
						}
						boolean isMyMessage = (int) statement.getLong(isMyMessageIndex) != 0;
						String text = statement.getText(messageIndex);
						String messageChatId = statement.getText(chatIdIndex);
						PrivateMessageEntity message = new PrivateMessageEntity(messageId, createdAt, isMyMessage, text, messageChatId);
						List messageFiles = (List) kotlin.collections.MapsKt.getValue(filesByMessage, statement.getText(idIndex));
						messages.add(new ItemInfo(message, messageFiles));
					}
				} finally {
					statement.close();
				}
				return messages;
			}
			// Reached by every kind without its own case, so first must be a NotificationDao and
			// second a SQLiteConnection.
			default:
				Intrinsics.checkNotNullParameter((ArrayMap) object, "_tmpMap");
				((NotificationDao) first).loadFilesForMessages((SQLiteConnection) second, (ArrayMap) object);
				return Unit.INSTANCE;
		}
	}
}
