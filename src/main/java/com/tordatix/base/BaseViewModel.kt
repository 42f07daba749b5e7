/*
 * Common base type for the view models that BaseMVVMFragment creates.
 */
package com.tordatix.base

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel()
