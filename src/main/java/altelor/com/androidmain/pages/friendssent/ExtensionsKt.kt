package altelor.com.androidmain.pages.friendssent
