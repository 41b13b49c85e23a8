package main;

import app.ui.screens.MainViewModelFactory;

import com.task.tasktrackingsocial.MainActivity;

import functions.Action;

/** The initializer of MainActivity's lazy viewModel: the activity's MainViewModel from Koin. */
public final class ViewModelInitializer implements Action {
    public final MainActivity activity;

    public ViewModelInitializer(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object run() {
        return new MainViewModelFactory(activity).run();
    }
}
