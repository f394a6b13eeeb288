package altelor.com.androidmain.pages.home.addfriends
