package altelor.com.pages.home.addfriends
