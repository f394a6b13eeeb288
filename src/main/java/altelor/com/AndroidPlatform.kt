/*
 * Android implementation of Platform that adds no members of its own.
 */
package altelor.com

internal class AndroidPlatform : Platform
