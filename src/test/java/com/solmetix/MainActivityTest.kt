/*
 * Launches MainActivity under Robolectric and confirms the root view is bound to the same React
 * instance manager the application's host owns. It also checks that the renderer type follows the
 * Fabric flag and that the app name resource matches the component name.
 */
package com.solmetix

import android.view.ViewGroup
import com.facebook.react.ReactApplication
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/** Starts the app from its manifest, as Android does, and checks the React root it shows. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class MainActivityTest {

  @Test
  fun showsTheSolmetixReactRoot() {
    // Native libraries don't load on a JVM; SoLoader's test mode skips them.
    SoLoader.setInTestMode()
    // setup() drives the activity through creation to resume, so the React root is attached before
    // the lookups below.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // Expects the React root as the content frame's first child; any other view makes the cast
    // fail.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    val manager = (activity.application as ReactApplication).reactNativeHost.reactInstanceManager

    assertEquals("Solmetix", root.jsModuleName)
    assertSame(manager, root.reactInstanceManager)
    assertTrue(manager.hasStartedCreatingInitialContext())
    val renderer =
        if (DefaultNewArchitectureEntryPoint.fabricEnabled) UIManagerType.FABRIC
        else UIManagerType.DEFAULT
    assertEquals(renderer, root.uiManagerType)
    // The label resource and the root's module name must both read Solmetix.
    assertEquals("Solmetix", activity.getString(R.string.app_name))
  }
}
