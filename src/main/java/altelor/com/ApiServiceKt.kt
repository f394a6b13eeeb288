/*
 * The service is built on first read of api, then reused.
 */
package altelor.com

internal val api: APIService by lazy { APIService.createService() }
