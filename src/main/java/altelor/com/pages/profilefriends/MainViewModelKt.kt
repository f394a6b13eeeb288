package altelor.com.pages.profilefriends
