/*
 * Callback that does nothing: both the two-argument and the one-argument invoke return Unit. The
 * shared INSTANCE is built with arity 2 and can be passed wherever either callback shape is
 * expected.
 */
package app.layout;

import kotlin.Unit;

import functions.Function2;

import lambda.Lambda;

public final class NoOpMeasureLambda extends Lambda implements Function2, functions.Callback {
    public static final NoOpMeasureLambda INSTANCE = new NoOpMeasureLambda(2);

    public NoOpMeasureLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Unit.INSTANCE;
    }

    /** As Text's onTextLayout it takes one argument. */
    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
