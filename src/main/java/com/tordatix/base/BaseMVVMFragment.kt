/*
 * Fixes a setup order for fragments: onCreateView inflates getContentViewId(), binds the view with
 * the class given as B and creates the view model. Only after that does onViewCreated call
 * doDataBind() and then the parameterless onViewCreated(), so both may use binding and viewModel.
 */
package com.tordatix.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.tordatix.utils.bindView
import java.lang.reflect.ParameterizedType

/**
 * Inflates getContentViewId(), binds it with the binding class B, creates the view model, then
 * calls doDataBind() and onViewCreated().
 */
abstract class BaseMVVMFragment<B : ViewBinding, VM : BaseViewModel> : Fragment() {

    lateinit var binding: B
    lateinit var viewModel: VM

    abstract fun getContentViewId(): Int

    abstract fun createViewModel(): VM

    abstract fun doDataBind()

    abstract fun onViewCreated()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(getContentViewId(), container, false)
        @Suppress("UNCHECKED_CAST")
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<B>
        binding = bindingClass.bindView(view)
        viewModel = createViewModel()
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        doDataBind()
        onViewCreated()
    }
}
