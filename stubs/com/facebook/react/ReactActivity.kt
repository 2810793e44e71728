// Stand-in for React Native's ReactActivity and ReactActivityDelegate: no JavaScript runs here.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.view.View

abstract class ReactActivity : Activity() {
  @get:JvmName("mainComponentName")
  protected val mainComponentName get() = getMainComponentName()

  protected abstract fun getMainComponentName(): String?

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    createReactActivityDelegate().loadApp()
  }
}

/** Loading the app gives the activity one root view, named after the component React Native would render. */
open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String?) {
  /**
   * Sets a bare tagged View, whereas React Native renders the component into a ReactRootView.
   */
  fun loadApp() = activity.setContentView(View(activity).apply { tag = mainComponentName })
}
