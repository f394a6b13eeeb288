package altelor.com.pages.friendssent.data
