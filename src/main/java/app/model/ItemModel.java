package app.model;

/**
 * The view model of a screen as the restart block in app.ui.ActionRunner (r3.a_2.b) sees it; the screen's view model
 * implements it.
 */
public interface ItemModel {
}
