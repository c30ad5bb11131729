// React Native stand-in.
package com.facebook.react

abstract class ReactActivity : android.app.Activity() {
    val reactActivityDelegate = createReactActivityDelegate()
    /**
     * Abstract in this stub, unlike React Native, where it returns null by default.
     */
    protected abstract fun getMainComponentName(): String?
    protected abstract fun createReactActivityDelegate(): ReactActivityDelegate
}
