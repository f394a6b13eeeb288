package altelor.com.androidmain.pages.profilefriends
