package altelor.com.pages.friendssent
