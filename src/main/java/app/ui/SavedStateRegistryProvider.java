/*
 * Supplies the owner activity's default view model creation extras as a Function0. invoke
 * delegates to provide.
 */
package app.ui;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Every value of reflection gives the same result, the activity's default creation extras, both through provide() and through
 * invoke().
 */
public final class SavedStateRegistryProvider extends Lambda<Object> implements Function0<Object> {
  public final int reflection;

  public final ComponentActivity owner;

  public SavedStateRegistryProvider(ComponentActivity owner, int reflection) {
    super(0);
    this.reflection = reflection;
    this.owner = owner;
  }

  /**
   * Calls the activity's getter on every call rather than caching, so each call returns whatever
   * the activity gives at that moment.
   */
  public final CreationExtras provide() {
    switch (this.reflection) {
      case 0:
        return this.owner.getDefaultViewModelCreationExtras();
      default:
        return this.owner.getDefaultViewModelCreationExtras();
    }
  }

  /**
   * Returns Object to satisfy Function0<Object>. Callers that need the CreationExtras type can
   * call provide directly.
   */
  @Override
  public final Object invoke() {
    Object unitInstance;
    switch (this.reflection) {
      case 0:
        unitInstance = provide();

        return unitInstance;
      default:
        unitInstance = provide();

        return unitInstance;
    }
  }
}
