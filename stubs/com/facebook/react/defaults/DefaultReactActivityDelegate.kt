// React Native stand-in.
package com.facebook.react.defaults

import com.facebook.react.ReactActivityDelegate

/**
 * Ignores activity and fabricEnabled, which React Native's version keeps and uses.
 */
class DefaultReactActivityDelegate(activity: android.app.Activity, mainComponentName: String, fabricEnabled: Boolean) :
    ReactActivityDelegate(mainComponentName)
