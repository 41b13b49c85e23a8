/*
 * Opens each of the five Room databases through Koin, by class and name qualifier, and checks that
 * every expected table is among those sqlite_master lists. Then, for one DAO or repository per
 * database, it collects a Flow query, requires the first value to lack a row, writes that row and
 * waits until a later value has it. showsAfter keeps that order of steps, and tablesOf reads the
 * table names.
 */
package com.task.tasktrakingsocial.database

import androidx.room.RoomDatabase
import app.data.database.AppContainer
import app.data.database.Profile
import app.database.dao.ChatDao
import app.database.files.RequestHolder
import app.database.projectdao.MyProjectsRepository
import app.model.category.CategoryIds
import app.model.category.MyProjectEntity
import app.model.chat.ChatListEntity
import app.model.file.FileEntity
import app.project.saveProjects
import app.tasks3.TaskAssigneeDao
import java.time.ZonedDateTime
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import task.entity.TaskEntity

/** The five Room databases as Koin opens them: their tables, and a DAO write that a Flow query of the table shows. */
@RunWith(RobolectricTestRunner::class)
class DatabasesTest : standin.AppTest() {
    /**
     * A getter, so each use reads C9.a_2.b afresh; the !! fails if it is null.
     */
    private val koin get() = C9.a_2.b!!.koin

    /**
     * Reads the table names through a raw cursor; the sequence ends at the first null, when
     * moveToNext is false, and use closes the cursor.
     */
    private fun tablesOf(db: RoomDatabase): Set<String> =
        db.connection().database().rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null).use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toSet()
        }

    /** Collects [flow], checks its first value lacks the row, runs [write] and waits for a value that has it. */
    private suspend fun <T> Flow<T>.showsAfter(write: suspend () -> Unit, has: (T) -> Boolean) = coroutineScope {
        // An unlimited channel never makes the collector wait, so no value is lost while the test
        // is busy.
        val values = Channel<T>(Channel.UNLIMITED)
        val job = launch { collect { values.send(it) } }
        // The first value is the query's result from before the write.
        assertFalse(has(values.receive()))
        write()
        // Skips values without the row; after 5000 ms withTimeout throws and the test fails.
        withTimeout(5000) { while (!has(values.receive())) Unit }
        // Cancelling the collector lets coroutineScope return, since it otherwise waits for the
        // endless collection.
        job.cancel()
    }

    @Test
    fun eachDatabaseOpensWithItsTablesAndAFlowQueryShowsADaoInsert() = runBlocking {
        val expected = mapOf(
            "chat_database" to (ChatDatabase::class to listOf("private_chats", "private_message_files", "private_messages", "users_in_chat",
                "group_chats", "group_message_files", "group_messages", "group_chat_details", "group_chat_users")),
            "file_database" to (FilesDatabase::class to listOf("file_entity")),
            "profile_database" to (ProfileDatabase::class to listOf("Profile", "notifications")),
            "project_database" to (ProjectDatabase::class to listOf("my_projects", "my_project_details", "my_project_files",
                "my_project_comment_files", "my_project_history", "my_project_reaction", "my_project_tasks", "my_project_users",
                "my_project_comments", "public_project_participants", "categories")),
            "task_database" to (TaskDatabase::class to listOf("my_tasks", "my_task_details", "my_task_subtask", "my_task_file",
                "my_task_comment", "my_task_file_comment", "my_task_reaction", "my_task_history")))
        for ((name, value) in expected) {
            val db = koin.get<RoomDatabase>(value.first, named(name))
            // List minus set leaves the expected tables the database lacks, so extra tables pass;
            // were my_task_history missing, the failure would show it under task_database.
            assertEquals(name, emptyList<String>(), value.second - tablesOf(db))
        }
        val now = ZonedDateTime.parse("2024-05-01T10:00:00Z")
        val chats = koin.get<ChatDao>()
        chats.observeChats().showsAfter({
            chats.insertChats(listOf(ChatListEntity("Bob Ray", "user-1", "in", "Hi", "", now)))
        }) { list -> (list as List<*>).any { (it as ChatListEntity).companionUserId == "user-1" } }
        val files = koin.get<RequestHolder>()
        files.observeFile("file-1").showsAfter({
            files.saveFile(FileEntity("file-1", "a.pdf", "application/pdf"))
        }) { (it as FileEntity?)?.fileName == "a.pdf" }
        val profiles = koin.get<AppContainer>()
        profiles.settings().showsAfter({
            profiles.saveProfile(Profile("user-1", "bob@example.com", "Bob", "Ray", "", "", false, true, "", "2024-05-01"))
        }) { it?.email == "bob@example.com" }
        val projects = koin.get<MyProjectsRepository>()
        projects.observeMyProjects().showsAfter({
            projects.saveProjects(listOf(MyProjectEntity("project-1", "Garden", "private", "", 0, 1, "admin", CategoryIds(emptyList<String>()),
                now, now, null, false, true, false)))
        }) { list -> (list as List<*>).any { (it as MyProjectEntity).id == "project-1" } }
        val tasks = koin.get<TaskAssigneeDao>()
        tasks.observeAssignedTo("user-1").showsAfter({
            tasks.insertAll(listOf(TaskEntity(null, "task-1", now, null, null, "Dig", null, "project-1", "Garden", "new", "user-2", "",
                "Ann Lee", "", "user-1", "Bob Ray", "", 0, null, null)))
        }) { list -> list.any { it.id == "task-1" } }
    }
}
