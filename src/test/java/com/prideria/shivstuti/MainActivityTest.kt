/*
 * Launches MainActivity under Robolectric and checks that its content view holds a React root for
 * the expected module, using Fabric exactly when the new architecture flag is on.
 */
package com.prideria.shivstuti

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  companion object {
    /**
     * Runs once before any test, putting SoLoader in test mode so no native library loads.
     */
    @BeforeClass @JvmStatic fun noNativeLibraries() = SoLoader.setInTestMode()
  }

  @Test
  fun launchShowsTheComponent() {
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val root = controller.get().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("rnCLI_Songster", root.jsModuleName)
    assertEquals(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED, root.uiManagerType == UIManagerType.FABRIC)
  }
}
