/*
 * Builds two shared static X.b_2 values once, when the class is initialized, each from a fixed
 * number, an ActionLambda2 constant and false.
 */
package app.ui;

public abstract class ComposeSingletons {
	
	public static final X.b_2
		firstLambda;
	public static final X.b_2
		secondLambda;

	static {
		ActionLambda2 clearButtonIcon = ActionLambda2.clearButtonIcon;
		firstLambda = new X.b_2(-1122540482, clearButtonIcon, false);
		ActionLambda2 searchIcon = ActionLambda2.searchIcon;
		secondLambda = new X.b_2(500880750, searchIcon, false);
	}
	
}
