/*
 * Pairs a view-model class with the function ViewModelFactory runs for it, always
 * DefaultInitializer.DEFAULT.
 */
package viewmodel

import initializers.DefaultInitializer

class ViewModelInitializer(
    val viewModelClass: Class<*>
) {
    val initializer: (CreationExtras) -> Any? = DefaultInitializer.DEFAULT
}
