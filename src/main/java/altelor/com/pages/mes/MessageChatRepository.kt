/*
 * Holds a MessageChatApi for other code to use; declares no methods.
 */
package altelor.com.pages.mes

class MessageChatRepository(
    internal val api: MessageChatApi,

) {

}
