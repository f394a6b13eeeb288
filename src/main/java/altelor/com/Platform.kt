/*
 * Empty interface that declares no members, so implementing it requires nothing.
 */
package altelor.com

interface Platform {
}
