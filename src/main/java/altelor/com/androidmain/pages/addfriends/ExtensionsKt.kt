package altelor.com.androidmain.pages.addfriends
