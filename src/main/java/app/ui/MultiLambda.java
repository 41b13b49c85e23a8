/*
 * Packs many one-argument callbacks into one class. The kind chosen at construction picks the
 * branch that invoke runs, and the three Object fields carry that branch's captured values, cast
 * back to the needed types on each call. Most branches return Unit after adding list items,
 * updating state holders, launching work or building a form. Kind 13 returns the rows of a
 * category query, and the default branch returns a possibly replaced x2.h_2 state. Any throwable
 * raised in a branch leaves invoke unchanged through rethrow.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.answers.TicketViewModel;
import com.kizitonwose.calendar.core.WeekDay;
import app.chat.compose.ErrorReporter;
import app.chat.compose.ReactionAddJob;
import app.chat.compose.TaskDetailViewModel;
import app.chat.settings.DrawerState;
import app.chat.ui.LazyItemLambda;
import app.chat.ui.ListIndexAccessor;
import app.chat.ui2.CreateChatViewModel;
import app.chat.ui2.GroupViewModel;
import app.chat.ui2.ParticipantsState;
import app.chat2.CommentErrorCoroutine;
import app.chat2.ReactionDeleteCoroutine;
import app.chat3.ChatViewModel;
import app.comments.CommentRepository;
import app.time.DateTimeConverter;
import app.database.converters.CategoryTypeConverter;
import app.database.projectdao.CategoryRepository;
import app.members.ui.CalendarContent;
import app.model.category.CategoryEntity;
import app.model.category.TreePath;
import app.navigation2.NavOptionsBlock;
import app.network.FormParts;
import app.reactions.Reaction;
import app.reactions.ReactionInSystem;
import app.support.TicketService;
import app.support2.TicketDetail;
import app.tasks2.TaskListViewModel;
import app.tasks5.CalendarViewModel;
import app.tasks5.WeekView;
import app.ui.nav.NavRouteActions;
import app.uploads.UploadService;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MultiLambda implements app.functions.Callback1 {
    
    /**
     * Values 0 to 21 have their own case in invoke, and any other value runs the default branch.
     */
    public final int 
		kind;														
	/**
	 * Their meaning depends on kind, and the constructors fill them in different orders, so check
	 * which argument lands in which field before adding a kind.
	 */
	public final Object
		first,
		second,
		third;
	
	/**
	 * state goes to third, while first and second keep their places.
	 */
	public MultiLambda(int kind, P.Y_2 state, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = state;
	}
	/**
	 * owner goes to first, state to third and otherState to second.
	 */
	public MultiLambda(androidx.lifecycle.W_2 owner, P.Y_2 state, P.Y_2 otherState, int kind) {
		this.kind = kind;
		this.first = owner;
		this.third = state;
		this.second = otherState;
	}
	public MultiLambda(Object third, Object first, Object second, int kind) {
		this.kind = kind;
		this.third = third;
		this.first = first;
		this.second = second;
	}
	
	/**
	 * Every cast in a branch assumes that the constructor got values of the matching types; a
	 * mismatch raises ClassCastException.
	 */
	@Override
	public final Object invoke(Object param) {
		try {
			WeekView weekView = WeekView.INSTANCE;
			var unit = kotlin.Unit.INSTANCE;
			Object
				secondValue = this.second,
				firstValue = this.first,
				thirdValue = this.third;
			
			switch(this.kind) {
				// The current float of first's u goes to both f and g, second's u goes to a, and
				// field a of the value in the third state holder goes to m.
				case 0: {
					app.graphics.M_2 layerScope = (app.graphics.M_2)param;
					Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
					t.s0_2 scaleAnimation = (t.s0_2)firstValue;
					layerScope.f(((Number)scaleAnimation.u.getValue()).floatValue());
					layerScope.g(((Number)scaleAnimation.u.getValue()).floatValue());
					layerScope.a(((Number)((t.s0_2)secondValue).u.getValue()).floatValue());
					layerScope.m(((app.graphics.S_2)((P.Y_2)thirdValue).getValue()).a);
					return unit;
				}
				// Takes the high 32 bits of the third value's b as an int; for example, b = (5L <<
				// 32) | 9 gives 5. It gets layoutResult.c for that value and launches
				// BringCursorIntoView with second on the first value through J8.E_2.w.
				case 1: {
					J0.G_2 layoutResult = (J0.G_2)param;
					Intrinsics.checkNotNullParameter(layoutResult, "it");
					long selection = ((Q0.A_2)thirdValue).b;
					int rangeMarker = J0.J_2.c;
					h0.c_2 cursorRect = layoutResult.c((int)(selection >> 32));
					BringCursorIntoView job = new BringCursorIntoView((D.c_2)secondValue, cursorRect, null);
					J8.E_2.w((J8.B_2)firstValue, null, null, job, 3);
					return unit;
				}
				// A null offset in first leaves the state untouched. Otherwise the high 32 bits of
				// measured.a are subtracted from it, the difference goes through q0 on second, and
				// the result is stored in the third state wrapped in X0.e. For example, offset 300
				// with a high half of 120 passes 180 to q0.
				case 2: {
					X0.j measured = (X0.j)param;
					Integer offset = (Integer)firstValue;
					if(offset != null) {
						int difference = offset.intValue() - (int)(measured.a >> 32);
						float dpValue = ((X0.b_2)secondValue).q0(difference);
						X0.e height = new X0.e(dpValue);
						((P.Y_2)thirdValue).setValue(height);
					}
					
					return unit;
				}
				// A null list in the third state adds nothing. Otherwise scope.n gets the list
				// size, no key, a ListIndexAccessor with code 0 and a LazyItemLambda of variant 0
				// built from first and second. Kinds 4, 8, 9, 10, 11 and 15 follow this pattern
				// with their own codes and sources but have no null check.
				case 3: {
					A.j scope = (A.j)param;
					Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
					List items = (List)((P.Y_2)thirdValue).getValue();
					if (items != null) {
						int size = items.size();
						ListIndexAccessor contentType = new ListIndexAccessor(0, items);
						LazyItemLambda itemContent = new LazyItemLambda(items, (u8.e)firstValue, (Context)secondValue, 0);
						scope.n(size, null, contentType, new X.b_2(-632812321, itemContent, true));
					}
					return unit;
				}
				case 4: {
					A.j scope = (A.j)param;
					Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
					List participants = ((app.createproject.ParticipantsState)((P.Y_2)thirdValue).getValue()).addedParticipants;
					int size = participants.size();
					ListIndexAccessor contentType = new ListIndexAccessor(1, participants);
					LazyItemLambda itemContent = new LazyItemLambda(participants, (app.createproject.ProjectViewModel)firstValue, (P.c0_2)secondValue, 1);
					scope.n(size, null, contentType, new X.b_2(-632812321, itemContent, true));
					return unit;
				}
				case 5: {
					// Finds the first reaction in the third state whose isSelected is true, or
					// null if none is. If the tapped reaction has that id, ReactionDeleteCoroutine
					// is launched on the view model's scope; otherwise CommentErrorCoroutine is.
					// For example, with A unselected and B selected, tapping B deletes and tapping
					// A takes the other path. Either way the second state is then set to false.
					ReactionInSystem reaction = (ReactionInSystem)param;
					Intrinsics.checkNotNullParameter(reaction, "reaction");
					Iterator iterator = ((List)((P.Y_2)thirdValue).getValue()).iterator();
					Object selected;
					do {
						if(!iterator.hasNext()) {
							selected = null;
							break;
						}
						selected = iterator.next();
					} while(!((Reaction)selected).isSelected);
					
					Reaction selectedReaction = (Reaction)selected;
					String selectedId = selectedReaction != null ? selectedReaction.id : null;
					String reactionId = reaction.id;
					boolean alreadySelected = Intrinsics.areEqual(reactionId, selectedId);
					app.chat2.ProjectViewModel viewModel = (app.chat2.ProjectViewModel)firstValue;
					if(alreadySelected) {
						Intrinsics.checkNotNullParameter(reactionId, "reactionId");
						J8.E_2.w(androidx.lifecycle.Q_2.i(viewModel), null, null, new ReactionDeleteCoroutine(viewModel, reactionId, null), 3);
					} else {
						Intrinsics.checkNotNullParameter(reactionId, "reactionId");
						J8.E_2.w(androidx.lifecycle.Q_2.i(viewModel), null, null, new CommentErrorCoroutine(viewModel, reactionId, null), 3);
					}
					
					Boolean hidden = Boolean.FALSE;
					((P.Y_2)secondValue).setValue(hidden);
					return unit;
				}
				case 6: {
					// Stores the tapped day's date in the third state, passes it to selectDate,
					// then calls the second value's l with WeekView.INSTANCE. Kind 18 differs only
					// in writing WeekView.INSTANCE into a state holder.
					WeekDay newDate = (WeekDay)param;
					Intrinsics.checkNotNullParameter(newDate, "newDate");
					P.Y_2 dateState = (P.Y_2)thirdValue;
					LocalDate date = newDate.date;
					dateState.setValue(date);
					((TaskListViewModel)firstValue).selectDate(date);
					((u8.c_2)secondValue).l(weekView);
					return unit;
				}
				case 7: {
					A.j scope = (A.j)param;
					Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
					List list = (List)thirdValue;
					int size = list.size();
					// Here third is the list itself rather than a state holder, and items are
					// added through the static A.j.o with CalendarContent variant 0 and the
					// constant 6.
					CalendarContent itemContent = new CalendarContent(list, (app.members.ui.ProjectViewModel)firstValue, (P.c0_2)secondValue, 0);
					A.j.o(scope, size, null, new X.b_2(1414152386, itemContent, true), 6);
					return unit;
				}
				case 8: {
					A.j scope = (A.j)param;
					Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
					List items = (List)((P.Y_2)thirdValue).getValue();
					// Only this branch gives scope.n a key, built as B.m0_2 from
					// NavOptionsBlock(27) and the items.
					NavOptionsBlock keySelector = new NavOptionsBlock(27);
					int size = items.size();
					B.m0_2 key = new B.m0_2(24, keySelector, items);
					ListIndexAccessor contentType = new ListIndexAccessor(8, items);
					LazyItemLambda itemContent = new LazyItemLambda(items, (DrawerState)firstValue, (P.c0_2)secondValue, 2);
					scope.n(size, key, contentType, new X.b_2(-632812321, itemContent, true));
					return unit;
				}
				case 9: {
					A.j scope = (A.j)param;
					Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
					List participants = ((ParticipantsState)((P.Y_2)thirdValue).getValue()).addedParticipants;
					int size = participants.size();
					ListIndexAccessor contentType = new ListIndexAccessor(9, participants);
					LazyItemLambda itemContent = new LazyItemLambda(participants, (GroupViewModel)firstValue, (P.c0_2)secondValue, 3);
					scope.n(size, null, contentType, new X.b_2(-632812321, itemContent, true));
					return unit;
				}
				case 10: {
					A.j scope = (A.j)param;
					Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
					List list = (List)firstValue;
					int size = list.size();
					// Kinds 10 and 11 take the list straight from first and pass second and third
					// to LazyItemLambda, while kinds 3, 4, 8 and 9 read the list from the third
					// state and pass first and second.
					ListIndexAccessor contentType = new ListIndexAccessor(11, list);
					LazyItemLambda itemContent = new LazyItemLambda(list, (CreateChatViewModel)secondValue, (P.Y_2)thirdValue, 4);
					scope.n(size, null, contentType, new X.b_2(-632812321, itemContent, true));
					return unit;
				}
				case 11: {
					A.j scope = (A.j)param;
					Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
					List list = (List)firstValue;
					int size = list.size();
					ListIndexAccessor contentType = new ListIndexAccessor(14, list);
					LazyItemLambda itemContent = new LazyItemLambda(list, (ChatViewModel)secondValue, (P.Y_2)thirdValue, 5);
					scope.n(size, null, contentType, new X.b_2(-632812321, itemContent, true));
					return unit;
				}
				case 12: {
					// Adds a message field holding the third string trimmed at both ends, so "  hi
					// \n" becomes "hi", then adds the files in second as parts named files[] using
					// the service's context. Kinds 16 and 20 do the same with UploadService and
					// the comment CommentRepository.
					J7.a_2 form = new J7.a_2(param);
					J7.a_2.a(form, "message", kotlin.text.StringsKt.trim((String)thirdValue).toString());
					FormParts.addFileParts(form, ((TicketService)firstValue).context, (List)secondValue, "files[]");
					return unit;
				}
				case 13: {
					// Runs the SQL text in third on the connection and maps each row to a
					// CategoryEntity, returning the list instead of Unit; with no rows the list is
					// empty.
					List ids = (List)firstValue;
					CategoryRepository repository = (CategoryRepository)secondValue;
					m2.b_2 connection = (m2.b_2)param;
					Intrinsics.checkNotNullParameter(connection, "_connection");
					m2.d_2 statement = connection.j0((String)thirdValue);
					ArrayList result;
					try {
						// Bind every requested id, positions start at 1
						Iterator iterator = ids.iterator();
						int index = 1;
						while(iterator.hasNext()) {
							statement.n((String)iterator.next(), index);
							index++;
						}
						// t3.f_2.K is called once per column name before the row loop, and its
						// results index every read in that loop.
						int idIndex = t3.f_2.K(statement, "id");
						int nameIndex = t3.f_2.K(statement, "name");
						int coverPathIndex = t3.f_2.K(statement, "coverPath");
						int isLeafIndex = t3.f_2.K(statement, "isLeaf");
						int parentIdIndex = t3.f_2.K(statement, "parentId");
						int treePathIndex = t3.f_2.K(statement, "treePath");
						int createdAtIndex = t3.f_2.K(statement, "createdAt");
						int updatedAtIndex = t3.f_2.K(statement, "updatedAt");
						int deletedAtIndex = t3.f_2.K(statement, "deletedAt");
						result = new ArrayList<>();
						while(statement.b0()) {
							String id = statement.o(idIndex);
							String name = statement.o(nameIndex);
							String coverPath = statement.o(coverPathIndex);
							// Any nonzero value gives true; only 0 gives false.
							boolean isLeaf = (int)statement.L(isLeafIndex) != 0;
							String parentId = statement.o(parentIdIndex);
							TreePath treePath = CategoryTypeConverter.toTreePath(statement.o(treePathIndex));
							// Each timestamp column is read as null text when statement.V returns
							// true for it, and that text goes to
							// DateTimeConverter.toZonedDateTime.
							String createdAtText = statement.V(createdAtIndex) ? null : statement.o(createdAtIndex);
							DateTimeConverter converter = repository.dateTimeConverter;
							ZonedDateTime createdAt = DateTimeConverter.toZonedDateTime(createdAtText);
							ZonedDateTime updatedAt = DateTimeConverter.toZonedDateTime(statement.V(updatedAtIndex) ? null : statement.o(updatedAtIndex));
							ZonedDateTime deletedAt = DateTimeConverter.toZonedDateTime(statement.V(deletedAtIndex) ? null : statement.o(deletedAtIndex));
							result.add(new CategoryEntity(id, name, coverPath, isLeaf, parentId, treePath, createdAt, updatedAt, deletedAt));
						}
					} finally {
						// The statement is closed even when binding, reading or converting throws;
						// that throwable then reaches the outer catch.
						statement.close();
					}
					return result;
				}
				case 14: {
					// Adds one part named file with the bytes in third, a Content-Type from first
					// and a Content-Disposition of filename*=UTF-8'' followed by the second
					// string; for example, r.pdf gives filename*=UTF-8''r.pdf.
					J7.a_2 form = new J7.a_2(param);
					Intrinsics.checkNotNullParameter(form, "$this$formData");
					N7.n_2 headerValues = N7.o_2.a;
					N7.p_2 headers = new N7.p_2(0);
					List headerNames = N7.s_2.a;
					headers.h("Content-Type", (String)firstValue);
					headers.h("Content-Disposition", "filename*=UTF-8''".concat((String)secondValue));
					N7.q_2 builtHeaders = headers.G();
					byte[] bytes = (byte[])thirdValue;
					Intrinsics.checkNotNullParameter(bytes, "value");
					form.a.add(new J7.c_2("file", bytes, builtHeaders));
					return unit;
				}
				case 15: {
					A.j scope = (A.j)param;
					Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
					// Lays out a row using the same pattern; the size comes from a() on the file
					// collection, and the accessor code is 18.
					G8.b_2 files = ((TicketDetail)firstValue).filesList;
					int size = ((g8.a_2)files).a();
					ListIndexAccessor contentType = new ListIndexAccessor(18, files);
					LazyItemLambda itemContent = new LazyItemLambda(files, (TicketViewModel)secondValue, (P.Y_2)thirdValue, 6);
					scope.n(size, null, contentType, new X.b_2(-632812321, itemContent, true));
					return unit;
				}
				case 16: {
					J7.a_2 form = new J7.a_2(param);
					J7.a_2.a(form, "message", kotlin.text.StringsKt.trim((String)thirdValue).toString());
					FormParts.addFileParts(form, ((UploadService)firstValue).context, (List)secondValue, "files[]");
					return unit;
				}
				case 17: {
					String subtaskId = (String)param;
					Intrinsics.checkNotNullParameter(subtaskId, "subtaskId");
					// Navigate only while the back stack entry is resumed
					if(((U1.k)thirdValue).s.d == androidx.lifecycle.o_2.RESUMED) {
						// Joins the second string and the subtask id, so t1 and s2 give
						// task/task_detail/t1/s2, and passes the route to the first value's n with
						// NavRouteActions(2). When the entry is not resumed, the call does
						// nothing.
						String route = "task/task_detail/" + (String)secondValue + "/" + subtaskId;
						NavRouteActions navOptions = new NavRouteActions(2);
						((U1.F_2)firstValue).n(route, navOptions);
					}
					return unit;
				}
				case 18: {
					WeekDay newDate = (WeekDay)param;
					Intrinsics.checkNotNullParameter(newDate, "newDate");
					P.Y_2 dateState = (P.Y_2)thirdValue;
					LocalDate date = newDate.date;
					dateState.setValue(date);
					((CalendarViewModel)firstValue).selectDate(date);
					((P.Y_2)secondValue).setValue(weekView);
					return unit;
				}
				case 19: {
					// Uses the same selection test as kind 5 on TaskDetailViewModel: a match
					// launches ErrorReporter and anything else launches ReactionAddJob, then the
					// second state is set to false.
					ReactionInSystem reaction = (ReactionInSystem)param;
					Intrinsics.checkNotNullParameter(reaction, "reaction");
					Iterator iterator = ((List)((P.Y_2)thirdValue).getValue()).iterator();
					Object selected;
					do {
						if(!iterator.hasNext()) {
							selected = null;
							break;
						}
						selected = iterator.next();
					} while(!((Reaction)selected).isSelected);
					
					Reaction selectedReaction = (Reaction)selected;
					String selectedId = selectedReaction != null ? selectedReaction.id : null;
					String reactionId = reaction.id;
					boolean alreadySelected = Intrinsics.areEqual(reactionId, selectedId);
					TaskDetailViewModel viewModel = (TaskDetailViewModel)firstValue;
					if(alreadySelected) {
						Intrinsics.checkNotNullParameter(reactionId, "reactionId");
						J8.E_2.w(androidx.lifecycle.Q_2.i(viewModel), null, null, new ErrorReporter(viewModel, reactionId), 3);
					} else {
						Intrinsics.checkNotNullParameter(reactionId, "reactionId");
						J8.E_2.w(androidx.lifecycle.Q_2.i(viewModel), null, null, new ReactionAddJob(viewModel, reactionId), 3);
					}
					
					Boolean hidden = Boolean.FALSE;
					((P.Y_2)secondValue).setValue(hidden);
					return unit;
				}
				case 20: {
					J7.a_2 form = new J7.a_2(param);
					J7.a_2.a(form, "message", kotlin.text.StringsKt.trim((String)thirdValue).toString());
					FormParts.addFileParts(form, ((app.comment.CommentRepository)firstValue).context, (List)secondValue, "files[]");
					return unit;
				}
				case 21: {
					x2.h_2 state = (x2.h_2)param;
					// Each state subtype goes to one optional callback. x2.d_2 is ignored, and any
					// other subtype throws NoWhenBranchMatchedException.
					if(state instanceof x2.f_2) {
						// x2.f_2 goes to the callback in third, x2.g_2 to the one in first and
						// x2.e to the one in second; a null callback skips the call.
						u8.c_2 callback = (u8.c_2)thirdValue;
						if(callback != null) {
							callback.l(state);
						}
					} else if(state instanceof x2.g_2) {
						u8.c_2 callback = (u8.c_2)firstValue;
						if(callback != null) {
							callback.l(state);
						}
					} else if(state instanceof x2.e) {
						u8.c_2 callback = (u8.c_2)secondValue;
						if(callback != null) {
							callback.l(state);
						}
					} else if(!(state instanceof x2.d_2)) {
						throw new kotlin.NoWhenBranchMatchedException();
					}
					
					return unit;
				}
				default: {
					// Replaces the painter of the image state where one was given
					x2.h_2 state = (x2.h_2)param;
					// An x2.f_2 is rebuilt around the third value. An x2.e keeps its result b but
					// takes first when result.c is a K2.m_2 and second otherwise. A null
					// replacement, or any other subtype, returns the state unchanged.
					if(state instanceof x2.f_2) {
						n0.c_2 placeholder = (n0.c_2)thirdValue;
						if(placeholder != null) {
							state = new x2.f_2(placeholder);
						}
					} else if(state instanceof x2.e) {
						x2.e errorState = (x2.e)state;
						K2.c_2 result = errorState.b;
						if(result.c instanceof K2.m_2) {
							n0.c_2 fallback = (n0.c_2)firstValue;
							if(fallback != null) {
								state = new x2.e(fallback, result);
							}
						} else {
							n0.c_2 error = (n0.c_2)secondValue;
							if(error != null) {
								state = new x2.e(error, result);
							}
						}
					}
					
					return state;
				}
			}
		} catch(Throwable caught) {
			throw rethrow(caught);
		}
	}

	/**
	 * Throws the given throwable as it is. The unchecked cast to T lets a checked exception leave
	 * invoke without a throws clause or a wrapper, and the RuntimeException return type only lets
	 * callers write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
}
