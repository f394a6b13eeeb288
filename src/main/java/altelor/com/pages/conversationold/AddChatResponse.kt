/*
 * Empty type ChatApi.sendMessage returns; it carries no response fields.
 */
package altelor.com.pages.conversationold

class AddChatResponse
