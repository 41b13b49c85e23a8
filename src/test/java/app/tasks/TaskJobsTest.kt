/*
 * Drives the task screens of the running app through the screen tree and checks what they show
 * against the backend's store, whose Task objects change in place as the app's requests arrive.
 * Each test first calls start, which signs a user in, stores a Garden project with that user as
 * its first member and admin, and sets the shared project field. task then puts tasks for that
 * project straight into the store, so it must run after start. The tests cover creating, listing,
 * sorting and filtering tasks, the detail screen with progress, edits and deletion, subtasks,
 * comments, reactions, files and covers, paged loading and the calendar.
 */
package app.tasks

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.AppTest
import standin.backend.Member
import standin.backend.Project
import standin.backend.Task
import standin.ui.Tree
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.temporal.TemporalAdjusters

@RunWith(RobolectricTestRunner::class)
class TaskJobsTest : AppTest() {
    /**
     * Set by start and read by task and the tests; members[0] is the signed-in user, the first
     * member start adds to an empty list.
     */
    private lateinit var project: Project

    /**
     * Signs [email] in with a project of its own on the backend, listed under Projects (its search refreshes the list) and
     * opened once, so the app knows the user administers it.
     */
    private fun start(email: String, vararg others: Project) {
        signIn(email)
        // The registration that signIn made must be in the store; the !! ends the test here if it
        // is not.
        val me = backend.store.userByEmail(email)!!.id
        project = Project("Garden", "", "private", emptyList()).also {
            it.members += Member(me, "admin"); backend.store.projects[it.id] = it
        }
        // Each extra project gets the signed-in user as admin after any members it already has,
        // and is stored under its id.
        others.forEach { it.members += Member(me, "admin"); backend.store.projects[it.id] = it }
        type("Search", "Gar")
        tap("Garden")
        back()
    }

    /** A task of the project made on the backend (by a teammate), assigned to the signed-in user when [mine]. */
    private fun task(name: String, priority: String = "medium", mine: Boolean = true, parent: Task? = null) =
        Task(project.id, parent?.id, project.members[0].userId).also {
            it.name = name; it.description = "About $name"; it.priority = priority
            // Begin is now in UTC and due two days later, so a fresh task falls in the current
            // dates; tests that need a single day set endAt to beginAt afterwards.
            it.beginAt = ZonedDateTime.now(ZoneOffset.UTC); it.endAt = it.beginAt!!.plusDays(2)
            // Without mine, assignTo keeps the Task's own value, so views of the user's own tasks
            // leave the task out, as the calendar test checks.
            if (mine) it.assignTo = project.members[0].userId
            // Stored directly, the task reaches the app only when a screen loads from the backend
            // after this.
            backend.store.tasks[it.id] = it
        }

    /** The task list, from the calendar's task menu. */
    private fun openList() {
        tap("Task")
        tap("More Actions")
        tap("Tasks")
    }

    private fun back() {
        // A shown dialog or sheet is closed through its onDismiss; the back dispatcher runs only
        // when no node is dismissable or that node has no onDismiss.
        Tree.dismissable()?.onDismiss?.invoke() ?: activity.get().onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /** The texts of the task list, in order, among [names]. */
    private fun listed(vararg names: String) = Tree.texts().filter { it in names }

    /** Types [text] into the [n]th input labelled [label] (the start and due fields share their labels). */
    private fun type(label: String, n: Int, text: String) {
        Tree.all().filter { it.kind == "input" && it.label == label }[n].onValueChange!!.invoke(text)
        idle()
    }

    /** The check box beside [label]. */
    private fun toggle(label: String) =
        tapOn(Tree.all().first { it.kind == "toggle" && it.parent!!.children.let { c -> c.getOrNull(c.indexOf(it) + 1) }?.text == label })

    /** The button showing [text], enabled or not. */
    private fun button(text: String) = Tree.all().last { it.onClick != null && it.allText() == text }

    /** Taps [node], or the clickable around it (icons without text: a sheet's reactions, a row's menu). */
    private fun tapOn(node: standin.ui.Node) {
        // Climbs from the node through its parents to the first with onClick, so an icon with no
        // handler of its own taps its row or button; a node with none above it throws.
        generateSequence(node) { it.parent }.first { it.onClick != null }.onClick!!.invoke()
        idle()
    }

    @Test
    fun createdTaskIsListedWithSearchSortAndPriorityFilter() {
        // The teammate is registered through the backend only, so the app has not loaded Garage or
        // its members before the form asks for them.
        register("mate1@mail.test", "Tom")
        val garage = Project("Garage", "", "private", emptyList())
        garage.members += Member(backend.store.userByEmail("mate1@mail.test")!!.id, "member")
        start("tasks1@mail.test", garage)
        task("Water lawn", "high")
        task("Rake leaves", "low")
        // listed keeps only these texts, so other labels on the list screen do not affect the
        // order checks.
        val names = arrayOf("Dig beds", "Rake leaves", "Water lawn")
        tap("Task")
        tap("Create Task")
        tap("Project")
        tap("Garage")
        // The assignee box: the field's own tap is its close action (ResetDialogLambda), so the box around it is tapped.
        tapOn(Tree.all().first { it.onClick != null && it.children.any { c -> c.label == "Select user" } })
        assertTrue("the members of a project not opened before are offered", waitFor("Tom Ray"))
        tap("Tom Ray")
        tap("Project")
        tap("Garden")
        type("Enter a description", "Two beds by the fence")
        // Spaces alone count as a blank name.
        type("Enter task name", "   ")
        assertFalse("a blank name keeps the form from being sent", button("Create task").enabled)
        type("Enter task name", "Dig beds")
        tap("Create task")
        assertTrue(waitFor("Added successfully"))
        // single finds the one Garden task other than the two seeded ones, so it fails if the form
        // made none or more than one.
        assertEquals("Dig beds", backend.store.tasks.values.single { it.projectId == project.id && it.name !in setOf("Water lawn", "Rake leaves") }.name)

        tap("More Actions")
        tap("Tasks")
        // The first view lists only tasks assigned to the signed-in user; Dig beds, made through
        // the form, shows only after All.
        assertEquals("assigned to me", listOf("Rake leaves", "Water lawn"), listed(*names))
        tap("All")
        // Traced: Rake leaves is low, Dig beds sits between as medium, Water lawn is high.
        assertEquals("by priority: low, medium, high", listOf("Rake leaves", "Dig beds", "Water lawn"), listed(*names))
        tap("Name")
        // By name: D, then R, then W.
        assertEquals(listOf("Dig beds", "Rake leaves", "Water lawn"), listed(*names))
        // Lower-case dig still finds Dig beds.
        type("Search", "dig")
        assertEquals(listOf("Dig beds"), listed(*names))
        // Clearing the search leaves only the priority filter acting, so High leaves Water lawn
        // alone.
        type("Search", "")
        toggle("High")
        assertEquals(listOf("Water lawn"), listed(*names))
    }

    @Test
    fun taskOpensWithItsDetailAndIsCompletedEditedAndDeleted() {
        start("tasks2@mail.test")
        val t = task("Prune roses")
        // A target of 10 bushes makes the detail screen show progress; completedValue is then set
        // through the screen.
        t.toCompletionValue = 10f; t.toCompletionUnit = "bushes"
        task("Cut stems", parent = t)
        openList()
        tap("Prune roses")
        assertTrue(shows("Description: About Prune roses") && shows("Progress") && shows("Из 10.0 bushes"))
        tap("More Actions")
        tap("Show subtasks")
        assertTrue(shows("Cut stems"))

        type("Completed value", "4")
        // The value is sent by the first clickable that has no text and wraps a layout; the
        // asserts below show it reached the backend.
        tapOn(Tree.all().first { it.onClick != null && it.allText().isEmpty() && it.children.any { c -> c.kind == "layout" } })
        assertEquals(4f, t.completedValue)
        // Recording partial progress moves the task to status inwork.
        assertEquals("inwork", t.status)
        assertTrue(shows("4"))

        tap("More Actions")
        tap("Edit")
        type("Enter task name", "Prune all roses")
        // The dates are read before Save, so the check below compares the dates the form kept, by
        // local day.
        val (begin, end) = t.beginAt!!.toLocalDate() to t.endAt!!.toLocalDate()
        tap("Save")
        assertTrue(waitFor("Prune all roses"))
        assertEquals("Prune all roses", t.name)
        assertEquals("the edit keeps the dates the form shows", begin to end, t.beginAt!!.toLocalDate() to t.endAt!!.toLocalDate())

        tap("More Actions")
        tap("Delete")
        // Deleting marks the stored task with deletedAt; the task stays in the store.
        assertTrue(t.deletedAt != null)
        // The edit's "Task updated" shows first; the delete's message waits until it has gone.
        repeat(15) { if (!shows("Task deleted")) org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)) }
        assertTrue(shows("Task deleted"))
        // Up to 50 idle rounds for the list to reload without the task.
        repeat(50) { if (shows("Prune all roses")) idle() }
        assertFalse("the list shown again drops the deleted task", shows("Prune all roses"))
    }

    @Test
    fun subtaskIsCreatedAndShowsInHistory() {
        start("tasks3@mail.test")
        val t = task("Plant tulips")
        openList()
        tap("Plant tulips")
        tap("Create Subtask")
        type("Enter task name", "Buy bulbs")
        type("Enter a description", "Forty red ones")
        // With a name and description but no dates, the button stays disabled.
        assertFalse("dates are needed", button("Create Subtask").enabled)
        // Dates are typed as digits only: month 03, day 05 and a four-digit year give 0305
        // followed by the year; times go into the inputs labelled 12:00 and 13:00 as four digits,
        // such as 0900.
        val day = java.time.format.DateTimeFormatter.ofPattern("MMddyyyy")
        type("Start date", LocalDate.now().plusDays(4).format(day))
        type("12:00", "0900")
        type("Due date", LocalDate.now().plusDays(6).format(day))
        type("13:00", "1800")
        tapOn(Tree.all().first { it.onClick != null && it.children.any { c -> c.label == "Select user" } })
        // Bob Ray is the signed-in user, whom register names Bob Ray by default, and so members[0]
        // of the project.
        tap("Bob Ray")
        // 0231 followed by next year's number asks for February 31, which no year has.
        type("Due date", "0231" + (LocalDate.now().year + 1))
        assertFalse("a day that the month lacks is refused", button("Create Subtask").enabled)
        type("Due date", LocalDate.now().plusDays(6).format(day))
        tap("Create Subtask")
        val sub = backend.store.tasks.values.single { it.parentId == t.id }
        assertEquals("Buy bulbs", sub.name)
        assertEquals("Forty red ones", sub.description)
        assertEquals("the member picked", project.members[0].userId, sub.assignTo)
        // Days from today as epoch-day differences: begin 4 and due 6, matching the typed dates.
        assertEquals(4L to 6L, sub.beginAt!!.toLocalDate().toEpochDay() - LocalDate.now().toEpochDay() to
            sub.endAt!!.toLocalDate().toEpochDay() - LocalDate.now().toEpochDay())
        tap("More Actions")
        tap("History")
        // The subtask's creation shows as an entry in the parent's history.
        assertTrue(waitFor("Subtask Buy bulbs added"))
    }

    @Test
    fun commentsAreWrittenAndDeletedAndReactionsGivenAndTakenBack() {
        start("tasks4@mail.test")
        val t = task("Mow lawn")
        openList()
        tap("Mow lawn")
        // Sending with an empty input shows a message containing message is required.
        tap("Send")
        assertTrue("an empty comment is refused", Tree.texts().any { it.contains("message is required") })
        type("Write a comment…", "Start Monday")
        assertTrue("the input takes text again", Tree.input("Write a comment…")!!.enabled)
        tap("Send")
        // The comment reaches the backend's task as its only message.
        assertEquals(listOf("Start Monday"), t.comments.map { it.message })
        assertTrue(shows("Start Monday"))
        // last picks the menu of the comment lowest in the tree.
        tapOn(Tree.all().last { it.label == "Comment menu" })
        tap("Delete")
        assertTrue(t.comments.isEmpty())
        assertFalse(shows("Start Monday"))

        tap("Attach File")
        val note = java.io.File.createTempFile("note", ".txt").apply { writeText("see here") }
        answerPicker(note)
        // see here is 8 characters, so the file is 8 bytes and its row reads 8 B.
        assertTrue("the attached file's row: name and size", shows(note.name) && shows("8 B"))
        type("Write a comment…", "With the note")
        tap("Send")
        assertEquals(listOf(note.name), t.comments.single().files.map { it.name })
        // Once sent, the file's row with its size leaves the input area.
        assertFalse("sent files are let go", shows("8 B"))
        tap(note.name)
        var opened: android.content.Intent? = null
        // Up to 20 idle rounds until the app has started an activity for the tapped file.
        repeat(20) { if (opened == null) { idle(); opened = org.robolectric.Shadows.shadowOf(activity.get()).nextStartedActivity } }
        assertEquals("a comment's file opens in a viewer", android.content.Intent.ACTION_VIEW, opened?.action)
        tapOn(Tree.all().last { it.label == "Comment menu" })
        tap("Delete")

        tap("Add reaction")
        // The first clickable inside the reaction sheet gives the reaction.
        tapOn(Tree.all().first { it.onClick != null && generateSequence(it) { p -> p.parent }.any { p -> p.kind == "sheet" } })
        // The task holds one reaction id, and the catalogue entry for that id has this code.
        assertEquals("U+1F44D", standin.backend.reactionCatalogue.single { it.id == t.reactions.values.single() }.code)
        // Tapping the count 1 takes the reaction back, so the task loses it and the count goes.
        tap("1")
        assertTrue(t.reactions.isEmpty())
        assertFalse(shows("1"))
    }

    @Test
    fun filesAreUploadedSetAsCoverAndDeleted() {
        start("tasks5@mail.test")
        val t = task("Fix fence")
        openList()
        tap("Fix fence")
        // The detail screen loads before its Add file button shows.
        assertTrue(waitFor("Add file"))
        tap("Add file")
        val plan = java.io.File.createTempFile("plan", ".txt").apply { writeText("rows") }
        answerPicker(plan)
        assertTrue(waitFor(plan.name))
        assertEquals(listOf(plan.name), t.files.map { it.name })
        tap(plan.name)
        var opened: android.content.Intent? = null
        repeat(20) { if (opened == null) { idle(); opened = org.robolectric.Shadows.shadowOf(activity.get()).nextStartedActivity } }
        // A .txt file opens for viewing with type text/plain.
        assertEquals(android.content.Intent.ACTION_VIEW to "text/plain", opened!!.action to opened!!.type)
        tap("Take photo")
        answerPicker(java.io.File.createTempFile("fence", ".png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71)) })
        // The upload runs in the background; up to 50 idle rounds until the task's coverFileId is
        // set.
        repeat(50) { if (t.coverFileId == null) idle() }
        assertEquals("image/png", backend.store.files[t.coverFileId]!!.type)
        tapOn(Tree.all().first { it.label == "Delete" })
        // After that one Delete the task has no files left.
        assertTrue(t.files.isEmpty())
        project.members.clear() // taken off the project meanwhile: the backend refuses the next cover
        tap("Take photo")
        answerPicker(java.io.File.createTempFile("gate", ".png"))
        // Waits for the refusal; the assert below prints the screen tree as its failure message if
        // it never shows.
        repeat(50) { if (Tree.texts().none { "Only project members" in it }) idle() }
        assertTrue(Tree.print(), Tree.texts().any { "Only project members" in it })
    }

    @Test
    fun myTasksAndHistoryLoadPageByPage() {
        start("tpage@mail.test")
        // 105 tasks fill a first page and need a second, as the check below states.
        val names = (1..105).map { "Chore $it" }
        // Inside apply, endAt = beginAt reads the already moved begin, so each chore starts and
        // ends on the same day a year ahead.
        names.forEach { task(it).apply { beginAt = beginAt!!.plusYears(1); endAt = beginAt } } // beyond the calendar's months
        val t = backend.store.tasks.values.first { it.name == "Chore 1" }
        // Step 0 to Step 103 are added to Chore 1 only.
        repeat(104) { t.history += standin.backend.HistoryEntry(project.members[0].userId, "Step $it") }
        openList()
        // Up to 100 idle rounds until all 105 names are listed.
        repeat(100) { if (listed(*names.toTypedArray()).size < 105) idle() }
        assertEquals("the list shows its end, so the second page follows", 105, listed(*names.toTypedArray()).size)

        tap("Chore 1")
        tap("More Actions")
        tap("History")
        assertTrue(waitFor("Step 103"))
        assertTrue("the list shows its end, so the second page follows", waitFor("Step 0"))
        // Exactly 104 Step texts: both pages, with no entry shown twice.
        assertEquals(104, Tree.texts().count { it.startsWith("Step ") })
    }

    @Test
    fun calendarShowsMyTasksByWeekAndMonth() {
        start("tasks6@mail.test")
        // Start and due both fall today, so today's cell counts this task twice.
        task("Rake leaves").apply { endAt = beginAt }
        task("Not mine", mine = false).apply { endAt = beginAt }
        tap("Task")
        assertTrue(waitFor("Rake leaves"))
        assertFalse(shows("Not mine"))
        val today = LocalDate.now(ZoneOffset.UTC)
        // The Sunday of this week, or today when today is Sunday; on a Wednesday the 10th it is
        // Sunday the 7th.
        val sunday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY))
        // Taps a day of the week other than today: that Sunday, or the Saturday six days on when
        // today is Sunday.
        tap((if (sunday == today) today.plusDays(6) else sunday).dayOfMonth.toString())
        assertTrue(shows("No tasks"))
        tap("Task Calendar")
        // Month cells with tasks are enabled clickables whose text is the day and a count, such as
        // 10 2.
        val marked = Tree.all().filter { it.onClick != null && it.enabled && it.allText().matches(Regex("\\d+ \\d+")) }
        // Only today's cell is marked: on the 10th it reads 10 2, for Rake leaves' start and due,
        // with Not mine left out.
        assertEquals("the day counts the task's start and due", listOf("${today.dayOfMonth} 2"), marked.map { it.allText() })
        tapOn(marked[0])
        assertTrue(shows("Rake leaves"))
        task("Sweep path").apply { endAt = beginAt }
        // Leaving to Projects and coming back makes the calendar load its tasks again.
        tap("Projects")
        tap("Task")
        assertTrue("a task made meanwhile shows when the calendar is shown again", waitFor("Sweep path"))
    }
}
