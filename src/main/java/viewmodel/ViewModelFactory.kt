/*
 * Builds view models from class-keyed initializers. The form without extras always throws, so
 * callers must pass MutableCreationExtras. The form with extras scans every initializer, runs each
 * one whose class matches the request, and throws IllegalArgumentException if no result is a z0_2.
 */
package viewmodel

import androidx.lifecycle.c1_2
import androidx.lifecycle.z0_2

class ViewModelFactory(
    vararg initializers: ViewModelInitializer
) : c1_2 {

    val initializers = initializers

    override fun a(modelClass: Class<*>): z0_2 = throw UnsupportedOperationException(
        "Factory.create(String) is unsupported.  " +
            "This Factory requires `CreationExtras` to be passed into `create` method."
    )

    override fun b(modelClass: Class<*>, extras: MutableCreationExtras): z0_2 {
        // Every matching initializer is invoked; the last match decides the result
        var viewModel: z0_2? = null
        for (initializer in initializers) {
            // Exact class equality, so asking for a subclass does not match an initializer
            // registered for its superclass.
            if (initializer.viewModelClass == modelClass) {
                // A match whose result is not a z0_2 resets viewModel to null. For example,
                // matches returning a model and then a string end in the exception.
                viewModel = initializer.initializer.invoke(extras) as? z0_2
            }
        }
        return viewModel
            ?: throw IllegalArgumentException("No initializer set for given class ${
                modelClass.name}"
            )
    }
}
