/*
 * Maps a navigation destination to one app section stored in a MutableState. RouteSectionSelector
 * scans the destinations that U1.g_2.c yields for an exact route match, testing chat, profile,
 * support, task, project and auth in that order.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class RouteSectionSelector implements NavController.OnDestinationChangedListener {
	/**
	 * Receives the chosen section object; the selector only writes it.
	 */
	public final MutableState selectedSection;

	public RouteSectionSelector(MutableState selectedSection) {
		this.selectedSection = selectedSection;
	}

	/**
	 * The first route tested that appears anywhere in the sequence wins: a sequence holding both
	 * "project" and "chat" selects ChatDestination. Matching is exact, so "chat/detail" matches
	 * none. With no match, the state keeps its old value.
	 */
	public final void onNavigated(NavController controller, NavDestination destination) {
		Intrinsics.checkNotNullParameter(controller, "<unused var>");
		Intrinsics.checkNotNullParameter(destination, "destination");
		int t = NavDestination.t;
		Iterator it = U1.g_2.c(destination).iterator();
		while (true) {
			boolean z = false;
			if (!it.hasNext()) {
				break;
			}
			if (Intrinsics.areEqual(((NavDestination) it.next()).route, "chat")) {
				z = true;
			}
			if (z) {
				selectedSection.setValue(ChatDestination.INSTANCE);
				return;
			}
		}
		t = NavDestination.t;
		// Each check calls U1.g_2.c again and walks the whole sequence from the start.
		Iterator it2 = U1.g_2.c(destination).iterator();
		while (true) {
			boolean z2 = false;
			if (!it2.hasNext()) {
				break;
			}
			if (Intrinsics.areEqual(((NavDestination) it2.next()).route, "profile")) {
				z2 = true;
			}
			if (z2) {
				selectedSection.setValue(ProfileDestination.INSTANCE);
				return;
			}
		}
		t = NavDestination.t;
		Iterator it3 = U1.g_2.c(destination).iterator();
		while (true) {
			boolean z3 = false;
			if (!it3.hasNext()) {
				break;
			}
			if (Intrinsics.areEqual(((NavDestination) it3.next()).route, "support")) {
				z3 = true;
			}
			if (z3) {
				selectedSection.setValue(SupportDestination.INSTANCE);
				return;
			}
		}
		t = NavDestination.t;
		Iterator it4 = U1.g_2.c(destination).iterator();
		while (true) {
			boolean z4 = false;
			if (!it4.hasNext()) {
				break;
			}
			if (Intrinsics.areEqual(((NavDestination) it4.next()).route, "task")) {
				z4 = true;
			}
			if (z4) {
				selectedSection.setValue(TaskDestination.INSTANCE);
				return;
			}
		}
		t = NavDestination.t;
		Iterator it5 = U1.g_2.c(destination).iterator();
		while (true) {
			boolean z5 = false;
			if (!it5.hasNext()) {
				break;
			}
			if (Intrinsics.areEqual(((NavDestination) it5.next()).route, "project")) {
				z5 = true;
			}
			if (z5) {
				selectedSection.setValue(ProjectsDestination.INSTANCE);
				return;
			}
		}
		t = NavDestination.t;
		Iterator it6 = U1.g_2.c(destination).iterator();
		while (true) {
			boolean z6 = false;
			if (!it6.hasNext()) {
				return;
			}
			if (Intrinsics.areEqual(((NavDestination) it6.next()).route, "auth")) {
				z6 = true;
			}
			if (z6) {
				selectedSection.setValue(AuthDestination.INSTANCE);
				return;
			}
		}
	}
}
