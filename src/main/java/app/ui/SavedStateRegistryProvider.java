package app.ui;

import androidx.activity.ComponentActivity;

import function.ActionFunction;

import kotlinreflect.AbstractLambda;

import viewmodel.OwnerState;

/**
 * Every value of reflection gives the same result, owner.e(), both through provide() and through
 * invoke().
 */
public final class SavedStateRegistryProvider extends AbstractLambda implements ActionFunction {
  public final int reflection;

  public final ComponentActivity owner;

  public SavedStateRegistryProvider(ComponentActivity owner, int reflection) {
    super(0);
    this.reflection = reflection;
    this.owner = owner;
  }

  public final OwnerState provide() {
    switch (this.reflection) {
      case 0:
        return this.owner.e();
      default:
        return this.owner.e();
    }
  }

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
