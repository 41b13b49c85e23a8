/*
 * Acts as one two-argument function whose kind, fixed at construction, picks one of fifteen
 * behaviours, each of which casts the single captured receiver to the type it needs. The
 * behaviours include computing a menu's relative anchor from two bounds, finding the next
 * delimiter character, launching comment, chat or message coroutines on a view model's scope,
 * appending header values, checking a flow collector's context, setting a float state and calling
 * two render functions. Kind 13 forwards its output through the j of another SwitchLambda3, so
 * header entries pass through two instances in turn. Kinds 1 and 6 return values; every other path
 * returns kotlin.Unit.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.calendar.ui.CalendarComponentsKt;
import app.chat3.ChatViewModel;
import app.chat3.SendMessageJob;
import common.ComposeHelper;
import java.util.List;
import app.chat.ui2.CreateChatViewModel;
import app.chat2.CreateCommentCoroutine;
import app.chat2.ProjectViewModel;
import app.chat.compose.TaskDetailViewModel;
import app.answers.TicketViewModel;

public final class SwitchLambda3 implements u8.Function2 {
    /**
     * The cast applied to this object depends on kind, so an instance built with a receiver of the
     * wrong type fails with ClassCastException the first time j runs.
     */
    public final Object receiver;
    public final int kind;
    /**
     * The first int is ignored; only kind and receiver are kept.
     */
    public SwitchLambda3(int argumentOperand, int kind, Object smartCastReceiver) {
        this.kind = kind;
        this.receiver = smartCastReceiver;
    }

    public SwitchLambda3(int kind, Object content) {
        this.kind = kind;
        this.receiver = content;
    }


    @Override
    public final Object j(Object thresholdMetric, Object observedMetric) {
        // Used as scratch: in kind 0 it first flags "no horizontal overlap" and then holds a
        // width, and in kind 6 it holds the running count.
        int figureRatio = 0;
        // Kinds that only cause side effects all return this shared kotlin.Unit.INSTANCE.
        var interfaceMethodInvoker = kotlin.Unit.INSTANCE;
        Object inequalityOperand = this.receiver;
        switch (this.kind) {
            case 0:
                // Middle of the overlap between menu and parent, relative to the menu's bounds
                X0.i_2 farInfo = (X0.i_2) thresholdMetric;
                X0.i_2 nearInfo = (X0.i_2) observedMetric;
                Intrinsics.checkNotNullParameter((Object) farInfo, "parentBounds");
                Intrinsics.checkNotNullParameter((Object) nearInfo, "menuBounds");
                int targetResult = 0;
                // If the menu's a edge is at or past the parent's c edge, the x fraction is forced
                // to 0.
                if (nearInfo.a >= farInfo.c) {
                    figureRatio = 1;
                }
                float horizontalPosition;
                if (figureRatio == 0) {
                    int menuEndX = nearInfo.c;
                    int parentStartX = farInfo.a;
                    // If the menu's c edge is at or before the parent's a edge, the x fraction is
                    // 1.
                    if (menuEndX <= parentStartX) {
                        horizontalPosition = 1.0f;
                    } else {
                        // A zero span between the menu's a and c edges yields 0 rather than a
                        // division by zero.
                        figureRatio = menuEndX - nearInfo.a;
                        if (figureRatio == 0) {
                            horizontalPosition = 0.0f;
                        } else {
                            targetResult = Math.max(farInfo.a, nearInfo.a);
                            int parentEndX2 = Math.min(farInfo.c, menuEndX);
                            // Example: parent a=100, c=300 and menu a=200, c=400 give an overlap
                            // from 200 to 300, a midpoint of 250, an offset of 250-200=50 and a
                            // fraction of 50/200=0.25; the midpoint uses integer division, so odd
                            // sums round toward zero.
                            horizontalPosition = (float) ((targetResult + parentEndX2) / 2 - nearInfo.a) / (float) figureRatio;
                        }
                    }
                } else {
                    horizontalPosition = 0.0f;
                }
                int parentBottomY = farInfo.d;
                figureRatio = targetResult = nearInfo.b;
                float verticalPosition = 1.0f;
                // If the menu's b edge is at or below the parent's d edge, the y fraction becomes
                // 0. If the menu's d edge is at or above the parent's b edge, it keeps the initial
                // 1.
                if (figureRatio < parentBottomY) {
                    targetResult = farInfo.b;
                    int menuEndY = nearInfo.d;
                    if (menuEndY > targetResult) {
                        // When a() on the menu bounds is zero, the y fraction is 0, which avoids
                        // dividing by it.
                        if (nearInfo.a() == 0) {
                            verticalPosition = 0.0f;
                        } else {
                            targetResult = Math.max(farInfo.b, nearInfo.b);
                            int parentEndY = Math.min(farInfo.d, menuEndY);
                            // This repeats the x midpoint formula on the b and d edges, divided by
                            // the menu's a().
                            verticalPosition = (float) (((targetResult +parentEndY) / 2) - nearInfo.b) / (float) nearInfo.a();
                        }
                    }
                } else {
                    verticalPosition = 0.0f;
                }
                // Both fractions are packed into one long by K_2.h, wrapped in S_2 and written
                // into the P.Y_2 receiver.
                long offsetTarget = app.graphics.K_2.h(horizontalPosition, verticalPosition);
                app.graphics.S_2 targetStructure = new app.graphics.S_2(offsetTarget);
                ((P.Y_2) inequalityOperand).setValue(targetStructure);
                return interfaceMethodInvoker;
            case 1:
                CharSequence text = (CharSequence) thresholdMetric;
                int startIndex = (Integer) observedMetric;
                Intrinsics.checkNotNullParameter((Object) text, "$this$DelimitedRangesSequence");
                // Searches case-sensitively for any character of the receiver's char array at or
                // after startIndex. For example, "a,b" with [','] from 0 gives the pair (1, 1):
                // the match index and a match length of 1. The result is null when there is no
                // match.
                int index = kotlin.text.StringsKt.indexOfAny(text, (char[]) inequalityOperand, startIndex, false);
                return ((index >= 0) ? new kotlin.Pair(Integer.valueOf(index), Integer.valueOf(1)) : null);
            case 2:
                String location = (String) thresholdMetric;
                List bookmark = (List) observedMetric;
                Intrinsics.checkNotNullParameter((Object) location, "message");
                Intrinsics.checkNotNullParameter((Object) bookmark, "files");
                ProjectViewModel scopedResult = (ProjectViewModel) inequalityOperand;
                // Kinds 2, 3, 4, 8 and 9 follow the same pattern: they reject a null message or
                // file list, then launch a coroutine for the receiver's view model on the scope
                // returned by androidx.lifecycle.Q_2.i, and return without waiting for it to
                // finish.
                J8.E_2.w(androidx.lifecycle.Q_2.i(scopedResult), null, null, new CreateCommentCoroutine(scopedResult, location, bookmark, null), 3);
                return interfaceMethodInvoker;
            case 3:
                String bindRef = (String) thresholdMetric;
                List durations = (List) observedMetric;
                Intrinsics.checkNotNullParameter((Object) bindRef, "message");
                Intrinsics.checkNotNullParameter((Object) durations, "files");
                CreateChatViewModel anchorItem = (CreateChatViewModel) inequalityOperand;
                J8.E_2.w(androidx.lifecycle.Q_2.i(anchorItem), null, null, new app.chat.ui2.CreateGroupCoroutine(anchorItem, bindRef, durations, null), 3);
                return interfaceMethodInvoker;
            case 4:
                String anchorRef = (String) thresholdMetric;
                List opSequence = (List) observedMetric;
                Intrinsics.checkNotNullParameter((Object) anchorRef, "message");
                Intrinsics.checkNotNullParameter((Object) opSequence, "files");
                ChatViewModel inferOpt = (ChatViewModel) inequalityOperand;
                J8.E_2.w(androidx.lifecycle.Q_2.i(inferOpt), null, null, new SendMessageJob(inferOpt, anchorRef, opSequence), 3);
                return interfaceMethodInvoker;
            case 5:
                String deadline = (String) thresholdMetric;
                List durationSeq = (List) observedMetric;
                Intrinsics.checkNotNullParameter((Object) deadline, "key");
                Intrinsics.checkNotNullParameter((Object) durationSeq, "values");
                ((io.ktor.util.StringValuesBuilder)inequalityOperand).appendAll(deadline, durationSeq);
                return interfaceMethodInvoker;
            case 6:
                // Counts context elements; a Job must be the collector's own Job or a child of it
                figureRatio = (Integer) thresholdMetric;
                j8.f_2 config = (j8.f_2) observedMetric;
                var setting = config.getKey();
                j8.f_2 collectElement = (j8.f_2)((kotlinx.coroutines.flow.internal.SafeCollector)inequalityOperand).collectContext.get(setting);
                if (setting == kotlinx.coroutines.Job.Key) {
                    kotlinx.coroutines.Job requirement = (kotlinx.coroutines.Job) collectElement;
                    kotlinx.coroutines.Job structSpec = (kotlinx.coroutines.Job) config;
                    // Climbs from the emitting job through the parents of ScopeCoroutine jobs. The
                    // walk stops at the collector's job, at a job that is not a ScopeCoroutine, or
                    // at null.
                    while (true) {
                        if (structSpec == null) {
                            break;
                        }
                        if (structSpec == requirement || !(structSpec instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                            break;
                        }
                        kotlinx.coroutines.internal.ScopeCoroutine hint = (kotlinx.coroutines.internal.ScopeCoroutine) structSpec;
                        kotlinx.coroutines.Job note = hint;
                        if (note != null) {
                            structSpec = note.getParent();
                            continue;
                        }
                        structSpec = null;
                    }
                    // Reaching the expected job adds 1, except when both are null; then the count
                    // is returned unchanged, because neither context has a Job.
                    if (structSpec == requirement) {
                        if (requirement == null) {
                            return figureRatio;
                        }
                        return figureRatio + 1;
                    }
                    // Any other job means the emission came from a coroutine other than the
                    // collector's.
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + structSpec + ", expected child of " + requirement + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                if (config != collectElement) {
                    // A non-Job element that is not the same object as the collector's entry
                    // returns Integer.MIN_VALUE, which pushes any later sum far below a valid
                    // element count.
                    return Integer.MIN_VALUE;
                }
                return figureRatio + 1;
            case 7:
                String similarity = (String) thresholdMetric;
                List priorityList = (List) observedMetric;
                Intrinsics.checkNotNullParameter((Object) similarity, "name");
                Intrinsics.checkNotNullParameter((Object) priorityList, "values");
                ((C3.G0_2)inequalityOperand).m(similarity, priorityList);
                return interfaceMethodInvoker;
            case 8:
                String dataUri = (String) thresholdMetric;
                List propertyList = (List) observedMetric;
                Intrinsics.checkNotNullParameter((Object) dataUri, "message");
                Intrinsics.checkNotNullParameter((Object) propertyList, "files");
                TicketViewModel alias = (TicketViewModel) inequalityOperand;
                J8.E_2.w(androidx.lifecycle.Q_2.i(alias), null, null, new app.answers.CommentCreateCoroutine(alias, dataUri, propertyList, null), 3);
                return interfaceMethodInvoker;
            case 9:
                String styleUri = (String) thresholdMetric;
                List metaList = (List) observedMetric;
                Intrinsics.checkNotNullParameter((Object) styleUri, "message");
                Intrinsics.checkNotNullParameter((Object) metaList, "files");
                TaskDetailViewModel inferRef = (TaskDetailViewModel) inequalityOperand;
                J8.E_2.w(androidx.lifecycle.Q_2.i(inferRef), null, null, new app.chat.compose.CommentCreateJob(inferRef, styleUri, metaList), 3);
                return interfaceMethodInvoker;
            case 10:
                // Stores the first float in the MutableFloatState receiver; the second argument
                // must be a Float, but it is ignored.
                float specOpt = ((Float) thresholdMetric).floatValue();
                ((Float) observedMetric).floatValue();
                ((androidx.compose.runtime.MutableFloatState)inequalityOperand).setFloatValue(specOpt);
                return interfaceMethodInvoker;
            case 11:
                P.p_2 layerConfig = (P.p_2) thresholdMetric;
                ((Integer) observedMetric).intValue();
                // Kinds 11 and 12 discard the Integer argument and always pass P.d_2.Y(7) to their
                // render call.
                int periodVal = P.d_2.Y(7);
                CalendarComponentsKt.ItemList((List)inequalityOperand, layerConfig, periodVal);
                return interfaceMethodInvoker;
            case 12:
                P.p_2 handleRef = (P.p_2) thresholdMetric;
                ((Integer) observedMetric).intValue();
                int request = P.d_2.Y(7);
                ComposeHelper.Content((X.b_2)inequalityOperand, handleRef, request);
                return interfaceMethodInvoker;
            case 13:
                String hashCode = (String) thresholdMetric;
                Iterable valueList = (List) observedMetric;
                Intrinsics.checkNotNullParameter((Object) hashCode, "key");
                Intrinsics.checkNotNullParameter((Object) valueList, "values");
                List<String> anchorList = N7.s_2.a;
                // Content-Length and Content-Type entries are dropped; the match uses exact,
                // case-sensitive equals.
                if (!("Content-Length".equals(hashCode)) && !("Content-Type".equals(hashCode))) {
                    // Headers listed in y7.j.a are passed on value by value, all others joined into one value
                    if (y7.j.a.contains(hashCode)) {
                        SwitchLambda3 headerSink = (SwitchLambda3) inequalityOperand;
                        // Each value becomes a separate (key, value) call to the receiver's j, so
                        // a key with three values produces three calls.
                        for (String headerValue : (Iterable<String>)valueList) {
                            headerSink.j(hashCode, headerValue);
                        }
                        return interfaceMethodInvoker;
                    } else {
                        SwitchLambda3 action = (SwitchLambda3) inequalityOperand;
                        // The separator passed is "; " for Cookie and "," for every other key. For
                        // example, Accept with ["a", "b"] arrives at the receiver as "a,b".
                        String value = g8.m_2.T0(valueList, "Cookie".equals(hashCode) ? "; " : ",", null, null, null, 62);
                        action.j(hashCode, value);
                        return interfaceMethodInvoker;
                    }
                } else {
                    return interfaceMethodInvoker;
                }
            default:
                String limitedVal = (String) thresholdMetric;
                String conditionVal = (String) observedMetric;
                Intrinsics.checkNotNullParameter((Object) limitedVal, "key");
                Intrinsics.checkNotNullParameter((Object) conditionVal, "value");
                List<String> legacyList = N7.s_2.a;
                // Only the exact key Content-Length is dropped here; every other pair goes into
                // the okhttp Headers.Builder held in the J0.q_2 receiver's o field.
                if (!("Content-Length".equals(limitedVal))) {
                    okhttp3.Headers.Builder pathBuilder = (okhttp3.Headers.Builder)(Object)((J0.q_2)inequalityOperand).o;
                    // getClass() throws NullPointerException if the builder is null, before any
                    // header is added.
                    pathBuilder.getClass();
                    // x8.a_2.q receives the name, and x8.a_2.s the value and name, before the pair
                    // is added to the builder.
                    x8.a_2.q(limitedVal);
                    x8.a_2.s((String)conditionVal, limitedVal);
                    pathBuilder.add(limitedVal, conditionVal);
                    return interfaceMethodInvoker;
                }
                return interfaceMethodInvoker;
        }
    }
}
