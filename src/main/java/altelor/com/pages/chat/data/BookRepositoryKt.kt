package altelor.com.pages.chat.data
