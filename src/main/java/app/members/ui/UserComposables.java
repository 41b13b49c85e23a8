/*
 * Holds eleven process-wide values, created once when the class is initialised. Each value pairs
 * one shared ToolbarContent or UserMenuContent singleton with its own fixed integer and a false
 * flag inside a b_2.
 */
package app.members.ui;

import X.b_2;

public abstract class UserComposables {

    public static final b_2 dataLambda;

    public static final b_2 toolbarLambda;

    public static final b_2 makeAdminLambda;

    public static final b_2 dataLambdaAlt;

    public static final b_2 secondLambda;

    public static final b_2 thirdLambda;

    public static final b_2 deleteUserLambda;

    public static final b_2 fourthLambda;

    public static final b_2 fifthLambda;

    public static final b_2 okLambda;

    public static final b_2 cancelLambda;

    static {
        UserMenuContent userMenuContent = UserMenuContent.dataCallback;
        dataLambda = new b_2(-1027994432, userMenuContent, false);
        // The wrapped variants do not follow the field names: toolbarLambda wraps variant 2 (the
        // l2_2 element), secondLambda wraps variant 1 (delete_button text) and thirdLambda wraps
        // variant 0 (confirm_title text).
        ToolbarContent toolbarContent = ToolbarContent.thirdContent;
        toolbarLambda = new b_2(48706785, toolbarContent, false);
        okLambda = new b_2(405156720, UserMenuContent.okButton, false);
        cancelLambda = new b_2(905359278, UserMenuContent.cancelButton, false);
        secondLambda = new b_2(-277558358, ToolbarContent.secondContent, false);
        thirdLambda = new b_2(-27457079, ToolbarContent.firstContent, false);
        dataLambdaAlt = new b_2(1979766554, UserMenuContent.dataCallbackAlt, false);
        fourthLambda = new b_2(561109182, ToolbarContent.moreActionsContent, false);
        fifthLambda = new b_2(983433951, ToolbarContent.defaultContent, false);
        makeAdminLambda = new b_2(-324728182, UserMenuContent.makeAdminItem, false);
        deleteUserLambda = new b_2(1410351699, UserMenuContent.deleteUserItem, false);
    }
}
