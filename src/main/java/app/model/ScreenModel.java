package app.model;

/**
 * The view model of a screen as the restart block in app.ui.SwitchLambda (x1_2.c) sees it; the screen's view model
 * implements it.
 */
public interface ScreenModel {
}
