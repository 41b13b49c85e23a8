package app.editcategory;

import X.b_2;

public abstract class OutlinedButtonComposables {
    public static final b_2 outlinedButtonContent;
    /** The same label ("Add category") under the name the category editor reads. */
    public static final b_2 addCategoriesContent;

    static {
        // Wraps the single shared content instance once, at class load.
        outlinedButtonContent = new b_2(208778763, OutlinedButtonContent.INSTANCE, false);
        addCategoriesContent = outlinedButtonContent;
    }
}
