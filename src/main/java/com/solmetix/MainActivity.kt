package com.solmetix

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Hosts the React Native root. "Solmetix" must exactly match the component name registered from
 * JavaScript. The renderer choice is read from DefaultNewArchitectureEntryPoint.fabricEnabled, not
 * set here.
 */
class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "Solmetix"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flag [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          // If you opted-in for the New Architecture, we pass the `fabricEnabled` flag to the
          // delegate.
          // This flag determines whether Fabric (the new renderer) will be used.
          DefaultNewArchitectureEntryPoint.fabricEnabled,
      )
}
