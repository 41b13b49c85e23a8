/*
 * Stores five untyped arguments and a selector, then forwards them on each call to j to one of
 * four static methods. The arguments are cast to the types the chosen target expects and passed
 * along with the first call argument and a mask from P.d_2.Y. The kind value picks the target: 0,
 * 1 and 2 each select a fixed case, and any other value falls to the default. Casts happen only
 * when j runs, so arguments of the wrong type fail with ClassCastException at that point, not at
 * construction.
 */
package app.ui;

public final class ComposableThunk implements u8.e {

    public final Object argument1;
    public final Object argument2;
    public final Object argument3;
    public final Object argument4;
    public final Object argument5;

    /**
     * Fixed at construction; it decides which types the five argument slots must hold, because j
     * casts them per case.
     */
    public final int kind;

    public ComposableThunk(Object argument1, Object argument2, Object argument3, Object argument4, Object argument5, int constant, int kind) {
        this.kind = kind;
        this.argument1 = argument1;
        this.argument2 = argument2;
        this.argument3 = argument3;
        this.argument4 = argument4;
        this.argument5 = argument5;
    }

    @Override
    public final Object j(Object obj, Object obj2) {

        // In every case obj is cast to P.p_2 and obj2 is ignored, and every case returns
        // kotlin.Unit.INSTANCE.
        switch(this.kind){
            case 0: {
                P.p_2 composer = (P.p_2) obj;

                // Cases 0 to 2 pass P.d_2.Y(1) as the final argument; only the default case passes
                // Y(385).
                int changedMask = P.d_2.Y(1);


                String title = (String) argument1;
                String icon = (String) argument2;
                b0.o_2 modifiers = (b0.o_2) argument3;
                y0.J_2 textToRender = (y0.J_2) argument4;
                w5.g_2 actionHandler = (w5.g_2) argument5;


                F9.c_2.e(title, icon, modifiers, textToRender, actionHandler, composer, changedMask);


                return kotlin.Unit.INSTANCE;
            }

            case 1: {


                P.p_2 composerState = (P.p_2) obj;


                int resultMask = P.d_2.Y(1);


                I6.e0_2 projectLogic = (I6.e0_2) this.argument1;
                X5.g_2 projectData = (X5.g_2) this.argument2;
                u8.c_2 errorCallback = (u8.c_2) this.argument3;
                u8.c_2 tabSelector = (u8.c_2) this.argument4;
                u8.a_2 backHandler = (u8.a_2) this.argument5;


                t3.f_2.o(projectLogic, projectData,
                        errorCallback, tabSelector,
                        backHandler, composerState, resultMask);


                return kotlin.Unit.INSTANCE;
            }

            case 2: {


                P.p_2 locComposer = (P.p_2) obj;


                int locBits = P.d_2.Y(1);


                Z6.Z_2 faqState = (Z6.Z_2) this.argument1;
                U1.F_2 navController = (U1.F_2) this.argument2;
                u8.a_2 popAction = (u8.a_2) this.argument3;
                u8.c_2 switchCheck = (u8.c_2) this.argument4;
                u8.a_2 accountAction = (u8.a_2) this.argument5;


                r3.a_2.i(faqState, navController,
                        popAction,
                        switchCheck, accountAction,
                        locComposer, locBits);


                return kotlin.Unit.INSTANCE;
            }

            // Any kind other than 0, 1 or 2 lands here, so argument2 must then be an
            // app.account.AccountViewModel.
            default: {

                P.p_2 activeComposer = (P.p_2) obj;


                int mainToggles = P.d_2.Y(385);


                U1.F_2 routeNav = (U1.F_2) this.argument1;
                app.account.AccountViewModel userStatus = (app.account.AccountViewModel) this.argument2;
                u8.a_2 openTerms = (u8.a_2) this.argument3;
                u8.c_2 startChat = (u8.c_2) this.argument4;
                u8.a_2 openSignUp = (u8.a_2) this.argument5;


                l6.q_2.c(routeNav, userStatus,
                        openTerms,
                        startChat, openSignUp, activeComposer, mainToggles);


                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
