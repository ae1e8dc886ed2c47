/*
 * Supplies the application-wide React Native host that the activity reaches through the
 * application object, and prepares the native library loader before any React code runs.
 */
package com.solmetix

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

/**
 * Starts the program: holds the [ReactNativeHost] that [MainActivity] reads through
 * [ReactApplication], and loads React Native's native libraries.
 */
class MainApplication : Application(), ReactApplication {

  /**
   * Built once with the application, so every reader of reactNativeHost shares one host and one
   * instance manager.
   */
  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        override fun getJSMainModuleName(): String = "index"

        override fun getUseDeveloperSupport(): Boolean = false

        override val isHermesEnabled: Boolean = true
      }

  override fun onCreate() {
    super.onCreate()
    // SoLoader must be ready before React Native loads native code; false disables exopackage
    // native loading.
    SoLoader.init(this, false)
  }
}
