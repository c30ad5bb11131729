// React Native stand-in.
package com.facebook.react.defaults

/**
 * Always false here; in React Native it turns true once load enables Fabric.
 */
object DefaultNewArchitectureEntryPoint { val fabricEnabled = false }
