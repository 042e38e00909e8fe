package app.ui;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Returns the activity's view model factory or store, chosen by {@code reflection}. */
public final class ActivityStoreProvider extends Lambda<Object> implements Function0<Object> {
    public final int reflection;
    public final ComponentActivity owner;

    public ActivityStoreProvider(ComponentActivity owner, int reflection) {
        super(0);
        this.reflection = reflection;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Values 0 and 2 return the default factory. Value 1 and every other value return the store.
        switch (this.reflection) {
            case 0:
                return owner.getDefaultViewModelProviderFactory();
            case 1:
                return owner.getViewModelStore();
            case 2:
                return owner.getDefaultViewModelProviderFactory();
            default:
                return owner.getViewModelStore();
        }
    }
}
