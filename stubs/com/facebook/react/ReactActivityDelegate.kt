// React Native stand-in.
package com.facebook.react

/**
 * Takes only the name, unlike React Native, whose constructor also takes the activity.
 */
open class ReactActivityDelegate(val mainComponentName: String?)
