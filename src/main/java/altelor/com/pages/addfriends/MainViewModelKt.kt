package altelor.com.pages.addfriends
