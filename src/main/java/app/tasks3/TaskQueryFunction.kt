/*
 * Implements one callback whose behaviour is picked by an integer kind, with two stored values
 * that the chosen branch casts to the types it needs. Kinds 0 to 3 run database work on a
 * SqliteConnection: listing task rows by assignee, inserting a list of tasks, inserting one task
 * detail, and reading one task detail by id. The other kinds forward to stored callbacks, view
 * models, list builders or setup blocks, and any kind other than 0 to 12 falls to the last branch.
 * Nothing is checked when the object is built, so a kind paired with the wrong stored values, or
 * invoked with the wrong argument type, fails only when invoke runs. The statement-based branches
 * close their statement in a finally block, so it is released on both normal return and
 * exceptions.
 */
package app.tasks3

import androidx.lifecycle.viewModelScope
import app.answers.AnswerViewModel
import app.answers.StoreEmpty
import app.answers.TicketFilterApplier
import app.calendar.ConfirmFieldState
import app.calendar.ui.EditTaskViewModel
import app.chat.settings.LazyItemRenderer as ListItemBuilder
import app.client.ClientSetup
import app.composeui.RestartableLambda
import io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder as ContentScope
import app.createtask.ProjectSearchTask
import app.createtask.ProjectSearchViewModel
import app.createtask.SubtaskViewModel
import app.db.getColumnIndexOrThrow
import app.files.FileApi
import app.keys.ItemKeySelector
import app.lazyui.ListScope
import app.chat.ui.ListIndexAccessor
import app.model.category.MyProjectUserEntity
import app.setup.SetupScope
import app.support2.TicketDetailFileComment
import app.ui.helpers.SqliteConnection
import app.ui.helpers.SqliteStatement
import app.ui.kit.DateTimeConverter
import coroutines.CoroutineBuilders
import futures.ItemKeyProvider
import futures.MutableState
import task.entity.TaskDetailEntity
import task.entity.TaskEntity
import java.time.ZonedDateTime

/**
 * One-argument function whose behaviour is chosen by [kind]; [first] and [second]
 * hold the values the selected branch works with.
 */
class TaskQueryFunction(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : app.callbacks.Callback1 {

    /**
     * Puts the list in first and the dao in second, the order branch 1 casts them in; swapping
     * them would make that branch's casts fail when invoked.
     */
    constructor(dao: TaskAssigneeDao, list: ArrayList<TaskEntity>) : this(1, list, dao)

    /**
     * The argument's expected type depends on kind: SqliteConnection for 0 to 3, ignored for 4,
     * ListScope for 5, StoreEmpty for 6, String for 7 to 9, List for 10, anything for 11,
     * SetupScope for 12, and the imported DefaultRequestBuilder otherwise. Kind 0 returns an
     * ArrayList, kind 3 a TaskDetailEntity or null, kind 10 a ConfirmFieldState, and the rest
     * Unit.
     */
    override fun invoke(p0: Any?): Any? = when (kind) {
       
        // Returns every my_tasks row whose assignTo equals the string in first, in the order the
        // database yields them; with no matching rows the result is an empty list, not null.
        // Because the match uses equality with a bound value, rows with a NULL assignTo are never
        // returned.
        0 -> (p0 as SqliteConnection).let { _connection ->
            val _stmt = 
                _connection.prepare("SELECT * FROM my_tasks where assignTo = ?")
            try {
                // Parameter positions start at 1, so the single placeholder in the query is bound
                // at index 1.
                var _argIndex = 1
                _stmt.bindText(first as String, _argIndex)
                // Every column position is resolved by name once, before any row is stepped, so
                // the loop below reads by position, and the SELECT * column order does not matter.
                val _columnIndexOfBeginAt = getColumnIndexOrThrow(_stmt, "beginAt")
                val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfCreatedAt = getColumnIndexOrThrow(_stmt, "createdAt")
                val _columnIndexOfDeletedAt = getColumnIndexOrThrow(_stmt, "deletedAt")
                val _columnIndexOfEndAt = getColumnIndexOrThrow(_stmt, "endAt")
                val _columnIndexOfName = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfPriority = getColumnIndexOrThrow(_stmt, "priority")
                val _columnIndexOfProjectId = getColumnIndexOrThrow(_stmt, "projectId")
                val _columnIndexOfProjectName = getColumnIndexOrThrow(_stmt, "projectName")
                val _columnIndexOfStatus = getColumnIndexOrThrow(_stmt, "status")
                val _columnIndexOfCreateUserId = getColumnIndexOrThrow(_stmt, "createUserId")
                val _columnIndexOfCreateUserAvatarPath =
                    getColumnIndexOrThrow(_stmt, "createUserAvatarPath")
                val _columnIndexOfCreateUserFio = getColumnIndexOrThrow(_stmt, "createUserFio")
                val _columnIndexOfCoverPath = getColumnIndexOrThrow(_stmt, "coverPath")
                val _columnIndexOfAssignTo = getColumnIndexOrThrow(_stmt, "assignTo")
                val _columnIndexOfAssignUserFio = getColumnIndexOrThrow(_stmt, "assignUserFio")
                val _columnIndexOfAssignUserAvatarPath =
                    getColumnIndexOrThrow(_stmt, "assignUserAvatarPath")
                val _columnIndexOfCommentsCount = getColumnIndexOrThrow(_stmt, "commentsCount")
                val _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt, "updatedAt")
                val _columnIndexOfParentTaskId = getColumnIndexOrThrow(_stmt, "parentTaskId")
                val _result: ArrayList<TaskEntity> = ArrayList<TaskEntity>()
                // Each step advances one row and returns false after the last one; each row
                // becomes exactly one TaskEntity added to the result.
                while (_stmt.step()) {
                    val _item: TaskEntity
                    val _tmpBeginAt: ZonedDateTime?
                    val _tmp_beginAtString: String?
                    if (_stmt.isNull(_columnIndexOfBeginAt)) {
                        _tmp_beginAtString = null
                    } else {
                        _tmp_beginAtString = _stmt.getText(_columnIndexOfBeginAt)
                    }
                    _tmpBeginAt = DateTimeConverter.toZonedDateTime(_tmp_beginAtString)
                    val _tmpId: String
                    // The id, name, status, createUserAvatarPath, createUserFio, coverPath,
                    // assignUserFio and assignUserAvatarPath columns are read without an isNull
                    // check, because the entity takes them as non-null strings.
                    _tmpId = _stmt.getText(_columnIndexOfId)
                    val _tmpCreatedAt: ZonedDateTime
                    val _tmp_createdAtString: String?
                    if (_stmt.isNull(_columnIndexOfCreatedAt)) {
                        _tmp_createdAtString = null
                    } else {
                        _tmp_createdAtString = _stmt.getText(_columnIndexOfCreatedAt)
                    }
                    // createdAt is the only required date in this query, so a null conversion
                    // result aborts the whole read with an IllegalStateException; no partial list
                    // is returned, though the finally block still closes the statement.
                    val _tmp_1: ZonedDateTime? = DateTimeConverter.toZonedDateTime(_tmp_createdAtString)
                    if (_tmp_1 == null) {
                        throw IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.")
                    } else {
                        _tmpCreatedAt = _tmp_1
                    }
                    val _tmpDeletedAt: ZonedDateTime?
                    val _tmp_deletedAtString: String?
                    if (_stmt.isNull(_columnIndexOfDeletedAt)) {
                        _tmp_deletedAtString = null
                    } else {
                        _tmp_deletedAtString = _stmt.getText(_columnIndexOfDeletedAt)
                    }
                    _tmpDeletedAt = DateTimeConverter.toZonedDateTime(_tmp_deletedAtString)
                    val _tmpEndAt: ZonedDateTime?
                    val _tmp_endAtString: String?
                    if (_stmt.isNull(_columnIndexOfEndAt)) {
                        _tmp_endAtString = null
                    } else {
                        _tmp_endAtString = _stmt.getText(_columnIndexOfEndAt)
                    }
                    _tmpEndAt = DateTimeConverter.toZonedDateTime(_tmp_endAtString)
                    val _tmpName: String
                    _tmpName = _stmt.getText(_columnIndexOfName)
                    val _tmpPriority: String?
                    if (_stmt.isNull(_columnIndexOfPriority)) {
                        _tmpPriority = null
                    } else {
                        _tmpPriority = _stmt.getText(_columnIndexOfPriority)
                    }
                    val _tmpProjectId: String?
                    if (_stmt.isNull(_columnIndexOfProjectId)) {
                        _tmpProjectId = null
                    } else {
                        _tmpProjectId = _stmt.getText(_columnIndexOfProjectId)
                    }
                    val _tmpProjectName: String?
                    if (_stmt.isNull(_columnIndexOfProjectName)) {
                        _tmpProjectName = null
                    } else {
                        _tmpProjectName = _stmt.getText(_columnIndexOfProjectName)
                    }
                    val _tmpStatus: String
                    _tmpStatus = _stmt.getText(_columnIndexOfStatus)
                    val _tmpCreateUserId: String?
                    if (_stmt.isNull(_columnIndexOfCreateUserId)) {
                        _tmpCreateUserId = null
                    } else {
                        _tmpCreateUserId = _stmt.getText(_columnIndexOfCreateUserId)
                    }
                    val _tmpCreateUserAvatarPath: String
                    _tmpCreateUserAvatarPath = _stmt.getText(_columnIndexOfCreateUserAvatarPath)
                    val _tmpCreateUserFio: String
                    _tmpCreateUserFio = _stmt.getText(_columnIndexOfCreateUserFio)
                    val _tmpCoverPath: String
                    _tmpCoverPath = _stmt.getText(_columnIndexOfCoverPath)
                    val _tmpAssignTo: String?
                    if (_stmt.isNull(_columnIndexOfAssignTo)) {
                        _tmpAssignTo = null
                    } else {
                        _tmpAssignTo = _stmt.getText(_columnIndexOfAssignTo)
                    }
                    val _tmpAssignUserFio: String
                    _tmpAssignUserFio = _stmt.getText(_columnIndexOfAssignUserFio)
                    val _tmpAssignUserAvatarPath: String
                    _tmpAssignUserAvatarPath = _stmt.getText(_columnIndexOfAssignUserAvatarPath)
                    val _tmpCommentsCount: Int
                    // The count is read as a Long and narrowed with toInt, which keeps only the
                    // low 32 bits; for example, 4294967297 becomes 1.
                    _tmpCommentsCount = _stmt.getLong(_columnIndexOfCommentsCount).toInt()
                    val _tmpUpdatedAt: ZonedDateTime?
                    val _tmp_updatedAtString: String?
                    if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
                        _tmp_updatedAtString = null
                    } else {
                        _tmp_updatedAtString = _stmt.getText(_columnIndexOfUpdatedAt)
                    }
                    _tmpUpdatedAt = DateTimeConverter.toZonedDateTime(_tmp_updatedAtString)
                    val _tmpParentTaskId: String?
                    if (_stmt.isNull(_columnIndexOfParentTaskId)) {
                        _tmpParentTaskId = null
                    } else {
                        _tmpParentTaskId = _stmt.getText(_columnIndexOfParentTaskId)
                    }
                    // The arguments are positional and must follow TaskEntity's parameter order,
                    // since many neighbours share the type String and a mismatch would not fail to
                    // compile.
                    _item =
                        TaskEntity(_tmpBeginAt,_tmpId,_tmpCreatedAt,_tmpDeletedAt,_tmpEndAt,_tmpName,_tmpPriority,_tmpProjectId,_tmpProjectName,_tmpStatus,_tmpCreateUserId,_tmpCreateUserAvatarPath,_tmpCreateUserFio,_tmpCoverPath,_tmpAssignTo,_tmpAssignUserFio,_tmpAssignUserAvatarPath,_tmpCommentsCount,_tmpUpdatedAt,_tmpParentTaskId)
                    _result.add(_item)
                }
                // The filled list is the value of the let block and so of invoke.
                _result
            } finally {
                // Runs on normal return and when a conversion throws, so the prepared statement is
                // never left open by this branch.
                _stmt.close()
            }
        }

        // Hands the list from first to the detailDao of the TaskAssigneeDao in second, on the
        // caller's connection, so it joins whatever transaction that connection is in.
        1 -> (p0 as SqliteConnection).let { _connection ->
                (second as TaskAssigneeDao).detailDao.insertAll(_connection, first as ArrayList<TaskEntity>)
                Unit
        }

        // Unlike branch 1, the dao is in first and the data in second here; the single
        // TaskDetailEntity is inserted through the dao's detailDao on the given connection.
        2 -> (p0 as SqliteConnection).let { _connection ->
                (first as TaskDao).detailDao.insert(_connection, second as TaskDetailEntity)
                Unit
        }

        // Looks up one my_task_details row by the id string in first and maps it to a
        // TaskDetailEntity, or returns null when no row has that id.
        3 -> (p0 as SqliteConnection).let { _connection ->
            val _sql: String = "SELECT * FROM my_task_details WHERE id = ?"
            val _stmt: SqliteStatement = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                _stmt.bindText(first as String, _argIndex)
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                val _columnIndexOfPriority: Int = getColumnIndexOrThrow(_stmt, "priority")
                val _columnIndexOfProjectId: Int = getColumnIndexOrThrow(_stmt, "projectId")
                val _columnIndexOfProjectName: Int = getColumnIndexOrThrow(_stmt, "projectName")
                val _columnIndexOfCreateUserId: Int = getColumnIndexOrThrow(_stmt, "createUserId")
                val _columnIndexOfAssignTo: Int = getColumnIndexOrThrow(_stmt, "assignTo")
                val _columnIndexOfAssignUserFio: Int =
                    getColumnIndexOrThrow(_stmt, "assignUserFio")
                val _columnIndexOfAssignUserAvatarPath: Int =
                    getColumnIndexOrThrow(_stmt, "assignUserAvatarPath")
                val _columnIndexOfCreateUserAvatarPath: Int =
                    getColumnIndexOrThrow(_stmt, "createUserAvatarPath")
                val _columnIndexOfCreateUserFio: Int =
                    getColumnIndexOrThrow(_stmt, "createUserFio")
                val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
                val _columnIndexOfDeletedAt: Int = getColumnIndexOrThrow(_stmt, "deletedAt")
                val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
                val _columnIndexOfBeginAt: Int = getColumnIndexOrThrow(_stmt, "beginAt")
                val _columnIndexOfCoverPath: Int = getColumnIndexOrThrow(_stmt, "coverPath")
                val _columnIndexOfEndAt: Int = getColumnIndexOrThrow(_stmt, "endAt")
                val _columnIndexOfCompletedValue: Int =
                    getColumnIndexOrThrow(_stmt, "completedValue")
                val _columnIndexOfToCompletionValue: Int =
                    getColumnIndexOrThrow(_stmt, "toCompletionValue")
                val _columnIndexOfToCompletionUnit: Int =
                    getColumnIndexOrThrow(_stmt, "toCompletionUnit")
                val _columnIndexOfCommentsCount: Int =
                    getColumnIndexOrThrow(_stmt, "commentsCount")
                val _columnIndexOfFilesCount: Int = getColumnIndexOrThrow(_stmt, "filesCount")
                val _columnIndexOfHistoryCount: Int = getColumnIndexOrThrow(_stmt, "historyCount")
                val _columnIndexOfSubtasksCount: Int =
                    getColumnIndexOrThrow(_stmt, "subtasksCount")
                val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
                val _result: TaskDetailEntity?
                if (_stmt.step()) {
                    val _tmpId: String
                    _tmpId = _stmt.getText(_columnIndexOfId)
                    val _tmpName: String
                    _tmpName = _stmt.getText(_columnIndexOfName)
                    val _tmpDescription: String
                    _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                    val _tmpPriority: String
                    _tmpPriority = _stmt.getText(_columnIndexOfPriority)
                    val _tmpProjectId: String
                    _tmpProjectId = _stmt.getText(_columnIndexOfProjectId)
                    val _tmpProjectName: String
                    _tmpProjectName = _stmt.getText(_columnIndexOfProjectName)
                    val _tmpCreateUserId: String
                    _tmpCreateUserId = _stmt.getText(_columnIndexOfCreateUserId)
                    val _tmpAssignTo: String
                    _tmpAssignTo = _stmt.getText(_columnIndexOfAssignTo)
                    val _tmpAssignUserFio: String
                    _tmpAssignUserFio = _stmt.getText(_columnIndexOfAssignUserFio)
                    val _tmpAssignUserAvatarPath: String
                    _tmpAssignUserAvatarPath = _stmt.getText(_columnIndexOfAssignUserAvatarPath)
                    val _tmpCreateUserAvatarPath: String
                    _tmpCreateUserAvatarPath = _stmt.getText(_columnIndexOfCreateUserAvatarPath)
                    val _tmpCreateUserFio: String
                    _tmpCreateUserFio = _stmt.getText(_columnIndexOfCreateUserFio)
                    val _tmpCreatedAt: ZonedDateTime
                    val _tmp_createdAtString: String?
                    if (_stmt.isNull(_columnIndexOfCreatedAt)) {
                        _tmp_createdAtString = null
                    } else {
                        _tmp_createdAtString = _stmt.getText(_columnIndexOfCreatedAt)
                    }
                    // In this query createdAt, updatedAt, beginAt and endAt are all required,
                    // unlike the task list above where only createdAt is; any of them converting
                    // to null aborts the read with an IllegalStateException.
                    val _tmp: ZonedDateTime? = DateTimeConverter.toZonedDateTime(_tmp_createdAtString)
                    if (_tmp == null) {
                        throw IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.")
                    } else {
                        _tmpCreatedAt = _tmp
                    }
                    val _tmpDeletedAt: ZonedDateTime?
                    val _tmp_deletedAtString: String?
                    if (_stmt.isNull(_columnIndexOfDeletedAt)) {
                        _tmp_deletedAtString = null
                    } else {
                        _tmp_deletedAtString = _stmt.getText(_columnIndexOfDeletedAt)
                    }
                    _tmpDeletedAt = DateTimeConverter.toZonedDateTime(_tmp_deletedAtString)
                    val _tmpUpdatedAt: ZonedDateTime
                    val _tmp_updatedAtString: String?
                    if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
                        _tmp_updatedAtString = null
                    } else {
                        _tmp_updatedAtString = _stmt.getText(_columnIndexOfUpdatedAt)
                    }
                    val _tmp_1: ZonedDateTime? = DateTimeConverter.toZonedDateTime(_tmp_updatedAtString)
                    if (_tmp_1 == null) {
                        throw IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.")
                    } else {
                        _tmpUpdatedAt = _tmp_1
                    }
                    val _tmpBeginAt: ZonedDateTime
                    val _tmp_beginAtString: String?
                    if (_stmt.isNull(_columnIndexOfBeginAt)) {
                        _tmp_beginAtString = null
                    } else {
                        _tmp_beginAtString = _stmt.getText(_columnIndexOfBeginAt)
                    }
                    val _tmp_2: ZonedDateTime? = DateTimeConverter.toZonedDateTime(_tmp_beginAtString)
                    if (_tmp_2 == null) {
                        throw IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.")
                    } else {
                        _tmpBeginAt = _tmp_2
                    }
                    val _tmpCoverPath: String
                    _tmpCoverPath = _stmt.getText(_columnIndexOfCoverPath)
                    val _tmpEndAt: ZonedDateTime
                    val _tmp_endAtString: String?
                    if (_stmt.isNull(_columnIndexOfEndAt)) {
                        _tmp_endAtString = null
                    } else {
                        _tmp_endAtString = _stmt.getText(_columnIndexOfEndAt)
                    }
                    val _tmp_3: ZonedDateTime? = DateTimeConverter.toZonedDateTime(_tmp_endAtString)
                    if (_tmp_3 == null) {
                        throw IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.")
                    } else {
                        _tmpEndAt = _tmp_3
                    }
                    // The two completion values are read as Double and narrowed to Float, which
                    // keeps about seven significant digits; for example, 16777217.0 reads back as
                    // 16777216.0.
                    val _tmpCompletedValue: Float?
                    if (_stmt.isNull(_columnIndexOfCompletedValue)) {
                        _tmpCompletedValue = null
                    } else {
                        _tmpCompletedValue = _stmt.getDouble(_columnIndexOfCompletedValue).toFloat()
                    }
                    val _tmpToCompletionValue: Float?
                    if (_stmt.isNull(_columnIndexOfToCompletionValue)) {
                        _tmpToCompletionValue = null
                    } else {
                        _tmpToCompletionValue =
                            _stmt.getDouble(_columnIndexOfToCompletionValue).toFloat()
                    }
                    val _tmpToCompletionUnit: String?
                    if (_stmt.isNull(_columnIndexOfToCompletionUnit)) {
                        _tmpToCompletionUnit = null
                    } else {
                        _tmpToCompletionUnit = _stmt.getText(_columnIndexOfToCompletionUnit)
                    }
                    val _tmpCommentsCount: Int
                    // All four counts are narrowed from Long to Int the same way as in branch 0,
                    // keeping only the low 32 bits.
                    _tmpCommentsCount = _stmt.getLong(_columnIndexOfCommentsCount).toInt()
                    val _tmpFilesCount: Int
                    _tmpFilesCount = _stmt.getLong(_columnIndexOfFilesCount).toInt()
                    val _tmpHistoryCount: Int
                    _tmpHistoryCount = _stmt.getLong(_columnIndexOfHistoryCount).toInt()
                    val _tmpSubtasksCount: Int
                    _tmpSubtasksCount = _stmt.getLong(_columnIndexOfSubtasksCount).toInt()
                    val _tmpStatus: String
                    _tmpStatus = _stmt.getText(_columnIndexOfStatus)
                    _result =
                        TaskDetailEntity(_tmpId,_tmpName,_tmpDescription,_tmpPriority,_tmpProjectId,_tmpProjectName,_tmpCreateUserId,_tmpAssignTo,_tmpAssignUserFio,_tmpAssignUserAvatarPath,_tmpCreateUserAvatarPath,_tmpCreateUserFio,_tmpCreatedAt,_tmpDeletedAt,_tmpUpdatedAt,_tmpBeginAt,_tmpCoverPath,_tmpEndAt,_tmpCompletedValue,_tmpToCompletionValue,_tmpToCompletionUnit,_tmpCommentsCount,_tmpFilesCount,_tmpHistoryCount,_tmpSubtasksCount,_tmpStatus)
                } else {
                    // No matching row gives null rather than an exception, so callers must handle
                    // a missing detail.
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }

        // Ignores the argument and passes the stored comment to the stored callback.
        4 -> {
            (first as (TicketDetailFileComment) -> Any?).invoke(second as TicketDetailFileComment)
            // Whatever the stored callback returns is dropped; this branch always yields Unit.
            Unit
        }

        // Adds one list item per element of the files state; a null state value is treated as an
        // empty list, so items is then called with size 0 and nothing is emitted.
        5 -> (p0 as ListScope).let { p1 ->
                var files = (first as MutableState<List<Any?>?>).value
                if (files == null) {
                    files = emptyList()
                }
                // The key provider, content-type accessor and item builder are all given this same
                // local list, so the positions they see match size even if the state's value is
                // replaced later.
                val keySelector = ItemKeySelector(11)
                val size = files.size
                val keyProvider = ItemKeyProvider(10, keySelector, files)
                val contentType = ListIndexAccessor(17, files)
                val fileApi = second as FileApi
                val itemContent = ListItemBuilder(files, fileApi, 5)
                // The item content is wrapped in a RestartableLambda before being passed along
                // with the size, key provider and content-type accessor.
                p1.items(size, keyProvider, contentType, RestartableLambda(-632812321, itemContent, true))
                Unit
        }

        // Starts TicketFilterApplier with the view model and the given StoreEmpty value in the
        // view model's scope, then flips the expanded flag in second.
        6 -> (p0 as StoreEmpty).let { opened ->
                val viewModel = first as AnswerViewModel
                CoroutineBuilders.launch(
                    viewModel.viewModelScope,
                    null, null, TicketFilterApplier(viewModel, opened, null) as (Any?, Any?) -> Any?, 3
                )
                val expanded = second as MutableState<Boolean>
                // Flips the flag: true becomes false and false becomes true. It runs after the
                // launch call returns, whatever that call has done by then.
                expanded.value = !expanded.value
                Unit
        }

        // Clears the selected user once the typed text no longer matches "name surname".
        7 -> (p0 as String).let { p1 ->
                val selectedUser = second as MutableState<MyProjectUserEntity?>
                // The selection is kept only while the text exactly equals name, a space, then
                // surname; for name "A" and surname "B" the text must be "A B", and "A B " with a
                // trailing space clears it. With no selection this check is skipped.
                if (selectedUser.value != null) {
                    if (p1 != "${selectedUser.value?.name} ${selectedUser.value?.surname}") {
                        selectedUser.value = null
                    }
                }
                // The search for the typed text is launched on every change, whether or not the
                // selection was just cleared.
                val viewModel = first as SubtaskViewModel
                CoroutineBuilders.launch(
                    viewModel.viewModelScope,
                    null, null, ProjectSearchTask(viewModel, p1, null) as (Any?, Any?) -> Any?, 3
                )
                Unit
        }

        // The selection check is the same as in branch 7, but the search goes to
        // ProjectSearchViewModel.search directly, not through a launched task.
        8 -> (p0 as String).let { p1 ->
                val selectedUser = second as MutableState<MyProjectUserEntity?>
                // The same exact "name surname" match decides whether the selected user is cleared
                // before the search runs.
                if (selectedUser.value != null) {
                    if (p1 != "${selectedUser.value?.name} ${selectedUser.value?.surname}") {
                        selectedUser.value = null
                    }
                }
                (first as ProjectSearchViewModel).search(p1)
                Unit
        }

        // Behaves like branch 8, except that the search goes to EditTaskViewModel.
        9 -> (p0 as String).let { p1 ->
                val selectedUser = second as MutableState<MyProjectUserEntity?>
                if (selectedUser.value != null) {
                    if (p1 != "${selectedUser.value?.name} ${selectedUser.value?.surname}") {
                        selectedUser.value = null
                    }
                }
                (first as EditTaskViewModel).search(p1)
                Unit
        }

        // Restores the state from its saved form [text, text, checked].
        10 -> (p0 as List<*>).let { saved ->
                val text = saved[0] as String
                // The saved list must hold at least three elements in the order text, text,
                // Boolean; a shorter list or a wrong type fails here with an exception.
                val secondText = saved[1] as String
                // The two stored functions in first and second are passed to the rebuilt state in
                // that order, after the two texts.
                val state = ConfirmFieldState(
                    text,
                    secondText,
                    first as (Any?, Any?) -> Any?,
                    second as (Any?, Any?) -> Any?
                )
                // The touched flag is not a constructor argument here, so it is restored after the
                // state is built, from the third saved element.
                state.touched.value = saved[2] as Boolean
                // The rebuilt state is the value this branch returns.
                state
        }

        // Passes the same argument to both stored functions, first before second; first may be
        // null and is then skipped, while second must always be present.
        11 -> {
            (first as ((Any?) -> Any?)?)?.invoke(p0)
            (second as (Any?) -> Any?).invoke(p0)
            Unit
        }

        // Runs the stored block and then ClientSetup on the same SetupScope, in that order.
        12 -> (p0 as SetupScope).let { p1 ->
                (first as (SetupScope) -> Any?).invoke(p1)
                (second as ClientSetup).invoke(p1)
                Unit
        }

        else -> (p0 as ContentScope).let { p1 ->
                (first as (ContentScope) -> Any?).invoke(p1)
                (second as ClientSetup).invoke(p1)
                // Kinds other than 0 to 12 end here, after the stored block and then ClientSetup
                // have both run on the same DefaultRequestBuilder.
                Unit
        }
    }
}
