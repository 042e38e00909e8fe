package app.ui;

import androidx.activity.ComponentActivity;

import function.ActionFunction;

import kotlinreflect.AbstractLambda;

/** Returns one of two objects of the activity, chosen by {@code reflection}. */
public final class ActivityStoreProvider extends AbstractLambda implements ActionFunction {
    public final int reflection;
    public final ComponentActivity owner;

    public ActivityStoreProvider(ComponentActivity owner, int reflection) {
        super(0);
        this.reflection = reflection;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Values 0 and 2 return d(). Value 1 and every other value return g().
        switch (this.reflection) {
            case 0:
                return owner.d();
            case 1:
                return owner.g();
            case 2:
                return owner.d();
            default:
                return owner.g();
        }
    }
}
