/*
 * Pairs a nullable post id with a liked flag, the same pair toggleLikePost takes.
 */
package altelor.com.pages.home

class Bar2(val postId: Int?, val liked: Boolean)
