package altelor.com.pages.addfriends.data
