/*
 * A marker interface with no members for launching a native media picker.
 */
package altelor.com.pages.addkmp

interface NativeMediaPickerLauncher
