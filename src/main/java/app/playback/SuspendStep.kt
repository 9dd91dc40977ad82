/*
 * Runs one of several flow-operator bodies chosen by caseId, and casts the captured object to
 * whatever that body needs, so each id must be paired with a matching captured type or a
 * ClassCastException follows. invoke is the entry point. Ids 0, 1, 2, 3, 7 and 8 treat the
 * arguments as a collector and one upstream value, ids 4 and 5 compute a result directly, and
 * every other id treats the second argument as an array of combined values. Bodies that use a
 * collector emit into it and return Unit.
 */
package app.playback

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.ui.b1_2
import app.profile.UserNameTextFieldUiState
import app.profile.UserNameParsingResult
import app.profile.UsernameViewModel
import app.messaging.ui.r5_2
import contacts.ui.ContactsViewModel
import app.chat.ui3.LabeledItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import app.settings.UsageState
import app.settings.UsageStateMapper
import app.settings.UsageStatus
import app.settings.UsageViewModel
import ni.IdentityEmitter
import ni.SpeakerIdentityManager
import pm.r0_2
import auth.Selected
import auth.Selection
import vi.UserInfo
import w8.v_2
import app.transcription.model.ListItem
import app.network.ScheduleSnapshotMapper
import app.network.ScheduleViewModel
import contacts.ContactEntry
import app.functions.FirestoreDataSource
import yk.e0

// Suspend lambda shared by several flow operators; caseId selects which body runs.
class SuspendStep(
    private val caseId: Int,
    private val captured: Any?
) : suspend (Any?, Any?) -> Any? {
    /**
     * The form Java callers build: the captured object comes first or second (the other slot is
     * the unused continuation, null), the case id last.
     */
    constructor(first: Any?, second: Any?, caseId: Int) : this(caseId, first ?: second)

    /**
     * Most branches pick an inner flow based on the value and forward everything it emits with
     * emitAll, so this call suspends until that inner flow completes.
     */
    suspend fun collectSingle(collector: FlowCollector<Any?>, value: Any?) {
        when (caseId) {
            0 -> {
                val speechManager = captured as SpeechManager
                val isScreenOn = value as Boolean
                // When true, progress is polled repeatedly through ProgressPoller until its loop
                // ends; otherwise the current k()/o() ratio is emitted just once.
                val flow: Flow<Float> = if (isScreenOn) {
                    channelFlow(ProgressPoller(speechManager))
                } else {
                    val active = speechManager.player as v_2
                    flowOf(active.k().toFloat() / active.o())
                }
                collector.emitAll(flow)
            }
            1 -> {
                val manager = captured as SpeakerIdentityManager
                val isFemale = value as Boolean
                // A false value yields a single null rather than an empty flow, so downstream
                // still receives one item.
                val flow: Flow<Any?> = if (!isFemale) {
                    flowOf(null)
                } else {
                    flow(IdentityEmitter(manager, null))
                }
                collector.emitAll(flow)
            }
            2 -> {
                val selection = value as Selection
                // Only a Selected value carries an id; any other Selection emits a single null.
                val flow: Flow<Any?> = if (selection is Selected) {
                    val viewModel = captured as ScheduleViewModel
                    // The two flowOn calls make the document flow and the mapping stage run under
                    // different contexts.
                    val docFlow = b1_2.s0(viewModel.documents().i(selection.id)).flowOn(r0_2.b)
                    r5_2.D0(ScheduleSnapshotMapper(null), docFlow).flowOn(r0_2.a)
                } else {
                    flowOf(null)
                }
                collector.emitAll(flow)
            }
            3 -> {
                val dataSource = captured as FirestoreDataSource
                val userInfo = value as UserInfo?
                val flow: Flow<Any?> = if (userInfo == null) {
                    // Without a user this flow completes without emitting anything, unlike cases 1
                    // and 2, which emit null.
                    emptyFlow()
                } else {
                    val q = dataSource.firestore.a("voiceAIActivationInvitations")
                        .g(e0.A("pending", "status"))
                        .g(e0.A(userInfo.userId, "userId"))
                    z.k_2(b1_2.t0(q).flowOn(r0_2.b), 11).flowOn(r0_2.a)
                }
                collector.emitAll(flow)
            }
            7 -> {
                val userInfo = value as UserInfo?
                val flow: Flow<Any?> = if (userInfo == null) {
                    // Without a user, a fixed Unavailable state with an empty string is emitted
                    // once.
                    flowOf(UsageState(String(), UsageStatus.Unavailable))
                } else {
                    val usage = captured as UsageViewModel
                    val source = (usage.repository as FirestoreDataSource).observeUsage(userInfo.userId)
                    // combine waits until all three flows have emitted at least once, then calls
                    // UsageStateMapper with the latest values on every later change.
                    combine(source, usage.planFlow, usage.limitFlow, UsageStateMapper(userInfo, null))
                }
                collector.emitAll(flow)
            }
            else -> {
                // Also reached for id 8 and for any other id that invoke sends here; the captured
                // function maps the value and its result is emitted once.
                val transform = captured as suspend (Any?) -> Any?
                collector.emit(transform(value))
            }
        }
    }

    suspend fun collectArray(collector: FlowCollector<Any?>, values: Array<Any?>) {
        when (caseId) {
            6 -> {
                val items = captured as List<*>
                val labels = values as Array<String>
                // Pairs items and labels by position, so labels needs at least as many entries as
                // items. For items [a, b] and labels [x, y], the result is [(a, x), (b, y)].
                val combined = items.mapIndexed { index, item -> LabeledItem(item as ListItem, labels[index]) }
                collector.emit(combined)
            }
            9 -> {
                val transform = captured as suspend (Any?, Any?, Any?, Any?) -> Any?
                collector.emit(transform(values[0], values[1], values[2], values[3]))
            }
            10 -> {
                val transform = captured as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
                collector.emit(transform(values[0], values[1], values[2], values[3], values[4]))
            }
            else -> {
                // Handles any id other than 6, 9 and 10 that invoke routes here; only the first
                // two array entries are used.
                val transform = captured as suspend (Any?, Any?) -> Any?
                collector.emit(transform(values[0], values[1]))
            }
        }
    }

    override suspend fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            0, 1, 2, 3, 7, 8 -> {
                collectSingle(p1 as FlowCollector<Any?>, p2)
                Unit
            }
            4 -> {
                val contacts = p1 as Map<*, ContactEntry>
                val userInfo = p2 as UserInfo?
                if (userInfo != null) {
                    // Collects every contact whose accountId differs from the user's and removes
                    // that set from the store; with a null user nothing is removed.
                    val others = contacts.values.filter { it.accountId != userInfo.accountId }.toSet()
                    (captured as ContactsViewModel).contactStore.removeContacts(others)
                }
                Unit
            }
            5 -> {
                val userInfo = p1 as UserInfo?
                var field = p2 as TextFieldValue?
                if (field == null) {
                    val name = userInfo?.username ?: ""
                    // A missing field starts from the username, or an empty string, with the
                    // cursor after the last character. The name "ann" has lastIndex 2, giving
                    // position 3; an empty name gives 0.
                    field = TextFieldValue(name, TextRange(name.lastIndex + 1))
                }
                // Only the trimmed text is validated, while the field keeps the untrimmed text.
                val username = field.text.trim()
                // Checks run in order and the first failure wins. For example, "  ab " trims to
                // "ab", which is not blank but is shorter than 3, giving INVALID_TOO_SHORT.
                val validity = when {
                    username.isBlank() -> UserNameParsingResult.INVALID_BLANK
                    username.length < 3 -> UserNameParsingResult.INVALID_TOO_SHORT
                    username.length > 30 -> UserNameParsingResult.INVALID_TOO_LONG
                    !UsernameViewModel.usernameRegex.matches(username) -> UserNameParsingResult.INVALID_CHARS
                    else -> UserNameParsingResult.VALID
                }
                UsernameState(field, validity)
            }
            else -> {
                // Covers 6, 9, 10 and any unlisted id, so p2 must be an array with enough entries
                // for the arity that collectArray picks.
                collectArray(p1 as FlowCollector<Any?>, p2 as Array<Any?>)
                Unit
            }
        }
    }
}
