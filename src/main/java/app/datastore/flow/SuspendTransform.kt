/*
 * Derives flows from flows of profiles, preferences, project and task records, reactions,
 * notifications and tickets, mostly by mapping each emitted value on its own with no shared state.
 * Nothing runs until a resulting flow is collected. SuspendTransform applies several of these
 * properties to single values: emit wraps the value in a one-element flow, picks a property by its
 * integer kind and collects the result straight into the downstream collector. Each value it
 * receives therefore yields one downstream emission unless the chosen transform throws.
 */
package app.datastore.flow

import androidx.datastore.preferences.core.Preferences
import app.common.collectChildPaths
import app.data.database.NotificationEntity
import app.data.database.Profile
import app.data.database.UserRole
import app.model.category.MyProjectDetailEntity
import app.model.category.MyProjectFileEntity
import app.model.category.MyProjectReactionEntity
import app.reactions.Reaction
import app.reactions.ReactionInSystem
import app.support2.TicketDetail
import app.support2.TicketDetailComment
import app.prefs.PreferenceKeys
import com.google.android.gms.internal.measurement.D1_2
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import task.entity.RawTaskRecord
import task.entity.TaskEntity
import task.entity.TaskFileEntity

// 데이터 변환 함수들
// Root comments (empty parent reference) expanded into their comment paths
inline val Flow<TicketDetail?>.commentPaths
    get() = this.map {
        (it?.comments as List<TicketDetailComment>?)?.let { comments ->
            t3.f_2.U(
                comments.filter { myProjectComment -> myProjectComment.answerToComment.isEmpty() }
                    .flatMap { root ->
                        collectChildPaths(comments, root, 0)
                    }
            )
        }
    }

/**
 * Null, empty and whitespace-only strings all map to false; only a string with a non-blank
 * character gives true.
 */
inline val Flow<String?>.returnNotNullValue: Flow<Boolean>
    get() = this.map {
        !it.isNullOrBlank()
    }

inline val <T> Flow<List<T>>.immutableItems
    get() = this.map { D1_2.S(it) }

@get:JvmName("groupReactions")
inline val Flow<List<RawTaskRecord>>.groupReactions: Flow<List<Reaction>>
    get() = this.map {
        it.map { record ->
            Reaction(
                record.id,
                record.code,
                record.count,
                record.name,
                record.isSelected
            )
        }
    }

/**
 * A null profile maps to false, so downstream gets a plain Boolean rather than a nullable one.
 */
@get:JvmName("isRootAdmin")
inline val Flow<Profile?>.returnRootAdminTrue: Flow<Boolean>
    get() = this.map { profile ->
        profile != null && profile.isRootAdmin
    }

/**
 * True for any non-null role, ADMIN included; a null profile or a null role gives false.
 */
inline val Flow<Profile?>.hasRole: Flow<Boolean>
    get() = this.map { profile ->
        profile?.role != null
    }

/**
 * && binds tighter than ||, so the root-admin check runs only on a non-null profile, while the
 * safe call lets a null profile fail the role check.
 */
inline val Flow<Profile?>.isAdminOrRootAdmin: Flow<Boolean>
    get() = this.map { profile ->
        profile?.role == UserRole.ADMIN || profile != null && profile.isRootAdmin
    }

inline val Flow<Profile>.returnRootAdmin: Flow<Boolean>
    get() = this.map { profile ->
        profile.isRootAdmin
    }

inline val Flow<Profile>.returnIsAdmin: Flow<Boolean>
    get() = this.map { profile ->
        profile.role == UserRole.ADMIN
    }

/**
 * A project counts as deleted once deletedAt is set; a null project counts as not deleted.
 */
inline val Flow<MyProjectDetailEntity?>.returnProjectIsDeletedStatus: Flow<Boolean>
    get() = this.map {
        it?.deletedAt != null
    }

inline val Flow<List<ReactionInSystem>?>.onlyProjectTags: Flow<List<ReactionInSystem>?>
    get() = this.map {
        // A null list stays null instead of becoming empty.
        it?.filter { it.tags.contains("project") }
    }

/**
 * Both onlyProjectFiles properties erase to the same JVM signature on Flow, so each needs its own
 * JvmName.
 */
@get:JvmName("getMyprojectfiles")
inline val Flow<List<MyProjectFileEntity>>.onlyProjectFiles: Flow<List<MyProjectFileEntity>>
    get() = this.map {
        it.filter { request -> request.deletedAt == null }.toList()
    }

/**
 * Same clash as above: this groupReactions would otherwise share a JVM name with the one on
 * RawTaskRecord lists.
 */
@get:JvmName("groupMyProjectReactions") inline val Flow<List<MyProjectReactionEntity>>.groupReactions: Flow<List<Reaction>>
    get() = this.map {
        it.map { entity ->
            Reaction(
                entity.id,
                entity.code,
                entity.count,
                entity.name,
                entity.isSelected
            )
        }
    }

@get:JvmName("getTaskFiles") inline val Flow<List<TaskFileEntity>>.onlyProjectFiles: Flow<List<TaskFileEntity>>
    get() = this.map {
        it.filter { request -> request.deletedAt == null }.toList()
    }

inline val Flow<List<ReactionInSystem>?>.onlyTaskTags: Flow<List<ReactionInSystem>?>
    get() = this.map {
        it?.filter { it.tags.contains("task") }
    }

/**
 * Nulls and true are both dropped, so only false passes; while the source holds true or null,
 * downstream receives nothing.
 */
inline val Flow<Boolean?>.returnFalse: Flow<Boolean>
    get() = this.filterNotNull().filterNot { it }

/**
 * Each task is listed under both its end day and its begin day: a task beginning on day A and
 * ending on day B appears in both groups, not under days between, and one beginning and ending on
 * the same day appears twice in that day's list.
 */
@get:JvmName("returnTaskDateGroups")
val Flow<List<TaskEntity>?>.returnTaskDateGroups: Flow<Map<LocalDate, List<TaskEntity>>?> inline get() = this.map {
    it?.filterNot {
        it.endAt == null || it.beginAt == null //종료일이 널이거나 시작일이 가 널이면 제외
    }?.flatMap {
        listOf(it.endAt!!.toLocalDate() to it, it.beginAt!!.toLocalDate() to it)
    }?.groupBy { it.first }?.mapValues {
        // Keeps only the task from each pair; within a day, tasks stay in pairing order, with the
        // end-day entry of a task ahead of its begin-day entry.
        it.value.map { it2 -> it2.second }
    }
}

// DataStore 확장 함수
// Unwraps the DataStore state stream into the stored value, rethrowing read failures
inline val <T> Flow<D1.l0_2<T>>.stateValues: Flow<T>
    get() = this.map { state ->
        when (state) {
            is D1.d0_2 -> throw state.b
            is D1.c_2 -> state.b
            is D1.b0_2, is D1.o0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
    }

/**
 * A missing key counts as false, so the result is true unless the flag is stored as true.
 */
inline val Flow<Preferences>.returnFalsePreferencesWasGuestRequireAfterTwoThree: Flow<Boolean>
    get() = this.map { it[PreferenceKeys.wasGuestRequired] != true }

/**
 * Only a stored true gives true; a missing key gives false.
 */
inline val Flow<Preferences>.returnTruePreferencesShouldCheckShowUnreadInformation: Flow<Boolean>
    get() = this.map { it[PreferenceKeys.shouldShowUnreadInformation] == true }

@get:JvmName("getUnreadNotiList")
inline val Flow<List<NotificationEntity>?>.getOnlyUnReadList: Flow<List<NotificationEntity>?>
    get() = this.map {
        // A null list stays null; otherwise only notifications not yet read are kept.
        it?.filter { !it.isRead }
    }

/**
 * The collector that the flows above compile to: each value is run through the transform of [kind] and what it
 * gives is emitted to [downstream]. The kinds used: 2 files of a project not deleted, 8 comment paths of a
 * ticket, 14 tasks by day, 17 unread notifications, 18 files of a task not deleted, 19 reactions tagged "task",
 * 20 reactions of records; the profile flags 9 and 11 (a support role), 10 and 12 (support admin or root admin)
 * and 21 (root admin) are read from where they are used.
 */
@Suppress("UNCHECKED_CAST")
class SuspendTransform(private val downstream: Any?, private val kind: Int) : M8.h_2<Any?> {
    override suspend fun emit(value: Any?) {
        // Wrapping the single value lets the same flow properties used on long-lived streams run
        // on one value.
        val one = flowOf(value)
        val out: Flow<Any?> = when (kind) {
            2 -> (one as Flow<List<MyProjectFileEntity>>).onlyProjectFiles
            8 -> (one as Flow<TicketDetail?>).commentPaths
            9, 11 -> (one as Flow<Profile?>).hasRole
            10, 12 -> (one as Flow<Profile?>).isAdminOrRootAdmin
            14 -> (one as Flow<List<TaskEntity>?>).returnTaskDateGroups
            17 -> (one as Flow<List<NotificationEntity>?>).getOnlyUnReadList
            18 -> (one as Flow<List<TaskFileEntity>>).onlyProjectFiles
            19 -> (one as Flow<List<ReactionInSystem>?>).onlyTaskTags
            20 -> (one as Flow<List<RawTaskRecord>>).groupReactions
            21 -> (one as Flow<Profile?>).returnRootAdminTrue
            else -> throw IllegalStateException("No transform of kind $kind")
        }
        // The result is collected inside emit, so downstream has received it before emit returns;
        // the cast is unchecked, so a downstream that is not a FlowCollector throws here.
        out.collect(downstream as FlowCollector<Any?>)
    }

    /** emit under the name the suspended frames re-enter it by. */
    fun invokeSuspend(value: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? = d(value, completion as j8.c_2)
}
