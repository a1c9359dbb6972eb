/*
 * Hosts the React Native app in an Android activity that renders the JavaScript root component
 * through a default delegate.
 */
package com.prideria.shivstuti

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript bundle registers, or no root component loads.
   */
  override fun getMainComponentName(): String = "rnCLI_Songster"

  /**
   * The fabricEnabled flag chooses whether the new rendering architecture is used.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
