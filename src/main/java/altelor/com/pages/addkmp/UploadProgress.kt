/*
 * Pairs an upload step's text label with its integer percentage.
 */
package altelor.com.pages.addkmp

data class UploadProgress(val label: String, val percent: Int)
