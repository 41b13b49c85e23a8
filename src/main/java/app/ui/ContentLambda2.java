/*
 * Holds the captured values for one of two kinds of content and runs that content in j. Kind 0
 * passes its four values to RequestComposables.visibilityContent. Kind 1 builds two i2_2.a items
 * driven by pagerState, each with a cached CoroutineLauncher click handler and an ItemCountLabel.
 */
package app.ui;

import L.i2_2;
import app.projects.CoroutineLauncher;
import app.projects.ItemCountLabel;

public final class ContentLambda2 implements u8.e {
    
	/**
	 * Set to 0 by the constructor taking t.N_2 and to 1 by the one taking C.e; j switches on it.
	 */
	public final int
		kind;
	public final P.Y_2
		state;
	public final Object
		second;
	public final Object
		first,
		content;
	
	public ContentLambda2(C.e first, O7.a_2 second, P.Y_2 state, P.Y_2 content) {
		this.kind = 1;
		this.first = first;
		this.second = second;
		this.state = state;
		this.content = content;
	}
	public ContentLambda2(t.N_2 first, P.Y_2 state, b0.o_2 second, X.b_2 content) {
		this.kind = 0;
		this.first = first;
		this.state = state;
		this.second = second;
		this.content = content;
	}

	@Override
	public final Object j(Object param1, Object param2) {
		switch(this.kind) {
			case 0: {
				P.p_2 composer = (P.p_2)param1;
				// Only composer.O() runs when the low two bits of param2 equal 2 and composer.B()
				// is true; for example, param2 6 gives 6 & 3 = 2.
				if((((Number)param2).intValue() & 3) == 2 && composer.B()) {
					composer.O();
				} else {
					X.b_2 body = (X.b_2)this.content;
					RequestComposables.visibilityContent((t.N_2)this.first, this.state, (b0.o_2)this.second, body, composer, 48);
				}
				
				return kotlin.Unit.INSTANCE;
			}
			default: {
				P.p_2 composer = (P.p_2)param1;
				if((((Number)param2).intValue() & 3) == 2 && composer.B()) {
					composer.O();
				} else {
					C.e pagerState = (C.e)this.first;
					boolean firstSelected = pagerState.j() == 0;
					composer.U(-1633490746);
					O7.a_2 scope = (O7.a_2)this.second;
					// Single | rather than || so that both composer.h and composer.f are always
					// called. A new CoroutineLauncher is stored through e0 when either returns
					// true or when K() yields P.l_2.a.
					boolean changed = composer.h(scope) | composer.f(pagerState);
					Object onFirstClick = composer.K();
					P.S_2 empty = P.l_2.a;
					if(changed || onFirstClick == empty) {
						onFirstClick = new CoroutineLauncher(8, pagerState, scope);
						composer.e0(onFirstClick);
					}
					
					u8.a_2 selectFirst = (u8.a_2)onFirstClick;
					composer.p(false);
					i2_2.a(firstSelected, selectFirst, null, false, X.c_2.b(1566014772, new ItemCountLabel(pagerState, this.state, 2), composer), 0L, 0L, composer, 24576, 492);
					// The second item repeats the pattern: it is selected when j() is 1 and uses
					// launcher code 9 and the state held in content.
					boolean secondSelected = pagerState.j() == 1;
					composer.U(-1633490746);
					boolean changedAgain = composer.h(scope) | composer.f(pagerState);
					Object onSecondClick = composer.K();
					if(changedAgain || onSecondClick == empty) {
						onSecondClick = new CoroutineLauncher(9, pagerState, scope);
						composer.e0(onSecondClick);
					}
					
					u8.a_2 selectSecond = (u8.a_2)onSecondClick;
					composer.p(false);
					i2_2.a(secondSelected, selectSecond, null, false, X.c_2.b(-1464287125, new ItemCountLabel(pagerState, (P.Y_2)this.content, 3), composer), 0L, 0L, composer, 24576, 492);
				}
				
				return kotlin.Unit.INSTANCE;
			}
		}
	}
	
}
