/*
 * Wraps the four AttachmentActions singletons and two ChatComposables singletons in b_2 objects,
 * each with its own fixed integer key and false. All of them are built once when the class loads.
 */
package app.chat3;

import X.b_2;

public abstract class AttachmentMenuCache {
    public static final b_2 attachFileLambda;
    public static final b_2 backwardIconLambda;
    public static final b_2 buttonLambda;
    public static final b_2 dropdownItemLambda;
    public static final b_2 moreActionsLambda;
    public static final b_2 takeFromGalleryLambda;

    static {
        AttachmentActions attachmentActions = AttachmentActions.takeFromGalleryAction;
        takeFromGalleryLambda = new b_2(-1020149292, attachmentActions, false);
        AttachmentActions attachmentActions2 = AttachmentActions.attachFileAction;
        attachFileLambda = new b_2(-1298892419, attachmentActions2, false);
        AttachmentActions attachmentActions3 = AttachmentActions.moreActionsAction;
        moreActionsLambda = new b_2(1608524084, attachmentActions3, false);
        backwardIconLambda = new b_2(1613514251, AttachmentActions.backwardAction, false);
        // These two take their bodies from ChatComposables, so loading this class also runs the
        // ChatComposables static block.
        dropdownItemLambda = new b_2(-373766054, ChatComposables.dropdownItemLambda, false);
        buttonLambda = new b_2(900462085, ChatComposables.buttonLambda, false);
    }
}
