package app.answers

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.AppTest
import standin.backend.Comment
import standin.backend.SupportMember
import standin.backend.Ticket
import standin.ui.Tree

@RunWith(RobolectricTestRunner::class)
class SupportJobsTest : AppTest() {
    private fun see(text: String) = assertTrue(Tree.print(), waitFor(text))
    private fun id(email: String) = backend.store.userByEmail(email)!!.id
    private fun ticket(title: String, email: String) = Ticket(title, "About $title", id(email)).also { backend.store.tickets[it.id] = it }
    private fun titles(vararg of: String) = Tree.texts().filter { it in of || it.startsWith("Job ") }
    private fun tapTab(name: String) = tap(Tree.texts().first { it.startsWith("$name (") })

    /** Puts the signed-in user in the support team and starts the app again, so that it reads the role. */
    private fun makeStaff(email: String) {
        backend.store.support[id(email)] = SupportMember(id(email), "admin")
        activity.pause().stop().destroy()
        launch()
    }

    /** Answers the file picker that the last tap opened with a file of [name]. */
    private fun pick(name: String) = answerPicker(java.io.File(activity.get().cacheDir, name).apply { writeText("report") })

    @Test
    fun ticketListSearchFilterSortMineAndAll() {
        register("other1@mail.test")
        signIn("list1@mail.test")
        ticket("Fax jam", "list1@mail.test")
        ticket("Mouse broken", "list1@mail.test").status = "done"
        ticket("Screen dark", "other1@mail.test")
        // Only the support team has the Support section: it sees every ticket, and "My tickets" the user's own.
        makeStaff("list1@mail.test")
        tap("Support")
        if (shows("All")) tap("All")
        see("Screen dark")
        tapTab("Mine")
        see("Mine (2)")
        val mine = arrayOf("Fax jam", "Mouse broken", "Screen dark")
        assertEquals(listOf("Mouse broken", "Fax jam"), titles(*mine))
        tap("Newest first")
        assertEquals(listOf("Fax jam", "Mouse broken"), titles(*mine))
        type("Search by title", "fax")
        repeat(5) { idle() }
        assertEquals(listOf("Fax jam"), titles(*mine))
        type("Search by title", "")
        tap("More Actions")
        tap("Done")
        repeat(5) { idle() }
        assertEquals(listOf("Mouse broken"), titles(*mine))
    }

    @Test
    fun createTicketWithFile() {
        signIn("create1@mail.test")
        makeStaff("create1@mail.test")
        tap("Support")
        tap("Create Ticket")
        tap("Create")
        see("Enter the ticket title")
        type("Subject", "Scanner jam")
        type("Description", "It jams")
        tap("Attach file")
        pick("report.txt")
        see("File: report.txt")
        tap("Create")
        see("Scanner jam")
        tap("Scanner jam")
        see("It jams")
        // The file keeps the name it was picked under, extension included.
        see("report.txt")
        val file = Tree.texts().first { it.startsWith("Delete ") }
        tap(file)
        repeat(5) { idle() }
        assertFalse(Tree.print(), shows(file))
        assertTrue(backend.store.tickets.values.single { it.sendUserId == id("create1@mail.test") }.files.isEmpty())
    }

    @Test
    fun ticketOpenedCommentedAndAnswered() {
        register("staff3@mail.test", "Sue")
        signIn("open3@mail.test")
        val t = ticket("Paper out", "open3@mail.test")
        t.comments += Comment(id("staff3@mail.test"), "Which printer?", null, emptyList())
        // Without a role there is no Support section: the sender opens the ticket from its notification.
        activity.pause().stop().destroy()
        launch("object_type" to "ticket", "object_id" to t.id)
        see("Ray Sue: Which printer?")
        // The sender of a new ticket may neither take it in work nor close it.
        assertFalse(shows("Take to work") || shows("In work"))
        type("Write a comment…", "Also the scanner")
        tap("Send")
        see("Ray Bob: Also the scanner")
        tap("Ray Sue: Which printer?")
        see("> Ray Sue: Which printer?")
        type("Write a comment…", "The second floor one")
        tap("Send")
        see("  Ray Bob: The second floor one")
        assertEquals(t.comments[0].id, t.comments.last().answerTo)
    }

    @Test
    fun ticketTakenInWorkClosedWithHistory() {
        register("user4@mail.test")
        signIn("staff4@mail.test")
        makeStaff("staff4@mail.test")
        ticket("Toner low", "user4@mail.test")
        tap("Support")
        tap("Toner low")
        tap("Take to work")
        // A ticket in work shows its assignee; its status button shows the status and closes it.
        see("Assignee")
        tap("In work")
        see("Done")
        assertFalse(shows("In work"))
        tap("More")
        tap("History")
        see("History of Toner low")
        assertEquals(listOf("Taken in work by Ray Bob", "Ticket closed"), Tree.texts().filter { " Ray Bob: " in it }.map { it.substringAfter(": ") })
    }

    @Test
    fun ticketAcceptedWithTheSendersChat() {
        register("user7@mail.test", "Sue")
        signIn("staff7@mail.test")
        makeStaff("staff7@mail.test")
        val t = ticket("Wifi down", "user7@mail.test")
        tap("Support")
        tap("Wifi down")
        tap("Accept and start chat")
        type("Message", "On it")
        tap("Send")
        see("> On it")
        assertEquals("inwork", t.status)
        assertEquals(id("user7@mail.test"), backend.store.privateMessages.single().toId)
    }

    @Test
    fun supportTeamAddRoleLockApprove() {
        signIn("admin5@mail.test")
        register("wally5@mail.test", "Wally")
        makeStaff("admin5@mail.test")
        tap("Support")
        tap("Support team")
        tap("Find")
        assertFalse(shows("Add"))
        type("Email", "nobody5@mail.test")
        tap("Find")
        assertTrue(Tree.print(), Tree.texts().any { it.endsWith("User not found") })
        type("Email", "wally5@mail.test")
        tap("Find")
        see("Ray Wally (wally5@mail.test)")
        tap("manager")
        tap("Add")
        see("User added")
        // The confirmation shown, the form is left: Back does not lead to it again.
        repeat(10) { if (shows("Add to the support team")) shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)) }
        assertFalse(shows("Add to the support team"))
        tap("Support team")
        tap("Support team")
        val wally = "Wally Ray (wally5@mail.test)"
        see("$wally: manager")
        tap("$wally: manager")
        tap("Make admin")
        see("$wally: admin")
        tap("$wally: admin")
        tap("Lock")
        see("wally5@mail.test: locked")
        tap("$wally: admin")
        tap("Restore")
        repeat(5) { idle() }
        assertFalse(shows("wally5@mail.test: locked"))
        assertEquals("admin", backend.store.supportRole(id("wally5@mail.test")))
    }

    @Test
    fun reactionsCatalogueLoads() {
        signIn("react6@mail.test")
        val reactions = C9.a_2.b!!.koin.get<app.network.continuation.ReactionRepository>(app.network.continuation.ReactionRepository::class)
        repeat(20) { if (reactions.state.value == null) idle() }
        assertTrue((reactions.state.value as List<*>).filterIsInstance<app.reactions.ReactionInSystem>().any { "task" in it.tags })
    }

    @Test
    fun ticketListNextPage() {
        signIn("page7@mail.test")
        makeStaff("page7@mail.test")
        repeat(101) { ticket("Job ${it + 1}", "page7@mail.test") }
        tap("Support")
        see("Job 101")
        // A page holds 100 tickets, newest first; the rest come through "More tickets" (other tests' tickets too).
        fun jobs() = titles().filter { it.startsWith("Job ") }
        assertEquals((101 downTo 2).map { "Job $it" }, jobs())
        tap("More tickets")
        repeat(20) { if (jobs().size < 101) idle() }
        assertEquals((101 downTo 1).map { "Job $it" }, jobs())
        assertFalse(shows("More tickets"))
    }

    @Test
    fun attachmentDownloadedAndOpened() {
        signIn("open8@mail.test")
        val t = ticket("Scan fails", "open8@mail.test")
        t.files += backend.store.keep("scan.pdf", "application/pdf", "pdf body".toByteArray(), id("open8@mail.test"), t.id)
        activity.pause().stop().destroy()
        launch("object_type" to "ticket", "object_id" to t.id)
        see("scan.pdf")
        tap("scan.pdf")
        val shadow = shadowOf(activity.get())
        var opened: android.content.Intent? = null
        repeat(20) { if (opened == null) { idle(); opened = shadow.nextStartedActivity } }
        assertEquals("pdf body", java.io.File(activity.get().filesDir, "scan.pdf").readText())
        assertEquals(android.content.Intent.ACTION_VIEW, opened!!.action)
        assertEquals("application/pdf", opened!!.type)
    }

    @Test
    fun imageAttachmentShared() {
        signIn("share9@mail.test")
        val t = ticket("Cracked case", "share9@mail.test")
        val photo = backend.store.keep("case.png", "image/png", "png body".toByteArray(), id("share9@mail.test"), t.id)
        t.files += photo
        activity.pause().stop().destroy()
        launch("object_type" to "ticket", "object_id" to t.id)
        tap("Share case.png")
        val shadow = shadowOf(activity.get())
        var chooser: android.content.Intent? = null
        repeat(20) { if (chooser == null) { idle(); chooser = shadow.nextStartedActivity } }
        @Suppress("DEPRECATION")
        val send = chooser!!.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertEquals(android.content.Intent.ACTION_SEND, send.action)
        assertEquals("image/png", send.type)
        @Suppress("DEPRECATION")
        val uri = send.getParcelableExtra<android.net.Uri>(android.content.Intent.EXTRA_STREAM)!!
        assertEquals("png body", java.io.File(activity.get().filesDir, uri.lastPathSegment!!).readText())
    }

    @Test
    fun imageAttachmentViewedFullScreenWithZoom() {
        signIn("zoom10@mail.test")
        val t = ticket("Scratched lid", "zoom10@mail.test")
        val png = java.io.ByteArrayOutputStream().also {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        t.files += backend.store.keep("lid.png", "image/png", png, id("zoom10@mail.test"), t.id)
        activity.pause().stop().destroy()
        launch("object_type" to "ticket", "object_id" to t.id)
        tap("View lid.png")
        assertTrue(Tree.print(), waitFor("100%") && (1..100).any { idle(); Tree.all().any { it.kind == "image" && it.label == "lid.png" } })
        tap("Zoom in")
        tap("Zoom in")
        assertTrue(Tree.print(), shows("400%") && Tree.all().any { it.onClick != null && !it.enabled && it.allText() == "Zoom in" })
        tap("Zoom out")
        assertTrue(Tree.print(), shows("200%"))
        tap("Close")
        assertTrue(Tree.print(), shows("View lid.png"))
    }
}
