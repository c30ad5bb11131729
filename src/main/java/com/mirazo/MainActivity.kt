package com.mirazo

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Hosts the React Native root view; all rendering is delegated to the JavaScript component named
 * below.
 */
class MainActivity : ReactActivity() {
    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    override fun getMainComponentName(): String {
        // Must match the name passed to AppRegistry.registerComponent exactly; with a different
        // string, the JavaScript side finds no registered component to render.
        return "MiraZo"
    }

    /**
     * Returns a [DefaultReactActivityDelegate] with Fabric enabled when the New Architecture is on.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, getMainComponentName(), DefaultNewArchitectureEntryPoint.fabricEnabled)
}
